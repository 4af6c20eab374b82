/*
 * Keeps message texts, log patterns, key names and parameter names as mutable string fields on one
 * object, exposed to Java as static fields through @JvmField. With only the single instance, any
 * reassignment is visible to every reader. Several texts repeat under numbered names, such as the
 * transform, predicate and thisParamName fields, and resumeBeforeInvokeMessage2 repeats a text
 * also held in MessageConstants.
 */
package com.sshtools.common.ssh.components.texts

object ComponentConstants {
    @JvmField var thisParamName1: String = "<this>"
    @JvmField var positionNotPositiveMessage: String = "Position value must be greater than zero!"
    @JvmField var thisParamName2: String = "<this>"
    @JvmField var predicateName: String = "predicate"
    @JvmField var resumeBeforeInvokeMessage2: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var thisParamName3: String = "<this>"
    /**
     * Escaped dollar signs store the literal text $this$$receiver rather than a string template.
     */
    @JvmField var receiverParamName: String = "\$this\$\$receiver"
    @JvmField var developerErrorState: String = "DEVELOPER_ERROR"
    @JvmField var r3Name: String = "r3"
    @JvmField var serverClientIdKey: String = "com.google.android.gms.signin.internal.serverClientId"
    @JvmField var missingKeyMessage: String = "key not found: "
    @JvmField var transformName2: String = "transform"
    @JvmField var fromName: String = "from"
    @JvmField var productIdKey: String = "productId"
    @JvmField var noMatchingElementMessage2: String = "Array contains no element matching the predicate."
    @JvmField var observerFailureMessage: String = "Failed to call observer method"
    @JvmField var predicateName2: String = "predicate"
    @JvmField var elementsName: String = "elements"
    @JvmField var remoteServiceDiedMessage: String = "Remote service probably died when saveDefaultAccount is called"
    /**
     * Begins and ends with a space, so it can join two names without extra separators.
     */
    @JvmField var targetOfMessage: String = " as the target of "
    @JvmField var crashUtilsName: String = "CrashUtils"
    @JvmField var indicesName: String = "indices"
    @JvmField var abfsName: String = "abfs"
    @JvmField var nullText: String = "null"
    @JvmField var sequenceName: String = "sequence"
    @JvmField var thisParamName4: String = "<this>"
    @JvmField var transformName3: String = "transform"
    @JvmField var minWithParamName: String = "\$this\$minWith"
    @JvmField var iconNotFoundMessage: String = "Icon resource cannot be found"
    @JvmField var notDirectoryMessage: String = " is not a directory"
    @JvmField var thisParamName5: String = "<this>"
    @JvmField var thisParamName6: String = "<this>"
    /**
     * Its two {} placeholders are filled in argument order: the command line first, then the
     * working directory.
     */
    @JvmField var scpCommandLogMessage: String = "Creating SCP with command line '{}' and current working directory '{}'"
    /**
     * Four placeholders, filled in order by what was written, the destination, the elapsed seconds
     * and the rate per second.
     */
    @JvmField var optimizedWriteLogMessage: String = "Optimized write of {} to {} took {} seconds at {} per second"
    @JvmField var andFinallyTwiceMessage: String = "Cannot call andFinally() twice."
    @JvmField var thisParamName7: String = "<this>"
    @JvmField var lfName: String = "LF"
    @JvmField var paramsPrefix: String = "params_"
    @JvmField var closingBraceText: String = "}"
    @JvmField var transformName4: String = "transform"
    @JvmField var thisParamName8: String = "<this>"
    @JvmField var emptyText3: String = ""
    @JvmField var thisParamName9: String = "<this>"
    @JvmField var packageNotFoundMessage: String = "package not found"
    /**
     * Ends with a colon and a space, ready for a length value to be appended after it.
     */
    @JvmField var utf8LengthMessage: String = "UTF-8 length does not fit in int: "
    @JvmField var thisParamName10: String = "<this>"
}
