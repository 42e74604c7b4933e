// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.helper.req.convert;

public class ConvertCheck {
    public static int run() {
        return 1;
    }
}
