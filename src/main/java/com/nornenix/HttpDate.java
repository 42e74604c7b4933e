package com.nornenix;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Parses dates with a primary format, falling back to a list of other formats.
 */
public final class HttpDate {

	/** The primary date format, one instance per thread. */
	public static final ThreadLocal<DateFormat> dateFormats = new HttpDateFormatThreadLocal();

	/** If we fail to parse a date with the primary format, try each of these formats in
	 * sequence. */
	public static final String[] dateFormatPatterns = new String[] {
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
			decodeString("").intern(),
	};

	public static final DateFormat[] fallbackFormats = new DateFormat[dateFormatPatterns.length];

	/**
	 * Returns the date for {@code value}. Returns null if the value couldn't be
	 * parsed.
	 */
	public static Date parse2(String value) {
		if (value.length() == 0) {
			return null;
		}

		ParsePosition position = new ParsePosition(0);
		Date result = dateFormats.get().parse(value, position);
		if (position.getIndex() == value.length()) {
			// Parsed the whole string.
			return result;
		}

		// We failed to parse the date. Try the fallback formats.
		synchronized (dateFormatPatterns) {
			for (int i = 0, count = dateFormatPatterns.length; i < count; i++) {
				DateFormat format = fallbackFormats[i];
				if (format == null) {
					format = new SimpleDateFormat(dateFormatPatterns[i], Locale.US);
					format.setTimeZone(HttpUtil.TIME_ZONE);
					fallbackFormats[i] = format;
				}

				position.setIndex(0);
				result = format.parse(value, position);
				if (position.getIndex() != 0) { // Something was parsed. It's possible the entire string was not
												// consumed, but that's ok.
					return result;
				}
			}
		}

		return null;
	}


	private static String decodeString(String string) {
		StringBuilder decodedString = new StringBuilder();
		char chars[] = string.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			switch (i % 4) {
			case 0:
				decodedString.append((char) (chars[i] ^ 0x2f0c4));
				break;
			case 1:
				decodedString.append((char) (chars[i] ^ 0x56d84135));
				break;
			case 2:
				decodedString.append((char) (chars[i] ^ 0x13bd3f64));
				break;
			default:
				decodedString.append((char) ~chars[i]);
				break;
			}
		}
		return decodedString.toString();
	}
}
