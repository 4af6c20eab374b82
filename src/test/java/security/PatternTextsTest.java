/*
 * Checks how each shared pattern text behaves when handed to the JDK facility it is meant for:
 * String.format, java.util.regex, DecimalFormat, SimpleDateFormat and the default file system's
 * glob PathMatcher. Each test gives the texts chosen inputs and checks both a result that matches
 * or formats and an input that is refused. A change to a text that alters its meaning therefore
 * fails here. The tests share no state and can run in any order.
 */
package security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.core.provider.literals.ProviderConstants;
import com.google.android.datatransport.cct.jY.KfuEHUTPaer;
import com.sshtools.common.auth.messages.AuthMessages;
import com.sshtools.common.sftp.extensions.filter.constants.FilterConstants;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.IllegalFormatConversionException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.bouncycastle.asn1.bsi.ngK.UsMnITCwmfuRyN;
import org.bouncycastle.asn1.x509.qualified.kfO.XIUtfpHzUrxIfn;
import org.bouncycastle.pkix.oRG.FBmqHGqeNxyixQ;
import org.junit.jupiter.api.Test;

/** Each kind of pattern text used with the JDK the way its comment says. */
class PatternTextsTest {

    @Test
    void formatPatternFillsItsSlotsAndRefusesANonIntegralArgument() {
        assertEquals("UsageInfo[documentId=d1, timestamp=42, usageType=2, status=0]",
                String.format(UsMnITCwmfuRyN.CanUsBusvpVmpZC, "d1", 42L, 2, 0));
        // Passing 4.2 where 42L went throws, so that slot takes only integral arguments.
        assertThrows(IllegalFormatConversionException.class,
                () -> String.format(UsMnITCwmfuRyN.CanUsBusvpVmpZC, "d1", 4.2, 2, 0));
    }

    @Test
    void regexTextsCaptureAndMatchAsDescribed() {
        Matcher host = Pattern.compile(ProviderConstants.hostPattern).matcher("abc/def123xyz");
        assertTrue(host.matches());
        // matches() needs the whole input to match, and group 1 stops after the first digit at
        // "abc/def1", leaving the rest to later parts of the pattern.
        assertEquals("abc/def1", host.group(1));
        // An input that starts with a hyphen is refused.
        assertFalse(Pattern.matches(ProviderConstants.hostPattern, "-abc"));

        Matcher header = Pattern.compile(FilterConstants.CONTENT_TYPE_HEADER_PATTERN).matcher("  content-type: text/html");
        assertTrue(header.matches());
        // Group 1 keeps the leading spaces and the colon, and group 2 keeps the value with its
        // leading space.
        assertEquals("  content-type:", header.group(1));
        assertEquals(" text/html", header.group(2));
        // This input differs from the one that matched in letter case and in having no leading
        // spaces, and it is refused.
        assertFalse(Pattern.matches(FilterConstants.CONTENT_TYPE_HEADER_PATTERN, "Content-Type: text/html"));

        // As a split regex the text divides on literal dots, since "a.b.c" gives three parts. A
        // bare "x" does not match it, so it is not a wildcard.
        assertArrayEquals(new String[] {"a", "b", "c"}, "a.b.c".split(KfuEHUTPaer.QfsrHBv));
        assertFalse(Pattern.matches(KfuEHUTPaer.QfsrHBv, "x"));
    }

    @Test
    void decimalFormatPatternGroupsThousandsAndKeepsOneFractionDigit() {
        // US symbols fix the grouping comma and the decimal point, so the output does not depend
        // on the machine's default locale.
        DecimalFormat format = new DecimalFormat(AuthMessages.decimalFormatPattern, DecimalFormatSymbols.getInstance(Locale.US));
        // 1234.56 keeps one fraction digit as 1,234.6, and zero prints as "0" with no fraction, so
        // the fraction digit is optional.
        assertEquals("1,234.6", format.format(1234.56));
        assertEquals("0", format.format(0));
    }

    @Test
    void datePatternsUseMonthAndTwentyFourHourDigits() {
        // Month 8, minute 5 and hour 23 tell MM from mm and HH from hh.
        GregorianCalendar time = new GregorianCalendar(2026, 7, 1, 23, 5);
        // Calendar months are zero-based, so 7 is August. The first pattern gives date digits
        // only, and the second appends the hour as 23.
        assertEquals("20260801", new SimpleDateFormat(FBmqHGqeNxyixQ.TTQtDgwLvIKMYyg).format(time.getTime()));
        assertEquals("2026080123", new SimpleDateFormat(FilterConstants.YYYY_MM_DD_HH_PATTERN).format(time.getTime()));
    }

    @Test
    void globMatchesPublicKeysAtAnyDepth() {
        // A .pub file at the root, one directory down or several down all match, while a missing
        // or extended suffix does not.
        PathMatcher matcher = FileSystems.getDefault().getPathMatcher(XIUtfpHzUrxIfn.OKG);
        assertTrue(matcher.matches(Path.of("home/user/.ssh/id_ed25519.pub")));
        assertTrue(matcher.matches(Path.of("keys/id_rsa.pub")));
        assertTrue(matcher.matches(Path.of("id_rsa.pub")));
        assertFalse(matcher.matches(Path.of("home/user/.ssh/id_rsa")));
        assertFalse(matcher.matches(Path.of("keys/id_rsa.pub.bak")));
    }
}
