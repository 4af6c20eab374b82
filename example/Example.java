/*
 * Prints shared texts the way an outside caller would: read one directly, join one with a number
 * and use one as a format pattern, then print a reassigned field beside its neighbour.
 */
import androidx.core.google.shortcuts.builders.messages.MessageConstants;
import org.bouncycastle.asn1.bsi.ngK.UsMnITCwmfuRyN;
import org.bouncycastle.jcajce.util.FNy.FsboFamiAwH;

/** Reads, formats and reassigns shared texts as any caller of the jar does. */
public class Example {
    public static void main(String[] args) {
        System.out.println(UsMnITCwmfuRyN.hnk);
        System.out.println(MessageConstants.expectedSizePrefix + 16);
        System.out.println(String.format(FsboFamiAwH.ZSKordMClFsfaEp, 2));

        // The assignment changes the field for every later read in this process, while the second
        // field keeps its own value.
        MessageConstants.thisParamName1 = "<receiver>";
        System.out.println(MessageConstants.thisParamName1 + " " + MessageConstants.thisParamName2);
    }
}
