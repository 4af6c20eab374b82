/*
 * Supplies text constants through public static String fields that one static initializer sets
 * when the class is first initialized. The values range from PEM armor prefixes and algorithm
 * names to log messages, a JavaScript fragment and property keys. All fields are public and not
 * final, so each read looks up the value at run time, and any caller may replace it for all
 * others.
 */
package org.bouncycastle.mime.smime.hCB;

public class LTPjwicgjiEY {
    public static String CueDdUdg;
    public static String DGQkEEOT;
    public static String DwS;
    public static String EBzFhy;
    public static String EzgezymYLu;
    public static String FytuzECFpykdN;
    public static String GEJIvcts;
    public static String GJsWz;
    public static String INPoOeNbsdNDuE;
    public static String KnbhU;
    public static String Kvy;
    public static String MkWeAX;
    public static String MpuiaCmhsDJwJ;
    public static String MrOOJDLHKuLDPSi;
    public static String OTiVmBJZ;
    public static String OvsRRFluZnDe;
    public static String PDQP;
    public static String PNzrcDm;
    public static String QEFXAdDFcP;
    public static String Rorvk;
    public static String RqkVjikMWQTk;
    public static String SVOfqdgoZTVgmRJ;
    public static String UhxXrVpWGAeCrzb;
    public static String Unj;
    public static String UvqHKFHPFPZtXz;
    public static String VFV;
    public static String YXCUpdKKVdRRy;
    public static String YpEtmorQCQaO;
    public static String aPHRhNGS;
    public static String aZDrGDtvuAsyBJ;
    public static String afqsKhEHxcnKcmA;
    public static String avzAlxkuQvu;
    public static String cCyclF;
    public static String eTmD;
    public static String fJmAjojyt;
    public static String fQXsZyMliwy;
    public static String fYQaonyZszOhcN;
    public static String gAjenBeJ;
    public static String iJwryayM;
    public static String igxXEhNtqAA;
    public static String jqgtjmgOkJpKPn;
    public static String linydleVEOyaz;
    public static String mIJhqgrt;
    public static String mpmaDYyRngZK;
    public static String nBFnDaseAEp;
    public static String nLXudvKFIa;
    public static String olshmGlgk;
    public static String rlDVM;
    public static String tZsNP;
    public static String uPTSH;
    public static String wPWkJ;
    public static String wWBRSFLZUlWTXtq;
    public static String xAVCkkkwgM;
    public static String xUbhNcjjIv;
    public static String ytbxjgKQWQzg;
    public static String yuYCVeQwmOZlYz;
    public static String yycaDlKgj;
    public static String zwDupt;

    static {
        // Opening of a PEM armor line; a complete header appends a label and five dashes, as in
        // "-----BEGIN " + "RSA PUBLIC KEY" + "-----". The same text is stored again in EBzFhy, and
        // since identical literals are interned, both fields start as one String instance.
        LTPjwicgjiEY.CueDdUdg = "-----BEGIN ";
        LTPjwicgjiEY.DGQkEEOT = "versionName";
        LTPjwicgjiEY.DwS = "renderLambdaToString(...)";
        LTPjwicgjiEY.EBzFhy = "-----BEGIN ";
        LTPjwicgjiEY.EzgezymYLu = "<this>";
        LTPjwicgjiEY.FytuzECFpykdN = " in key not recognised";
        LTPjwicgjiEY.GEJIvcts = "<this>";
        LTPjwicgjiEY.GJsWz = "unknown tag in getInstance: ";
        LTPjwicgjiEY.INPoOeNbsdNDuE = ": ";
        LTPjwicgjiEY.KnbhU = "CANCELED";
        // Holds the tail of a JavaScript snippet, not a complete script. It opens with a backtick
        // and a semicolon that close an expression begun in text placed before it. The rest
        // initializes the eruda console with a dark theme, hides its entry button and sets the
        // sessionStorage flag __console_available. It also binds the document events showconsole
        // and hideconsole to show and hide the console.
        LTPjwicgjiEY.Kvy = "`;  document.head.appendChild(script);  eruda.init({    theme: 'dark'  });  eruda._shadowRoot.querySelector('.eruda-entry-btn').style.display = 'none';  sessionStorage.setItem('__console_available', true);  document.addEventListener('showconsole', function() { eruda.show(); });  document.addEventListener('hideconsole', function() { eruda.hide(); });}";
        LTPjwicgjiEY.MkWeAX = "value";
        // Ends in an underscore, so a value appended to it forms a single token; for example,
        // "keySize_" + 128 gives "keySize_128".
        LTPjwicgjiEY.MpuiaCmhsDJwJ = "keySize_";
        LTPjwicgjiEY.MrOOJDLHKuLDPSi = "T";
        LTPjwicgjiEY.OTiVmBJZ = "<this>";
        LTPjwicgjiEY.OvsRRFluZnDe = "Cannot get encoding: ";
        LTPjwicgjiEY.PDQP = "<this>";
        LTPjwicgjiEY.PNzrcDm = "REMOTE_PUBLICKEYS";
        LTPjwicgjiEY.QEFXAdDFcP = "Cipher.ARIAGCM";
        LTPjwicgjiEY.Rorvk = "RC5-32";
        LTPjwicgjiEY.RqkVjikMWQTk = "cannot use Android Keystore, it'll be disabled";
        LTPjwicgjiEY.SVOfqdgoZTVgmRJ = "org.bouncycastle.rsa.allow_unsafe_mod";
        LTPjwicgjiEY.UhxXrVpWGAeCrzb = "documents";
        LTPjwicgjiEY.Unj = "base64";
        LTPjwicgjiEY.UvqHKFHPFPZtXz = "android.hardware.type.embedded";
        LTPjwicgjiEY.VFV = "valueTransform";
        LTPjwicgjiEY.YXCUpdKKVdRRy = "13";
        LTPjwicgjiEY.YpEtmorQCQaO = ")";
        LTPjwicgjiEY.aPHRhNGS = "classSimpleName";
        LTPjwicgjiEY.aZDrGDtvuAsyBJ = "Cannot round NaN value.";
        LTPjwicgjiEY.afqsKhEHxcnKcmA = "SpecialEffectsController: Cancelling operation ";
        LTPjwicgjiEY.avzAlxkuQvu = "ZEROBYTEPADDING";
        LTPjwicgjiEY.cCyclF = "OP_STARTED";
        LTPjwicgjiEY.eTmD = "Does not contain segment";
        LTPjwicgjiEY.fJmAjojyt = "SM4";
        LTPjwicgjiEY.fQXsZyMliwy = "<this>";
        LTPjwicgjiEY.fYQaonyZszOhcN = "MaxAuthTries";
        LTPjwicgjiEY.gAjenBeJ = "operation";
        LTPjwicgjiEY.iJwryayM = "ECGOST3410";
        LTPjwicgjiEY.igxXEhNtqAA = "1.3.6.1.4.1.311";
        LTPjwicgjiEY.jqgtjmgOkJpKPn = "text/plain";
        LTPjwicgjiEY.linydleVEOyaz = "RAW";
        LTPjwicgjiEY.mIJhqgrt = "<this>";
        LTPjwicgjiEY.mpmaDYyRngZK = "data size is less then input block size, processing directly";
        LTPjwicgjiEY.nBFnDaseAEp = "$this$minWith";
        LTPjwicgjiEY.nLXudvKFIa = "Maybe call MacConfig.register().";
        LTPjwicgjiEY.olshmGlgk = "Division by zero.";
        LTPjwicgjiEY.rlDVM = "inputStream";
        LTPjwicgjiEY.tZsNP = "<this>";
        // The 100 here is part of the message text only; nothing in this class checks or enforces
        // it.
        LTPjwicgjiEY.uPTSH = "The minimum number of packets allowed between key exchanges is 100";
        LTPjwicgjiEY.wPWkJ = "<this>";
        LTPjwicgjiEY.wWBRSFLZUlWTXtq = "operation";
        LTPjwicgjiEY.xAVCkkkwgM = "can't identify DH public key.";
        LTPjwicgjiEY.xUbhNcjjIv = "RSA";
        LTPjwicgjiEY.ytbxjgKQWQzg = ",";
        LTPjwicgjiEY.yuYCVeQwmOZlYz = "keySelector";
        LTPjwicgjiEY.yycaDlKgj = "RSA-KTS-KEM-KWS";
        LTPjwicgjiEY.zwDupt = "get-temp-folder";
    }
}
