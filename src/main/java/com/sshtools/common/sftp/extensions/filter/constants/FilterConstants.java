/*
 * Provides string values only through public static fields, named in upper case although none is
 * final: map and bundle keys, charset and algorithm names, message fragments, a regular expression
 * and a date pattern. Because they are mutable statics, equal-looking pairs such as
 * SELECTOR_KEY_NAME and SELECTOR_ALIAS can drift apart if one is reassigned.
 */
package com.sshtools.common.sftp.extensions.filter.constants;

public class FilterConstants {
    public static String SELECTOR_KEY_NAME = "selector";
    public static String SELECTOR_ALIAS = "selector";
    public static String THIS_PARAM_A = "<this>";
    public static String THIS_PARAM_B = "<this>";
    public static String THIS_PARAM_C = "<this>";
    public static String COLON = ":";
    public static String COPY_OF_PLACEHOLDER = "copyOf(...)";
    public static String CORDOVA_WEB_VIEW_IMPL_NAME = "CordovaWebViewImpl";
    /**
     * Regular expression with two groups. The first takes optional spaces, tabs or | characters
     * around content-type up to the colon, and the second takes the rest of the line. Matching
     * "content-type: text/html" gives "content-type:" and " text/html". The match is
     * case-sensitive unless the pattern is compiled with a flag.
     */
    public static String CONTENT_TYPE_HEADER_PATTERN = "([ |\t]*content-type[ |\t]*:)(.*)";
    public static String DELE_COMMAND = "DELE";
    public static String DIGEST_SUFFIX = "$Digest";
    public static String DSA_NAME = "DSA";
    public static String DESTINATION_KEY = "destination";
    public static String DEVELOPER_PAYLOAD_KEY = "developerPayload";
    public static String DESTINATION_ALIAS = "destination";
    public static String FRAGMENT_NOT_FOUND_MESSAGE = " that was not found in the set of active Fragments ";
    public static String INTENT_SENDER_MESSAGE = " IntentSender: ";
    public static String ISO_8859_1_CHARSET = "ISO-8859-1";
    public static String KEY_PAIR_CONVERT_ERROR = "unable to convert key pair: ";
    public static String LENGTH_MISMATCH_MESSAGE = "length mismatch";
    /**
     * Has one %s slot, which String.format fills with its single argument.
     */
    public static String MASTER_KEY_UNUSABLE_FORMAT = "the master key %s exists but is unusable";
    public static String MESSAGE_NAME = "MESSAGE";
    public static String NOT_OID_SUFFIX = " not an OID";
    public static String OPERATION_KEY = "operation";
    public static String OPERATION_LABEL = "operation";
    public static String ORGANIZATION_IDENTIFIER_KEY = "organizationIdentifier";
    public static String PAIRS_NAME = "pairs";
    public static String PARAMS_KEY = "params";
    public static String POINT384_NAME = "Point384";
    public static String PROVIDER_NOT_FOUND_PREFIX = "cannot find provider: ";
    public static String RESOLUTION_ACTIVITY_NOT_FOUND_NAME = "RESOLUTION_ACTIVITY_NOT_FOUND";
    public static String SAVED_DIALOG_STATE_KEY = "android:savedDialogState";
    public static String SERPENT_CIPHER_NAME = "Cipher.Serpent";
    public static String SHA512_PLAIN_ECDSA_NAME = "SHA512WITHPLAIN-ECDSA";
    public static String SNTRUPRIME_KEY_FACTORY = "KeyFactory.SNTRUPRIME";
    public static String TEMPORARY_PREFIX = "temporary ";
    public static String TEXT_KEY = "text";
    public static String UNSUPPORTED_EC_SIGNATURE_MESSAGE = "unsupported EC signature algorithm: ";
    public static String UTF_8_CHARSET_NAME = "UTF-8";
    public static String VALUE_EQUALS_SEPARATOR = " value = ";
    public static String VALUE_TRANSFORM_NAME = "valueTransform";
    public static String XMSS_SHAKE128_NAME = "XMSS-SHAKE128";
    /**
     * Date pattern that gives ten digits: four for the year, then two each for month, day and
     * hour. In SimpleDateFormat, HH is the hour of the day from 0 to 23.
     */
    public static String YYYY_MM_DD_HH_PATTERN = "yyyyMMddHH";
}
