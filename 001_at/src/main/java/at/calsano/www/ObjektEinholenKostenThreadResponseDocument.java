/*
 * Gives a typed XMLBeans view of an XML document whose root element holds one ResultStatus result
 * child, with factories that create or read such documents. The outer interface stands for the
 * whole document and exposes its root element; the nested one stands for that element's content
 * and exposes the result child. Both hold a static SchemaType from the same named type system, and
 * every factory method hands its interface's SchemaType to the context type loader, so the object
 * returned has the type it is cast to. Reading goes parse, root getter, result getter; building
 * goes newInstance, then both addNew methods.
 */
package at.calsano.www;

/**
 * An XML document whose root is the ObjektEinholenKostenThreadResponse element.
 */
public interface ObjektEinholenKostenThreadResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle selects the document
     * type within it. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. Every outer Factory method reads this field, so a type system that can't be
     * found through that class loader leaves all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ObjektEinholenKostenThreadResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle(
                            "objekteinholenkostenthreadresponsee195doctype");

    /**
     * Gets the ObjektEinholenKostenThreadResponse element
     */
    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse getObjektEinholenKostenThreadResponse();

    /**
     * Sets the ObjektEinholenKostenThreadResponse element
     */
    void setObjektEinholenKostenThreadResponse(at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse objektEinholenKostenThreadResponse);

    /**
     * Appends and returns a new empty ObjektEinholenKostenThreadResponse element
     */
    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse addNewObjektEinholenKostenThreadResponse();

    /**
     * The content of the ObjektEinholenKostenThreadResponse element.
     */
    public interface ObjektEinholenKostenThreadResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same type system as the document's field but through a different handle,
         * so it is the type of the root element's content, not of the whole document. Instances
         * made by the nested Factory carry this type, which is what lets them be passed to the
         * document's root setter.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ObjektEinholenKostenThreadResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle(
                                "objekteinholenkostenthreadresponse0e25elemtype");

        /**
         * Gets the ObjektEinholenKostenThreadResult element
         */
        at.calsano.www.ResultStatus getObjektEinholenKostenThreadResult();

        /**
         * Sets the ObjektEinholenKostenThreadResult element
         */
        void setObjektEinholenKostenThreadResult(at.calsano.www.ResultStatus objektEinholenKostenThreadResult);

        /**
         * Appends and returns a new empty ObjektEinholenKostenThreadResult element
         */
        at.calsano.www.ResultStatus addNewObjektEinholenKostenThreadResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates root element content on its own, outside any document; to put it in a
             * document pass it to setObjektEinholenKostenThreadResponse, or skip this and call
             * addNewObjektEinholenKostenThreadResponse on the document instead.
             */
            public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse newInstance() {
                // getContextTypeLoader looks types up through the current thread's context class
                // loader, and null options means the loader's defaults; the cast holds because the
                // instance is made for this interface's own type.
                return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse.type,
                        null);
            }

            public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, except the given options reach the loader
                // unchanged; passing null gives the same result as that form.
                return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        at.calsano.www.ObjektEinholenKostenThreadResponseDocument.ObjektEinholenKostenThreadResponse.type,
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
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument newInstance() {
            // The new document has no root element yet, so the root getter has nothing to return
            // until addNewObjektEinholenKostenThreadResponse or the root setter has been called.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded as given; with null this matches the no-argument newInstance.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the document type makes the loader check the input's root element: a
            // document rooted in some other element is rejected with XmlException instead of being
            // returned, which is why the cast on the result holds. Malformed XML also ends in
            // XmlException.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same root check as the plain string form; the options are applied while the text is
            // parsed.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so failing to read it surfaces as
            // IOException, while bad or mismatched content surfaces as XmlException.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the options forwarded to the loader.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL, so connection or access failures arrive as
            // IOException.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with the options passed on to the loader.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream, so the character encoding is worked out from the XML
            // itself, as is usual for byte input.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader; unlike the file, URL and stream
            // forms, this one declares only XmlException.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node rather than from text, and checks
            // that node against the document type in the same way.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans input stream type, whose own errors are declared separately
            // as XMLStreamException.
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static at.calsano.www.ObjektEinholenKostenThreadResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.ObjektEinholenKostenThreadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an object: the result passes on the events of xis while
            // validating them against the document type, so invalid content shows up as an error
            // while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with the options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    at.calsano.www.ObjektEinholenKostenThreadResponseDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
