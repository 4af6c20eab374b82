/*
 * Gathers string values as public static fields with no methods: messages and message prefixes,
 * names and keys, algorithm and provider class names, and hexadecimal constants. The fields are
 * not final, so readers always see the latest assignment rather than a value fixed at compile
 * time. Duplicate texts live in separate fields that can be changed independently.
 */
package org.bouncycastle.est.constants;

public class EstConstants {
    public static String acceptFailedPrefix = "Accept operation failed on ";
    public static String anotherHandlerMessage = "Another handler was already registered: ";
    public static String arrayName = "array";
    public static String basicName = "basic";
    public static String booleanName = "BOOLEAN";
    public static String cipherNotInitialised = "cipher not initialised";
    public static String colonSeparator = ":";
    public static String checkFileNameKey = "check-file-name";
    public static String checkFailedMessage = "Check failed.";
    public static String comparatorAlias = "comparator";
    public static String comparatorKey = "comparator";
    public static String copyOfPlaceholderAlt = "copyOf(...)";
    public static String crlDpPrefix = "CrlDP ";
    public static String ctxName = "ctx";
    public static String debugPrintName = "debugPrint";
    public static String devicesName = "Devices";
    public static String dlModpSignDsa = "dl-modp{sign{dsa";
    public static String ed448Lower = "ed448";
    public static String emptyString = "";
    /**
     * Zone ID recognised by TimeZone.getTimeZone, giving a zone with zero offset and no daylight
     * saving.
     */
    public static String gmtZone = "GMT";
    public static String hLetter = "H";
    /**
     * hexConstantC uses lower-case digits and hexConstantD upper case. BigInteger with radix 16
     * parses both, but a plain string comparison against either is case-sensitive.
     */
    public static String hexConstantC = "f7e1a085d69b3ddecbbcab5c36b857b97994afbbfa3aea82f9574c0b3d0782675159578ebad4594fe67107108180b449167123e84c281613b7cf09328cc8a6e13c167a8b547c8d28e0a3ae1e2bb3a675916ea37f0bfa213562f1fb627a01243bcca4f1bea8519089a883dfe15ae59f06928b665e807b552564014c3bfecf492a";
    public static String hexConstantD = "7BC382C63D8C150C3C72080ACE05AFA0C2BEA28E4FB22787139165EFBA91F90F8AA5814A503AD4EB04A8C7DD22CE2826";
    public static String illegalAesKeySizeMessage = "illegal keysize in AES";
    public static String kotlinAnnotationName = "kotlin.Annotation";
    /**
     * Begins with a space so it can follow the offending value directly, as in value +
     * lessThanZeroSuffix.
     */
    public static String lessThanZeroSuffix = " is less than zero.";
    public static String matchEntryNotFoundMessage = "Match entry not found, is null.";
    public static String nativeUrlKey = "nativeURL";
    public static String nistp521Name = "nistp521";
    public static String notAvailableForFileSuffix = " is not available for the file ";
    public static String nullOptionsMessage = "Null options are not permitted for this Api";
    public static String objectNameSeparator = "' } { objectName: '";
    public static String pkcs12Des3KeyStoreSpi = "org.bouncycastle.jcajce.provider.keystore.pkcs12.PKCS12KeyStoreSpi$DefPKCS12KeyStore3DES";
    /**
     * Starts with $, which Java binary names use between an outer class and a nested class, so
     * appending it to a class name gives a nested-class binary name.
     */
    public static String poly1305Suffix = "$Poly1305";
    public static String prefixName = "prefix";
    public static String sha224Name = "sha-224";
    public static String signingRequiresPrivateKeyMessage = "Signing Requires Private Key.";
    /**
     * Bare MIME type, so any parameter such as a charset has to be added separately.
     */
    public static String textPlainMimeType = "text/plain";
    public static String trueText = "true";
    public static String typeToStringName = "typeToString";
    public static String unknownAuthModePrefix = "Unknown auth mode: ";
    public static String unrecognisedParametersPrefix = "cannot recognise parameters: ";
    public static String unknownObjectInGetInstance = "unknown object in getInstance";
    public static String utf8CharsetName = "UTF-8";
    public static String vendorDisplaySizeKey = "vendor.display-size";
    public static String operationLabel = "operation";
    public static String operationMarker = "operation";
    public static String transformKey = "transform";
    public static String addPlaceholder = "add(...)";
    /**
     * thisParamA, thisParamD, thisParamF, thisParamG and thisParamH all hold <this> but are five
     * separate fields.
     */
    public static String thisParamA = "<this>";
    public static String thisParamD = "<this>";
    public static String thisParamF = "<this>";
    public static String thisParamG = "<this>";
    public static String thisParamH = "<this>";
    public static String baseKeyName = "baseKey";
}
