/*
 * Reads the text holders as a Java caller of the jar sees them: as plain static fields, whether
 * they are declared in Java or in Kotlin. The tests join texts with values and reassign fields in
 * place, then check that equal neighbouring fields stay independent.
 */
package security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import androidx.core.google.shortcuts.builders.messages.MessageConstants;
import com.android.billingclient.api.constants.BillingConstants;
import org.bouncycastle.asn1.bsi.ngK.UsMnITCwmfuRyN;
import org.bouncycastle.asn1.x9.mKuM.RSTVrbxEdiHkaz;
import org.junit.jupiter.api.Test;

/** The holders as a Java caller of the jar reaches them: plain static fields, Java and Kotlin alike. */
class SharedTextsTest {

    @Test
    void callerBuildsMessagesFromJavaAndKotlinHolders() {
        // Filled by a static block, a Kotlin object and a Kotlin companion, in that order.
        assertEquals("charset: UTF-8", UsMnITCwmfuRyN.CHHzFtYjhwV + UsMnITCwmfuRyN.XrlPBsse + UsMnITCwmfuRyN.YVwFPmyFQeX);
        assertEquals("Expected size 16", MessageConstants.expectedSizePrefix + 16);
        assertEquals("Element at index 3", RSTVrbxEdiHkaz.qvkAHSWR + 3);
    }

    @Test
    void reassignedTextIsSeenByLaterReadsWhileAnEqualFieldKeepsItsOwn() {
        // The old values are saved so the finally block can restore them. Without the restore,
        // later tests in the same JVM would see the changed texts.
        String kotlinBefore = MessageConstants.thisParamName1;
        String javaBefore = BillingConstants.selectorLabel;
        try {
            MessageConstants.thisParamName1 = "<receiver>";
            BillingConstants.selectorLabel = "chooser";

            assertEquals("<receiver>", MessageConstants.thisParamName1);
            // This field starts equal to thisParamName1 yet keeps "<this>", so the two are
            // separate fields and not one shared reference.
            assertEquals("<this>", MessageConstants.thisParamName2);
            assertEquals("chooser", BillingConstants.selectorLabel);
            assertEquals("selector", BillingConstants.selectorName);
        } finally {
            MessageConstants.thisParamName1 = kotlinBefore;
            BillingConstants.selectorLabel = javaBefore;
        }
        assertEquals("<this>", MessageConstants.thisParamName1);
    }
}
