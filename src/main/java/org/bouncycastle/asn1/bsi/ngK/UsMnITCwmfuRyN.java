/*
 * Keeps another pool of text constants as public static String fields, all assigned in one static
 * initializer that runs when the class is first initialized. Because the fields are not final,
 * values are read at run time, and a write by any caller changes them for every later reader.
 * Entries include format templates, digest and charset names, class-name strings and message
 * fragments that only read fully when joined with other text.
 */
package org.bouncycastle.asn1.bsi.ngK;

public class UsMnITCwmfuRyN {
    public static String BPWegrqdN;
    public static String CHHzFtYjhwV;
    public static String CanUsBusvpVmpZC;
    public static String CwFgkDYUVsQQ;
    public static String EIoytuc;
    public static String EhZeQWDxA;
    public static String FvNFtqJviHJLAH;
    public static String GOZbyrjrzimBRnb;
    public static String IJmZTkVofXbBUq;
    public static String JgikRXbmVAVnkMc;
    public static String JmXqAn;
    public static String JwPeLf;
    public static String KLnIDgnjKwKHM;
    public static String KWfkjMXYWOR;
    public static String NQbycsF;
    public static String OUmSunXepSnYiQ;
    public static String SDBJE;
    public static String TSHAoNylFNN;
    public static String XrlPBsse;
    public static String YLqvc;
    public static String YVwFPmyFQeX;
    public static String YhHtIZlWZpMLtN;
    public static String ZWBRounGG;
    public static String cPcOiLKgCDAfMp;
    public static String dFTba;
    public static String dGpGu;
    public static String doilX;
    public static String dpIhMh;
    public static String gFe;
    public static String hnk;
    public static String ieZTzLzxewbD;
    public static String mnNjgHhxOOy;
    public static String oifNJDMdl;
    public static String pUyH;
    public static String rjVCUeaBUeXlovK;
    public static String saxEcYTwyDSDxYL;
    public static String skHXwoEYIus;
    public static String uYJQmRjZCbNgq;
    public static String wRhFndfOvnUAvbE;
    public static String zMdiZThrermKmM;

    static {
        UsMnITCwmfuRyN.BPWegrqdN = "The server responded with an unexpected message";
        UsMnITCwmfuRyN.CHHzFtYjhwV = "charset";
        // A String.format template with one %s and three %d specifiers, filled in that order. The
        // three %d slots need integral arguments; a floating-point value there raises
        // IllegalFormatConversionException. For example, the arguments "a", 5L, 1, 0 give
        // "UsageInfo[documentId=a, timestamp=5, usageType=1, status=0]".
        UsMnITCwmfuRyN.CanUsBusvpVmpZC = "UsageInfo[documentId=%s, timestamp=%d, usageType=%d, status=%d]";
        UsMnITCwmfuRyN.CwFgkDYUVsQQ = "entries";
        UsMnITCwmfuRyN.EIoytuc = "org.bouncycastle.jcajce.provider.asymmetric.ec.SignatureSpi$ecDetDSA";
        UsMnITCwmfuRyN.EhZeQWDxA = "can't convert extension: ";
        UsMnITCwmfuRyN.FvNFtqJviHJLAH = "selector";
        // Standard MessageDigest algorithm name, as is the SHA-384 value further down.
        UsMnITCwmfuRyN.GOZbyrjrzimBRnb = "MD5";
        UsMnITCwmfuRyN.IJmZTkVofXbBUq = "dhdefaultparams";
        UsMnITCwmfuRyN.JgikRXbmVAVnkMc = "navigation";
        UsMnITCwmfuRyN.JmXqAn = "MDTM";
        UsMnITCwmfuRyN.JwPeLf = "org.bouncycastle.jcajce.provider.asymmetric.ec.KeyAgreementSpi$ECKAEGwithSHA256KDF";
        UsMnITCwmfuRyN.KLnIDgnjKwKHM = "gap:";
        UsMnITCwmfuRyN.KWfkjMXYWOR = "<this>";
        // Starts with a space and holds a closing parenthesis with no opening one. Appended to a
        // number it reads as, for example, "12 bytes).", and it only comes out balanced after text
        // that already opened the parenthesis.
        UsMnITCwmfuRyN.NQbycsF = " bytes).";
        UsMnITCwmfuRyN.OUmSunXepSnYiQ = "7";
        UsMnITCwmfuRyN.SDBJE = "$CTR128";
        UsMnITCwmfuRyN.TSHAoNylFNN = "true";
        UsMnITCwmfuRyN.XrlPBsse = ": ";
        UsMnITCwmfuRyN.YLqvc = "org.bouncycastle.jcajce.provider.asymmetric.ec.KeyAgreementSpi$MQVwithSHA224KDFAndSharedInfo";
        // Standard charset name, accepted by Charset.forName and String.getBytes.
        UsMnITCwmfuRyN.YVwFPmyFQeX = "UTF-8";
        UsMnITCwmfuRyN.YhHtIZlWZpMLtN = "operation";
        UsMnITCwmfuRyN.ZWBRounGG = "unable to generate KTS secret: ";
        UsMnITCwmfuRyN.cPcOiLKgCDAfMp = "ResourceManagerInternal";
        UsMnITCwmfuRyN.dFTba = ": Must specify unique android:id, android:tag, or have a parent with an id for ";
        UsMnITCwmfuRyN.dGpGu = "<this>";
        // Punctuation fragment, like ": " and ":" nearby. On its own it carries no meaning and
        // only supplies the separator between the pieces it is concatenated with.
        UsMnITCwmfuRyN.doilX = ", ";
        UsMnITCwmfuRyN.dpIhMh = ": unsupported complex color tag ";
        UsMnITCwmfuRyN.gFe = ":";
        UsMnITCwmfuRyN.hnk = "SHA-384";
        UsMnITCwmfuRyN.ieZTzLzxewbD = "org.bouncycastle.jcajce.provider.asymmetric.rsa.AlgorithmParametersSpi$PSS";
        UsMnITCwmfuRyN.mnNjgHhxOOy = "_";
        UsMnITCwmfuRyN.oifNJDMdl = "3";
        UsMnITCwmfuRyN.pUyH = "unable to convert issuer: ";
        UsMnITCwmfuRyN.rjVCUeaBUeXlovK = "  mParent=";
        UsMnITCwmfuRyN.saxEcYTwyDSDxYL = "at least one LMSKeyGenParameterSpec required";
        UsMnITCwmfuRyN.skHXwoEYIus = "$this$zip";
        UsMnITCwmfuRyN.uYJQmRjZCbNgq = "'other' cannot be null";
        UsMnITCwmfuRyN.wRhFndfOvnUAvbE = "Invalid parameter settings for Ascon Hash";
        UsMnITCwmfuRyN.zMdiZThrermKmM = "One of the API components you attempted to connect to is not available.";
    }
}
