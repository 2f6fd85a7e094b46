/*
 * Tests the general XMLBeans behaviour that the job tests rely on, using small documents from the
 * same schema. It covers elements that may be absent, elements that may be nil, repeated elements
 * edited by index, and validation that rejects text the parser accepted. Each test builds or
 * parses its own document, so the tests are independent of each other.
 */
package at.calsano.www;

import static at.calsano.www.ServiceJobsTest.NS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules that the jobs rest on: optional, nillable and repeated elements, and validation.
 */
public class ServiceRulesTest {
    static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    @Test
    public void optionalElementsAreSetAndUnset() throws Exception {
        FavoritenSpeichernDocument.FavoritenSpeichern request = FavoritenSpeichernDocument.Factory.parse(
            "<FavoritenSpeichern" + NS + "><sUser>anna</sUser><lType>1</lType><lNummer>2</lNummer></FavoritenSpeichern>")
            .getFavoritenSpeichern();
        // An absent optional element reports isSet false, and its getters return null instead of
        // throwing. Here both sPassword and sText are left out of the parsed text.
        assertTrue(request.isSetSUser());
        assertFalse(request.isSetSPassword());
        assertNull(request.getSPassword());
        assertNull(request.xgetSText());

        // Setting a value marks the element present. Unsetting sUser removes it from the written
        // XML entirely, and the request still validates.
        request.setSText("");
        assertTrue(request.isSetSText());
        assertEquals("", request.getSText());
        request.unsetSUser();
        assertFalse(request.isSetSUser());
        assertFalse(request.xmlText().contains("sUser"));
        assertTrue(request.validate());
    }

    @Test
    public void nillableElementsAreNilAndOthersRefuseIt() throws Exception {
        ArrayOfDateiRetDocument document = ArrayOfDateiRetDocument.Factory.newInstance();
        document.addNewArrayOfDateiRet().addNewDateiRet();
        assertFalse(document.isNilArrayOfDateiRet());
        // Making the root nil clears its content, so the DateiRet child added above is gone after
        // the round trip, leaving zero children. A nil root still validates.
        document.setNilArrayOfDateiRet();
        ArrayOfDateiRetDocument read = ArrayOfDateiRetDocument.Factory.parse(document.xmlText());
        assertTrue(read.isNilArrayOfDateiRet());
        assertEquals(0, read.getArrayOfDateiRet().sizeOfDateiRetArray());
        assertTrue(read.validate());

        // Each occurrence of a repeated element is nil or not on its own, addressed by index: here
        // the first is filled and the second carries xsi:nil.
        ArrayOfAdresseMitGst adressen = ArrayOfAdresseMitGst.Factory.parse("<xml-fragment xmlns:c=\"http://www.calsano.at/\"" + XSI
            + "><c:AdresseMitGst/><c:AdresseMitGst xsi:nil=\"true\"/></xml-fragment>");
        assertFalse(adressen.isNilAdresseMitGstArray(0));
        assertTrue(adressen.isNilAdresseMitGstArray(1));
        adressen.setNilAdresseMitGstArray(0);
        assertTrue(adressen.isNilAdresseMitGstArray(0));
        assertTrue(adressen.validate());

        // lType does not allow nil, so the same attribute that was valid on the array entries
        // makes this request invalid.
        assertFalse(FavoritenSpeichernDocument.Factory.parse("<FavoritenSpeichern" + NS + XSI
            + "><lType xsi:nil=\"true\"/><lNummer>2</lNummer></FavoritenSpeichern>").validate());
    }

    @Test
    public void repeatedElementsAreAddedInsertedAndRemoved() throws Exception {
        ArrayOfFavoriten favoriten = ArrayOfFavoriten.Factory.newInstance();
        for (long nummer : new long[] {20, 30}) {
            Favoriten favorit = favoriten.addNewFavoriten();
            favorit.setNummer(nummer);
        }
        // Worked example: adding 20 and 30, then inserting 10 at index 0, gives 10, 20, 30.
        // Removing index 1 leaves 10, 30, so index 2 is out of range.
        favoriten.insertNewFavoriten(0).setNummer(10);
        assertEquals(3, favoriten.sizeOfFavoritenArray());
        favoriten.removeFavoriten(1);
        Favoriten[] left = favoriten.getFavoritenArray();
        assertEquals(2, left.length);
        assertEquals(10, left[0].getNummer());
        assertEquals(30, left[1].getNummer());
        assertThrows(IndexOutOfBoundsException.class, () -> favoriten.getFavoritenArray(2));

        ArrayOfLong zahlen = ArrayOfLong.Factory.newInstance();
        // The same operations on plain longs. Inserting 2 at index 1 of {1, 3} gives {1, 2, 3},
        // and adding 4 gives {1, 2, 3, 4}. Removing index 0 then leaves {2, 3, 4}, and that order
        // survives writing and parsing.
        zahlen.setLongArray(new long[] {1, 3});
        zahlen.insertLong(1, 2);
        zahlen.addLong(4);
        zahlen.removeLong(0);
        assertArrayEquals(new long[] {2, 3, 4}, ArrayOfLong.Factory.parse(zahlen.xmlText()).getLongArray());
        assertThrows(IndexOutOfBoundsException.class, () -> zahlen.getLongArray(3));
    }

    @Test
    public void validateRefusesHarmlessMistakes() throws Exception {
        String[] wrong = {
            // a required element left out
            "<FavoritenSpeichern" + NS + "><lType>1</lType></FavoritenSpeichern>",
            // a value of the wrong type
            "<FavoritenSpeichern" + NS + "><lType>zwei</lType><lNummer>2</lNummer></FavoritenSpeichern>",
            // the right elements in the wrong order
            "<FavoritenSpeichern" + NS + "><lNummer>2</lNummer><lType>1</lType></FavoritenSpeichern>",
            // an element the operation does not have
            "<FavoritenSpeichern" + NS + "><lType>1</lType><lNummer>2</lNummer><lOrdner>3</lOrdner></FavoritenSpeichern>",
            // an element outside the service namespace
            "<FavoritenSpeichern" + NS + "><lType>1</lType><lNummer xmlns=\"\">2</lNummer></FavoritenSpeichern>",
        };
        // Parsing accepts each malformed text without complaint; the mistakes show up only when
        // validate is called.
        for (String text : wrong) {
            assertFalse(text, FavoritenSpeichernDocument.Factory.parse(text).validate());
        }
        // This response holds ordnernr but no status and fails, so status is required in the
        // result.
        assertFalse(OrdnerNeuResponseDocument.Factory.parse("<OrdnerNeuResponse" + NS
            + "><OrdnerNeuResult><ordnernr>1</ordnernr></OrdnerNeuResult></OrdnerNeuResponse>").validate());
    }
}
