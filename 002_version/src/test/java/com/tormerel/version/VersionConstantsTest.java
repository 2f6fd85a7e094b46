/*
 * Checks that VersionConstants.VERSION_NUMBER prints as the expected dotted text, and that
 * VersionNumberMisc.parse rejects malformed input.
 */
package com.tormerel.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.tormerel.util.version.VersionNumberMisc;
import org.junit.Test;

public class VersionConstantsTest {
    @Test
    public void versionNumberHoldsTheParsedRelease() {
        assertEquals("109.4.0.202511141630", VersionConstants.VERSION_NUMBER.toString());
    }

    @Test
    public void parseRefusesTextThatIsNotDottedNumbers() {
        // An empty part between two dots and a non-numeric suffix both fail the dotted-numbers
        // pattern.
        for (String text : new String[] {"109..4", "109.4.0-SNAPSHOT"}) {
            assertThrows(text, IllegalArgumentException.class, () -> VersionNumberMisc.parse(text));
        }
    }
}
