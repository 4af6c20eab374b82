/*
 * Stores one more pool of text constants in public static String fields, each set once by the
 * static initializer at class initialization. The values include a long hexadecimal string,
 * algorithm and transformation names, date and name-format identifiers, and exception messages.
 * Because the fields are public and not final, every read sees the current value, and any writer
 * changes it for all callers.
 */
package org.bouncycastle.pkix.oRG;

public class FBmqHGqeNxyixQ {
    public static String AlE;
    public static String BSqJiXK;
    public static String BkLhRpHc;
    public static String CVseChenbswwO;
    public static String HYlWVz;
    public static String HYntCnJXdxbrAdC;
    public static String IbZbbWZtCrGr;
    public static String JTsnfNOkzfLDj;
    public static String LJSmlTHcpHUR;
    public static String MfHqWXCIjna;
    public static String MmiEpkvlwnPk;
    public static String NzFUqhqcWb;
    public static String OMuoGb;
    public static String QCoEhL;
    public static String QQwGqnTtHvPq;
    public static String QayL;
    public static String ReWVsGW;
    public static String TEZv;
    public static String TTQtDgwLvIKMYyg;
    public static String TVBjuesWnqHvN;
    public static String URi;
    public static String ZNCMXGWyNBOv;
    public static String gMlGxfSjczjbY;
    public static String hFo;
    public static String hHWJDpzxsmCKGi;
    public static String lbMlaaBHBJEPTi;
    public static String nXkHCpnLGUd;
    public static String oVSsHkAJVawRdk;
    public static String pyvff;
    public static String tyuMfkQhVAmO;
    public static String vgpbGUxb;
    public static String yNg;
    public static String yPySkM;
    public static String znqUiLGAZUm;

    static {
        FBmqHGqeNxyixQ.AlE = "04017232BA853A7E731AF129F22FF4149563A419C26BF50A4C9D6EEFAD612601DB537DECE819B7F70F555A67C427A8CD9BF18AEB9B56E0C11056FAE6A3";
        FBmqHGqeNxyixQ.BSqJiXK = "algorithm identifier ";
        FBmqHGqeNxyixQ.BkLhRpHc = "VersionedParcel encountered IllegalAccessException";
        FBmqHGqeNxyixQ.CVseChenbswwO = "FLOAT_LIST_PACKED";
        FBmqHGqeNxyixQ.HYlWVz = "RSA/v/OAEPWithSHA256AndMGF1Padding";
        FBmqHGqeNxyixQ.HYntCnJXdxbrAdC = "messageType";
        FBmqHGqeNxyixQ.IbZbbWZtCrGr = "destination";
        FBmqHGqeNxyixQ.JTsnfNOkzfLDj = "length";
        FBmqHGqeNxyixQ.LJSmlTHcpHUR = "SEED";
        FBmqHGqeNxyixQ.MfHqWXCIjna = "ninety degree int cannot be greater than 900000000";
        FBmqHGqeNxyixQ.MmiEpkvlwnPk = "freshestCRL";
        FBmqHGqeNxyixQ.NzFUqhqcWb = "customContentHeight";
        FBmqHGqeNxyixQ.OMuoGb = "ArrayDeque is empty.";
        // Matches the X500Principal.RFC1779 format name, which selects the RFC 1779 string form
        // when passed to getName.
        FBmqHGqeNxyixQ.QCoEhL = "RFC1779";
        FBmqHGqeNxyixQ.QQwGqnTtHvPq = "id_kp_macAddress";
        FBmqHGqeNxyixQ.QayL = "Subject OtherName is not from a permitted subtree.";
        FBmqHGqeNxyixQ.ReWVsGW = "Blake3Mac requires a key parameter.";
        FBmqHGqeNxyixQ.TEZv = "Illegal state ";
        // A date pattern for SimpleDateFormat or DateTimeFormatter: a four-digit year, two-digit
        // month and two-digit day with no separators. A date with a four-digit year therefore
        // always formats to eight characters.
        FBmqHGqeNxyixQ.TTQtDgwLvIKMYyg = "yyyyMMdd";
        // Starts with a space, so a name placed in front joins it into a sentence; for example,
        // "X" + this text gives "X to a byte array threw an IOException (should never happen).".
        FBmqHGqeNxyixQ.TVBjuesWnqHvN = " to a byte array threw an IOException (should never happen).";
        // Same single slash as the Kgz field in the FsboFamiAwH pool, kept as a separate field.
        FBmqHGqeNxyixQ.URi = "/";
        FBmqHGqeNxyixQ.ZNCMXGWyNBOv = "mCancellingTask=";
        FBmqHGqeNxyixQ.gMlGxfSjczjbY = "Fragment ";
        FBmqHGqeNxyixQ.hFo = "typeIn";
        FBmqHGqeNxyixQ.hHWJDpzxsmCKGi = "macAlgID";
        FBmqHGqeNxyixQ.lbMlaaBHBJEPTi = "Empty char sequence can't be reduced.";
        FBmqHGqeNxyixQ.nXkHCpnLGUd = "Issuing distribution point extension from delta CRL could not be decoded.";
        FBmqHGqeNxyixQ.oVSsHkAJVawRdk = "androidx.core.location.extra.MSL_ALTITUDE_ACCURACY";
        FBmqHGqeNxyixQ.pyvff = "$this$last";
        FBmqHGqeNxyixQ.tyuMfkQhVAmO = "aes128-cbc";
        FBmqHGqeNxyixQ.vgpbGUxb = "1.1.3.4.1";
        FBmqHGqeNxyixQ.yNg = "SPHINCSPlus";
        FBmqHGqeNxyixQ.yPySkM = "$this$maxOf";
        FBmqHGqeNxyixQ.znqUiLGAZUm = "viewportHeight";
    }
}
