/*
 * Declares the typed XML view of a document whose root is a mobileGetOSMResponse element carrying
 * one optional MobileGetOSMResult string. It resolves its types from the same type system name as
 * MobileGetOSMDocument and MySoapIdentTestDocument, so all three rely on the same compiled schema
 * resources being on the class path. Reading goes parse, getMobileGetOSMResponse,
 * isSetMobileGetOSMResult, then getMobileGetOSMResult; building goes newInstance,
 * addNewMobileGetOSMResponse, then setMobileGetOSMResult. The Factory keeps no state and hands
 * every call to the context type loader together with the static type field.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one mobileGetOSMResponse element.
 */
public interface MobileGetOSMResponseDocument extends XmlObject {
    /**
     * A static interface field, so it is evaluated once when the interface is initialized and
     * shared by all Factory calls; this handle names the document type, while the element type
     * further down uses its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MobileGetOSMResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("mobilegetosmresponse6713doctype");

    /**
     * Each one-argument method passes null options, leaving the loader defaults; the two-argument
     * forms pass the caller's options directly.
     */
    final class Factory {
        /**
         * Creates a document with no root; add one with addNewMobileGetOSMResponse before setting
         * the result.
         */
        public static MobileGetOSMResponseDocument newInstance() {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MobileGetOSMResponseDocument.type, null);
        }

        public static MobileGetOSMResponseDocument newInstance(XmlOptions xmlOptions) {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MobileGetOSMResponseDocument.type, xmlOptions);
        }

        /**
         * The String argument is the XML text itself; for a path or an address use the File or URL
         * overloads.
         */
        public static MobileGetOSMResponseDocument parse(String xmlAsString) throws XmlException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileGetOSMResponseDocument.type, null);
        }

        public static MobileGetOSMResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(str, MobileGetOSMResponseDocument.type, xmlOptions);
        }

        public static MobileGetOSMResponseDocument parse(File file) throws XmlException, IOException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MobileGetOSMResponseDocument.type, null);
        }

        public static MobileGetOSMResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MobileGetOSMResponseDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL itself, so failures reaching or reading the resource
         * come back as IOException.
         */
        public static MobileGetOSMResponseDocument parse(URL url) throws XmlException, IOException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(url, MobileGetOSMResponseDocument.type, null);
        }

        public static MobileGetOSMResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(url, MobileGetOSMResponseDocument.type, xmlOptions);
        }

        public static MobileGetOSMResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MobileGetOSMResponseDocument.type, null);
        }

        public static MobileGetOSMResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MobileGetOSMResponseDocument.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded, so decoding the bytes is the caller's
         * responsibility.
         */
        public static MobileGetOSMResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, MobileGetOSMResponseDocument.type, null);
        }

        public static MobileGetOSMResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, MobileGetOSMResponseDocument.type, xmlOptions);
        }

        /**
         * Builds from an existing StAX reader; only XmlException is declared because no source has
         * to be opened here.
         */
        public static MobileGetOSMResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MobileGetOSMResponseDocument.type, null);
        }

        public static MobileGetOSMResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MobileGetOSMResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node, so DOM content need not be turned back
         * into text first.
         */
        public static MobileGetOSMResponseDocument parse(Node node) throws XmlException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MobileGetOSMResponseDocument.type, null);
        }

        public static MobileGetOSMResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MobileGetOSMResponseDocument.type, xmlOptions);
        }

        public static MobileGetOSMResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MobileGetOSMResponseDocument.type, null);
        }

        public static MobileGetOSMResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MobileGetOSMResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MobileGetOSMResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that is checked against this document type while events are
         * pulled from it, instead of parsing into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MobileGetOSMResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MobileGetOSMResponseDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "mobileGetOSMResponse" element
     */
    MobileGetOSMResponse getMobileGetOSMResponse();

    /**
     * Sets the "mobileGetOSMResponse" element
     */
    void setMobileGetOSMResponse(MobileGetOSMResponse mobileGetOSMResponse);

    /**
     * Appends and returns a new empty "mobileGetOSMResponse" element
     */
    MobileGetOSMResponse addNewMobileGetOSMResponse();

    /**
     * An XML mobileGetOSMResponse element.
     * <p>
     * <p>
     * This is a complex type.
     */
    public interface MobileGetOSMResponse extends XmlObject {
        /**
         * Handle for the element's own complex type, looked up in the same type system as the
         * document type above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MobileGetOSMResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("mobilegetosmresponse8ea5elemtype");

        /**
         * Only creation is offered for the element; to read one from XML, parse the enclosing
         * document and call getMobileGetOSMResponse.
         */
        final class Factory {
            /**
             * Creates an element outside any document; setMobileGetOSMResponse on a document can
             * then take it as its root.
             */
            public static MobileGetOSMResponse newInstance() {
                return (MobileGetOSMResponse) XmlBeans.getContextTypeLoader().newInstance(MobileGetOSMResponse.type, null);
            }

            /**
             * Passes the options to the loader; the no-argument form passes null.
             */
            public static MobileGetOSMResponse newInstance(XmlOptions xmlOptions) {
                return (MobileGetOSMResponse) XmlBeans.getContextTypeLoader().newInstance(MobileGetOSMResponse.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "MobileGetOSMResult" element
         */
        String getMobileGetOSMResult();

        /**
         * Gets (as xml) the "MobileGetOSMResult" element
         */
        XmlString xgetMobileGetOSMResult();

        /**
         * True if has "MobileGetOSMResult" element
         */
        boolean isSetMobileGetOSMResult();

        /**
         * Sets the "MobileGetOSMResult" element
         */
        void setMobileGetOSMResult(String mobileGetOSMResult);

        /**
         * Sets (as xml) the "MobileGetOSMResult" element
         */
        void xsetMobileGetOSMResult(XmlString mobileGetOSMResult);

        /**
         * Unsets the "MobileGetOSMResult" element
         */
        void unsetMobileGetOSMResult();
    }
}
