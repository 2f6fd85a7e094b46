/*
 * Gives a typed XMLBeans view of an XML document whose root element holds one ObjektEinholenResult
 * child of type ObjektDeatilRes, with factories to create or read such documents. The outer
 * interface covers the whole document and reaches the root through get, set and addNew; the nested
 * interface covers the root's content and reaches the ObjektDeatilRes child the same way. Each
 * interface keeps a static SchemaType resolved from one shared named type system, and each factory
 * passes its interface's SchemaType to the context type loader. Objects are read root first, then
 * result, and built in that same order.
 */
package at.calsano.www;

/**
 * An XML document whose root is the ObjektEinholenResponse element.
 */
public interface ObjektEinholenResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once when the interface is initialized: this interface's class loader locates the
     * named schema type system and the handle picks out the document type. The same system name
     * appears in the nested interface, so both types come from one loaded type system. The cast is
     * needed because resolveHandle returns a schema component in general.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ObjektEinholenResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle(
                            "objekteinholenresponsef88ddoctype");

    /**
     * Gets the ObjektEinholenResponse element
     */
    at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse getObjektEinholenResponse();

    /**
     * Sets the ObjektEinholenResponse element
     */
    void setObjektEinholenResponse(at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse objektEinholenResponse);

    /**
     * Appends and returns a new empty ObjektEinholenResponse element
     */
    at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse addNewObjektEinholenResponse();

    /**
     * The content of the ObjektEinholenResponse element.
     */
    public interface ObjektEinholenResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate handle in the same type system yields the root element's content type, which
         * the nested Factory uses and which the document's root setter accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ObjektEinholenResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle(
                                "objekteinholenresponse03a5elemtype");

        /**
         * Gets the ObjektEinholenResult element
         */
        at.calsano.www.ObjektDeatilRes getObjektEinholenResult();

        /**
         * Sets the ObjektEinholenResult element
         */
        void setObjektEinholenResult(at.calsano.www.ObjektDeatilRes objektEinholenResult);

        /**
         * Appends and returns a new empty ObjektEinholenResult element
         */
        at.calsano.www.ObjektDeatilRes addNewObjektEinholenResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes root content that belongs to no document yet; a document takes it through
             * setObjektEinholenResponse, while addNewObjektEinholenResponse on the document
             * creates it in place.
             */
            public static at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse newInstance() {
                // Null options leave everything at the loader's defaults, and the cast matches
                // because the loader is asked for exactly this interface's type.
                return (at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse.type,
                        null);
            }

            public static at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Identical to the no-argument form apart from the options, which go to the loader
                // as given.
                return (at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        at.calsano.www.ObjektEinholenResponseDocument.ObjektEinholenResponse.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static at.calsano.www.ObjektEinholenResponseDocument newInstance() {
            // Starts an empty document with no root element; until a root is added or set, the
            // root getter has nothing to hand back.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged; null means the same as the no-argument form.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the document type is passed in, input whose root is a different element
            // fails with XmlException, as does malformed text, so any object returned really has
            // this document type and the cast matches.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with the options applied during parsing.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file; trouble opening or reading it is an IOException, trouble
            // with the XML it contains is an XmlException.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the options handed to the loader.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content through the URL, so network or permission failures surface as
            // IOException.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with the options handed to the loader as given.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding comes from the XML declaration or byte order mark, as XML
            // parsing normally works it out.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the declared encoding in the XML, if any, is
            // not used to decode it.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with the options forwarded unchanged.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader; only XmlException is declared, unlike the file,
            // URL, stream and reader forms.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with the options forwarded to the loader.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node into the typed object, with the same root check as the
            // text forms.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with the options forwarded as given; null matches the plain DOM form.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans streaming interface, whose read errors are declared as
            // XMLStreamException.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream form with the options forwarded to the loader.
            return (at.calsano.www.ObjektEinholenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks events against the document type as they pass
            // through, instead of building an object; the caller reads the returned stream and
            // meets any validation error along the way.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    at.calsano.www.ObjektEinholenResponseDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
