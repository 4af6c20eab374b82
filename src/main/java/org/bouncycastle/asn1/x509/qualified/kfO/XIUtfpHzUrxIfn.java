/*
 * Stores shared public static String values: protocol and algorithm names, configuration keys, a
 * file-matching glob and message fragments that callers join with other text. The fields are
 * mutable, so a change made anywhere is seen by every reader.
 */
package org.bouncycastle.asn1.x509.qualified.kfO;

public class XIUtfpHzUrxIfn {

   public static String AaMoWTceI = "CctTransportBackend";
   public static String DHRoirrNMaIcwZr = "NOT_FOUND";
   public static String ENZXnibROiPyEi = "wrap(chars)";
   public static String EqNedLWB = "length";
   public static String EtmFnF = "connection";
   public static String FGwAOPxOm = "$this$count";
   public static String FjUF = "SFTP without TCP No Delay 16k blocksize with 16 max requests";
   public static String FwuGeO = "unrecognized digest OID: ";
   public static String GupdoE = "OP_FINISHED";
   /**
    * A bare equals sign, suited to joining a key and its value.
    */
   public static String GzUxOCuoDVon = "=";
   /**
    * The leading space lets a byte count be concatenated directly in front of it.
    */
   public static String HBORzJRsfvfCTbM = " bytes from filesystem";
   public static String JvjhVzTM = "PermitEmptyPasswords";
   public static String NGvm = "use AlgorithmParameterSpec";
   /**
    * With FileSystem.getPathMatcher the glob: prefix selects glob syntax, and ** crosses directory
    * boundaries, while the group's empty choice lets a bare file name match too, so .pub files at
    * any depth match.
    */
   public static String OKG = "glob:{**/,}*.pub";
   public static String Odb = "Storing App Locales : app-locales: ";
   public static String PfVjwd = "maverick.config.channelsPerThread";
   /**
    * Spaces at both ends let the text be joined on either side without extra padding.
    */
   public static String QXLshbNv = " has not been laid out. Completing operation ";
   public static String RUWYnTFS = "unknown format specified";
   public static String UJUYATbY = "Can't have a negative input length!";
   public static String VMJ = "BillingClient";
   public static String WMQnuqXk = "<this>";
   /**
    * String.format fills the two %s slots in order: the first is what the client is bound to, and
    * the second is what the keys are bound to.
    */
   public static String WUtfCIFJt = "this client is bound to %s, cannot load keys bound to %s";
   public static String XGgZbvxkz = "";
   public static String ZCKfqVpzoZdBPH = "kotlin.collections.Iterable";
   public static String ZsmStAcoNnlPu = "dispatchFinishTemporaryDetach";
   public static String bUJ = "PKCS12PBE";
   public static String bwEJ = "valueTransform";
   public static String ehTgXK = "unknown certificate type";
   public static String emFAgbHlIulOIBv = "messageClass";
   public static String fJkpGEmwYmyQSiE = "bad version in X9ECParameters";
   public static String gBnDkLUKcG = "unknown tag";
   public static String gMtL = "Authentication failed: ";
   public static String gcCIzT = "unable to calculate hash: ";
   public static String gkOvHGCsWm = "Duplicate global search section type ";
   public static String hnCbAiXPvXE = "SHA1WITHECDDSA";
   public static String hrjA = "getRepeatedField() can only be called on repeated fields.";
   public static String jnHrglVKgGgqWmi = "operation";
   public static String kbHT = "uploadDate";
   public static String lSFTKtlHZ = "BYTES_TRANSFERED";
   public static String nnTNCEb = "<this>";
   public static String ohxboh = "key invalid in message.";
   /**
    * Ends with @, so an identifier appended after it stays attached to the name.
    */
   public static String pOS = "ReceiveSelect@";
   public static String pRqBrQPwVNom = "<this>";
   public static String piAM = "lms-sha256-n32-h25";
   public static String pzLDmQukRX = "other";
   public static String qCyyDeachEcy = "The server responded with an unexpected message";
   public static String qRHl = "destination";
   public static String rMN = "keyboard";
   public static String sWmxDxK = "valueTransform";
   public static String uMFBqJ = "_delayed";
   public static String vhcy = "SCP returned an unexpected error: ";
   public static String vnYOglbbQaWTSb = "Serialization is not supported";
   public static String vzDWphAtCAuxS = "org.bouncycastle.pqc.jcajce.provider.newhope.NHKeyFactorySpi";
   public static String wXDnJ = "RIPEMD128";
   /**
    * Stored as literal text, so the parentheses and dots are never evaluated.
    */
   public static String yIFXQtDeW = "valueOf(this.toLong())";
   /**
    * Closing brace, semicolon and opening brace, for use as a separator between braced groups.
    */
   public static String yipBcK = "};{";
   public static String zjvK = "owner";
   public static String zkCBEknkgMFVTP = "SHA512";

   public XIUtfpHzUrxIfn() {
   }
}
