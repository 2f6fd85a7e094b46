/*
 * Shows a client's side of the service through the XMLBeans bindings. It fills an authentication
 * header and a favourite-saving request and prints their XML. It then parses a canned response and
 * checks it. Last, it validates a request that lacks a required element and prints each validation
 * error. Nothing is sent anywhere: every step works on documents held in memory.
 */
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import at.calsano.www.AuthHeaderDocument;
import at.calsano.www.FavoritenSpeichernDocument;
import at.calsano.www.FavoritenSpeichernResponseDocument;

/**
 * What a caller of the service does with the bindings: builds the SOAP header and a request,
 * reads a response, and validates a request before it is sent.
 */
public class FavoritenSpeichernExample {
    public static void main(String[] args) throws Exception {
        // addNewAuthHeader creates the child element, so getAuthHeader on the next line returns
        // that same element and the password lands beside the username.
        AuthHeaderDocument header = AuthHeaderDocument.Factory.newInstance();
        header.addNewAuthHeader().setUsername("anna");
        header.getAuthHeader().setPassword("geheim");
        System.out.println("Header:   " + header.xmlText());

        FavoritenSpeichernDocument request = FavoritenSpeichernDocument.Factory.newInstance();
        FavoritenSpeichernDocument.FavoritenSpeichern favorit = request.addNewFavoritenSpeichern();
        favorit.setLType(2);
        favorit.setLNummer(4711);
        favorit.setSText("Grundbuch Wien");
        System.out.println("Request:  " + request.xmlText());

        FavoritenSpeichernResponseDocument response = FavoritenSpeichernResponseDocument.Factory.parse(
            "<FavoritenSpeichernResponse xmlns=\"http://www.calsano.at/\">"
            + "<FavoritenSpeichernResult/></FavoritenSpeichernResponse>");
        boolean received = response.getFavoritenSpeichernResponse().getFavoritenSpeichernResult() != null;
        System.out.println("Response: FavoritenSpeichernResult received: " + received + ", valid: " + response.validate());

        FavoritenSpeichernDocument incomplete = FavoritenSpeichernDocument.Factory.newInstance();
        incomplete.addNewFavoritenSpeichern().setLType(2);
        List<XmlError> errors = new ArrayList<>();
        // The list is filled only because an error listener is set in the options. The result is
        // false here because lNummer is missing, and the loop prints the reasons.
        boolean valid = incomplete.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Request without lNummer, valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }
    }
}
