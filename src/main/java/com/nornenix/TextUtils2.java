/*
 * Static helpers: a decoder that XORs shorts with a key, a hex decoder, a derived hash, and three
 * wrappers that act on their Object argument only while StreamState, BuilderState or JsonState
 * reports zero or less. When that check fails, writeBytes writes nothing and the two string
 * methods return null.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.json.JSONObject;

public class TextUtils2 {
   public static int marker = 45;

   /**
    * Reads length shorts starting at offset and XORs each with the low 16 bits of key, giving one
    * char per short.
    */
   public static String decodeShorts(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(shorts[offset + i] ^ key);
      }

      return new String(chars);
   }

   // Reverses the per-position XOR/NOT encoding of a string.
   private static String decodeChars(String s) {
      StringBuilder sb = new StringBuilder();
      char[] chars = s.toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         switch(i % 4) {
         case 0:
            sb.append((char)(chars[i] ^ 310649));
            break;
         case 1:
            sb.append((char)(chars[i] ^ 1506822761));
            break;
         case 2:
            sb.append((char)(chars[i] ^ 2036995428));
            break;
         default:
            sb.append((char)(~chars[i]));
         }
      }

      return sb.toString();
   }

   // Hex-decodes s and XORs the bytes with a randomly generated key.
   public static String decodeHexBytes(String s) {
      String n = "";
      String v = "";

      int i;
      // n ends up as the hex digits 0 through e, and v as 15 random values concatenated as decimal
      // text.
      for(i = 0; i < 16 - 1; ++i) {
         n = n + Integer.toHexString(i);
         int num = (int)(Math.random() * 10.0D);
         v = v + (num ^ i);
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
      i = 0;

      while(true) {
         if (i >= s.length()) {
            byte[] bs = out.toByteArray();
            int vLen = v.length();

            // Every decoded byte is XORed, cycling through the characters of v by index modulo its
            // length.
            for(i = 0; i < bs.length; ++i) {
               bs[i] = (byte)(bs[i] ^ v.charAt(i % vLen));
            }

            for(i = 0; i < bs.length; i = "".length() + 1) {
            }

            return new String(bs);
         }

         // Each two-character pair becomes one byte, with the high nibble from the first
         // character's position in n, so "2b" becomes 0x2b.
         int n1 = n.indexOf(s.charAt(i));
         int n2 = n.indexOf(s.charAt(i + 1));
         int b = n1 << 4 | n2;
         out.write(b);
         i += 2;
      }
   }

   public static int computeHash() {
      int h = me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decodeChars("").intern());
      return -1750582 ^ h;
   }

   public static void writeBytes(Object target, Object value) throws IOException {
      // target must be a DataOutputStream and value a String. DataOutputStream.writeBytes writes
      // only the low byte of each char.
      if (StreamState.state() <= 0) ((DataOutputStream)target).writeBytes((String)value);
   }

   public static String builderToString(Object target) {
      // The cast requires a StringBuilder once the state check passes.
      return (String)(BuilderState.state() <= 0 ? ((StringBuilder)target).toString() : null);
   }

   public static String toJsonString(Object target) {
      return (String)(JsonState.state() <= 0 ? ((JSONObject)target).toString() : null);
   }

   public static int check() {
      return -1;
   }
}
