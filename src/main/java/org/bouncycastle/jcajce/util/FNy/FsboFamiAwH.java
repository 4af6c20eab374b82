/*
 * Gathers a further set of text constants into public static String fields, all set by a single
 * static initializer at class initialization. The values include message texts, a format template,
 * cipher and key names, and several fields that share the same "<this>" text. Because the fields
 * are not final, callers read the current value at run time.
 */
package org.bouncycastle.jcajce.util.FNy;

public class FsboFamiAwH {
    public static String DHKpsjmgDcYyQ;
    public static String DaomSeR;
    public static String DuJqGRiA;
    public static String EbVyGys;
    public static String FRfsFCoJDAy;
    public static String GpsCOGmFWMjF;
    public static String GzKxUMnXjEwZf;
    public static String IwjYEaSMtETJQ;
    public static String Kgz;
    public static String NCgiOQQkx;
    public static String PySFPvWnKvml;
    public static String RZmktuMYbh;
    public static String RmjDGGtPWwMId;
    public static String TCqr;
    public static String TkSLNkySaZOD;
    public static String XehccngBR;
    public static String XrU;
    public static String YDwDOFaGG;
    public static String ZSKordMClFsfaEp;
    public static String bRLCG;
    public static String dSOdydeiSyMQkzs;
    public static String eWCWt;
    public static String fPjCbQifNwxF;
    public static String gPlVfdJYG;
    public static String iTSzsuB;
    public static String pBvw;
    public static String pZXwqPHQ;
    public static String tHSoUfZNGrucQw;
    public static String wscvmuWJXJAuivZ;

    static {
        FsboFamiAwH.DHKpsjmgDcYyQ = "products";
        FsboFamiAwH.DaomSeR = ":";
        FsboFamiAwH.DuJqGRiA = "other";
        FsboFamiAwH.EbVyGys = "echo";
        FsboFamiAwH.FRfsFCoJDAy = "regex";
        FsboFamiAwH.GpsCOGmFWMjF = "action";
        FsboFamiAwH.GzKxUMnXjEwZf = "EC Private Key";
        FsboFamiAwH.IwjYEaSMtETJQ = "SecP224K1Field";
        FsboFamiAwH.Kgz = "/";
        FsboFamiAwH.NCgiOQQkx = "<this>";
        FsboFamiAwH.PySFPvWnKvml = "SERVICE_DISCONNECTED";
        FsboFamiAwH.RZmktuMYbh = "2.16.840.1.114027.80.5.1.2";
        FsboFamiAwH.RmjDGGtPWwMId = "<this>";
        FsboFamiAwH.TCqr = "3des-cbc";
        FsboFamiAwH.TkSLNkySaZOD = "<this>";
        FsboFamiAwH.XehccngBR = "Exception reading IssuingDistributionPoint: ";
        FsboFamiAwH.XrU = "GROUP_LIST";
        FsboFamiAwH.YDwDOFaGG = "9760508f15230bccb292b982a2eb840bf0581cf5";
        // A String.format template with one %d slot. String.format(ZSKordMClFsfaEp, 3) yields
        // "part3", and a non-integral argument throws IllegalFormatConversionException.
        FsboFamiAwH.ZSKordMClFsfaEp = "part%d";
        FsboFamiAwH.bRLCG = "org.bouncycastle.jcajce.provider.asymmetric.edec.KeyAgreementSpi$X25519withSHA384CKDF";
        FsboFamiAwH.dSOdydeiSyMQkzs = "UINT32_LIST_PACKED";
        FsboFamiAwH.eWCWt = "comparator";
        FsboFamiAwH.fPjCbQifNwxF = "cannot find any key";
        FsboFamiAwH.gPlVfdJYG = "Error instantiating inner object";
        FsboFamiAwH.iTSzsuB = "Package name is empty.";
        FsboFamiAwH.pBvw = "TimeUnit must not be null";
        FsboFamiAwH.pZXwqPHQ = "Listener must not be null";
        FsboFamiAwH.tHSoUfZNGrucQw = "<this>";
        FsboFamiAwH.wscvmuWJXJAuivZ = "must be passed EC key";
    }
}
