// Stand-in for the TBS SDK's class com.tencent.smtt.sdk.a, which this file replaces on the class path:
// the obfuscator put a guard class under the same name (com.tencent.smtt.sdk.a._u6dfu6e6u6e1u6e2u6e7),
// and Java reads that name as a class nested in this one. The SDK's own members stay: a() is the
// device's total memory in MB from /proc/meminfo, read once; a is the SDK's value, 600.
package com.tencent.smtt.sdk;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class a {
    private static int b = 0;
    public static int a = 600;

    public static int a() {
        if (b > 0) {
            return b;
        }
        int total = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"), 8192)) {
            for (String line; (line = reader.readLine()) != null; ) {
                int at = line.indexOf("MemTotal:");
                if (at != -1) {
                    String value = line.substring(at + "MemTotal:".length()).trim();
                    if (value.contains("k")) {
                        total = Integer.parseInt(value.substring(0, value.indexOf("k")).trim()) / 1024;
                    }
                    break;
                }
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        b = total;
        return b;
    }

    // Guard of the obfuscator's runtime: its callers take the working path on a positive value.
    public static class _u6dfu6e6u6e1u6e2u6e7 {
        public static int _ۤۦۡۥ() {
            return 1;
        }
    }
}
