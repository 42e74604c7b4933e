package com.welnora;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import okhttp3.Headers;

/**
 * The response cache of the app's requests: one file per cache key under the app's cache dir,
 * holding the time it was saved, the Content-Type and the body.
 */
public final class HttpCache {
    private HttpCache() {
    }

    private static File file(String key) throws Exception {
        HttpClientHolder holder = HttpClientHolder.Holder.INSTANCE;
        Context context = holder.context != null ? holder.context : AppUtils.app();
        File dir = new File(context.getCacheDir(), "http-cache");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IllegalStateException("no cache dir");
        byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        return new File(dir, String.format("%032x", new BigInteger(1, digest)));
    }

    public static synchronized void put(String key, HttpResponse res) {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file(key)))) {
            String type = res.headers.get("Content-Type");
            out.writeLong(System.currentTimeMillis());
            out.writeUTF(type == null ? "" : type);
            out.writeInt(res.body.length);
            out.write(res.body);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The cached answer, or null when there is none or it is older than maxAge (negative: any age). */
    public static synchronized HttpResponse get(String key, long maxAge) {
        try {
            File f = file(key);
            if (!f.isFile()) return null;
            try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
                long saved = in.readLong();
                if (maxAge >= 0 && System.currentTimeMillis() - saved > maxAge) return null;
                String type = in.readUTF();
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                Headers headers = type.isEmpty() ? null : Headers.of("Content-Type", type);
                return new HttpResponse(200, "OK", headers, body, true);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
