/*
 * Exposes a fixed set of string values as public fields on one shared object. Each field is a var,
 * so any caller can reassign it, and every later reader then sees the new value; no field is
 * derived from another.
 */
package com.google.crypto.tink.hybrid.lD

/**
 * Kotlin makes exactly one instance of this object, and the fields below live on it while the
 * class stays loaded.
 */
object TwxkLaN {
    @JvmField var AoMzHayEmt = "ProviderInstaller"
    @JvmField var BlnT = "----"
    @JvmField var GCzhDhUKNXK = "<this>"
    /**
     * Several fields hold the same text, yet each is its own field, so reassigning one leaves the
     * others unchanged.
     */
    @JvmField var GWyVqWqPbSObAO = "<this>"
    @JvmField var HIgs = "this as java.lang.String).toUpperCase(locale)"
    @JvmField var JxDqGycAI = "UTF-8"
    @JvmField var JzZMKpp = "file"
    @JvmField var LmL = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var LnjnULG = "<this>"
    /**
     * Starts with a space, so it reads as a suffix placed after another value.
     */
    @JvmField var LvNzHIptYBZ = " is less than zero."
    @JvmField var MHLsRzRCMrZB = "setCurrentState"
    @JvmField var MHjIudAUUI = "OI"
    @JvmField var NASgJsfI = "file"
    @JvmField var OUeKjOiwkQH = " upper="
    @JvmField var RUcLi = "<this>"
    @JvmField var ZLty = "RETR"
    @JvmField var ZvKlFuXfnuhID = "operation"
    @JvmField var ZyZFTgYVQn = "%53"
    @JvmField var dVHjLPtE = "<this>"
    @JvmField var diGrBRJnMoia = "<this>"
    @JvmField var eJph = "<this>"
    @JvmField var eZVFRbiJEOBNX = "true"
    @JvmField var gCRgemFt = "saveAllState: adding back stack #"
    @JvmField var hZAFgbIUdcrR = "name"
    @JvmField var heA = "IN_APP_MESSAGE_INTENT"
    @JvmField var iSiDjNVEt = "Remote Ciphers CS: {}"
    @JvmField var iaLGEz = "\$this\$contentEquals"
    @JvmField var ipGmb = "<this>"
    @JvmField var jUn = "\nplaintextSegment position:"
    @JvmField var jmvhXqsRrAPg = "Must provide a connection failed listener"
    @JvmField var kRcaprX = "\$this\$any"
    @JvmField var lDghagXLNKAj = "gap_poll:"
    @JvmField var llbJFlIto = "SKU_SERIALIZED_DOCID_LIST"
    @JvmField var mEYgfpWfM = "<this>"
    @JvmField var mQqEDKs = " mIndex="
    @JvmField var nffxIoTCX = "<this>"
    @JvmField var ojXpgesJ = "selector"
    @JvmField var ovelUCpmnU = "##### "
    @JvmField var rBNctIxRwAN = "intervalMillis"
    @JvmField var sOHIWznIxIw = "Path is required."
    @JvmField var tqSiGcEhQxEEZBL = "String array is empty and is ignored by put method."
    @JvmField var tyko = "#FFFFFF"
    /**
     * The literal sits on the next line but is one string, with no concatenation.
     */
    @JvmField var uIwCcVUWCoABkwk =
        "Cannot execute task: the task has already been executed (a task can be executed only once)"
    @JvmField var uSD = "NIST_P256"
    @JvmField var unOPlYgPHBURI = "name"
    @JvmField var vQgryrE = "  "
    @JvmField var yPK = "MAIL FROM:"
    @JvmField var yWp = "<this>"
    @JvmField var yhABHm = "email"
    @JvmField var yxOlsOKeopW = "destination"
    @JvmField var zWPJM = "T?"
}
