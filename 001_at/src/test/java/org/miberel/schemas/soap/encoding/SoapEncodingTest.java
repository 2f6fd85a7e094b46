/*
 * Checks generated XMLBeans types for SOAP-encoding simple values, which carry optional id and
 * href attributes next to their value. It round-trips a gMonth with those attributes and validates
 * values outside each type's range.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SoapEncodingTest {
    @Test
    public void gMonthWithIdAndHrefRoundTrips() throws Exception {
        GMonth month = GMonth.Factory.parse("<xml-fragment id=\"m1\" href=\"#ref\">--05</xml-fragment>");
        // --05 is the lexical form of a gMonth, so the month read back is 5.
        assertEquals(5, month.getGDateValue().getMonth());
        assertEquals("m1", month.getId());
        assertEquals("#ref", month.getHref());
        assertTrue(month.validate());

        month.unsetHref();
        month.setId("m2");
        GMonth again = GMonth.Factory.parse(month.xmlText());
        assertEquals("m2", again.getId());
        assertFalse(again.isSetHref());
        assertEquals(5, again.getGDateValue().getMonth());
    }

    @Test
    public void validateRefusesValuesOutsideEachType() throws Exception {
        // Each text parses but breaks one rule: month 13, February 30, a negative unsigned value,
        // 65536 above the unsignedShort maximum of 65535, and an id starting with a digit.
        XmlObject[] wrong = {
            GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>"),
            GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>"),
            UnsignedLong.Factory.parse("<xml-fragment>-1</xml-fragment>"),
            UnsignedShort.Factory.parse("<xml-fragment>65536</xml-fragment>"),
            UnsignedShort.Factory.parse("<xml-fragment id=\"1x\">7</xml-fragment>"),
        };
        for (XmlObject value : wrong) {
            assertFalse(value.xmlText(), value.validate());
        }
        UnsignedLong big = UnsignedLong.Factory.newInstance();
        // The largest unsignedLong, 2 to the 64th minus 1, still validates, so the upper bound is
        // inclusive.
        big.setBigIntegerValue(new BigInteger("18446744073709551615"));
        assertTrue(UnsignedLong.Factory.parse(big.xmlText()).validate());
    }
}
