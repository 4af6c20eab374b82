/*
 * Gathers key names, message fragments, a regular expression and parameter names as mutable string
 * fields of a single object. Through @JvmField each is a static field for Java callers, and
 * because they are var, an assignment changes the value every other reader sees. The ten
 * thisParamName fields and the two selector keys repeat the same text under separate names.
 */
package androidx.core.provider.literals

object ProviderConstants {
    @JvmField var selectorKey: String = "selector"
    @JvmField var actionKey: String = "action"
    @JvmField var tripleSpace: String = "   "
    @JvmField var thisParamName1: String = "<this>"
    @JvmField var thisParamName2: String = "<this>"
    @JvmField var mutexCastMessage: String = "null cannot be cast to non-null type kotlinx.coroutines.sync.MutexImpl"
    @JvmField var kclassCastMessage: String = "null cannot be cast to non-null type kotlin.reflect.KClass<*>"
    @JvmField var bracketColonSeparator: String = "]:"
    @JvmField var viewPrefix: String = "View "
    @JvmField var thisParamName3: String = "<this>"
    @JvmField var retryAmountMessage: String = "Expected positive amount of retries, but had "
    /**
     * Group 1 captures the first one to eight characters drawn from dots, slashes, ASCII letters
     * and digits, and .* matches the rest; matching abc/def123xyz leaves abc/def1 in group 1.
     */
    @JvmField var hostPattern: String = "([\\.\\/a-zA-Z0-9]{1,8}).*"
    @JvmField var socks4Name: String = "SOCKS4"
    @JvmField var okStatus: String = "OK"
    @JvmField var gotPrefix: String = "Got "
    @JvmField var participantsKey: String = "participants"
    @JvmField var lenientToStringName: String = "lenientToString"
    @JvmField var thisParamName4: String = "<this>"
    @JvmField var instantiatePrefix: String = "Instantiate "
    @JvmField var thisParamName5: String = "<this>"
    @JvmField var alwaysActiveMessage: String = "This job is always active"
    @JvmField var thisParamName6: String = "<this>"
    @JvmField var selectorKey2: String = "selector"
    @JvmField var messageKey: String = "MESSAGE"
    @JvmField var javaSpecVersionProperty: String = "java.specification.version"
    /**
     * Starts with a newline, so the line it begins is set apart from any text before it.
     */
    @JvmField var accessTokenLogPrefix: String = "\nmAccessToken = "
    @JvmField var shellStartupReadPrefix: String = "Shell startup (read): "
    /**
     * Ends inside an opening single quote, so the closing quote has to come from the text appended
     * after it.
     */
    @JvmField var webViewThreadMessage: String = "A WebView method was called on thread '"
    @JvmField var loaderManagerName: String = "LoaderManager"
    @JvmField var p0Name: String = "p0"
    @JvmField var noMatchingElementMessage: String = "Array contains no element matching the predicate."
    /**
     * The {} marks one placeholder that the logging call fills with its argument.
     */
    @JvmField var configuringMessage: String = "Configuring {}"
    @JvmField var closedOutputStreamMessage: String = "File has been closed [getOutputStream]."
    @JvmField var thisParamName7: String = "<this>"
    @JvmField var thisParamName8: String = "<this>"
    @JvmField var component4ParamName: String = "\$this\$component4"
    @JvmField var proto2Syntax: String = "PROTO2"
    @JvmField var thisParamName9: String = "<this>"
    @JvmField var jName: String = "j"
    @JvmField var thisParamName10: String = "<this>"
    @JvmField var pathDataKey: String = "pathData"
}
