/*
 * Binds one XML document, whose root is the AdresseStichtagsDatenSucheNachOrtUndStrasseResponse
 * element, to typed Java accessors through Apache XMLBeans. The outer interface holds that root
 * element. The nested interface of the same name holds the root's optional
 * AdresseStichtagsDatenSucheNachOrtUndStrasseResult child of type AdressenMitGst, with get, set,
 * isSet, unset and addNew accessors. Both interfaces expose a static type field resolved from one
 * named schema type system, and every Factory method passes that field to the thread's context
 * type loader, so a created or parsed object comes back as that schema type. A typical read goes
 * through Factory.parse, then the root getter, then isSet before reading the result.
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
 * Localname: AdresseStichtagsDatenSucheNachOrtUndStrasseResponse
 * Java type: at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument
 */
public interface AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks out the document type within it. Every
     * method of the outer Factory hands this value to the type loader, and that is what ties a new
     * or parsed object to this document type and lets the cast in each method hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("adressestichtagsdatensuchenachortundstrasseresponse7c4cdoctype");

    /**
     * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse" element
     */
    AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse getAdresseStichtagsDatenSucheNachOrtUndStrasseResponse();

    /**
     * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse" element
     */
    void setAdresseStichtagsDatenSucheNachOrtUndStrasseResponse(AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse adresseStichtagsDatenSucheNachOrtUndStrasseResponse);

    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasseResponse" element
     */
    AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResponse();

    /**
     * An XML AdresseStichtagsDatenSucheNachOrtUndStrasseResponse.
     *
     * This is a complex type.
     */
    public interface AdresseStichtagsDatenSucheNachOrtUndStrasseResponse extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. The inner Factory builds objects of this type,
         * while the outer Factory builds whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AdresseStichtagsDatenSucheNachOrtUndStrasseResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
                .resolveHandle("adressestichtagsdatensuchenachortundstrasseresponse0b51elemtype");

        /**
         * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        at.calsano.www.AdressenMitGst getAdresseStichtagsDatenSucheNachOrtUndStrasseResult();

        /**
         * True if has "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        boolean isSetAdresseStichtagsDatenSucheNachOrtUndStrasseResult();

        /**
         * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        void setAdresseStichtagsDatenSucheNachOrtUndStrasseResult(at.calsano.www.AdressenMitGst adresseStichtagsDatenSucheNachOrtUndStrasseResult);

        /**
         * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        at.calsano.www.AdressenMitGst addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResult();

        /**
         * Unsets the "AdresseStichtagsDatenSucheNachOrtUndStrasseResult" element
         */
        void unsetAdresseStichtagsDatenSucheNachOrtUndStrasseResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone instance of the element content that is not attached to any
             * document. Calling addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResponse on a
             * document instead creates one already placed under the root. A null options argument
             * means the loader's default settings.
             */
            public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse newInstance() {
                return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the given options reach the type loader unchanged;
             * passing null behaves like the other overload.
             */
            public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse)org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasseResponse.type, options);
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
         * Creates a new document of this type with no root content yet. Call
         * addNewAdresseStichtagsDatenSucheNachOrtUndStrasseResponse to create the root element
         * before filling in its result.
         */
        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument newInstance() {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the type loader's newInstance; null gives the same result as the
         * overload above.
         */
        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument newInstance(XmlOptions options) {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as complete XML text. Because the type argument asks the loader
            // for this document type, a document with a different root is reported through
            // XmlException rather than through a failed cast.
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, but with caller options handed to the loader; null here matches the
         * one-argument form.
         */
        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures reading the file, and
            // XmlException covers errors in the XML itself.
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns, so the call can block on network or file
            // access, and a read failure surfaces as IOException.
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML declaration or
            // byte order mark, as XML requires, rather than from the platform default.
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding this input.
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader, consuming events from the reader's current
            // position. Only XmlException is declared here because the reader itself does the I/O.
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Same path for the XMLBeans XMLInputStream event stream; its XMLStreamException can
            // surface as well as XmlException.
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses nothing into an object. It returns a stream that yields the events of xis
            // while validating them against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
