/*
 * Binds a one-element XML document whose root holds a BEVKontoRes value to a typed Java interface
 * through Apache XMLBeans. The static schema type is resolved once, when the interface is
 * initialised, from a compiled type system found through this interface's class loader. Each
 * Factory method hands that same type to the context type loader, which builds, parses or
 * validates XML. The result comes back through an unchecked cast to this interface. Callers use
 * the accessors on the returned document to read, replace or create the nested response element.
 */
package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface BEVKontoResDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, so if the named type system or handle cannot be
     * found, the first use of this interface fails. Every Factory method below relies on this
     * field, so it must name the document type and not the inner complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BEVKontoResDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("bevkontores5a6ddoctype");

    /**
     * Gets the "BEVKontoRes" element
     */
    BEVKontoRes getBEVKontoRes();

    /**
     * Sets the "BEVKontoRes" element
     */
    void setBEVKontoRes(BEVKontoRes bevKontoRes);

    /**
     * Appends and returns a new empty "BEVKontoRes" element
     */
    BEVKontoRes addNewBEVKontoRes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document of this type with no root element yet; callers typically
         * follow with addNewBEVKontoRes or setBEVKontoRes before serialising.
         */
        public static BEVKontoResDocument newInstance() {
            // The context type loader is taken per call rather than cached, so the outcome can
            // depend on the calling thread's context class loader.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            BEVKontoResDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied options to the loader; the
         * no-option overloads pass null, which gives the loader's default behaviour.
         */
        public static BEVKontoResDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast assumes the loader returns an implementation of this interface for the
            // given schema type.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            BEVKontoResDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static BEVKontoResDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses markup held in memory and binds it to this document type; malformed XML is
            // reported as XmlException.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            BEVKontoResDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static BEVKontoResDocument parse(java.lang.String xmlAsString,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options let the caller tune parsing, for example by setting a different expected
            // document element or by keeping line numbers; null is the same as the single-argument
            // form.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            BEVKontoResDocument.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoResDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file through the loader; an unreadable file surfaces as IOException
            // and bad content as XmlException.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            BEVKontoResDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoResDocument parse(java.io.File file,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with options; the same two exception kinds apply.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            BEVKontoResDocument.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoResDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol failures surface
            // as IOException.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            BEVKontoResDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoResDocument parse(java.net.URL u,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with options, otherwise identical to the form above.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            BEVKontoResDocument.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoResDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the byte stream, leaving character decoding to the XML parser's own
            // encoding detection; the caller keeps ownership of the stream.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            BEVKontoResDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoResDocument parse(java.io.InputStream is,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant with options; an explicit character encoding can be supplied
            // here when the stream does not declare one.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            BEVKontoResDocument.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoResDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads already-decoded characters, so any encoding declaration in the prolog has no
            // effect on decoding.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            BEVKontoResDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoResDocument parse(java.io.Reader r,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with options, otherwise the same as the form above.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            BEVKontoResDocument.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static BEVKontoResDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position, so the reader should be
            // positioned at the start of the document or element to be bound.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            BEVKontoResDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static BEVKontoResDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options; only XmlException is declared, since read errors from the
            // reader are not declared as IOException here.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            BEVKontoResDocument.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static BEVKontoResDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than text, which avoids serialising a DOM tree
            // just to parse it again.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            BEVKontoResDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static BEVKontoResDocument parse(org.w3c.dom.Node node,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options, identical otherwise.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            BEVKontoResDocument.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BEVKontoResDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream API rather than StAX, which is why
            // XMLStreamException from that package is declared in addition to XmlException.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BEVKontoResDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BEVKontoResDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant of the XMLBeans stream parse with options.
            return (BEVKontoResDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BEVKontoResDocument.type, options);
        }

        /**
         * Validates the XML stream as it's read to make sure it satisfies
         * the schema and returns an XMLInputStream that can be used in
         * subsequent method calls
         * @param xis the stream to stream-validate
         * @return a new stream for subsequent processing of the XML
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this document type while
            // the caller reads them; it does not build a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BEVKontoResDocument.type, null);
        }

        /**
         * Options here are passed to the validating wrapper; null behaves like the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same document type as parsing, so a stream that passes here has a root
            // matching this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BEVKontoResDocument.type, options);
        }

        /**
         * Factory is only a holder for static entry points; a private constructor means no
         * instance of it can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
