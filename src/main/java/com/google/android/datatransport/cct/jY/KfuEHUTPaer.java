/*
 * Holds a pool of text constants in public static String fields, which other code reads by name.
 * Each field is filled once by the static initializer when the class is first initialized, for
 * example on the first read of any of its fields. The fields are not final, so they are not
 * compile-time constants: every read goes to the field at run time, and any code can overwrite a
 * value for all later readers. The values are a mix of exception messages, algorithm and provider
 * names, property keys and MIME types.
 */
package com.google.android.datatransport.cct.jY;

public class KfuEHUTPaer {
    public static String ApuA;
    public static String BFnrZbLDjtQT;
    public static String BfXUmqi;
    public static String DkbyHcDW;
    public static String FmoRLXHWFnJumWp;
    public static String Ilwi;
    public static String LlEDRimFAQUJX;
    public static String MweZoLd;
    public static String NFnhCzJcmblqP;
    public static String QfsrHBv;
    public static String SYJQk;
    public static String TgZqmqxtVn;
    public static String VoaodPvZYqeD;
    public static String WJRjEMIzjLOgu;
    public static String WNFsru;
    public static String WNiXBxtUheU;
    public static String WVnhmcIBNoMg;
    public static String XegMwnuZO;
    public static String YciSoW;
    public static String YutIuTEAlrOI;
    public static String azkmDjO;
    public static String bsK;
    public static String fKBZVup;
    public static String fhAF;
    public static String hqwJlp;
    public static String iMUPDRQwHBXJU;
    public static String iWUmMIiiUY;
    public static String jpBzfw;
    public static String jyzDCkjqGaXAg;
    public static String miERbPpp;
    public static String mtilIYcpCBI;
    public static String rBVyLuotjgHavH;
    public static String rExPeQYxNH;
    public static String rJlcTEoCUsLpDTg;
    public static String riHEN;
    public static String sdzIVRhbqf;
    public static String vSIGmXzVVTvPa;
    public static String wNgTka;
    public static String wdhXEyFw;
    public static String xFbKhdSVBigY;
    public static String xdXsQmieHYXoymD;

    static {
        KfuEHUTPaer.ApuA = "BytesHexFormat(";
        KfuEHUTPaer.BFnrZbLDjtQT = "<this>";
        KfuEHUTPaer.BfXUmqi = "toString(...)";
        KfuEHUTPaer.DkbyHcDW = "RECONNECTION_TIMED_OUT";
        KfuEHUTPaer.FmoRLXHWFnJumWp = "attempt to reduce counter past zero.";
        // Ends in a colon and a space, so a detail concatenated after it reads as "cannot
        // construct SigAlgParams: <detail>".
        KfuEHUTPaer.Ilwi = "cannot construct SigAlgParams: ";
        KfuEHUTPaer.LlEDRimFAQUJX = "GN";
        KfuEHUTPaer.MweZoLd = "picnic3l1";
        KfuEHUTPaer.NFnhCzJcmblqP = "time";
        // In source this is two characters, a backslash and a dot. Used as a regular expression it
        // matches a literal period, so "1.2.3".split on it gives the three pieces "1", "2" and
        // "3".
        KfuEHUTPaer.QfsrHBv = "\\.";
        KfuEHUTPaer.SYJQk = "application/json";
        KfuEHUTPaer.TgZqmqxtVn = "RSA PUBLIC KEY";
        KfuEHUTPaer.VoaodPvZYqeD = "android.support.actionExtras";
        KfuEHUTPaer.WJRjEMIzjLOgu = "directory";
        KfuEHUTPaer.WNFsru = "transform";
        KfuEHUTPaer.WNiXBxtUheU = "Unexpected negative line length=";
        // Prefix of JCA provider property keys for signature aliases, completed by appending the
        // alias name.
        KfuEHUTPaer.WVnhmcIBNoMg = "Alg.Alias.Signature.";
        KfuEHUTPaer.XegMwnuZO = "An entry modification is not supported";
        KfuEHUTPaer.YciSoW = "org.bouncycastle.jcajce.provider.asymmetric.dstu.KeyPairGeneratorSpi";
        KfuEHUTPaer.YutIuTEAlrOI = "not Signing Key type of proof of possession";
        KfuEHUTPaer.azkmDjO = "Fetching first ";
        // Same text as BFnrZbLDjtQT. Equal string literals are interned, so both fields start out
        // pointing at one String instance, yet each can be reassigned on its own.
        KfuEHUTPaer.bsK = "<this>";
        KfuEHUTPaer.fKBZVup = "DOUBLE";
        KfuEHUTPaer.fhAF = "keyset contains multiple primary keys";
        KfuEHUTPaer.hqwJlp = "attrs";
        KfuEHUTPaer.iMUPDRQwHBXJU = "RIPEMD256";
        KfuEHUTPaer.iWUmMIiiUY = "No connection available.";
        KfuEHUTPaer.jpBzfw = "Operation is not supported for read-only collection";
        KfuEHUTPaer.jyzDCkjqGaXAg = "RSA";
        KfuEHUTPaer.miERbPpp = "SHA-256";
        KfuEHUTPaer.mtilIYcpCBI = "unable to encode composite key: ";
        KfuEHUTPaer.rBVyLuotjgHavH = "CSHAKE";
        KfuEHUTPaer.rExPeQYxNH = "principals";
        KfuEHUTPaer.rJlcTEoCUsLpDTg = "<this>";
        // Standard Java system property key whose value is the user's working directory.
        KfuEHUTPaer.riHEN = "user.dir";
        KfuEHUTPaer.sdzIVRhbqf = "<this>";
        KfuEHUTPaer.vSIGmXzVVTvPa = "";
        KfuEHUTPaer.wNgTka = "android.support.v13.view.inputmethod.InputConnectionCompat.COMMIT_CONTENT";
        KfuEHUTPaer.wdhXEyFw = "DecData";
        KfuEHUTPaer.xFbKhdSVBigY = "PKCS5 scheme 1 only supports only MD5 and SHA1.";
        KfuEHUTPaer.xdXsQmieHYXoymD = "MGF1";
    }
}
