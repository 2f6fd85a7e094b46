/*
 * Declares the typed XML view of a document whose root is a MobileGetOSM element holding four
 * strings that can be set or unset, and one long. Callers either get an empty document from
 * Factory.newInstance and add the root with addNewMobileGetOSM, or parse XML through a parse
 * overload and read the root with getMobileGetOSM. The document and the element each keep their
 * SchemaType in a static type field. Every Factory method passes that field to the context type
 * loader, so each cast depends on the loader building an object of exactly that type.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MobileGetOSMDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, through this interface's own class
     * loader; the type system name must match the compiled schema resources, and the handle picks
     * the document type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MobileGetOSMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("mobilegetosm1674doctype");

    /**
     * Holds no state: each method forwards to the type loader of the current thread's context
     * class loader, so which compiled types are visible can depend on the calling thread.
     */
    final class Factory {
        /**
         * The new document has no root yet; call addNewMobileGetOSM or setMobileGetOSM before any
         * field can be set.
         */
        public static MobileGetOSMDocument newInstance() {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().newInstance(MobileGetOSMDocument.type, null);
        }

        /**
         * The no-argument form passes null options, which leaves the loader's defaults in effect.
         */
        public static MobileGetOSMDocument newInstance(XmlOptions xmlOptions) {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().newInstance(MobileGetOSMDocument.type, xmlOptions);
        }

        /**
         * Takes XML text, not a file name; malformed text, or a root not accepted as this document
         * type, raises XmlException.
         */
        public static MobileGetOSMDocument parse(String xmlAsString) throws XmlException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileGetOSMDocument.type, null);
        }

        public static MobileGetOSMDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(str, MobileGetOSMDocument.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read add IOException, kept apart from XML errors.
         */
        public static MobileGetOSMDocument parse(File file) throws XmlException, IOException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(file, MobileGetOSMDocument.type, null);
        }

        public static MobileGetOSMDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(file, MobileGetOSMDocument.type, xmlOptions);
        }

        public static MobileGetOSMDocument parse(URL url) throws XmlException, IOException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(url, MobileGetOSMDocument.type, null);
        }

        public static MobileGetOSMDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(url, MobileGetOSMDocument.type, xmlOptions);
        }

        /**
         * For a byte stream the XML parser determines the character encoding; the Reader overloads
         * get characters already decoded.
         */
        public static MobileGetOSMDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MobileGetOSMDocument.type, null);
        }

        public static MobileGetOSMDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MobileGetOSMDocument.type, xmlOptions);
        }

        public static MobileGetOSMDocument parse(Reader reader) throws XmlException, IOException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(reader, MobileGetOSMDocument.type, null);
        }

        public static MobileGetOSMDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(reader, MobileGetOSMDocument.type, xmlOptions);
        }

        public static MobileGetOSMDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MobileGetOSMDocument.type, null);
        }

        public static MobileGetOSMDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MobileGetOSMDocument.type, xmlOptions);
        }

        public static MobileGetOSMDocument parse(Node node) throws XmlException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(node, MobileGetOSMDocument.type, null);
        }

        public static MobileGetOSMDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(node, MobileGetOSMDocument.type, xmlOptions);
        }

        public static MobileGetOSMDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MobileGetOSMDocument.type, null);
        }

        public static MobileGetOSMDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MobileGetOSMDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MobileGetOSMDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that is checked against this document type as the caller reads
         * it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MobileGetOSMDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MobileGetOSMDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element, or null while the document has none.
     */
    MobileGetOSM getMobileGetOSM();

    void setMobileGetOSM(MobileGetOSM mobileGetOSM);

    MobileGetOSM addNewMobileGetOSM();

    /**
     * An XML MobileGetOSM element.
     * <p>
     * <p>
     * This is a complex type.
     */
    interface MobileGetOSM extends XmlObject {
        /**
         * Uses the same type system name as the document type above with a different handle, so
         * both types come from one compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MobileGetOSM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("mobilegetosm4185elemtype");


        /**
         * The element Factory only creates; to read an element from XML, parse the enclosing
         * document and call getMobileGetOSM.
         */
        final class Factory {
            public static MobileGetOSM newInstance() {
                return (MobileGetOSM) XmlBeans.getContextTypeLoader().newInstance(MobileGetOSM.type, null);
            }

            public static MobileGetOSM newInstance(XmlOptions xmlOptions) {
                return (MobileGetOSM) XmlBeans.getContextTypeLoader().newInstance(MobileGetOSM.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * get and set work on the plain String, while xget and xset work on the XmlString object
         * of the same element; each string field below follows this pattern.
         */
        String getSUser();

        XmlString xgetSUser();

        /**
         * isSet reports whether the element is present and unset removes it; check isSetSUser
         * before relying on getSUser.
         */
        boolean isSetSUser();

        void setSUser(String sUser);

        void xsetSUser(XmlString user);

        void unsetSUser();

        String getSPassword();

        XmlString xgetSPassword();

        boolean isSetSPassword();

        void setSPassword(String sPassword);

        void xsetSPassword(XmlString password);

        void unsetSPassword();

        /**
         * SBreitenGrad and SLaengenGrad are strings, not numbers, so any numeric reading or range
         * check is left to the caller.
         */
        String getSBreitenGrad();

        XmlString xgetSBreitenGrad();

        boolean isSetSBreitenGrad();

        void setSBreitenGrad(String sBreitenGrad);

        void xsetSBreitenGrad(XmlString breitenGrad);

        void unsetSBreitenGrad();

        String getSLaengenGrad();

        XmlString xgetSLaengenGrad();

        boolean isSetSLaengenGrad();

        void setSLaengenGrad(String sLaengenGrad);

        void xsetSLaengenGrad(XmlString laengenGrad);

        void unsetSLaengenGrad();

        /**
         * The only numeric field, a primitive long with an XmlLong view; unlike the string fields
         * it has no isSet or unset method, so callers cannot test for it or remove it here.
         */
        long getLBreite();

        XmlLong xgetLBreite();

        void setLBreite(long lBreite);

        void xsetLBreite(XmlLong breite);

    }
}
