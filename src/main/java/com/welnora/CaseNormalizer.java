/*
 * Lowercases, in place, the first size keys of a KeyList unless keepCase is set.
 */
package com.welnora;

public class CaseNormalizer {
   /**
    * With keepCase false, NONE makes normalize lowercase keys, while ALL leaves them unchanged.
    */
   public static final CaseNormalizer NONE = new CaseNormalizer(false, false);
   public static final CaseNormalizer ALL = new CaseNormalizer(true, true);
   public final boolean lowerCase;
   public final boolean keepCase;

   public CaseNormalizer(boolean lowerCase, boolean keepCase) {
      this.lowerCase = lowerCase;
      this.keepCase = keepCase;
   }

   /**
    * Returns the same list it was given, and null passes through untouched.
    */
   public KeyList normalize(KeyList value) {
      if (value != null && !this.keepCase) {
         for(int i = 0; i < value.size; ++i) {
            value.keys[i] = ColorResolver.lowerCase(value.keys[i]);
         }
      }

      return value;
   }
}
