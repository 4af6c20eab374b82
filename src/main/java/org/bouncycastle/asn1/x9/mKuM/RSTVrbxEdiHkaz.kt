/*
 * Holds a fixed set of text constants (error messages, algorithm and encoding names, property
 * keys, message prefixes and a hex literal) as static fields of an open class with no instance
 * state. Each @JvmField var in the companion object compiles to a public static, non-final field.
 * Java and Kotlin code read it directly, without a getter, and any caller can reassign it, which
 * changes the value for every later reader. No code here reads or checks the values, so their
 * meaning comes only from the code that uses them.
 */
package org.bouncycastle.asn1.x9.mKuM

open class RSTVrbxEdiHkaz {
    companion object {
        /**
         * Holds the same text as iUDbcfHKNuKow, qVviF and qcdQIHVOMHQsMv, but each is its own
         * field, so reassigning one leaves the others unchanged.
         */
        @JvmField var BGAx: String = "<this>"
        @JvmField var BOuKWc: String = "VEOL"
        @JvmField var BxDsz: String = "Confirm"
        @JvmField var DKrkMKLnmIaW: String = "Client does not support ProductDetails."
        @JvmField var EwsHHBEzSVybz: String = "LL"
        @JvmField var FIZOCX: String = "addFontWeightStyle"
        @JvmField var GQTei: String = "toIndex ("
        /**
         * The backslashes turn off Kotlin string templates, so the stored value begins with a
         * literal dollar sign rather than the contents of a variable.
         */
        @JvmField var IibrRqHnOs: String = "\$this\$mapTo"
        /**
         * The literal continues on the next line, and the field holds exactly those characters as
         * text; nothing in this class parses them.
         */
        @JvmField var InyyzQZiBvMpB: String =
            "03FFFFFFFFFFFFFFFFFFFF48AAB689C29CA710279B"
        @JvmField var JYzFX: String = "OOM while loading bitmap for uri: "
        @JvmField var KDwAMtTRW: String = "true"
        @JvmField var KROPiZan: String = "Must supply pending intent or shortcut to bubble"
        @JvmField var LZrefSai: String = "int"
        @JvmField var MmHEDCoXjXfNr: String = "9"
        @JvmField var NGMZDyjrKlBkV: String = "DER"
        @JvmField var PPcbuIShiv: String = "ASN.1"
        @JvmField var QBkUUYRYPlqG: String = "\$this\$reversedArray"
        @JvmField var ScHyFgbQyTyvx: String = "."
        @JvmField var UBUcyaQWQjTTHMb: String = "."
        @JvmField var UKoX: String = "password supplied for keystore that does not require one"
        @JvmField var UNQMDmKxUO: String = "Certificate policies cannot be decoded."
        @JvmField var UPdOI: String = "params_"
        @JvmField var WzLfHCardVEupY: String = "CURVE25519"
        @JvmField var XFZQwgJvXvc: String = "kotlin.reflect.jvm.internal.ReflectionFactoryImpl"
        @JvmField var XhzRW: String = "Z"
        @JvmField var YmyWEscglz: String = "selector"
        @JvmField var ZFg: String = "PKCS12 requires a SecretKey/PBEKey"
        @JvmField var ZcmQU: String = ""
        @JvmField var aajKaJ: String = "127"
        @JvmField var amENwe: String = "SHA-512(256)"
        @JvmField var bZgGWFN: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var cCIdYwDg: String = "Alg.Alias.AlgorithmParameters"
        @JvmField var dbBPyYAtUpsSRv: String = "engineSetParameter unsupported"
        @JvmField var drdaX: String = "Policy qualifier info cannot be decoded."
        @JvmField var fJqvUA: String = "?="
        @JvmField var ffbAESUCmOnu: String = "256"
        @JvmField var iIn: String = "file"
        @JvmField var iUDbcfHKNuKow: String = "<this>"
        @JvmField var kwlldZEbCHyA: String = "keyValue_"
        /**
         * Contains four {} placeholders, so whatever formats it must supply four values in the
         * order they appear: byte count, position, remaining and limit.
         */
        @JvmField var mBdcZEytln: String = "Read {} bytes from cached data window position={} remaining={} limit={}"
        @JvmField var mHKlJlIZHJUobRJ: String = "Authentication failed"
        @JvmField var nwf: String = "rentalPeriod"
        @JvmField var oUx: String = "MD2"
        @JvmField var pRmxhTClxETh: String = "id_kp_cmcCA"
        /**
         * A complete key in the provider property pattern of Alg.Alias, then service type, then
         * alias, whereas cCIdYwDg holds only the prefix, with no trailing dot.
         */
        @JvmField var pgpUSdmyTFVFz: String = "Alg.Alias.AlgorithmParameters.PBEWITHSHA1ANDRC2-CBC"
        @JvmField var qVviF: String = "<this>"
        @JvmField var qcdQIHVOMHQsMv: String = "<this>"
        @JvmField var qshTXRT: String = "android:name"
        @JvmField var qvkAHSWR: String = "Element at index "
        @JvmField var spukrTilGd: String = "PASV"
        @JvmField var ucrheozHoKNy: String = "CANCELLED"
        @JvmField var vSoOKsFdStyOV: String = "invalid kem id"
        @JvmField var wCi: String = " bytes from filesystem"
        @JvmField var wCxyG: String = "EC Key Pair Generator not initialised"
        @JvmField var ylUDAJdVdb: String = "SHA384withECDSA"
    }
}
