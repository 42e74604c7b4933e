/*
 * Converts java.sql.Time to and from a JSON string using one SimpleDateFormat whose pattern is set
 * in the constructor. read and write are synchronized because SimpleDateFormat keeps internal
 * state while it works, and this single instance serves both methods. JSON null maps to Java null
 * in both directions.
 */
package com.nornenix;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SqlTimeAdapter extends TypeAdapter<Time> {
   public static final ac FACTORY;
   public final DateFormat dateFormat;

   // Reverses the per-position XOR/NOT encoding of a string.
   private static String decodeChars(String s) {
      StringBuilder sb = new StringBuilder();
      char[] chars = s.toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         switch(i % 4) {
         case 0:
            sb.append((char)(chars[i] ^ 263550));
            break;
         case 1:
            sb.append((char)(chars[i] ^ 1482899649));
            break;
         case 2:
            sb.append((char)(chars[i] ^ 1358688128));
            break;
         default:
            sb.append((char)(~chars[i]));
         }
      }

      return sb.toString();
   }

   @Override
   public synchronized Time read(JsonReader in) {
      if (in.peek() == JsonToken.NULL) {
         // The null token has to be consumed with nextNull so the reader moves past it before the
         // method returns.
         in.nextNull();
         return null;
      } else {
         try {
            Date date = this.dateFormat.parse(in.nextString());
            // Only the millisecond value of the parsed Date is kept. A ParseException is rethrown
            // wrapped in aW.
            return new Time(date.getTime());
         } catch (ParseException e) {
            throw new aW(e);
         }
      }
   }

   @Override
   public synchronized void write(JsonWriter out, Time value) {
      String timeString = value == null ? null : this.dateFormat.format(value);
      // A null value reaches out.value as null and is written as a JSON null.
      out.value(timeString);
   }

   static {
      FACTORY = new qi();
   }

   public SqlTimeAdapter() {
      String pattern = decodeChars("").intern();
      this.dateFormat = new SimpleDateFormat(pattern);
   }
}
