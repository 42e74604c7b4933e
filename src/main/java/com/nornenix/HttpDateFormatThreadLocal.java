/*
 * Gives each thread its own strict date format, which HttpDate uses as its primary parser, so no
 * SimpleDateFormat instance is shared across threads; SimpleDateFormat is not thread-safe.
 */
package com.nornenix;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class HttpDateFormatThreadLocal extends ThreadLocal<DateFormat> {
	@Override
	public DateFormat initialValue() {
		DateFormat format = new SimpleDateFormat(decodeString("").intern(), Locale.US);
		// Strict parsing rejects out-of-range fields instead of rolling them over; Locale.US keeps
		// month and day names fixed whatever the device locale is.
		format.setLenient(false);
		format.setTimeZone(HttpUtil.TIME_ZONE);
		return format;
	}

	private static String decodeString(String string) {
		StringBuilder decodedString = new StringBuilder();
		char chars[] = string.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
			case 0:
				decodedString.append((char) (chars[i] ^ 0x56bf8));
				break;
			case 1:
				decodedString.append((char) (chars[i] ^ 0x5a0ae2be));
				break;
			case 2:
				decodedString.append((char) (chars[i] ^ 0xa0b48f0b));
				break;
			default:
				decodedString.append((char) ~chars[i]);
				break;
			}
		}
		return decodedString.toString();
	}
}
