/*
 * Binds a request document whose single root element carries two optional strings, sUser and
 * sPassword, and four long values: lOrdnerNummer, lObjektNummer, lType and lAuszugsType. The outer
 * interface wraps the root element, and the nested interface exposes accessors for its children,
 * both as plain Java values and as XmlString or XmlLong objects. A Factory at each level creates
 * or parses instances through the context type loader. To build a request, a caller calls
 * Factory.newInstance, then addNewDateienStatusVonOrdner to get the root element, fills in its
 * children and serializes the result; a received document comes in through one of the parse
 * overloads instead. Every factory method passes one of the two static type fields, so those
 * fields must resolve before any instance can be made.
 */
package at.calsano.www;

/**
 * A document containing one dateienstatusvonordner element.
 *
 * This is a complex type.
 */
public interface DateienStatusVonOrdnerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader from the named holder, and the document type is then
     * looked up by its handle. Any exception thrown while resolving surfaces as an
     * ExceptionInInitializerError on first access, so no Factory call can succeed after that.
     * Every outer Factory method passes this value, which binds parsed or created documents to
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateienStatusVonOrdnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("dateienstatusvonordner88d0doctype");

    /**
     * Gets the "dateienstatusvonordner" element
     */
    at.calsano.www.DateienStatusVonOrdnerDocument.DateienStatusVonOrdner getDateienStatusVonOrdner();

    /**
     * Sets the "dateienstatusvonordner" element
     */
    void setDateienStatusVonOrdner(at.calsano.www.DateienStatusVonOrdnerDocument.DateienStatusVonOrdner dateienstatusvonordner);

    /**
     * Appends and returns a new empty "dateienstatusvonordner" element
     */
    at.calsano.www.DateienStatusVonOrdnerDocument.DateienStatusVonOrdner addNewDateienStatusVonOrdner();

    /**
     * An XML dateienstatusvonordner element.
     *
     * This is a complex type.
     */
    public interface DateienStatusVonOrdner extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, resolved from the same type system as the document type
         * but by a separate handle, and used only by the nested Factory. Among the children, sUser
         * and sPassword have isSet and unset accessors and may be absent. The four long children
         * have no such pair. Their plain getters return a primitive long, so the xget forms
         * returning XmlLong are the way to work with the XML value as an object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateienStatusVonOrdner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("dateienstatusvonordnerc505elemtype");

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
         * Gets the "lOrdnerNummer" element
         */
        long getLOrdnerNummer();

        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();

        /**
         * Sets the "lOrdnerNummer" element
         */
        void setLOrdnerNummer(long lOrdnerNummer);

        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);

        /**
         * Gets the "lObjektNummer" element
         */
        long getLObjektNummer();

        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLObjektNummer();

        /**
         * Sets the "lObjektNummer" element
         */
        void setLObjektNummer(long lObjektNummer);

        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer);

        /**
         * Gets the "lType" element
         */
        long getLType();

        /**
         * Gets (as xml) the "lType" element
         */
        org.apache.xmlbeans.XmlLong xgetLType();

        /**
         * Sets the "lType" element
         */
        void setLType(long lType);

        /**
         * Sets (as xml) the "lType" element
         */
        void xsetLType(org.apache.xmlbeans.XmlLong lType);

        /**
         * Gets the "lAuszugsType" element
         */
        long getLAuszugsType();

        /**
         * Gets (as xml) the "lAuszugsType" element
         */
        org.apache.xmlbeans.XmlLong xgetLAuszugsType();

        /**
         * Sets the "lAuszugsType" element
         */
        void setLAuszugsType(long lAuszugsType);

        /**
         * Sets (as xml) the "lAuszugsType" element
         */
        void xsetLAuszugsType(org.apache.xmlbeans.XmlLong lAuszugsType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone root element with no children and no enclosing document, using
             * default settings because the options are null. It suits building the element
             * separately and passing it to setDateienStatusVonOrdner on an outer document.
             */
            public static at.calsano.www.DateienStatusVonOrdnerDocument.DateienStatusVonOrdner newInstance() {
              return (at.calsano.www.DateienStatusVonOrdnerDocument.DateienStatusVonOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.DateienStatusVonOrdnerDocument.DateienStatusVonOrdner.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are forwarded to newInstance;
             * passing null behaves exactly like that form.
             */
            public static at.calsano.www.DateienStatusVonOrdnerDocument.DateienStatusVonOrdner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.DateienStatusVonOrdnerDocument.DateienStatusVonOrdner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.DateienStatusVonOrdnerDocument.DateienStatusVonOrdner.type, options );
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
         * Starts an empty request document that has no root element yet, so call
         * addNewDateienStatusVonOrdner or setDateienStatusVonOrdner before filling in any
         * children. The type was resolved through this interface's class loader, while creation
         * goes through the calling thread's context type loader, so both must see the same schema
         * classes.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument newInstance() {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; null options match the no-argument form.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a request document, passing the document type so the root
          // is bound to this interface; malformed XML raises XmlException. Parsing alone does not
          // check the children against the schema, so call validate() on the result when that
          // matters.
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * String parse with caller-supplied options, for example to change how the parser treats
         * the input.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * File parse with caller-supplied options; the same two exceptions apply.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        /**
         * Opens the URL and parses what it delivers; connection or read failures surface as
         * IOException.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser; this method opens no stream
         * itself, so the stream passed in stays the caller's to manage.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding applies rather
         * than any encoding named in the XML declaration.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared, with no IOException.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as one obtained from another XML
         * API, instead of from text.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream; this source type is the only one among the
         * parse overloads that can also throw XMLStreamException.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static at.calsano.www.DateienStatusVonOrdnerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.DateienStatusVonOrdnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        /**
         * Unlike parse, builds no document: it returns a wrapper stream that checks events against
         * the document type, so problems can appear while the caller reads from the returned
         * stream rather than only at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.DateienStatusVonOrdnerDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.DateienStatusVonOrdnerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
