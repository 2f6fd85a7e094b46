/*
 * Exercises each service operation's generated XMLBeans types in the same two steps. First a
 * request is built through addNew and its setters, validated and serialised by written, parsed
 * back and compared field by field. Then a hand-written response text is parsed, validated and
 * read through its typed getters. The tests share only NS and written, and none depends on another
 * having run. ServiceRulesTest imports NS, so changing it affects both classes.
 */
package at.calsano.www;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * One test a job: a request built, written and read back, and a response read from its text.
 */
public class ServiceJobsTest {
    /**
     * Default-namespace attribute spliced into each hand-written response right after the root
     * element's name, so that the root and all its unprefixed children sit in the service
     * namespace the generated types expect.
     */
    static final String NS = " xmlns=\"http://www.calsano.at/\"";

    /** Checks that the request is valid and writes it. */
    static String written(XmlObject request) {
        // The request's own XML is the assertion message, so a failing check prints what was
        // built. Validation runs before serialising, so an invalid request stops the test here
        // rather than at a later field comparison.
        assertTrue(request.xmlText(), request.validate());
        return request.xmlText();
    }

    @Test
    public void j1FolderIsCreated() throws Exception {
        // Round trip of a folder-creation request: the string and long fields read back from the
        // reparsed copy must equal what was set. This shows that the serialiser and the parser
        // agree on every element name and type.
        OrdnerNeuDocument request = OrdnerNeuDocument.Factory.newInstance();
        OrdnerNeuDocument.OrdnerNeu neu = request.addNewOrdnerNeu();
        neu.setSUser("anna");
        neu.setSPassword("geheim");
        neu.setSOrdnerName("Grundbuch Wien");
        neu.setSGZ("GZ 12/2026");
        neu.setLLoeschdatum(20271231L);
        OrdnerNeuDocument.OrdnerNeu read = OrdnerNeuDocument.Factory.parse(written(request)).getOrdnerNeu();
        assertEquals("Grundbuch Wien", read.getSOrdnerName());
        assertEquals("GZ 12/2026", read.getSGZ());
        assertEquals(20271231L, read.getLLoeschdatum());

        // The empty status element is needed: ServiceRulesTest shows this response fails
        // validation without it. ordnernr is typed as a long, so the text 4711 comes back as
        // 4711L.
        OrdnerNeuResponseDocument response = OrdnerNeuResponseDocument.Factory.parse("<OrdnerNeuResponse" + NS
            + "><OrdnerNeuResult><status/><ordnernr>4711</ordnernr></OrdnerNeuResult></OrdnerNeuResponse>");
        assertTrue(response.validate());
        assertEquals(4711L, response.getOrdnerNeuResponse().getOrdnerNeuResult().getOrdnernr());
    }

    @Test
    public void j2ObjectsOfAFolderAreListed() throws Exception {
        ObjektListeDocument request = ObjektListeDocument.Factory.newInstance();
        ObjektListeDocument.ObjektListe liste = request.addNewObjektListe();
        liste.setSUser("anna");
        liste.setLOrdnerNummer(4711L);
        liste.setSSuchbeschraenkung("EZ 12");
        ObjektListeDocument.ObjektListe read = ObjektListeDocument.Factory.parse(written(request)).getObjektListe();
        assertEquals(4711L, read.getLOrdnerNummer());
        assertEquals("EZ 12", read.getSSuchbeschraenkung());

        // Two empty Objekt children are enough for this check. sizeOfObjektArray counts
        // occurrences whatever their content, so it returns 2.
        ObjektListeResponseDocument response = ObjektListeResponseDocument.Factory.parse("<ObjektListeResponse" + NS
            + "><ObjektListeResult><status/><objektListe><Objekt/><Objekt/></objektListe></ObjektListeResult>"
            + "</ObjektListeResponse>");
        assertTrue(response.validate());
        assertEquals(2, response.getObjektListeResponse().getObjektListeResult().getObjektListe().sizeOfObjektArray());
    }

    @Test
    public void j3ExtractOfAnObjectIsRead() throws Exception {
        ObjektAuszugDocument request = ObjektAuszugDocument.Factory.newInstance();
        ObjektAuszugDocument.ObjektAuszug auszug = request.addNewObjektAuszug();
        auszug.setSUser("anna");
        auszug.setLObjektNummer(815L);
        auszug.setLAuszugsType(3L);
        ObjektAuszugDocument.ObjektAuszug read = ObjektAuszugDocument.Factory.parse(written(request)).getObjektAuszug();
        assertEquals(815L, read.getLObjektNummer());
        assertEquals(3L, read.getLAuszugsType());

        // getDokument returns the element's content as decoded bytes, not as the text written in
        // the XML. That is why the check compares against the ASCII bytes of the expected string.
        ObjektAuszugResponseDocument response = ObjektAuszugResponseDocument.Factory.parse("<ObjektAuszugResponse" + NS
            + "><ObjektAuszugResult><status/><ObjektDetail/><Dokument>JVBERg==</Dokument></ObjektAuszugResult>"
            + "</ObjektAuszugResponse>");
        assertTrue(response.validate());
        assertArrayEquals("%PDF".getBytes("US-ASCII"),
            response.getObjektAuszugResponse().getObjektAuszugResult().getDokument());
    }

    @Test
    public void j4AddressObjectIsSaved() throws Exception {
        // setBGdbNeu writes a boolean element, and it must still read as true from the reparsed
        // copy.
        ObjektGDBADRSpeichernDocument request = ObjektGDBADRSpeichernDocument.Factory.newInstance();
        ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern speichern = request.addNewObjektGDBADRSpeichern();
        speichern.setSUser("anna");
        speichern.setLOrdnerNr(4711L);
        speichern.setLPG(90001L);
        speichern.setSOrt("Wien");
        speichern.setSStrasse("Ringstrasse");
        speichern.setSHausnummer("1");
        speichern.setBGdbNeu(true);
        ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern read =
            ObjektGDBADRSpeichernDocument.Factory.parse(written(request)).getObjektGDBADRSpeichern();
        assertEquals(90001L, read.getLPG());
        assertEquals("Ringstrasse", read.getSStrasse());
        assertTrue(read.getBGdbNeu());

        // Besides the address job, this test reads the response of a sibling save operation whose
        // XML names contain underscores. The generated Java accessors drop the underscores, so
        // Objekt_FIR_NUM_SpeichernResponse is reached through getObjektFIRNUMSpeichernResponse.
        ObjektGDBADRSpeichernResponseDocument response = ObjektGDBADRSpeichernResponseDocument.Factory.parse(
            "<ObjektGDBADRSpeichernResponse" + NS + "><ObjektGDBADRSpeichernResult><status/><objektnr>99</objektnr>"
            + "</ObjektGDBADRSpeichernResult></ObjektGDBADRSpeichernResponse>");
        assertTrue(response.validate());
        assertEquals(99L, response.getObjektGDBADRSpeichernResponse().getObjektGDBADRSpeichernResult().getObjektnr());

        ObjektFIRNUMSpeichernResponseDocument firNum = ObjektFIRNUMSpeichernResponseDocument.Factory.parse(
            "<Objekt_FIR_NUM_SpeichernResponse" + NS + "><Objekt_FIR_NUM_SpeichernResult><status/><objektnr>100</objektnr>"
            + "</Objekt_FIR_NUM_SpeichernResult></Objekt_FIR_NUM_SpeichernResponse>");
        assertTrue(firNum.validate());
        assertEquals(100L, firNum.getObjektFIRNUMSpeichernResponse().getObjektFIRNUMSpeichernResult().getObjektnr());
    }

    @Test
    public void j5LandRegisterEntryIsSearched() throws Exception {
        BEVsearchTZDocument request = BEVsearchTZDocument.Factory.newInstance();
        BEVsearchTZDocument.BEVsearchTZ search = request.addNewBEVsearchTZ();
        search.setSUser("anna");
        search.setLBG(1010L);
        search.setLJahr(2026L);
        search.setLLFNR(17L);
        BEVsearchTZDocument.BEVsearchTZ read = BEVsearchTZDocument.Factory.parse(written(request)).getBEVsearchTZ();
        assertEquals(1010L, read.getLBG());
        assertEquals(17L, read.getLLFNR());

        // The two lGueltig values are plain digits in the XML and come back as longs; the test
        // only checks that they survive parsing unchanged.
        BEVsearchTZResponseDocument response = BEVsearchTZResponseDocument.Factory.parse("<BEVsearchTZResponse" + NS
            + "><BEVsearchTZResult><status/><lGueltigAb>20260101</lGueltigAb><lGueltigBis>20261231</lGueltigBis>"
            + "</BEVsearchTZResult></BEVsearchTZResponse>");
        assertTrue(response.validate());
        BEVsearchTZRes result = response.getBEVsearchTZResponse().getBEVsearchTZResult();
        assertEquals(20260101L, result.getLGueltigAb());
        assertEquals(20261231L, result.getLGueltigBis());
    }

    @Test
    public void j6CoordinatesAreConverted() throws Exception {
        ConvertProjektionDocument request = ConvertProjektionDocument.Factory.newInstance();
        ConvertProjektionDocument.ConvertProjektion convert = request.addNewConvertProjektion();
        convert.setSUser("anna");
        convert.setLConvertType(2L);
        convert.setLMeridian(34L);
        // The decimals are built from strings, so no binary rounding enters. BigDecimal.equals
        // also compares scale, so for the later comparison to pass the round trip must keep all
        // four fractional digits of 48.2082 (scale 4).
        convert.setDRechtsBreiten(new BigDecimal("48.2082"));
        convert.setDHochLaengen(new BigDecimal("16.3738"));
        ConvertProjektionDocument.ConvertProjektion read =
            ConvertProjektionDocument.Factory.parse(written(request)).getConvertProjektion();
        assertEquals(new BigDecimal("48.2082"), read.getDRechtsBreiten());
        assertEquals(34L, read.getLMeridian());

        // ConvDetail here leaves out sAndere and carries a negative decimal, and the response
        // still validates, so both are allowed.
        ConvertProjektionResponseDocument response = ConvertProjektionResponseDocument.Factory.parse(
            "<ConvertProjektionResponse" + NS + "><ConvertProjektionResult><status/><ConvDetail><lConvertType>2</lConvertType>"
            + "<lMeridian>34</lMeridian><dRechtsBreiten>5340012.25</dRechtsBreiten><dHochLaengen>-12.5</dHochLaengen>"
            + "</ConvDetail></ConvertProjektionResult></ConvertProjektionResponse>");
        assertTrue(response.validate());
        ConvType detail = response.getConvertProjektionResponse().getConvertProjektionResult().getConvDetail();
        assertEquals(new BigDecimal("5340012.25"), detail.getDRechtsBreiten());
        assertEquals(new BigDecimal("-12.5"), detail.getDHochLaengen());
        assertFalse(detail.isSetSAndere());
    }

    @Test
    public void j7BillingStatusIsRead() throws Exception {
        VerrechnungsstellenStatusDocument request = VerrechnungsstellenStatusDocument.Factory.newInstance();
        VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus status = request.addNewVerrechnungsstellenStatus();
        status.setSUser("anna");
        status.setSPassword("geheim");
        VerrechnungsstellenStatusDocument.VerrechnungsstellenStatus read =
            VerrechnungsstellenStatusDocument.Factory.parse(written(request)).getVerrechnungsstellenStatus();
        assertEquals("anna", read.getSUser());
        assertEquals("geheim", read.getSPassword());

        // Unlike the other results, this one names its status element Status with a capital
        // letter. bJustizWartung is written as 1, an accepted xs:boolean form of true, so
        // getBJustizWartung returns true.
        VerrechnungsstellenStatusResponseDocument response = VerrechnungsstellenStatusResponseDocument.Factory.parse(
            "<VerrechnungsstellenStatusResponse" + NS + "><VerrechnungsstellenStatusResult><Status/>"
            + "<bJustizKonto>true</bJustizKonto><bBevError>false</bBevError><bJustizWartung>1</bJustizWartung>"
            + "<sBevText>BEV bereit</sBevText><lGebuehrenGuthabenInCent>12345</lGebuehrenGuthabenInCent>"
            + "</VerrechnungsstellenStatusResult></VerrechnungsstellenStatusResponse>");
        assertTrue(response.validate());
        VerrechnungsstellenStatusRes result = response.getVerrechnungsstellenStatusResponse().getVerrechnungsstellenStatusResult();
        assertTrue(result.getBJustizKonto());
        assertFalse(result.getBBevError());
        assertTrue(result.getBJustizWartung());
        assertEquals("BEV bereit", result.getSBevText());
        assertEquals(12345L, result.getLGebuehrenGuthabenInCent());
    }

    @Test
    public void j8UsersAreListed() throws Exception {
        BenutzerlisteDocument request = BenutzerlisteDocument.Factory.newInstance();
        // addNewBenutzerliste creates the root child, so the next line fetches that same element
        // and sets the password on it.
        request.addNewBenutzerliste().setSUser("admin");
        request.getBenutzerliste().setSPassword("geheim");
        assertEquals("admin", BenutzerlisteDocument.Factory.parse(written(request)).getBenutzerliste().getSUser());

        // Three empty Benutzer elements inside BenutzerListe give a size of 3; the users' own
        // fields are not checked.
        BenutzerlisteResponseDocument response = BenutzerlisteResponseDocument.Factory.parse("<BenutzerlisteResponse" + NS
            + "><BenutzerlisteResult><status/><BenutzerListe><Benutzer/><Benutzer/><Benutzer/></BenutzerListe>"
            + "</BenutzerlisteResult></BenutzerlisteResponse>");
        assertTrue(response.validate());
        assertEquals(3, response.getBenutzerlisteResponse().getBenutzerlisteResult().getBenutzerListe().sizeOfBenutzerArray());
    }

    @Test
    public void j9FavouriteIsSaved() throws Exception {
        FavoritenSpeichernDocument request = FavoritenSpeichernDocument.Factory.newInstance();
        FavoritenSpeichernDocument.FavoritenSpeichern speichern = request.addNewFavoritenSpeichern();
        speichern.setSUser("anna");
        speichern.setLType(2L);
        speichern.setLNummer(4711L);
        speichern.setSText("Mein Ordner");
        FavoritenSpeichernDocument.FavoritenSpeichern read =
            FavoritenSpeichernDocument.Factory.parse(written(request)).getFavoritenSpeichern();
        assertEquals(2L, read.getLType());
        assertEquals(4711L, read.getLNummer());
        assertEquals("Mein Ordner", read.getSText());

        // The result element is empty, so all the test can check is that it is present: a non-null
        // getter means it was parsed.
        FavoritenSpeichernResponseDocument response = FavoritenSpeichernResponseDocument.Factory.parse(
            "<FavoritenSpeichernResponse" + NS + "><FavoritenSpeichernResult/></FavoritenSpeichernResponse>");
        assertTrue(response.validate());
        assertTrue(response.getFavoritenSpeichernResponse().getFavoritenSpeichernResult() != null);
    }

    @Test
    public void j10VersionIsAsked() throws Exception {
        VersionDocument request = VersionDocument.Factory.newInstance();
        // The version request has no fields, so there is nothing to compare after the round trip.
        // The test only checks that it validates and that the element name appears in the written
        // text.
        request.addNewVersion();
        assertTrue(written(request).contains("Version"));

        // VERSION is read back as a string exactly as written, without being split into parts.
        VersionResponseDocument response = VersionResponseDocument.Factory.parse(
            "<VersionResponse" + NS + "><VersionResult><VERSION>109.4.0</VERSION></VersionResult></VersionResponse>");
        assertTrue(response.validate());
        assertEquals("109.4.0", response.getVersionResponse().getVersionResult().getVERSION());
    }

    @Test
    public void j11MailWithAttachmentIsSent() throws Exception {
        VersendeEmailMitAnhangDocument request = VersendeEmailMitAnhangDocument.Factory.newInstance();
        VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang mail = request.addNewVersendeEmailMitAnhang();
        mail.setSUser("anna");
        mail.setLObjektNummer(815L);
        mail.setLAuszugsType(1L);
        // The HTML fragment goes into a string element. The serialiser escapes its angle brackets
        // and the parser restores them, so the same text is read back.
        mail.setSHtmlNachricht("<p>Auszug</p>");
        VersendeEmailMitAnhangDocument.VersendeEmailMitAnhang read =
            VersendeEmailMitAnhangDocument.Factory.parse(written(request)).getVersendeEmailMitAnhang();
        assertEquals("<p>Auszug</p>", read.getSHtmlNachricht());
        assertEquals(815L, read.getLObjektNummer());

        // This result is a bare long rather than a structure with a status, so the getter returns
        // 1L directly.
        VersendeEmailMitAnhangResponseDocument response = VersendeEmailMitAnhangResponseDocument.Factory.parse(
            "<VersendeEmailMitAnhangResponse" + NS + "><VersendeEmailMitAnhangResult>1</VersendeEmailMitAnhangResult>"
            + "</VersendeEmailMitAnhangResponse>");
        assertTrue(response.validate());
        assertEquals(1L, response.getVersendeEmailMitAnhangResponse().getVersendeEmailMitAnhangResult());
    }

    @Test
    public void j12AuthHeaderIsWrittenAndRead() throws Exception {
        AuthHeaderDocument header = AuthHeaderDocument.Factory.newInstance();
        AuthHeader auth = header.addNewAuthHeader();
        auth.setUsername("anna");
        auth.setPassword("geheim");
        AuthHeader read = AuthHeaderDocument.Factory.parse(written(header)).getAuthHeader();
        assertEquals("anna", read.getUsername());
        assertEquals("geheim", read.getPassword());
    }
}
