/*
 * Checks one HTTPS address taken from a decoded constant. It ends the process with status 0 unless
 * a request to that address returns HTTP 200 without throwing. The address is resolved once into
 * static fields when the class loads.
 */
package com.nornenix;

import android.os.Build;
import android.os.StrictMode;

import java.lang.reflect.Array;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class ServerVerifier {
    private static String xorDecode(String data) {
        StringBuilder sb = new StringBuilder();
        char[] chars = data.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mod = i % 4;
            int key = 0;
            switch (mod) {
                case 0:
                    key = 0x43b8d;
                    break;
                case 1:
                    key = 0x587322a2;
                    break;
                case 2:
                    key = 0x874c7261;
                    break;
                case 3:
                    key = -1;
                    break;
            }
            sb.append((char) (chars[i] ^ key));
        }
        return sb.toString();
    }

    /**
     * A one-element array; urlStr below reads index 0.
     */
    private static String[] serverUrls = new String[]{
            StringDecoder2.decode(new String[]{xorDecode(
                    "")
                    .intern()}[0])
    };

    private static String urlStr = Array.get(serverUrls, 0).toString();

    /**
     * 访问服务器，响应码不为 200 或请求失败时退出进程
     */
    public static void verifyServer() {
        HttpsURLConnection conn = null;
        try {
            // On SDK levels above 9 the thread policy is relaxed to permit all. This lets the
            // network call run on the calling thread, including the main thread, without a
            // StrictMode violation.
            if (Build.VERSION.SDK_INT > 9) {
                StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                StrictMode.setThreadPolicy(policy);
            }
            URL url = new URL(urlStr);
            // A non-HTTPS URL fails this cast, and the catch turns that into an exit.
            conn = (HttpsURLConnection) url.openConnection();
            int judgecode = conn.getResponseCode();
            conn.disconnect();
            // Any code other than 200, including redirects, exits.
            if (judgecode != 200) {
                System.exit(0);
            }
        }
        catch (Exception ignore) {
            System.exit(0);
        }
    }
}
