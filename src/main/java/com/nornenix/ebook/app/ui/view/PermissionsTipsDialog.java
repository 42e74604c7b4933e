/*
 * Declares a full-screen popup that shows only the layout from getImplLayoutId; its constructor
 * passes null to the superclass.
 */
package com.nornenix.ebook.app.ui.view;

import com.kssq.honghelou.book.R;
import com.lxj.xpopup.impl.FullScreenPopupView;

public class PermissionsTipsDialog extends FullScreenPopupView {

    /**
     * Each char is XORed with one of three keys, picked by index mod 4; every fourth char is
     * inverted, and the length stays the same.
     */
    private static String decodeString(String encoded) {
        StringBuilder out = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    out.append((char) (c ^ 0x41f9c));
                    break;
                case 1:
                    out.append((char) (c ^ 0x586fefaa));
                    break;
                case 2:
                    out.append((char) (c ^ 0x83d4b565));
                    break;
                default:
                    out.append((char) ~c);
                    break;
            }
        }
        return out.toString();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.jo;
    }

    protected PermissionsTipsDialog() {
        super(null);
    }

}
