/*
 * Holds a flat table of shared text constants: message templates, lookup keys, algorithm and class
 * names, and formatting fragments. Nothing here computes or validates anything; callers read a
 * field when they build a message or look up a name, and because every field is a mutable var, a
 * value assigned at runtime is what every later reader sees.
 */
package com.sshtools.common.auth.messages

object AuthMessages {
    /**
     * A standard decimal-format pattern that groups every three integer digits, keeps at least one
     * integer digit and at most one fraction digit, so 1234.56 formats as 1,234.6.
     */
    @JvmField var decimalFormatPattern = "#,##0.#"
    /**
     * The text contains a {} slot for a formatter to fill; the square brackets around it stay
     * literal.
     */
    @JvmField var remoteIdentityParseError = "Remote identification cannot be parsed to capture the remote nodes identity [{}]"
    @JvmField var emptyString = ""
    @JvmField var ioExceptionName = "IO_EXCEPTION"
    @JvmField var strictMode = "STRICT"
    @JvmField var dataSeparator = ", data="
    @JvmField var tracingUsageKey = "TRACING_CONTROLLER_BASIC_USAGE"
    @JvmField var connectionType = "CONNECTION"
    @JvmField var emptyArrayMessage = "Array is empty."
    @JvmField var hexValue = "FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD129024E088A67CC74020BBEA63B139B22514A08798E3404DDEF9519B3CD3A431B302B0A6DF25F14374FE1356D6D51C245E485B576625E7EC6F44C42E9A637ED6B0BFF5CB6F406B7EDEE386BFB5A899FA5AE9F24117C4B1FE649286651ECE65381FFFFFFFFFFFFFFFF"
    @JvmField var surnameKey = "SURNAME"
    @JvmField var messageTooLongMessage = "attempt to process message too long for cipher"
    @JvmField var toUpperCaseExpression = "this as java.lang.String).toUpperCase(Locale.ROOT)"
    /**
     * Several fields below hold this same text under other names; each is an independent field, so
     * reassigning one leaves the others unchanged.
     */
    @JvmField var thisParameterName = "<this>"
    @JvmField var rsaSignerClassName = "org.bouncycastle.jcajce.provider.asymmetric.rsa.X931SignatureSpi\$SHA384WithRSAEncryption"
    @JvmField var twofishInitError = "invalid parameter passed to Twofish init - "
    @JvmField var jpgExtension = ".jpg"
    @JvmField var powerSaveModeKey = "is-powersave-mode"
    @JvmField var closeBracket = "]"
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    @JvmField var signerGenerationError = "exception generating signers: "
    @JvmField var thisReference = "<this>"
    @JvmField var fixed64ListType = "FIXED64_LIST"
    @JvmField var thisIdentifier = "<this>"
    @JvmField var unsupportedMediaTypeMessage = "Unsupported Media Type"
    /**
     * The backslash before the dollar sign keeps it literal instead of starting a Kotlin string
     * template.
     */
    @JvmField var sortDescendingParameter = "\$this\$sortDescending"
    @JvmField var flagsKey = "flags"
    @JvmField var ecdsaSha3SignerClassName = "org.bouncycastle.jcajce.provider.asymmetric.ec.SignatureSpi\$ecDSASha3_384"
    @JvmField var directoryRequestMessage = "Got directory request"
    @JvmField var selectorKey = "selector"
    @JvmField var lmsShake256Algorithm = "lms-shake256-n32-h20"
    @JvmField var outputBufferTooSmallMessage = "Output array size is smaller than read length!"
    @JvmField var tripleDesSeparator = "_3des_"
    @JvmField var builderWrapError = "Unable to wrap item in builder"
    @JvmField var thisToken = "<this>"
    @JvmField var ecmqvSha1Kdf = "ECMQVwithSHA1KDF"
    @JvmField var vibratorKey = "vibrator"
    @JvmField var notADirectoryMessage = "Not a directory"
    @JvmField var coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var closeParen = ")"
    @JvmField var findParameter = "\$this\$find"
    @JvmField var atIndexMessage = " at index "
    @JvmField var xteaCipherName = "Cipher.XTEA"
    @JvmField var noUserRcKey = "no-user-rc"
    @JvmField var unsupportedCurveMessage = "Only trinomial and pentomial curves are supported"
    @JvmField var thisSymbol = "<this>"
    @JvmField var thisText = "<this>"
    /**
     * Holds the same text as coroutineResumeError, but as a separate field that can be reassigned
     * on its own.
     */
    @JvmField var coroutineInvokeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var sha3WithPlainEcdsaName = "SHA3-512WITHPLAIN-ECDSA"
    /**
     * Kept as dotted-decimal text rather than parsed into numeric arcs.
     */
    @JvmField var caIssuersOid = "1.3.6.1.5.5.7.48.2"
    @JvmField var tkKey = "TK"
    @JvmField var actionKey = "action"
    @JvmField var pathProcPrefix = "PathProcInput: {\nacceptablePolicySet: "
    @JvmField var trueString = "true"
    /**
     * This is message text only; nothing in this object enforces the sizes it names.
     */
    @JvmField var unsupportedBlockSizeMessage = "Only 128, 256, and 512 -bit block sizes supported"
}
