package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper for the ZielDokumenteNeuResponse element. Instances come only from the
 * nested Factory classes, which pass the matching schema type with every request.
 */
public interface ZielDokumenteNeuResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system on this interface's
     * own class loader. The system name and the handle string must stay in step with the compiled
     * schema resources. A mismatch shows up on first use of this interface, not at compile time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ZielDokumenteNeuResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("zieldokumenteneuresponse9626doctype");

    /**
     * Returns the single root element, or null while the document is still empty.
     */
    public ZielDokumenteNeuResponse getZielDokumenteNeuResponse();

    /**
     * Replaces the root element with the given value.
     */
    public void setZielDokumenteNeuResponse(ZielDokumenteNeuResponse zielDokumenteNeuResponse);

    /**
     * Creates the root element and returns it for filling in. A document has one root element, so
     * use this on a fresh instance and use the setter for later changes.
     */
    public ZielDokumenteNeuResponse addNewZielDokumenteNeuResponse();

    /**
     * Content of the response element. Its only child is the optional result.
     */
    public interface ZielDokumenteNeuResponse extends XmlObject {
        /**
         * Same type-system lookup as the document type, using the handle for this element's own
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ZielDokumenteNeuResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
                .resolveHandle("zieldokumenteneuresponse1a45elemtype");

        /**
         * Null when the result child is absent. Check isSet first if absence has to be told apart.
         */
        public ZielDokumenteNeuResult getZielDokumenteNeuResult();

        /**
         * True only when the result child is present in the XML.
         */
        public boolean isSetZielDokumenteNeuResult();

        public void setZielDokumenteNeuResult(ZielDokumenteNeuResult zielDokumenteNeuResult);

        /**
         * Creates the result child and returns it. The returned object belongs to this response,
         * so changes made to it show up here.
         */
        public ZielDokumenteNeuResult addNewZielDokumenteNeuResult();

        /**
         * Removes the result child. Afterwards get returns null and isSet returns false.
         */
        public void unsetZielDokumenteNeuResult();

        /**
         * Result payload. It declares no accessors beyond those of XmlObject.
         */
        public interface ZielDokumenteNeuResult extends XmlObject {
            /**
             * Handle for the result element's own type, in the same type system as above.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ZielDokumenteNeuResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
                    .resolveHandle("zieldokumenteneuresult3deaelemtype");


            /**
             * Creates free-standing result instances. They are not part of any response until
             * passed to a setter.
             */
            public static final class Factory {
                public static ZielDokumenteNeuResult newInstance() {
                    // Null options mean the loader's defaults. This holds for every overload here
                    // that passes null.
                    return (ZielDokumenteNeuResult) XmlBeans.getContextTypeLoader().
                            newInstance(ZielDokumenteNeuResult.type, null);
                }

                public static ZielDokumenteNeuResult newInstance(XmlOptions options) {
                    return (ZielDokumenteNeuResult) XmlBeans.getContextTypeLoader().
                            newInstance(ZielDokumenteNeuResult.type, options);
                }


                /**
                 * Private so the class serves only as a holder of static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * Creates free-standing response elements that sit outside any document.
         */
        public static final class Factory {
            public static ZielDokumenteNeuResponse newInstance() {
                return (ZielDokumenteNeuResponse) XmlBeans.getContextTypeLoader().
                        newInstance(ZielDokumenteNeuResponse.type, null);
            }

            public static ZielDokumenteNeuResponse newInstance(XmlOptions options) {
                return (ZielDokumenteNeuResponse) XmlBeans.getContextTypeLoader().
                        newInstance(ZielDokumenteNeuResponse.type, options);
            }


            /**
             * Private so the class serves only as a holder of static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * Entry point for creating and reading whole documents. Each method looks up the context type
     * loader on every call, so the loader in effect for the calling thread decides which type
     * system is used.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element. Call addNew to start building it.
         */
        public static ZielDokumenteNeuResponseDocument newInstance() {
            return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().
                    newInstance(ZielDokumenteNeuResponseDocument.type, null);
        }

        public static ZielDokumenteNeuResponseDocument newInstance(XmlOptions options) {
            return (ZielDokumenteNeuResponseDocument) XmlBeans.getContextTypeLoader().
                    newInstance(ZielDokumenteNeuResponseDocument.type, options);
        }


        /**
         * Parses the XML text into an instance.  Note that the entire serialized form
         * given by the string must ONLY contain a single XML document, although it may be surrounded by white space.
         *
         * @param xmlAsString A serialization of the XML document to use as the contents of the instance.
         * @throws XmlException Signals an error.
         */
        public static ZielDokumenteNeuResponseDocument parse(String xmlAsString)
                throws XmlException {
            // The expected type is passed along so the parsed tree is typed as this document. The
            // cast relies on the loader returning an instance of that type.
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(xmlAsString, ZielDokumenteNeuResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance.  Note that the entire serialized form
         * given by the string must ONLY contain a single XML document, although it may be surrounded by white space.
         *
         * @param xmlAsString A serialization of the XML document to use as the contents of the instance.
         * @param options     The options to use. Specific option values are documented at
         *                    {@link org.apache.xmlbeans.XmlOptions}.
         * @throws XmlException Signals an error.
         */
        public static ZielDokumenteNeuResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(xmlAsString, ZielDokumenteNeuResponseDocument.type, options);
        }

        /**
         * Parses the contents of the file as an XML document specified by the file.
         *
         * @param file A reference to the file whose contents are the XML to
         *             use as the contents of the instance.
         * @throws XmlException Signals an error.
         * @throws IOException
         */
        public static ZielDokumenteNeuResponseDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. An IOException reports a read failure,
            // and an XmlException reports content that does not parse.
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(file, ZielDokumenteNeuResponseDocument.type, null);
        }

        /**
         * Parses the contents of the file specified by file as an XML document.
         *
         * @param file    A reference to the file whose contents are the XML to
         *                use as the contents of the instance.
         * @param options The options to use. Specific option values are documented at
         *                {@link org.apache.xmlbeans.XmlOptions}.
         * @throws XmlException Signals an error.
         * @throws IOException
         */
        public static ZielDokumenteNeuResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(file, ZielDokumenteNeuResponseDocument.type, options);
        }

        /**
         * Parses the contents of the URL as an XML document.
         *
         * @param u The URL whose contents are the XML to
         *          use as the contents of the instance.
         * @throws XmlException Signals an error.
         * @throws IOException
         */
        public static ZielDokumenteNeuResponseDocument parse(URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL during the call, so this may block on network
            // I/O.
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(u, ZielDokumenteNeuResponseDocument.type, null);
        }

        /**
         * Parses the contents of the URL as an XML document.
         *
         * @param u       The URL whose contents are the XML to
         *                use as the contents of the instance.
         * @param options The options to use. Specific option values are documented at
         *                {@link org.apache.xmlbeans.XmlOptions}.
         * @throws XmlException Signals an error.
         * @throws IOException
         */
        public static ZielDokumenteNeuResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(u, ZielDokumenteNeuResponseDocument.type, options);
        }


        /**
         * Bytes are decoded following the XML declaration or byte order mark. This differs from
         * the Reader overloads, which receive characters that are already decoded.
         */
        public static ZielDokumenteNeuResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(is, ZielDokumenteNeuResponseDocument.type, null);
        }

        /**
         * Parses the contents of the InputStream as an XML Document.
         *
         * @param is      The InputStream whose contents are the XML to
         *                use as the contents of the instance.
         * @param options The options to use. Specific option values are documented at
         *                {@link org.apache.xmlbeans.XmlOptions}.
         * @throws XmlException Signals an error.
         * @throws IOException
         */
        public static ZielDokumenteNeuResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(is, ZielDokumenteNeuResponseDocument.type, options);
        }

        /**
         * Parses the contents of the Reader as an XML document.
         *
         * @param r A Reader whose contents are the XML to
         *          use as the contents of the instance.
         * @throws XmlException Signals an error.
         * @throws IOException
         */
        public static ZielDokumenteNeuResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader already delivers characters, so an encoding named in the XML declaration
            // does not change decoding.
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(r, ZielDokumenteNeuResponseDocument.type, null);
        }

        /**
         * Parses the contents of the Reader as an XML document.
         *
         * @param r       A Reader whose contents are the XML to
         *                use as the contents of the instance.
         * @param options The options to use. Specific option values are documented at
         *                {@link org.apache.xmlbeans.XmlOptions}.
         * @throws XmlException Signals an error.
         * @throws IOException
         */
        public static ZielDokumenteNeuResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(r, ZielDokumenteNeuResponseDocument.type, options);
        }


        /**
         * Same contract as the other overloads, with the expected type passed and default options.
         */
        public static ZielDokumenteNeuResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(sr, ZielDokumenteNeuResponseDocument.type, null);
        }

        /**
         * Parses the contents of the XMLStreamReader as an XML document.
         *
         * @param sr      An XMLStreamReader whose contents are the XML to use
         *                as the contents of the instance.
         * @param options The options to use. Specific option values are documented at
         *                {@link org.apache.xmlbeans.XmlOptions}.
         * @throws XmlException Signals an error.
         */
        public static ZielDokumenteNeuResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(sr, ZielDokumenteNeuResponseDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ZielDokumenteNeuResponseDocument parse(Node node)
                throws XmlException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(node, ZielDokumenteNeuResponseDocument.type, null);
        }

        /**
         * Parses the contents of the Node as an XML document.
         *
         * @param node    A Node whose contents are the XML to use as
         *                the contents of the instance.
         * @param options The options to use. Specific option values are documented at
         *                {@link org.apache.xmlbeans.XmlOptions}.
         * @throws XmlException Signals an error.
         */
        public static ZielDokumenteNeuResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(node, ZielDokumenteNeuResponseDocument.type, options);
        }


        /**
         * Adds XMLStreamException to the usual XmlException, because reading the input stream
         * itself can fail.
         */
        public static ZielDokumenteNeuResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(xis, ZielDokumenteNeuResponseDocument.type, null);
        }

        /**
         * Parses the contents of the XMLInputStream as an XML document.
         *
         * @param xis     An XMLInputStream whose contents will be used as the content of the document.
         * @param options The options to use. Specific option values are documented at
         *                {@link org.apache.xmlbeans.XmlOptions}.
         * @throws XmlException       If the XMLInputStream is not well formed.
         * @throws XMLStreamException If there is an error reading the XMLInputStream.
         */
        public static ZielDokumenteNeuResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return (ZielDokumenteNeuResponseDocument) contextTypeLoader.parse(xis, ZielDokumenteNeuResponseDocument.type, options);
        }


        /**
         * Returns the input wrapped in a stream that validates against this document type while it
         * is read. No parsed tree is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return contextTypeLoader.newValidatingXMLInputStream(xis, ZielDokumenteNeuResponseDocument.type, null);
        }

        /**
         * Validate the XML contained in the XMLInputStream and return an XMLInputStream interface to the now annotated XML
         * which can be used to access the XML infoset and the PSVI.
         *
         * @param xis     An XMLInputStream whose contents will be used as the content of the document.
         * @param options The options to use. Specific option values are documented at
         *                {@link org.apache.xmlbeans.XmlOptions}.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            final SchemaTypeLoader contextTypeLoader = XmlBeans.getContextTypeLoader();
            return contextTypeLoader.newValidatingXMLInputStream(xis, ZielDokumenteNeuResponseDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static creators.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
