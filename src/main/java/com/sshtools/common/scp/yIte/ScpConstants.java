/*
 * Collects string values as public static fields in one class with no behavior: error and
 * exception texts, prefixes meant to be followed by more text, algorithm and class names, and key
 * names. Every field is assignable, so a value read at any point is whatever was last stored
 * there.
 */
package com.sshtools.common.scp.yIte;

public class ScpConstants {
    public static String carConversationName = "car_conversation";
    public static String choicePreambleMessage = "expecting preamble byte of choice";
    public static String closeBracket = "]";
    public static String compressedY0Name = "compressed-y-0";
    public static String digestCalculatorErrorPrefix = "can't create digest calculator: ";
    public static String dot = ".";
    public static String ecKaegSha256KdfSpi = "org.bouncycastle.jcajce.provider.asymmetric.ec.KeyAgreementSpi$ECKAEGwithSHA256KDF";
    public static String eddsaSignatureName = "Signature.EDDSA";
    public static String ed448Name = "ED448";
    public static String elGamalBlockMessage = "too much data for ElGamal block";
    public static String elGamalNotInitialised = "ElGamal engine not initialised";
    public static String emptyString = "";
    public static String filterNotParam = "$this$filterNot";
    public static String fourText = "4";
    /**
     * Hexadecimal digits held as text, so its numeric value is available only after parsing.
     */
    public static String hexConstantB = "74D59FF07F6B413D0EA14B344B20A2DB049B50C3";
    public static String illegalObjectPrefix = "illegal object in getInstance: ";
    public static String jValueName = "jValue";
    /**
     * Ends with a dot, so appending an algorithm name produces a full provider alias key, as in
     * macAliasPrefix + name.
     */
    public static String macAliasPrefix = "Alg.Alias.Mac.";
    public static String mapEntryRetainMessage = "This container does not support retaining Map.Entry objects";
    public static String notConnectedMessage = "Not connected";
    public static String offsetSeparator = ", offset=";
    public static String operationName = "operation";
    public static String parameterName = "parameter";
    public static String predicateName = "predicate";
    public static String predicateLabel = "predicate";
    public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
    public static String requestHashKey = "requestHash";
    public static String requestPrefix = "Request[";
    /**
     * Ends in a space, so a number appended directly reads as a separate word.
     */
    public static String requestedElementCountPrefix = "Requested element count ";
    public static String rsaName = "RSA";
    public static String sha256Algorithm = "SHA-256";
    public static String sha512_224SignatureSpi = "org.bouncycastle.jcajce.provider.asymmetric.rsa.DigestSignatureSpi$SHA512_224";
    public static String shake128Name = "SHAKE128";
    public static String shortcutTagKey = "shortcutTag";
    public static String signatureParseErrorMessage = "Could not parse returned signature.";
    public static String sm2CipherName = "Cipher.SM2";
    public static String sm4Name = "SM4";
    public static String stringSetTypeMessage = "All elements of set must be of type String.";
    /**
     * thisParamFirst, thisParamSecond and thisParamThird hold equal text in three distinct fields,
     * and reassigning one does not update the others.
     */
    public static String thisParamFirst = "<this>";
    public static String thisParamSecond = "<this>";
    public static String thisParamThird = "<this>";
    public static String threadLocalEcImplicitlyCa = "threadlocalecimplicitlyca";
    /**
     * Opens a parenthesis it does not close, so the matching ) has to come from text appended
     * after it.
     */
    public static String unexpectedPacketTypePrefix = "Received unexpected packet type (";
    public static String unknownDhParamsMessage = "unknown parameter spec passed to DH parameters object.";
    /**
     * Charset name accepted by Charset.forName and String.getBytes; UTF-8 is one of the standard
     * charsets that every Java platform supports.
     */
    public static String utf8Name = "UTF-8";
    public static String webViewAssetLoaderTag = "WebViewAssetLoader";
    public static String withUsingPrefix = "With using ";
}
