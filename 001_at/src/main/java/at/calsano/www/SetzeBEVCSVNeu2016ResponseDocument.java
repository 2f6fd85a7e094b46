/*
 * Describes, as XMLBeans interfaces, an XML document whose root is a single
 * SetzeBEVCSVNeu2016Response element, whose content holds one SetzeBEVCSVNeu2016Result element of
 * type ResultStatusBevCsv2016Neu. Callers either build a tree with Factory.newInstance and the
 * addNew or set methods, or load one through a Factory.parse overload. Every one of those factory
 * calls hands the work to the context type loader, together with the SchemaType held in the
 * matching type field. The outer and inner type fields are resolved from the same named type
 * system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SetzeBEVCSVNeu2016Response element.
 *
 * This is a complex type.
 */
public interface SetzeBEVCSVNeu2016ResponseDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through the class loader that loaded this interface,
     * then resolves the document type from it by handle. As an interface field it is implicitly
     * static and final, so the lookup runs once, when the interface is first initialized. Each
     * outer Factory method passes this value on so the loader knows which type to build or parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetzeBEVCSVNeu2016ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
                    resolveHandle("setzebevcsvneu2016response9cb0doctype");

    /**
     * Gets the "SetzeBEVCSVNeu2016Response" element
     */
    SetzeBEVCSVNeu2016Response getSetzeBEVCSVNeu2016Response();

    /**
     * Sets the "SetzeBEVCSVNeu2016Response" element
     */
    void setSetzeBEVCSVNeu2016Response(SetzeBEVCSVNeu2016Response setzeBEVCSVNeu2016Response);

    /**
     * Appends and returns a new empty "SetzeBEVCSVNeu2016Response" element
     */
    SetzeBEVCSVNeu2016Response addNewSetzeBEVCSVNeu2016Response();

    /**
     * An XML SetzeBEVCSVNeu2016Response element.
     *
     * This is a complex type.
     */
    public interface SetzeBEVCSVNeu2016Response extends XmlObject
    {
        /**
         * Uses the same lookup as the outer type field but resolves the handle for the element's
         * content type, so objects made from it stand for the body of the element rather than for
         * a whole document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SetzeBEVCSVNeu2016Response.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
                        resolveHandle("setzebevcsvneu2016response1f19elemtype");

        /**
         * Gets the "SetzeBEVCSVNeu2016Result" element
         */
        ResultStatusBevCsv2016Neu getSetzeBEVCSVNeu2016Result();

        /**
         * Sets the "SetzeBEVCSVNeu2016Result" element
         */
        void setSetzeBEVCSVNeu2016Result(ResultStatusBevCsv2016Neu setzeBEVCSVNeu2016Result);

        /**
         * Appends and returns a new empty "SetzeBEVCSVNeu2016Result" element
         */
        ResultStatusBevCsv2016Neu addNewSetzeBEVCSVNeu2016Result();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element body with default options, since null is passed. It holds
             * no SetzeBEVCSVNeu2016Result until addNewSetzeBEVCSVNeu2016Result or the setter is
             * called.
             */
            public static SetzeBEVCSVNeu2016Response newInstance() {
                return (SetzeBEVCSVNeu2016Response) XmlBeans.getContextTypeLoader().newInstance(SetzeBEVCSVNeu2016Response.type, null);
            }

            /**
             * Behaves like the no-argument form, except the given XmlOptions go to the loader in
             * place of null.
             */
            public static SetzeBEVCSVNeu2016Response newInstance(XmlOptions options) {
                return (SetzeBEVCSVNeu2016Response) XmlBeans.getContextTypeLoader().newInstance(SetzeBEVCSVNeu2016Response.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewSetzeBEVCSVNeu2016Response supplies
         * the body to fill in.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument newInstance() {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument newInstance(XmlOptions options) {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(String xmlAsString) throws XmlException {
            // The loader returns XmlObject, hence the cast; text that cannot be parsed is reported
            // as XmlException.
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, kept apart from
            // XmlException for content that does not parse.
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL, with the same split between IOException for retrieval
         * and XmlException for content.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(URL u) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding itself, whereas the
         * Reader overload receives characters that are already decoded.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the byte and character overloads, only
         * XmlException is declared.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed view through the same loader call.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(Node node) throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Follows the same parse path for an XMLBeans XMLInputStream, which may also raise
         * XMLStreamException while events are read.
         */
        public static SetzeBEVCSVNeu2016ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static SetzeBEVCSVNeu2016ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetzeBEVCSVNeu2016ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        /**
         * Builds no tree; instead it wraps the stream so that events read through the returned
         * stream are checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetzeBEVCSVNeu2016ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetzeBEVCSVNeu2016ResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
