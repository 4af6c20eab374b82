/*
 * Groups another set of shared text constants as mutable static fields with no logic: messages,
 * algorithm and cipher names, header and media type names, an object identifier and two long hex
 * literals. @JvmField var makes each one a public static field that any code may overwrite, and a
 * change is seen by every later reader. Several values repeat ones held here or in RSTVrbxEdiHkaz,
 * such as the resume message and "selector", yet each field stays independent of its twins.
 */
package org.bouncycastle.pqc.jcajce.provider.picnic.EiJ

open class CrUSBcsuVaUouE {
    companion object {
        @JvmField var BHMRoIqSbjL: String = "comparator"
        @JvmField var BWEL: String = "listener"
        @JvmField var DRCaiOapRlyIG: String = "SHA256"
        @JvmField var EtrGMjDwZQ: String = "C"
        @JvmField var HYcMiiNqxgw: String = "image/tiff"
        @JvmField var HshWFVfMzTR: String = "PGPCFBWITHIV"
        /**
         * A dotted object identifier held as a plain string, not as a parsed identifier object.
         */
        @JvmField var IIhhKSDRWIdN: String = "1.3.6.1.4.1.311.10.3.3"
        /**
         * Begins with a space and is repeated in qpvxYdC, so it reads correctly only when appended
         * after a value; editing one field does not alter the other.
         */
        @JvmField var KkwQTcyyjMU: String = " is less than zero."
        @JvmField var Kldz: String = "SHA1WITHPLAIN-ECDSA"
        @JvmField var NOZQV: String = "26"
        @JvmField var NujtLhYLrQOmkz: String = "SET_MEMOIZED_IS_INITIALIZED"
        @JvmField var OrHpdafLXkPrv: String = "Sec-WebSocket-Version"
        @JvmField var PRTQLWTduHd: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var PcJRWMfNB: String = "AES-128/OFB"
        @JvmField var STidDOXy: String = "\$this\$minWith"
        @JvmField var ScAZpJlncZsAhg: String = "COMPLETING_RETRY"
        @JvmField var SfKVhpoyRfJwLN: String = "toUpperCase(...)"
        @JvmField var UTegRDz: String = "Unrecognized filesystem URL"
        @JvmField var WNgyesCljQV: String = "Reading pseudorandomness failed"
        @JvmField var XOnYPtaDs: String = "locusId cannot be null"
        @JvmField var XdgsjAimIVi: String = "SFTP with TCP No Delay 8k blocksize with 16 max requests"
        @JvmField var YjTwu: String = "Got null status from location service"
        @JvmField var YvYnKZzNYlbQoEk: String = "INTERNAL_LOG_ERROR_REASON"
        @JvmField var ZeDpBlJ: String = "EC"
        @JvmField var bWffr: String = "key could not be parsed: "
        @JvmField var bsjQXXGsA: String = "frodokem19888r3"
        @JvmField var cGsvIYxFjQzg: String = "] "
        @JvmField var czqgGcLYpBWxyG: String = "UID"
        @JvmField var dBI: String = "<this>"
        @JvmField var ekqwq: String = "<this>"
        @JvmField var fcpFrvtOs: String = "android.support.allowGeneratedReplies"
        @JvmField var fwJAB: String = ", "
        @JvmField var gHMC: String = "Failed to negotiate component"
        @JvmField var gPTxKJjEAAG: String = "2.4"
        @JvmField var hZdfpkj: String = "<this>"
        @JvmField var krYqqutDKw: String = "mac check in OCB failed"
        @JvmField var kvifaW: String = "\$this\$dropWhile"
        @JvmField var lOypImNPzHW: String = "selector"
        @JvmField var lUIUXaN: String = "Illegal hexadecimal character "
        @JvmField var mgux: String = " to container view with no id"
        @JvmField var mhB: String = "source-address"
        @JvmField var mrqdWW: String = "BYTES_TRANSFERED"
        @JvmField var nBwP: String = "unknown hash type"
        @JvmField var nHFtTUz: String = "encryptedKeyset_"
        @JvmField var oCWeRga: String = "copyOf(this, newSize)"
        /**
         * Uses uppercase hex digits, while yEpSylBGBZ uses lowercase, and nothing here normalises
         * case, so comparing these strings as text is case sensitive.
         */
        @JvmField var qkidUDn: String =
            "D35E472036BC4FB7E13C785ED201E065F98FCFA6F6F40DEF4F92B9EC7893EC28FCD412B1F1B32E24"
        @JvmField var qpvxYdC: String = " is less than zero."
        @JvmField var rwssoQ: String = "<this>"
        @JvmField var sgSDM: String = "SSH_FX_FILE_ALREADY_EXISTS"
        @JvmField var unyjupuHQTCi: String = "operation"
        @JvmField var wtBMvtqJ: String = "invalid parameters passed to EAX"
        /**
         * The escaped backslash makes the value two characters long: a slash followed by a single
         * backslash.
         */
        @JvmField var xFGcV: String = "/\\"
        @JvmField var xwgIEBiyMt: String = "SHA-384"
        @JvmField var yEpSylBGBZ: String =
            "051953eb9618e1c9a1f929a21a0b68540eea2da725b99b315f3b8b489918ef109e156193951ec7e937b1652c0bd3bb1bf073573df883d2c34f1ef451fd46b503f00"
        /**
         * A digit stored as a String, not a number, so arithmetic on it needs an explicit
         * conversion such as toInt().
         */
        @JvmField var zLgM: String = "0"
        /**
         * Ends with a space, so the value that follows can be appended directly without extra
         * spacing.
         */
        @JvmField var zxPWZBnVvJA: String = "value must not exceed "
    }
}
