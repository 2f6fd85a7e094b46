/*
 * Binds the XML document that holds a single response element, whose only child is a result of
 * type ObjektNeuRes, using Apache XMLBeans. The document interface and its nested element
 * interface each resolve their own SchemaType from a compiled type system. Each also has a Factory
 * that creates or parses instances by handing that type to the context type loader. To read a
 * response, parse it with Factory.parse, then call getObjektGDBDKMGSTSpeichernResponse and then
 * getObjektGDBDKMGSTSpeichernResult. To build one, start from Factory.newInstance and call the
 * addNew methods down the tree.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It contains only the defined element.
 */
public interface ObjektGDBDKMGSTSpeichernResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the compiled schema resources are looked up next to the class. Every document-level
     * Factory method passes this constant so the loader knows which schema type to create, parse
     * into or validate against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektGDBDKMGSTSpeichernResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
            resolveHandle("objektgdbdkmgstspeichernresponse9a9ddoctype");

    /**
     * Entry point for reading a parsed response: the root element, from which the result is then
     * fetched.
     */
    ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse getObjektGDBDKMGSTSpeichernResponse();

    /**
     * Replaces the root element's content with the given element, for callers that already hold a
     * built response element.
     */
    void setObjektGDBDKMGSTSpeichernResponse(ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse objektGDBDKMGSTSpeichernResponse);

    /**
     * Creates an empty root element, attaches it to this document and returns it for filling in.
     * This is the step that follows Factory.newInstance when building a response from scratch.
     */
    ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse addNewObjektGDBDKMGSTSpeichernResponse();

    /**
     * An XML objektGDBDKMGSTSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektGDBDKMGSTSpeichernResponse extends XmlObject
    {
        /**
         * Element-level type, resolved under its own handle separate from the document type. The
         * nested Factory uses it, so its instances are the bare element rather than a whole
         * document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjektGDBDKMGSTSpeichernResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
                resolveHandle("objektgdbdkmgstspeichernresponse70e5elemtype");

        /**
         * Reads the single result child, whose structure is defined by ObjektNeuRes.
         */
        at.calsano.www.ObjektNeuRes getObjektGDBDKMGSTSpeichernResult();

        /**
         * Replaces the result child with the given ObjektNeuRes value.
         */
        void setObjektGDBDKMGSTSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBDKMGSTSpeichernResult);

        /**
         * Creates an empty ObjektNeuRes child under this element and returns it, so its fields can
         * be set in place.
         */
        at.calsano.www.ObjektNeuRes addNewObjektGDBDKMGSTSpeichernResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element instance that is not attached to any document.
             */
            public static ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse newInstance()
            {
                return (ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance(ObjektGDBDKMGSTSpeichernResponse.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the options to the loader; a null here
             * means default behaviour.
             */
            public static ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse newInstance(XmlOptions options)
            {
                return (ObjektGDBDKMGSTSpeichernResponseDocument.ObjektGDBDKMGSTSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance(ObjektGDBDKMGSTSpeichernResponse.type, options);
            }

            /**
             * Only static methods are offered, so construction is blocked.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document with no root element; addNewObjektGDBDKMGSTSpeichernResponse
         * must be called before there is anything to read.
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument newInstance()
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        /**
         * Options are passed straight to the loader and affect how the new document is created.
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument newInstance(XmlOptions options)
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses against this document type and the result is cast to it.
            // XmlException is thrown when the text is not well-formed or cannot be read as this
            // type.
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given file
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file. IOException signals a read failure, while XmlException signals
            // a parse failure.
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML text given by a url.
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in a stream.
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads the XML from the byte stream; the loader determines the character encoding
            // from the XML itself.
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.io.InputStream source, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(source, ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in a reader.
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads the XML from a character stream, so any byte-to-character decoding is already
            // done by the reader.
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in a streamreader.
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX reader's events from its current position.
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in a node.
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type; its own stream errors surface as
         * XMLStreamException.
         */
        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ObjektGDBDKMGSTSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektGDBDKMGSTSpeichernResponseDocument.type, null);
        }

        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektGDBDKMGSTSpeichernResponseDocument.type, options);
        }

        /**
         * The Factory holds only static methods, so it is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
