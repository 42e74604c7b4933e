/*
 * Collects the four ConnectionSpec settings through public fields and chained setters, and is then
 * passed to the ConnectionSpec constructor. Every setter throws IllegalStateException when TLS is
 * off. The array setters reject empty input and store a clone of the caller's array.
 */
package com.nornenix;

public final class ConnectionSpecBuilder {
   public boolean enabled;
   public String[] cipherSuites;
   public String[] tlsVersions;
   public boolean supportsTlsExtensions;

   // Reverses the per-position XOR/NOT encoding of a string.
   private static String decodeChars(String s) {
      StringBuilder sb = new StringBuilder();
      char[] chars = s.toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         switch(i % 4) {
         case 0:
            sb.append((char)(chars[i] ^ 182647));
            break;
         case 1:
            sb.append((char)(chars[i] ^ 1456088686));
            break;
         case 2:
            sb.append((char)(chars[i] ^ -549714552));
            break;
         default:
            sb.append((char)(~chars[i]));
         }
      }

      return sb.toString();
   }

   /**
    * Copies the spec's fields by reference without cloning, so the arrays stay shared with the
    * spec until a setter replaces them.
    */
   public ConnectionSpecBuilder(ConnectionSpec connectionSpec) {
      this.enabled = connectionSpec.tlsEnabled;
      this.cipherSuites = connectionSpec.cipherSuites;
      this.tlsVersions = connectionSpec.tlsVersions;
      this.supportsTlsExtensions = connectionSpec.supportsTlsExtensions;
   }

   public ConnectionSpecBuilder(boolean tlsEnabled) {
      this.enabled = tlsEnabled;
   }

   public ConnectionSpecBuilder withTlsVersions(TlsVersion... tlsVersions) {
      // Converts each TlsVersion to its javaName and passes the result to tlsVersions, so its
      // empty-array check applies here too: a zero-length varargs call throws
      // IllegalArgumentException.
      if (!this.enabled) {
         throw new IllegalStateException(decodeChars("").intern());
      } else {
         String[] strings = new String[tlsVersions.length];

         for(int i = 0; i < tlsVersions.length; ++i) {
            strings[i] = tlsVersions[i].javaName;
         }

         this.tlsVersions(strings);
         return this;
      }
   }

   public ConnectionSpecBuilder cipherSuites(String... cipherSuites) {
      if (!this.enabled) {
         throw new IllegalStateException(decodeChars("").intern());
      } else if (cipherSuites.length == 0) {
         throw new IllegalArgumentException(decodeChars("").intern());
      } else {
         // Cloning means later changes to the caller's array do not reach the builder or any spec
         // built from it.
         this.cipherSuites = (String[])((String[])cipherSuites.clone());
         return this;
      }
   }

   public ConnectionSpecBuilder tlsVersions(String... tlsVersions) {
      if (!this.enabled) {
         throw new IllegalStateException(decodeChars("").intern());
      } else if (tlsVersions.length == 0) {
         throw new IllegalArgumentException(decodeChars("").intern());
      } else {
         this.tlsVersions = (String[])((String[])tlsVersions.clone());
         return this;
      }
   }
}
