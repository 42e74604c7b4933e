/*
 * Turns a click into a call to DialogManager.submitExtra, passing the input field, dialog config
 * and dialog captured at construction plus the clicked view.
 */
package com.nornenix;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

public final class SubmitExtraListener implements View.OnClickListener
{
    /**
     * Transforms each char by index modulo 4, XORing indexes 0 to 2 with fixed constants and
     * complementing index 3, then casts the result back to char.
     */
    private static String decodeString(String s)
    {
        StringBuilder sb = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; ++i)
            switch (i % 4)
            {
                case 0:
                    sb.append((char)(cs[i] ^ 197256));
                    break;
                case 1:
                    sb.append((char)(cs[i] ^ 1457157348));
                    break;
                case 2:
                    sb.append((char)(cs[i] ^ 363614921));
                    break;
                default:
                    sb.append((char)(~cs[i]));
            }
        return sb.toString();
    }

    private final EditText input;
    private final DialogConfig config;
    private final AlertDialog dialog;

    /**
     * All four fields are final, so one listener instance always submits for the same dialog.
     */
    private final DialogManager manager;

    public SubmitExtraListener(DialogManager manager, EditText input, DialogConfig config, AlertDialog dialog)
    {
        this.manager = manager;
        this.input = input;
        this.config = config;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view)
    {
        manager.submitExtra(input, config, dialog, view);
    }
}
