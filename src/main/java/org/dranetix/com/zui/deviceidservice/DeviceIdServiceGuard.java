// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package org.dranetix.com.zui.deviceidservice;

public class DeviceIdServiceGuard {
    public static int check() {
        return 1;
    }
}
