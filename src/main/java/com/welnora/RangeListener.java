/*
 * Callback told of a reset or of a new integer start and end range.
 */
package com.welnora;

public interface RangeListener {
   void onReset();

   void onRangeChanged(int start, int end);
}
