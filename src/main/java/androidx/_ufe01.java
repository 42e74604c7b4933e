/*
 * The constructor runs a loop driven by a state string and does all of its work there. Each pass
 * maps the state through _ۣۡۧۡ_3 and XORs it with 0x1ac8e9 to choose a case. The cases fetch
 * values through indexed n lookups, derive sessionId, hand it with a looked-up PrintStream to
 * another lookup, and poll AdState and ReceiverState. The loop ends only at case 2468 or when a
 * Throwable escapes, which the constructor declares and passes on.
 */
package androidx;

import com.nornenix.ebook.app.ad.AdState;
import com.nornenix.ebook.app.receiver.ReceiverState;
import com.chad.library.adapter.base.loadmore._u6e3u6e4u6e6u6df;
import com.google.android.material.elevation._u6dfu6e5u6e0u6e3;
import com.google.gson.internal.reflect._u6dfu6e1u6e6u6e2u6df;
import com.just.agentweb._u6e3u6e8u6e4u6e3;

import java.io.PrintStream;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

final class _ufe01 {

	String ___;
	String __︀;
	String __︁;
	String _︀_;
	String _︀︀_2;
	String _︀︁;
	String _︁_;
	String _︁︀;
	String _︁︁;
	String _︀__2;
	String _︀︀_;
	String _︀︀︀;
	String _︀︁_2;
	String _︀︁︀;
	String _︁__2;
	String _︁︀_2;
	String _︁︀︀;
	String _︁︁_2;
	String _︁︁︀;


	static String ___2;
	static String ___3;
	static String _︀;
	static String _︁_2;


	static String _︀︀;
	static String _︁;
	

	_ufe01() throws Throwable{

		String state = "\u06e7\u06df\u06e4";
		// Stays null until case 28564 runs, so reaching case 32714 first passes null.
		Long sessionId = null;

		while(true){

			// A case that does not change state, or the default, leaves state as it was, and the
			// next pass dispatches the same case again.
			switch(_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1ac8e9){

				case 32714:
					// The cast throws ClassCastException if lookup 98693 returns something other
					// than a PrintStream.
					PrintStream ps = (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693);
					_u6dfu6e0u6e5u6e5u6e3.n(85242, ps, new Object[]{sessionId});

					if(_u6e3u6e4u6e6u6df._ۧ۟ۥ۠() >= 0){
						_u6dfu6e1u6e6u6e2u6df.ۦۤۤۥ();
						state = "\u06e4\u06e4\u06e7"; continue;
					}

					state = "\u06e6\u06df\u06e6";
					continue;
				case 1:
					break;
				
				case 3557:
					// Unboxing a null result would throw NullPointerException at the comparison
					// below.
					Integer deviceType = (Integer)_u6e2u6e4u6e8u6df.n(39283, null, new Object[0]);
					if(deviceType < 0){
						break;
					}

					if(_u6e3u6e8u6e4u6e3._ۨۧ۟ۢ() <= 0){
						continue;
					}

					state = "\u06df\u06e3\u06e1";

					continue;
				
				case 28564:
					// The value from lookup 48494 is transformed by 29690, and then 11846 turns it
					// into a Long.
					String serialNo = (String)_u6e2u6e4u6e8u6df.n(48494);
					serialNo = (String)_u6e2u6e4u6e8u6df.n(29690, null, new Object[]{serialNo});
					sessionId = (Long)_u6e2u6e4u6e8u6df.n(11846, null, new Object[]{serialNo});

					state = "\u06e3\u06e8\u06e8"; continue;
				
				case 3785:
					// While the level is zero or below, ReceiverState.update() runs on every pass
					// with the state unchanged.
					if(AdState.level() > 0){
						state = "\u06e7\u06df\u06e4"; continue;
					}

					ReceiverState.update();

					continue;
				
				case 2468:
					return;


				default: continue;

			}

			// reached from case 1 and from case 3557 when the value is negative
			if(_u6dfu6e5u6e0u6e3.ۦۤۤۤ() > 0){
				state = "\u06e6\u06df\u06e6";
			}

		}

	}
	
}
