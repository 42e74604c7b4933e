// Guard of the obfuscator's runtime: each method returns the constant that keeps its callers' state machines on the working path.
package com.nornenix.ebook.app.widget.marqueeview;

public class MarqueeCheck {
    public static int value() {
        return 1;
    }
}
