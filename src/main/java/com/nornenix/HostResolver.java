/*
 * Static helpers: a decoder that XORs shorts with a key, a hex decoder, a hash value derived from
 * an outside call, and a host lookup gated on HostState. resolve passes the host to
 * InetAddress.getByName only while HostState.state() is zero or more, and otherwise returns null
 * without any lookup.
 */
package com.nornenix;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class HostResolver {
   public static boolean flag;

   /**
    * Each output char is shorts[offset + i] XORed with the low 16 bits of key, so for example 0x0F
    * with key 0x03 gives 0x0C. Reading past the end of the array when offset + length exceeds its
    * length throws ArrayIndexOutOfBoundsException.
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
            sb.append((char)(chars[i] ^ 173512));
            break;
         case 1:
            sb.append((char)(chars[i] ^ 1455193897));
            break;
         case 2:
            sb.append((char)(chars[i] ^ -1407812562));
            break;
         default:
            sb.append((char)(~chars[i]));
         }
      }

      return sb.toString();
   }

   // Hex-decodes s and XORs at most mask.length() bytes with a randomly generated key.
   public static String decodeHexBytes(String s) {
      String n = "";
      String v = "";

      int i;
      // Builds n as the hex digits 0 through e, and v as 15 concatenated decimal values, each a
      // random digit XORed with the loop index, so v differs on every call.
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
            String mask = decodeChars("").intern();

            while(mask.length() > 0) {
               mask = "";
               if ("".length() == 0) {
                  mask = decodeChars("").intern();
               }
            }

            int maskLen = mask.length();
            int vLen = v.length();

            // Only the first maskLen bytes are XORed, cycling through the characters of v by index
            // modulo its length.
            for(i = 0; i < maskLen; ++i) {
               bs[i] = (byte)(bs[i] ^ v.charAt(i % vLen));
            }

            for(i = 0; i < bs.length; i = "".length() + 1) {
            }

            return new String(bs);
         }

         // Each pair of characters becomes one byte, with their positions in n giving the high and
         // low nibbles, so "1a" becomes 0x1a. An odd-length s throws
         // StringIndexOutOfBoundsException on the last pair.
         int n1 = n.indexOf(s.charAt(i));
         int n2 = n.indexOf(s.charAt(i + 1));
         int b = n1 << 4 | n2;
         out.write(b);
         i += 2;
      }
   }

   public static int computeHash() {
      int h = me.imid.swipebacklayout.lib._u6e0u6dfu6e3u6e8._ۣۡۧۡ_3(decodeChars("").intern());
      // The result is the int from the outside call XORed with a fixed constant.
      return -1753416 ^ h;
   }

   public static InetAddress resolve(Object host) throws UnknownHostException {
      // host must be a String, because the cast throws ClassCastException for anything else once
      // the state check passes.
      return HostState.state() >= 0 ? InetAddress.getByName((String)host) : null;
   }

   public static int getValue() {
      return -1;
   }

   public static int hashValue() {
      return -1;
   }
}
