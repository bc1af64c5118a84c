/*
 * Declares object identifier constants as interface fields, so they are all built in field order
 * when the interface is first initialized. REGISTERED is true once createRemaining has constructed
 * its identifier, and reading any of these fields triggers that same initialization.
 */
package oid;

import asn1.ObjectIdentifier;

public interface OidRegistry {
   // Each initializer also constructs the neighbouring identifiers of its arc without keeping them.
   ObjectIdentifier DES_CBC = createDesCbc();

   static ObjectIdentifier createDesCbc() {
      new ObjectIdentifier("1.3.14.3.2.2");
      new ObjectIdentifier("1.3.14.3.2.3");
      new ObjectIdentifier("1.3.14.3.2.4");
      new ObjectIdentifier("1.3.14.3.2.6");
      return new ObjectIdentifier("1.3.14.3.2.7");
   }

   ObjectIdentifier SHA1 = createSha1();

   static ObjectIdentifier createSha1() {
      new ObjectIdentifier("1.3.14.3.2.8");
      new ObjectIdentifier("1.3.14.3.2.9");
      new ObjectIdentifier("1.3.14.3.2.17");
      return new ObjectIdentifier("1.3.14.3.2.26");
   }

   ObjectIdentifier DSA_WITH_SHA1 = new ObjectIdentifier("1.3.14.3.2.27");
   ObjectIdentifier SHA1_WITH_RSA = new ObjectIdentifier("1.3.14.3.2.29");
   boolean REGISTERED = createRemaining();

   static boolean createRemaining() {
      new ObjectIdentifier("1.3.14.7.2.1.1");
      return true;
   }
}
