/*
 * Turns an HTTP response body into a String using the charset named in a charset= declaration
 * inside the body. convertResponse reads the body bytes once and decodes them with a default
 * charset only so extractCharset can search the text. It then decodes the same bytes again with
 * the charset it found. A missing body or any exception yields null.
 */
package com.welnora;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CharsetResponseParser implements ResponseConverter {
    @Override
    public Object convertResponse(HttpResponse httpResponse) throws Throwable {
        try {
            HttpBody body = httpResponse.body;
            if (body != null) {
                byte[] responseBytes = body.bytes();
                // Provisional decode used only to find the declaration; the bytes are decoded
                // again below.
                String tempString = new String(responseBytes, CharsetConstants.DEFAULT);
                String charset = extractCharset(tempString);

                if (!TextUtils.isEmpty(charset)) {
                    try {
                        return new String(responseBytes, charset);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                // Reached when no charset was found or its name was unsupported, so the platform
                // default charset is used.
                return new String(responseBytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String extractCharset(String html) {
        try {
            if (!TextUtils.isEmpty(html)) {
                String matchedCharset;
                // Matches charset= followed by an optionally quoted name of word characters joined
                // by hyphens, such as charset="utf-8".
                String charsetPattern = "charset=\\\"{0,1}\\w+(?:-\\w+)*\\\"{0,1}";
                try {
                    if (!TextUtils.isEmpty(html) && !TextUtils.isEmpty(charsetPattern)) {
                        Pattern p = Pattern.compile(charsetPattern);
                        Matcher matcher = p.matcher(html);
                        // Only the first match in the text is used.
                        if (matcher.find()) {
                            matchedCharset = matcher.group();
                        } else {
                            matchedCharset = null;
                        }
                    } else {
                        matchedCharset = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    matchedCharset = null;
                }
                if (matchedCharset != null) {
                    // Strips the prefix and quotes, so charset="GBK" becomes GBK.
                    return matchedCharset.replace("charset=", "").replace("\"", "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
