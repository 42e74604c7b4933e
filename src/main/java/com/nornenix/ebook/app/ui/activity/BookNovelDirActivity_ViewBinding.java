/*
 * Connects a BookNovelDirActivity to views inside a root view and later releases them, under the
 * butterknife Unbinder contract. The constructor and unbind each run a loop in which a state
 * string is turned into a number and XORed with a constant, and the result picks the next step. In
 * the constructor, steps look views up by resource id and store them on the target activity and on
 * this object. Other steps attach DebouncingOnClickListener instances whose doClick passes the
 * clicked view to a call on the activity. unbind sets the same seven references back to null,
 * passes null through the call that attached the listeners, and has a branch that throws
 * IllegalStateException.
 */
package com.nornenix.ebook.app.ui.activity;

import app.decode.flag.FlagDecoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx._u6dfu6e0u6e5u6e5u6e3;
import androidx._u6dfu6e2u6e6u6e3u6e7;
import androidx._u6dfu6e3u6e0u6e5u6df;
import androidx._u6dfu6e6u6e3u6e5u6e7;
import androidx._u6e0u6e2u6e5u6e2;
import androidx._u6e1u6e1u6e2u6e3;
import androidx._u6e1u6e1u6e4u6e7;
import androidx._u6e1u6e2u6e4u6e8;
import androidx._u6e2u6e3u6e2u6e8;
import androidx._u6e2u6e4u6e8u6df;
import androidx._u6e3u6e0u6e4u6e6;
import androidx._u6e3u6e1u6e1u6e2;
import androidx._u6e3u6e2u6e8u6e1;
import androidx._u6e3u6e3u6e1u6e0;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget._u6e3u6e0u6e1u6e8;
import androidx.core.app._u6dfu6e1u6e7u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e0u6e1u6e1u6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.speechsynthesizer.utility._u6dfu6e2u6e2u6e0u6e1;
import com.baidu.tts.a.c.u6e6u6e5u6e7u6e0;
import com.baidu.tts.aop.u6e6u6dfu6dfu6e8;
import com.baidu.tts.b.a._u6dfu6e3u6e4u6e1u6e3;
import com.baidu.tts.b.b._u6e4u6dfu6e0u6e2;
import com.baidu.tts.c._u6dfu6dfu6e1u6e3u6e5;
import com.baidu.tts.client.model._u6dfu6e6u6e2u6e3u6e6;
import com.nornenix.ebook.app.ad.ads.RandomXorHexDecoderAlt;
import com.nornenix.ebook.app.bean.webread.WebReadRuleBean;
import com.nornenix.ebook.app.receiver.XorHexDecoderBeta;
import com.nornenix.ebook.app.ui.webread.ui.StringCodec;
import com.nornenix.ebook.app.utils.x5.X5StringCodec;
import com.nornenix.ebook.app.widget.nested.NestedScrollHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bumptech.glide.gifdecoder._u6dfu6e2u6e8u6e2u6e3;
import com.bun.miitmdid.provider.nubia.u6e6u6e0u6e8u6e8;
import com.chad.library.adapter.base.entity._u6dfu6e6u6e2u6e6;
import com.google.android.material.badge._u6dfu6e1u6e3u6e8u6e4;
import com.google.android.material.shadow._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.shadow._u6e2u6e2u6e1u6e5;
import com.google.android.material.slider._u6dfu6e5u6e7u6e0u6e5;
import com.google.gson.internal.sql._u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6e8u6e3u6e4;
import com.google.zxing.multi.qrcode.detector.u6e6u6dfu6e4u6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6dfu6e2u6e1u6e2;
import com.just.agentweb._u6e1u6e7u6e2u6e2;
import com.kssq.honghelou.book.R;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.PhotoViewTextDecoder;
import com.scwang.smart.refresh.header.material._u6e2u6e1u6e5u6e6;
import com.torvalio.ui.dialog.DialogHelper;
import com.tencent.smtt.export.external.jscore.interfaces.u6e6u6e7u6e4u6e0;
import com.tencent.smtt.sdk._u6dfu6e1u6e2u6e7u6e5;
import com.tencent.smtt.utils._u6e1u6e5u6e5u6e4;
import com.tr.pridatec.sdk.bean.CommentBean;
import com.tr.danmu.sdk.DanmuHelper;

import java.io.PrintStream;

import kotlin.io.path._u6dfu6e4u6e3u6e5u6e3;
import kotlin.jvm._u6e4u6e2u6e0u6e8;

import me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8;

import org.litepal.annotation._u6e3u6dfu6e3u6e0;
import org.litepal.crud.async._u6dfu6e2u6e2u6e5u6e8;
import org.litepal.crud.callback._u6e0u6e8u6e7u6e8;
import org.dranetix.com.vivo.identifier._u6dfu6e6u6e3u6e4u6e2;

/**
 * 目录
 */
public class BookNovelDirActivity_ViewBinding implements Unbinder {
	// Encoded text table, decoded by offset, length and key at runtime
	private static final short[] ENCODED_TEXT = { 2837, 2842, 2838, 2847, 2839, 2899, 2900, 2846, 2879, 2844, 2834,
			2839, 2842, 2845, 2836, 2853, 2842, 2838, 2820, 2900, 1932, 1923, 1935, 1926, 1934, 1994, 1997, 1927, 1966,
			1923, 1944, 1982, 1923, 1950, 1926, 1935, 1982, 1980, 1923, 1935, 1949, 1997, 3052, 3043, 3055, 3046, 3054,
			2986, 2989, 3047, 3022, 3043, 3064, 3033, 3045, 3064, 3070, 3036, 3043, 3055, 3069, 2989, 2986, 3051, 3044,
			3054, 2986, 3047, 3055, 3070, 3042, 3045, 3054, 2986, 2989, 3047, 3055, 3044, 3071, 3017, 3046, 3043, 3049,
			3041, 2989, 421, 426, 422, 431, 423, 483, 484, 430, 391, 426, 433, 400, 428, 433, 439, 405, 426, 422, 436,
			484, 1659, 1652, 1656, 1649, 1657, 1597, 1594, 1648, 1625, 1652, 1647, 1617, 1652, 1646, 1641, 1611, 1652,
			1656, 1642, 1594, 3183, 3175, 3190, 3178, 3181, 3174, 3106, 3109, 3183, 3175, 3180, 3191, 3137, 3182, 3179,
			3169, 3177, 3109, 1146, 1105, 1110, 1116, 1105, 1110, 1119, 1099, 1048, 1113, 1108, 1098, 1117, 1113, 1116,
			1089, 1048, 1115, 1108, 1117, 1113, 1098, 1117, 1116, 1046 };
	/**
	 * Activity handed to the constructor, stored at case 29545 and set to null at case 32586 of
	 * unbind.
	 */
	public BookNovelDirActivity targetActivity;
	/**
	 * The view found under R.id.zn; it outlives the constructor so unbind can clear it at case
	 * 1054.
	 */
	public View sortContainerView;
	/**
	 * The view found under R.id.zo; it receives the second click listener and is cleared at case
	 * 31905 of unbind.
	 */
	public View dirContainerView;

	/**
	 * Looks views up in source, so it must be called on the UI thread as the annotation states;
	 * any throwable from the lookups or from attaching a listener leaves as declared by throws
	 * Throwable.
	 */
	@UiThread
	public BookNovelDirActivity_ViewBinding(BookNovelDirActivity target, View source) throws Throwable {
		// Stays null until case 3173 runs; cases 101, 163 and 31777 read it, so before that lookup
		// they would see null.
		View sortView = null;
		View dirView = null;
		// Filled at case 32557 from a string by two calls, then handed with a PrintStream to the
		// call at case 2297.
		Float parsedFloat = null;
		// Each state string selects the next binding step
		String state = "\u06e8\u06e3\u06e8";
		// Leaves only through the return at case 29483 or an exception; a switch value with no
		// case keeps the state and evaluates it again.
		while (true) {
			switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1aba24) {
			case 101:
				// Copies the local lookup result into the field so unbind can reach it later.
				sortContainerView = sortView;
				state = "\u06e4\u06e5\u06e8";
				continue;
			case 163: {
				// Attaches a new debouncing listener to the R.id.zn view through code 44361, the
				// same call that unbind later makes with null in place of a listener.
				_u6e1u6e2u6e4u6e8.n(44361, sortView, new Object[] { new DebouncingOnClickListener() {
					{
						// Instance initializer: it runs while the listener object is built, before
						// the attaching call receives it, and ends only through break loop at case
						// 1732454 or an exception.
						String initState = "\u06e3\u06e6\u06e3";
						Long parsedLong = null;
						loop: while (true) {
							switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0xdc5c) {
							// Hands the Long from case 1732118 to the PrintStream call; on a
							// non-positive guard the state is kept, so this case runs again.
							case 1729083: {
								_u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
										new Object[] { parsedLong });
								if (_u6e4u6e2u6e0u6e8._۟ۢۥۢۡ() <= 0) {
									_u6dfu6e1u6e2u6e7u6e5.ۦۧۥ۠();
									continue;
								}
								initState = "\u06e2\u06e7\u06df";
								continue;
							}
							case 1731260:
								if (((Integer) _u6e3u6e3u6e1u6e0.n(54478, null, new Object[0])).intValue() >= 0) {
									if (_u6e3u6e0u6e1u6e8.ۦۣۤ() >= 0) {
										_u6dfu6dfu6e2u6e1u6e2._۟ۡۤۧۦ();
										continue;
									}
									initState = "\u06e2\u06df\u06e7";
									continue;
								}
								break;
							case 1732118:
								parsedLong = (Long) _u6e2u6e4u6e8u6df.n(11846, null, new Object[] {
										(String) _u6e0u6e2u6e5u6e2.n(83412, null,
												new Object[] { (String) _u6e3u6e3u6e1u6e0.n(60352) }) });
								initState = "\u06e5\u06e6\u06e8";
								continue;
							case 1732454:
								break loop;
							case 1734493:
								break;
							case 1734624:
								initState = "\u06e3\u06e6\u06e3";
								continue;
							default:
								continue;
							}
							initState = "\u06e2\u06e7\u06df";
						}
					}

					@Override
					public void doClick(View view) {
						try {
							String clickState = "\u06e0\u06df\u06e1";
							String decoded = null;
							while (true) {
								switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(clickState) ^ 0x1aab23) {
								case 98:
									if (((Integer) _u6e3u6e2u6e8u6e1.n(64660, null, new Object[0])).intValue() >= 0) {
										clickState = "\u06e2\u06e2\u06e1";
										continue;
									}
									break;
								case 251:
									return;
								case 481: {
									_u6e3u6e3u6e1u6e0.n(86745,
											(BookNovelDirActivity) _u6e3u6e3u6e1u6e0.n(85891, this),
											new Object[] { view });
									if (NestedScrollHelper.readFlag() < 0) {
										clickState = "\u06e0\u06e3\u06e4";
									}
									continue;
								}
								case 3137:
									if (_u6dfu6e2u6e8u6e2u6e3._۟۠ۧۤۤ() >= 0) {
										_u6dfu6e6u6e2u6e3u6e6._۟۟ۨ۟ۧ();
										continue;
									}
									clickState = "\u06e0\u06df\u06e1";
									continue;
								case 6530:
									// Fetches a string by code 6005, converts it by code 68150,
									// and keeps it in decoded for the PrintStream call at case
									// 28385.
									decoded = (String) _u6e3u6e3u6e1u6e0.n(68150, null,
											new Object[] { (String) _u6e3u6e3u6e1u6e0.n(6005) });
									if (X5StringCodec.readFlagB() <= 0) {
										_u6e3u6dfu6e3u6e0._ۣۡۢۡ();
										continue;
									}
									clickState = "\u06e7\u06e5\u06e0";
									continue;
								case 28385: {
									_u6dfu6e3u6e0u6e5u6df.n(35180, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
											new Object[] { decoded });
									if (_u6dfu6e3u6e4u6e1u6e3._ۨۧۦۥ() >= 0) {
										DanmuHelper.advance();
										continue;
									}
									clickState = "\u06e0\u06e8\u06e0";
									continue;
								}
								case 1732810:
									break;
								default:
									continue;
								}
								if (_u6e2u6e2u6e1u6e5._ۡۡۡۢ() < 0) {
									clickState = "\u06e0\u06e8\u06e0";
								}
							}
						} catch (Throwable x) {
							throw rethrow(x);
						}
					}

					// The cast to a type parameter is erased at run time, so t is thrown unchanged
					// without wrapping; the RuntimeException return type only lets the caller
					// write throw rethrow(x), and the method never returns normally.
					private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
						throw (T) t;
					}
				} });
				if (DialogHelper.readFlag() <= 0) {
					u6e6u6dfu6dfu6e8._۟ۡۨۦۡ();
					continue;
				}
				state = "\u06df\u06e5\u06e5";
				continue;
			}
			case 2245:
				break;
			case 2297: {
				_u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
						new Object[] { parsedFloat });
				state = "\u06e8\u06e1\u06e8";
				continue;
			}
			case 2426: {
				// Attaches the second debouncing listener, this time to the R.id.zo view, through
				// the same code 44361.
				_u6e1u6e2u6e4u6e8.n(44361, dirView, new Object[] { new DebouncingOnClickListener() {
					{
						// Runs during listener construction and ends only through break loop at
						// case 6183 or an exception.
						String initState = "\u06e0\u06e8\u06e1";
						Float initFloat = null;
						loop: while (true) {
							switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(initState) ^ 0x1aae82) {
							case 1124:
								initState = "\u06e0\u06e8\u06e1";
								continue;
							case 1371:
								if (((Integer) _u6e3u6e3u6e1u6e0.n(13569, null, new Object[0])).intValue() >= 0) {
									if (XorHexDecoderBeta.readFlagAlt4() <= 0) {
										_u6dfu6dfu6e1u6e3u6e5._۟ۤۦۡ۠();
										continue;
									}
									initState = "\u06e2\u06e5\u06e5";
									continue;
								}
								break;
							case 6146:
								break;
							case 6183:
								break loop;
							case 7552:
								// Builds a Float from a string fetched by code 56981 and converted
								// by code 67946; case 27432 then hands it with a PrintStream to
								// code 85242.
								initFloat = (Float) _u6e1u6e1u6e2u6e3.n(18318, null, new Object[] {
										(String) _u6dfu6e2u6e6u6e3u6e7.n(67946, null,
												new Object[] { (String) _u6e3u6e3u6e1u6e0.n(56981) }) });
								if (_u6dfu6e2u6e2u6e5u6e8._ۤۦۣۧ() <= 0) {
									_u6dfu6e6u6e2u6e6._۟ۤۦۥۢ();
									continue;
								}
								initState = "\u06e7\u06e4\u06e7";
								continue;
							case 27432: {
								_u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
										new Object[] { initFloat });
								if (u6e6u6e0u6e8u6e8._۟ۡۡۨ() > 0) {
									initState = "\u06e3\u06e4\u06e6";
								}
								continue;
							}
							default:
								continue;
							}
							if (u6e6u6dfu6e4u6e5.ۦ۠ۦ() > 0) {
								initState = "\u06e3\u06e4\u06e6";
							}
						}
					}

					@Override
					public void doClick(View view) {
						try {
							String clickState = "\u06e4\u06df\u06e1";
							Integer parsedInt = null;
							while (true) {
								switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(clickState) ^ 0x1ab2a4) {
								case 1059:
									// Builds an Integer from a string fetched by code 79736 and
									// converted by code 46590; case 1262 hands it to the
									// PrintStream call.
									parsedInt = (Integer) _u6e2u6e4u6e8u6df.n(87835, null, new Object[] {
											(String) _u6e3u6e3u6e1u6e0.n(46590, null,
													new Object[] { (String) _u6e3u6e3u6e1u6e0.n(79736) }) });
									if (RandomXorHexDecoderAlt.readFlag() <= 0) {
										_u6e1u6e5u6e5u6e4._۠ۦ۟ۢ();
										continue;
									}
									clickState = "\u06e3\u06e1\u06e8";
									continue;
								case 1262: {
									_u6dfu6e0u6e5u6e5u6e3.n(85242, (PrintStream) _u6dfu6e0u6e5u6e5u6e3.n(98693),
											new Object[] { parsedInt });
									clickState = "\u06e2\u06e6";
									continue;
								}
								case 2914: {
									_u6e3u6e3u6e1u6e0.n(86745,
											(BookNovelDirActivity) _u6e3u6e3u6e1u6e0.n(27618, this),
											new Object[] { view });
									if (_u6dfu6e6u6e3u6e4u6e2.ۥۡۢۦ() < 0) {
										clickState = "\u06e6\u06df\u06e2";
									}
									continue;
								}
								case 5536:
									break;
								case 29677:
									if (((Integer) _u6e3u6e3u6e1u6e0.n(28016, null, new Object[0])).intValue() <= 0) {
										if (FlagDecoder.readFlagU() < 0) {
											clickState = "\u06e3\u06e3\u06e7";
										}
										continue;
									}
									break;
								case 1732224:
									if (PhotoViewTextDecoder.readFlag() < 0) {
										clickState = "\u06e4\u06df\u06e1";
									}
									continue;
								case 1732320:
									return;
								default:
									continue;
								}
								if (_u6dfu6e3u6e1u6e2u6e2._۟ۥۣۢۡ() >= 0) {
									_u6e4u6dfu6e0u6e2._۟ۤ۠ۥ۟();
									continue;
								}
								clickState = "\u06e2\u06e6";
							}
						} catch (Throwable x) {
							throw rethrow(x);
						}
					}

					private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
						throw (T) t;
					}
				} });
				state = "\u06e8\u06e4\u06df";
				continue;
			}
			case 3173:
				// Finds the R.id.zn view in source; the string argument comes from a short array
				// with the integers 42, 43 and 2954. Across all calls of this kind the first two
				// integers line up end to end: 0+20=20, 20+22=42, 42+43=85, 85+20=105, 105+20=125,
				// 125+18=143, 143+25=168. This matches the offset-and-length scheme described on
				// ENCODED_TEXT.
				sortView = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[] { source, Integer.valueOf(R.id.zn),
						(String) _u6e1u6e1u6e4u6e7.n(37506, null,
								new Object[] { (short[]) _u6e3u6e3u6e1u6e0.n(73574), Integer.valueOf(42),
										Integer.valueOf(43), Integer.valueOf(2954) }) });
				state = "\u06e7\u06e7\u06e5";
				continue;
			case 4666:
				// Copies the R.id.zo lookup into the field so unbind can clear it.
				dirContainerView = dirView;
				state = "\u06e2\u06e8\u06e4";
				continue;
			case 5470:
				dirView = (View) _u6e3u6e0u6e4u6e6.n(24318, null, new Object[] { source, Integer.valueOf(R.id.zo),
						(String) _u6e2u6e3u6e2u6e8.n(50412, null,
								new Object[] { (short[]) _u6e3u6e3u6e1u6e0.n(73574), Integer.valueOf(125),
										Integer.valueOf(18), Integer.valueOf(3074) }) });
				if (_u6e0u6e8u6e7u6e8._۟ۡۤۧ۠() <= 0) {
					state = "\u06e2\u06e4\u06e3";
					continue;
				}
				state = "\u06df\u06e8\u06e7";
				continue;
			case 7579:
				// Binds mDirListView directly from source under R.id.j8, passing
				// SectionPinListView.class to the call and casting the result to that type.
				target.mDirListView = (SectionPinListView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[] { source,
						Integer.valueOf(R.id.j8),
						(String) _u6dfu6e0u6e5u6e5u6e3.n(80837, null,
								new Object[] { (short[]) _u6e3u6e3u6e1u6e0.n(73574), Integer.valueOf(105),
										Integer.valueOf(20), Integer.valueOf(1565) }),
						SectionPinListView.class });
				state = "\u06e1\u06e7\u06e0";
				continue;
			case 29416:
				// Binds the title TextView from source under R.id.zv, using the range 20+22.
				target.mDirTitleTView = (TextView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[] { source,
						Integer.valueOf(R.id.zv),
						(String) _u6e1u6e2u6e4u6e8.n(24886, null,
								new Object[] { (short[]) _u6e3u6e3u6e1u6e0.n(73574), Integer.valueOf(20),
										Integer.valueOf(22), Integer.valueOf(2026) }),
						TextView.class });
				state = "\u06e3\u06e1\u06df";
				continue;
			case 29483:
				return;
			case 29511:
				if (((Integer) _u6dfu6e6u6e3u6e5u6e7.n(33381, null, new Object[0])).intValue() >= 0) {
					state = _u6e1u6e1u6e4._۟ۦۣۣۧ() >= 0 ? "\u06e4\u06e6" : "\u06e7\u06df\u06e1";
					continue;
				}
				break;
			case 29545:
				// Records the target so unbind can later null it.
				targetActivity = target;
				state = "\u06e7\u06df\u06e2";
				continue;
			case 31599:
				state = "\u06e8\u06e3\u06e8";
				continue;
			case 31777:
				// mDirSortView is looked up with sortView, not source, as the first argument,
				// again under R.id.zn, and cast to ImageView; this depends on case 3173 having
				// filled sortView.
				target.mDirSortView = (ImageView) _u6e3u6e0u6e4u6e6.n(67262, null, new Object[] { sortView,
						Integer.valueOf(R.id.zn),
						(String) _u6e3u6e1u6e1u6e2.n(93131, null,
								new Object[] { (short[]) _u6e3u6e3u6e1u6e0.n(73574), Integer.valueOf(85),
										Integer.valueOf(20), Integer.valueOf(451) }),
						ImageView.class });
				if (_u6dfu6e2u6e2u6e0u6e1._۟ۥۥۣ۠() > 0) {
					state = "\u06e4\u06e3\u06e0";
				}
				continue;
			case 32557:
				parsedFloat = (Float) _u6dfu6e0u6e5u6e5u6e3.n(56081, null, new Object[] {
						(String) _u6e3u6e3u6e1u6e0.n(30535, null,
								new Object[] { (String) _u6e3u6e3u6e1u6e0.n(57433) }) });
				if (u6e6u6e5u6e7u6e0._ۣۢ۠() >= 0) {
					WebReadRuleBean.advance();
					state = "\u06e0\u06e4\u06e6";
					continue;
				}
				state = "\u06e2\u06e4\u06df";
				continue;
			case 32558:
				// Binds the loading view from source under R.id.a1i, taking its string from the
				// first slice, 0+20.
				target.mLoadingView = (PublicLoadingView) _u6e1u6e2u6e4u6e8.n(52013, null, new Object[] { source,
						Integer.valueOf(R.id.a1i),
						(String) _u6e3u6e1u6e1u6e2.n(92122, null,
								new Object[] { (short[]) _u6e3u6e3u6e1u6e0.n(73574), Integer.valueOf(0),
										Integer.valueOf(20), Integer.valueOf(2931) }),
						PublicLoadingView.class });
				if (_u6dfu6e1u6e3u6e8u6e4._ۣۢ۟ۧ() < 0) {
					state = "\u06e8\u06df\u06e3";
				}
				continue;
			default:
				continue;
			}
			state = "\u06e8\u06e1\u06e8";
		}
	}

	/**
	 * Sets to null every reference the constructor set: four fields on the activity and three on
	 * this object. It also passes null through code 44361 on two views obtained from this. It
	 * leaves by the return at case 30507, by the IllegalStateException at case 1729245, or by
	 * another exception passed through rethrow.
	 */
	@Override
	@CallSuper
	public void unbind() {
		try {
			String state = "\u06e0\u06e1\u06e5";
			// Obtained at case 5511 through code 72399 on this; the cases that clear the four
			// activity fields dereference it.
			BookNovelDirActivity activity = null;
			while (true) {
				switch (_u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(state) ^ 0x1abe83) {
				case 865:
					activity.mDirSortView = null;
					state = "\u06e7\u06e6\u06e8";
					continue;
				case 1054:
					sortContainerView = null;
					if (StringCodec.readFlagK() >= 0) {
						_u6e1u6e7u6e2u6e2._ۣۧۧۧ();
						continue;
					}
					state = "\u06df\u06e7\u06e1";
					continue;
				case 1226: {
					_u6e1u6e2u6e4u6e8.n(44361, (View) _u6e3u6e3u6e1u6e0.n(69703, this), new Object[] { null });
					if (_u6dfu6e5u6e7u6e0u6e5._ۣ۟۟۟ۦ() < 0) {
						state = "\u06e4\u06e6\u06df";
					}
					continue;
				}
				case 2052:
					state = "\u06e0\u06e1\u06e5";
					continue;
				case 4189:
					break;
				case 5511:
					activity = (BookNovelDirActivity) _u6e3u6e3u6e1u6e0.n(72399, this);
					state = "\u06df\u06e8\u06e1";
					continue;
				case 5787:
					if (activity != null) {
						if (_u6dfu6e1u6e7u6e4u6e7._۟ۥۤۡۦ() > 0) {
							state = "\u06e6\u06e3\u06e6";
						}
						continue;
					}
					break;
				case 6522: {
					_u6e1u6e2u6e4u6e8.n(44361, (View) _u6e3u6e3u6e1u6e0.n(54158, this), new Object[] { null });
					state = "\u06e6\u06e6\u06e2";
					continue;
				}
				case 30291:
					activity.mLoadingView = null;
					if (_u6e8u6e3u6e4._ۣ۟ۢ۟ۧ() >= 0) {
						_u6e2u6e1u6e5u6e6._ۣ۟ۢۨۢ();
						continue;
					}
					state = "\u06e8\u06e4\u06df";
					continue;
				case 30507:
					return;
				case 30688:
					activity.mDirTitleTView = null;
					if (u6e6u6e7u6e4u6e0._۠ۧ۟۠() > 0) {
						state = "\u06e5\u06e2\u06df";
					}
					continue;
				case 31594:
					activity.mDirListView = null;
					if (_u6dfu6e4u6e3u6e5u6e3.ۥۥۣۧ() < 0) {
						state = "\u06e4\u06e3\u06e8";
					}
					continue;
				case 31905:
					dirContainerView = null;
					if (_u6dfu6e0u6e1u6e1u6e6._۟ۡۥۡ() > 0) {
						state = "\u06e8\u06e6\u06e6";
					}
					continue;
				case 32586:
					targetActivity = null;
					state = "\u06e8\u06df\u06e7";
					continue;
				case 1729245:
					// The message comes from the range 143+25 of the short array, the last slice
					// after all the lookup ranges.
					throw new IllegalStateException((String) _u6dfu6e3u6e0u6e5u6df.n(95863, null,
							new Object[] { (short[]) _u6e3u6e3u6e1u6e0.n(73574), Integer.valueOf(143),
									Integer.valueOf(25), Integer.valueOf(1080) }));
				default:
					continue;
				}
				if (CommentBean.readFlagL() > 0) {
					state = "\u06e3\u06e1";
				}
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}

	/**
	 * Same erased-cast technique as the listener helpers: it throws t unchanged, so unbind, which
	 * declares no checked exceptions, can still pass any throwable out.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
