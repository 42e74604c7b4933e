/*
 * Gives the base bottom navigation view a constructor that layout inflation can call with a
 * context and attributes.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.welnora.BaseBottomNavigationView;

public class MainBottomNavigationView extends BaseBottomNavigationView {
    /**
     * Forwards the layout attributes to the base class with 0 as its third argument and adds no
     * setup of its own.
     */
    public MainBottomNavigationView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    private static String decodeString(String arg0) {
      StringBuilder result = new StringBuilder();
      char[] charArray = arg0.toCharArray();
      for (int i = 0; i < charArray.length; i++) {
          switch (i % 4) {
              case 0: result.append((char) (charArray[i] ^ 0x33def)); break;
              case 1: result.append((char) (charArray[i] ^ 0x581c533e)); break;
              case 2: result.append((char) (charArray[i] ^ 0x1c0705ed)); break;
              default: result.append((char) ~charArray[i]); break;
          }
      }
      return result.toString();
    }
}
