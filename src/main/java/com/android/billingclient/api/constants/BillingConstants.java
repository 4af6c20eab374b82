/*
 * Holds a flat set of shared string values as public static fields with no methods, so any class
 * reads them straight from the type: message texts, key names, algorithm and provider names, and
 * format or query fragments. None of the fields is final, so they are not compile-time constants.
 * Each read sees the current value, and an assignment anywhere in the program changes it for every
 * reader.
 */
package com.android.billingclient.api.constants;

public class BillingConstants {
    public static String actionKey = "action";
    public static String appendPlaceholder = "append(...)";
    public static String asn1LongRangeError = "ASN.1 Integer out of long range";
    public static String bang = "!";
    public static String berSetName = "BER Set";
    public static String bytesSuffix = " bytes";
    public static String callbacksNullMessage = "Connection progress callbacks cannot be null.";
    public static String certStoreCollectionSpi = "org.bouncycastle.jce.provider.CertStoreCollectionSpi";
    public static String closeParen = ")";
    public static String combineName = "combine";
    public static String derName = "DER";
    public static String dstu4145AliasKey = "Alg.Alias.KeyFactory.DSTU-4145-2002";
    public static String doubleColon = "::";
    public static String ecgost3410Name = "ECGOST3410";
    public static String emptyString = "";
    public static String equalsSign = "=";
    public static String extrasKey = "extras";
    public static String finalBlockPrefix = "Final Block: ";
    public static String getBytesPlaceholder = "getBytes(...)";
    public static String haraka128fSimpleName = "haraka-128f-simple";
    /**
     * Kept as text made only of hexadecimal digits, so code that needs the numeric value has to
     * parse it, for example with BigInteger and radix 16.
     */
    public static String hexConstantA = "043B4C382CE37AA192A4019E763036F4F5DD4D7EBB938CF935318FDCED6BC28286531733C3F03C4FEE";
    public static String htmlEntityOpenParen = "&#40";
    public static String infoTextKey = "android.infoText";
    public static String invalidMillisMessage = "Invalid millis field : not in (1..999)";
    public static String iapType = "IAP";
    public static String iteratorName = "iterator";
    public static String keyCleanupFailed = "key cleanup failed";
    public static String maxOfOrNullParam = "$this$maxOfOrNull";
    public static String mcElieceCca2KeyFactory = "KeyFactory.McEliece-CCA2";
    public static String mobileHipriName = "MOBILE_HIPRI";
    public static String nameKey = "name";
    public static String nioByteStringSerializeError = "NioByteString instances are not to be serialized directly";
    public static String nullMonotonicClockMessage = "Null monotonicClock";
    public static String onlySomeReasonsName = "onlySomeReasons";
    public static String opFinished = "OP_FINISHED";
    /**
     * Dotted object-identifier notation, held as plain text rather than as a parsed identifier.
     */
    public static String oidX500Attribute = "2.5.4.50";
    public static String participantId = "participantId";
    public static String permissionsExtraKey = "androidx.activity.result.contract.extra.PERMISSIONS";
    /**
     * Format string with three %d slots that are filled in order:
     * String.format(positionLimitFormat, 3, 10, 8) yields "Pos: 3, limit: 10, len: 8". Passing
     * fewer than three arguments makes String.format throw.
     */
    public static String positionLimitFormat = "Pos: %d, limit: %d, len: %d";
    public static String preferredDeliveryMethod = "preferreddeliverymethod";
    public static String prime239v2Name = "prime239v2";
    public static String ripemd160EncryptionName = "RIPEMD160WITHRSAENCRYPTION";
    public static String selectorLabel = "selector";
    /**
     * Same text as selectorLabel but a separate field, so reassigning one leaves the other
     * unchanged.
     */
    public static String selectorName = "selector";
    public static String sha1Name = "SHA-1";
    public static String sha256Name = "SHA-256";
    public static String sha384Name = "SHA384";
    public static String sha3_512SignatureSpi = "org.bouncycastle.jcajce.provider.asymmetric.rsa.DigestSignatureSpi$SHA3_512";
    public static String slash = "/";
    public static String thisParamA = "<this>";
    /**
     * SQL selection with one ? placeholder, so a query using it needs exactly one bound argument,
     * which is compared against the timestamp_ms column.
     */
    public static String timestampBeforeClause = "timestamp_ms < ?";
    public static String tooManyRedirects = "Too many redirects..";
    public static String transformName = "transform";
    public static String typePackErrorPrefix = "Type cannot be packed: ";
    public static String unableToResolvePrefix = "unable to resolve: ";
    public static String webSearchName = "web_search";
    public static String xmssmtShake = "XMSSMT_SHAKE_60/12_256";
}
