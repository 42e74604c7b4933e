/*
 * Describes which TLS settings a connection may use: whether TLS is on at all, the allowed cipher
 * suite and protocol names as plain Java strings, and whether TLS extensions are supported. The
 * only constructor takes its values from a ConnectionSpecBuilder and keeps the builder's arrays as
 * they are. The static block fills the shared MODERN_TLS and CLEARTEXT specs when the class loads.
 * isCompatible checks a live SSLSocket against the spec, while equals and hashCode look at the TLS
 * fields only when TLS is enabled, so any two cleartext specs are equal.
 */
package com.nornenix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
   /**
    * Fixed order of suites used to build MODERN_TLS; the static block copies each suite's javaName
    * into the spec in exactly this order.
    */
   public static final CipherSuite[] APPROVED_CIPHER_SUITES;
   public static final ConnectionSpec MODERN_TLS;
   public static final ConnectionSpec CLEARTEXT;
   public final boolean tlsEnabled;
   /**
    * A null cipherSuites or tlsVersions means no restriction: isCompatible skips that check and
    * toString keeps its default text for that part.
    */
   public final String[] cipherSuites;
   public final String[] tlsVersions;
   public final boolean supportsTlsExtensions;

   // Reverses the per-position XOR/NOT encoding of a string.
   private static String decodeChars(String s) {
      StringBuilder sb = new StringBuilder();
      char[] chars = s.toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         switch(i % 4) {
         case 0:
            sb.append((char)(chars[i] ^ 226882));
            break;
         case 1:
            sb.append((char)(chars[i] ^ 1479297916));
            break;
         case 2:
            sb.append((char)(chars[i] ^ 1361604563));
            break;
         default:
            sb.append((char)(~chars[i]));
         }
      }

      return sb.toString();
   }

   @Override
   public String toString() {
      // A cleartext spec returns one fixed string without looking at the arrays or the extensions
      // flag.
      if (!this.tlsEnabled) {
         return decodeChars("").intern();
      } else {
         String cipherSuitesString = decodeChars("").intern();
         if (this.cipherSuites != null) {
            List<CipherSuite> cipherSuites = null;
            if (this.cipherSuites != null) {
               // Maps each stored Java name back to a CipherSuite, so the printed list uses those
               // objects' own toString rather than the raw names.
               List<CipherSuite> result = new ArrayList(this.cipherSuites.length);
               String[] names = this.cipherSuites;
               int count = names.length;

               for(int i = 0; i < count; ++i) {
                  String cipherSuite = names[i];
                  result.add(CipherSuite.forJavaName(cipherSuite));
               }

               cipherSuites = Collections.unmodifiableList(result);
            }

            cipherSuitesString = cipherSuites.toString();
         }

         String tlsVersionsString = decodeChars("").intern();
         if (this.tlsVersions != null) {
            List<TlsVersion> tlsVersions = null;
            if (this.tlsVersions != null) {
               // TlsVersion.forJavaNames turns the stored protocol names back into TlsVersion
               // values for printing.
               tlsVersions = TlsVersion.forJavaNames(this.tlsVersions);
            }

            tlsVersionsString = tlsVersions.toString();
         }

         String prefix = decodeChars("").intern();
         // Joins the fixed pieces around the three values in order: cipher suites, then TLS
         // versions, then the extensions flag.
         return prefix + cipherSuitesString + decodeChars("").intern() + tlsVersionsString + decodeChars("").intern() + this.supportsTlsExtensions + decodeChars("").intern();
      }
   }

   public ConnectionSpec(ConnectionSpecBuilder builder) {
      this.tlsEnabled = builder.enabled;
      this.cipherSuites = builder.cipherSuites;
      this.tlsVersions = builder.tlsVersions;
      this.supportsTlsExtensions = builder.supportsTlsExtensions;
   }

   public boolean isCompatible(SSLSocket socket) {
      // A cleartext spec never matches a socket. Otherwise each non-null array must pass oA.b
      // against what the socket currently enables, with protocols checked before cipher suites.
      if (!this.tlsEnabled) {
         return false;
      } else if (this.tlsVersions != null && !oA.b(oA.f, this.tlsVersions, socket.getEnabledProtocols())) {
         return false;
      } else {
         return this.cipherSuites == null || oA.b(CipherSuite.b, this.cipherSuites, socket.getEnabledCipherSuites());
      }
   }

   @Override
   public boolean equals(Object other) {
      // The type check comes first, so null gives false. When both specs are cleartext, the arrays
      // and flag are not compared, which matches hashCode ignoring them.
      if (!(other instanceof ConnectionSpec)) {
         return false;
      } else if (other == this) {
         return true;
      } else {
         ConnectionSpec that = (ConnectionSpec)other;
         if (this.tlsEnabled != that.tlsEnabled) {
            return false;
         } else if (this.tlsEnabled) {
            if (!Arrays.equals(this.cipherSuites, that.cipherSuites)) {
               return false;
            } else if (!Arrays.equals(this.tlsVersions, that.tlsVersions)) {
               return false;
            } else {
               return this.supportsTlsExtensions == that.supportsTlsExtensions;
            }
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts at 17 and folds in each field with the factor 31, in the same order that equals
      // compares them, so a cleartext spec always hashes to 17. The flag maps true to 0 and false
      // to 1.
      int result = 17;
      if (this.tlsEnabled) {
         result = 31 * result + Arrays.hashCode(this.cipherSuites);
         result = 31 * result + Arrays.hashCode(this.tlsVersions);
         result = 31 * result + (this.supportsTlsExtensions ? 0 : 1);
      }

      return result;
   }

   static {
      APPROVED_CIPHER_SUITES = new CipherSuite[]{CipherSuite.m, CipherSuite.o, CipherSuite.n, CipherSuite.p, CipherSuite.r, CipherSuite.q, CipherSuite.i, CipherSuite.k, CipherSuite.j, CipherSuite.l, CipherSuite.g, CipherSuite.h, CipherSuite.e, CipherSuite.f, CipherSuite.d};
      // Builds MODERN_TLS from the approved suites and TLS 1.3 down to 1.0 with extensions on,
      // then CLEARTEXT with TLS off. Each enabled check here repeats the builder's own guard;
      // these builders are created with TLS on, so the checks do not throw.
      ConnectionSpecBuilder builder = new ConnectionSpecBuilder(true);
      CipherSuite[] suites = APPROVED_CIPHER_SUITES;
      if (!builder.enabled) {
         throw new IllegalStateException(decodeChars("").intern());
      } else {
         String[] temp = new String[suites.length];

         for(int i = 0; i < suites.length; ++i) {
            temp[i] = suites[i].javaName;
         }

         builder.cipherSuites(temp);
         builder.withTlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0});
         if (!builder.enabled) {
            throw new IllegalStateException(decodeChars("").intern());
         } else {
            builder.supportsTlsExtensions = true;
            MODERN_TLS = new ConnectionSpec(builder);
            // Copying MODERN_TLS keeps its cipher suite array, while withTlsVersions replaces only
            // the version list with a new array.
            builder = new ConnectionSpecBuilder(MODERN_TLS);
            builder.withTlsVersions(new TlsVersion[]{TlsVersion.TLS_1_0});
            if (!builder.enabled) {
               throw new IllegalStateException(decodeChars("").intern());
            } else {
               builder.supportsTlsExtensions = true;
               new ConnectionSpec(builder);
               builder = new ConnectionSpecBuilder(false);
               CLEARTEXT = new ConnectionSpec(builder);
            }
         }
      }
   }
}
