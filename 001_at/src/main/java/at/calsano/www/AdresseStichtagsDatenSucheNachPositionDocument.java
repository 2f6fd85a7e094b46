/*
 * Binds a request document, whose root is the AdresseStichtagsDatenSucheNachPosition element, to
 * typed Java accessors through Apache XMLBeans. The root's content carries five optional text
 * elements: sUser, sPassword, sKey, sBreitenGrad and sLaengenGrad. Each has a plain String get and
 * set, an xget and xset that work with XmlString, and isSet and unset to test for or remove the
 * element. Every value, sBreitenGrad and sLaengenGrad included, is typed as a string, so these
 * accessors accept any text and check no number format. Objects come from the two Factory classes,
 * which pass the interfaces' type fields to the thread's context type loader. A request is built
 * with Factory.newInstance, then addNewAdresseStichtagsDatenSucheNachPosition, then the setters.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AdresseStichtagsDatenSucheNachPosition
 * Java type: at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument
 */
public interface AdresseStichtagsDatenSucheNachPositionDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * named type system; the handle selects the document type. The outer Factory passes this to
     * the loader in each method, which is why the returned object can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AdresseStichtagsDatenSucheNachPositionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("adressestichtagsdatensuchenachposition8c73doctype");

    /**
     * Gets the "AdresseStichtagsDatenSucheNachPosition" element
     */
    AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition getAdresseStichtagsDatenSucheNachPosition();

    /**
     * Sets the "AdresseStichtagsDatenSucheNachPosition" element
     */
    void setAdresseStichtagsDatenSucheNachPosition(AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition adresseStichtagsDatenSucheNachPosition);

    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachPosition" element
     */
    AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition addNewAdresseStichtagsDatenSucheNachPosition();

    /**
     * An XML AdresseStichtagsDatenSucheNachPosition.
     *
     * This is a complex type.
     */
    public interface AdresseStichtagsDatenSucheNachPosition extends XmlObject {
        /**
         * Schema type of the root's content, found in the same type system under a separate
         * handle. All five elements are optional, so a fresh instance has none of them until a
         * setter runs. isSet tells an absent element apart from one set to an empty string, and
         * unset removes it again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AdresseStichtagsDatenSucheNachPosition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
                .resolveHandle("adressestichtagsdatensuchenachposition5065elemtype");

        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();

        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();

        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();

        /**
         * Sets the "sUser" element
         */
        void setSUser(java.lang.String sUser);

        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);

        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();

        /**
         * Gets the "sPassword" element
         */
        java.lang.String getSPassword();

        /**
         * Gets (as xml) the "sPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();

        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();

        /**
         * Sets the "sPassword" element
         */
        void setSPassword(java.lang.String sPassword);

        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);

        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();

        /**
         * Gets the "sKey" element
         */
        java.lang.String getSKey();

        /**
         * Gets (as xml) the "sKey" element
         */
        org.apache.xmlbeans.XmlString xgetSKey();

        /**
         * True if has "sKey" element
         */
        boolean isSetSKey();

        /**
         * Sets the "sKey" element
         */
        void setSKey(java.lang.String sKey);

        /**
         * Sets (as xml) the "sKey" element
         */
        void xsetSKey(org.apache.xmlbeans.XmlString sKey);

        /**
         * Unsets the "sKey" element
         */
        void unsetSKey();

        /**
         * Gets the "sBreitenGrad" element
         */
        java.lang.String getSBreitenGrad();

        /**
         * Gets (as xml) the "sBreitenGrad" element
         */
        org.apache.xmlbeans.XmlString xgetSBreitenGrad();

        /**
         * True if has "sBreitenGrad" element
         */
        boolean isSetSBreitenGrad();

        /**
         * Sets the "sBreitenGrad" element
         */
        void setSBreitenGrad(java.lang.String sBreitenGrad);

        /**
         * Sets (as xml) the "sBreitenGrad" element
         */
        void xsetSBreitenGrad(org.apache.xmlbeans.XmlString sBreitenGrad);

        /**
         * Unsets the "sBreitenGrad" element
         */
        void unsetSBreitenGrad();

        /**
         * Gets the "sLaengenGrad" element
         */
        java.lang.String getSLaengenGrad();

        /**
         * Gets (as xml) the "sLaengenGrad" element
         */
        org.apache.xmlbeans.XmlString xgetSLaengenGrad();

        /**
         * True if has "sLaengenGrad" element
         */
        boolean isSetSLaengenGrad();

        /**
         * Sets the "sLaengenGrad" element
         */
        void setSLaengenGrad(java.lang.String sLaengenGrad);

        /**
         * Sets (as xml) the "sLaengenGrad" element
         */
        void xsetSLaengenGrad(org.apache.xmlbeans.XmlString sLaengenGrad);

        /**
         * Unsets the "sLaengenGrad" element
         */
        void unsetSLaengenGrad();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached instance of the root's content with all five elements absent. On
             * a document, addNewAdresseStichtagsDatenSucheNachPosition is the alternative that
             * creates this content already in place under the root.
             */
            public static AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition newInstance() {
                return (AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition.type, null);
            }

            /**
             * Identical to the overload above except that the options are forwarded; a null value
             * falls back to the loader's defaults.
             */
            public static AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(at.calsano.www.AdresseStichtagsDatenSucheNachPositionDocument.AdresseStichtagsDatenSucheNachPosition.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request document without a root element. Callers add the root with
         * addNewAdresseStichtagsDatenSucheNachPosition before setting any of the five values.
         */
        public static AdresseStichtagsDatenSucheNachPositionDocument newInstance() {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the options to the loader's newInstance unchanged; null behaves like the
         * no-argument overload.
         */
        public static AdresseStichtagsDatenSucheNachPositionDocument newInstance(XmlOptions options) {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdresseStichtagsDatenSucheNachPositionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML text. The type argument makes the loader insist on this
            // document type, so XML with another root element fails with XmlException instead of a
            // class cast error.
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options; with null options it matches the single-argument form.
         */
        public static AdresseStichtagsDatenSucheNachPositionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AdresseStichtagsDatenSucheNachPositionDocument parse(File file)
                throws XmlException, IOException {
            // Loads the file and parses its content. Reading problems raise IOException, and
            // malformed or mismatched XML raises XmlException.
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so the call may wait on network
            // or file access.
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes bytes, so the encoding comes from the XML declaration or byte order mark,
            // following the XML rules.
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes an already decoded character stream, so a declared encoding in the XML text
            // does not change how these characters are read.
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from the StAX reader starting where the reader currently stands, and
            // builds the document from them.
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Converts an existing DOM node into this document type. No text is read, so only
            // XmlException is declared.
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds the document from an XMLBeans XMLInputStream; stream errors arrive as
            // XMLStreamException, and XML content errors as XmlException.
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdresseStichtagsDatenSucheNachPositionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdresseStichtagsDatenSucheNachPositionDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that passes along the events of xis and validates them against this
            // document type while they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded to the loader; null matches the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
