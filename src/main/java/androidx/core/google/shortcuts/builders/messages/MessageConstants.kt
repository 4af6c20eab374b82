/*
 * Holds message texts, prefixes, parameter names and state labels as string fields of one
 * singleton object. Each @JvmField var is a plain static field for Java callers and can be
 * reassigned, so a change made anywhere is seen by every later reader. Several fields hold
 * identical text under separate names, so reassigning one leaves its twins unchanged.
 */
package androidx.core.google.shortcuts.builders.messages

object MessageConstants {
    @JvmField var invalidDerMessage: String = "Invalid DER encoding"
    @JvmField var outputName: String = "OUTPUT"
    @JvmField var emptyText: String = ""
    @JvmField var falseText: String = "false"
    @JvmField var chunkedEncoding: String = "chunked"
    @JvmField var thisParamName1: String = "<this>"
    /**
     * Ends with a space, so a number concatenated onto it stays separated from the word;
     * requestedCountPrefix and illegalCapacityPrefix end the same way.
     */
    @JvmField var expectedSizePrefix: String = "Expected size "
    /**
     * Ends with 0x, so the appended flag value reads as hexadecimal only if the caller formats it
     * in hex.
     */
    @JvmField var disallowedIntentFlagsMessage: String = "The intent contains flags that are not allowed: 0x"
    /**
     * The backslashes keep Kotlin from reading $this as a string template, so the stored text is
     * literally $this$maxBy; sortDescendingParamName and onEachParamName use the same escaping.
     */
    @JvmField var maxByParamName: String = "\$this\$maxBy"
    @JvmField var longToStringExpr: String = "valueOf(this.toLong())"
    @JvmField var localConnectingState: String = "LOCAL_CONNECTING"
    @JvmField var thisParamName2: String = "<this>"
    @JvmField var suggestIcon1Id: String = "suggest_icon_1"
    @JvmField var protobufFactoryClassName: String = "com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory"
    @JvmField var contentSelectionEndKey: String = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END"
    @JvmField var unreferencedViewMessage: String = "setVisibility called on un-referenced view"
    @JvmField var thisParamName3: String = "<this>"
    @JvmField var voidType: String = "VOID"
    @JvmField var fragmentPrefix: String = "Fragment "
    @JvmField var emptyArrayMessage: String = "Array is empty."
    @JvmField var nullApiMessage: String = "Api must not be null."
    @JvmField var removedTaskState: String = "REMOVED_TASK"
    @JvmField var instantiationErrorMessage: String = "Error instantiating inner object"
    @JvmField var requestedCountPrefix: String = "Requested element count "
    @JvmField var thisParamName4: String = "<this>"
    @JvmField var transformName: String = "transform"
    @JvmField var valueFromName: String = "valueFrom"
    /**
     * Stored text is $this$sortDescending, with the dollar signs kept literally.
     */
    @JvmField var sortDescendingParamName: String = "\$this\$sortDescending"
    @JvmField var stoppingServiceMessage: String = "Stopping the active service"
    @JvmField var emptyText2: String = ""
    @JvmField var nullResultMessage: String = "Result must not be null"
    @JvmField var gcorePrefix: String = "gcore_"
    @JvmField var viewModelKeyMessage: String = "CreationExtras must have a value by `VIEW_MODEL_KEY`"
    @JvmField var textName: String = "text"
    @JvmField var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var illegalCapacityPrefix: String = "Illegal Capacity: "
    @JvmField var operationName: String = "operation"
    @JvmField var mutableCollectionName: String = "kotlin.collections.MutableCollection"
    @JvmField var completionName: String = "completion"
    @JvmField var completingAlreadyState: String = "COMPLETING_ALREADY"
    @JvmField var onEachParamName: String = "\$this\$onEach"
    @JvmField var workSourceUtilName: String = "WorkSourceUtil"
}
