/*
 * Maps a document with one BEVsearchGST root element, which holds three optional string children
 * sUser, sPassword and sGstDaten, onto typed XMLBeans objects. The document interface and its
 * nested element interface each resolve their own schema type once, from one named type system.
 * Each Factory method passes its interface's type to the context type loader, so the object it
 * creates or parses comes back typed. To build one, call newInstance on the outer Factory, then
 * addNewBEVsearchGST, then the child setters. To read one, call a parse overload and then
 * getBEVsearchGST.
 */
package at.calsano.www;

/**
 * The document level only gives access to the root element. getBEVsearchGST reads it,
 * setBEVsearchGST replaces it, and addNewBEVsearchGST attaches a fresh empty element and returns
 * it so its children can be filled in place.
 */
public interface BEVsearchGSTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized: the named type system is looked up through this
     * interface's class loader and the document handle is resolved in it. Both string literals
     * must match the compiled schema resources on the classpath. A failed lookup surfaces as an
     * initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BEVsearchGSTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchgst0b7cdoctype");

    /**
     * Gets the "BEVsearchGST" element
     */
    at.calsano.www.BEVsearchGSTDocument.BEVsearchGST getBEVsearchGST();

    /**
     * Sets the "BEVsearchGST" element
     */
    void setBEVsearchGST(at.calsano.www.BEVsearchGSTDocument.BEVsearchGST bevSearchGST);

    /**
     * Appends and returns a new empty "BEVsearchGST" element
     */
    at.calsano.www.BEVsearchGSTDocument.BEVsearchGST addNewBEVsearchGST();

    /**
     * An XML BEVsearchGST element.
     *
     * This is a complex type.
     */
    public interface BEVsearchGST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, taken from the same type system as the document type
         * through a different handle. Each child has six accessors: get and set use plain String
         * values, xget and xset use XmlString wrappers, isSet tells a missing element from an
         * empty one, and unset removes the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BEVsearchGST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchgst9085elemtype");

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
         * Gets the "sGstDaten" element
         */
        java.lang.String getSGstDaten();

        /**
         * Gets (as xml) the "sGstDaten" element
         */
        org.apache.xmlbeans.XmlString xgetSGstDaten();

        /**
         * True if has "sGstDaten" element
         */
        boolean isSetSGstDaten();

        /**
         * Sets the "sGstDaten" element
         */
        void setSGstDaten(java.lang.String sGstDaten);

        /**
         * Sets (as xml) the "sGstDaten" element
         */
        void xsetSGstDaten(org.apache.xmlbeans.XmlString sGstDaten);

        /**
         * Unsets the "sGstDaten" element
         */
        void unsetSGstDaten();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This element-level Factory has only newInstance and no parse overloads. A
             * BEVsearchGST read from XML is therefore reached by parsing the enclosing document
             * and calling getBEVsearchGST on it.
             */
            public static at.calsano.www.BEVsearchGSTDocument.BEVsearchGST newInstance() {
              return (at.calsano.www.BEVsearchGSTDocument.BEVsearchGST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTDocument.BEVsearchGST.type, null );
            }

            public static at.calsano.www.BEVsearchGSTDocument.BEVsearchGST newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given XmlOptions reach the type
              // loader. The no-argument form passes null, which the loader takes as default
              // options.
              return (at.calsano.www.BEVsearchGSTDocument.BEVsearchGST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTDocument.BEVsearchGST.type, options );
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
         * Creates an empty document that has no root element yet. Call addNewBEVsearchGST or
         * setBEVsearchGST before setting any child values.
         */
        public static at.calsano.www.BEVsearchGSTDocument newInstance() {
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through to the type loader. Otherwise this matches the
          // no-argument newInstance.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload calls the context type loader, which works from the current
          // thread's context class loader, with the document type as the expected type. The
          // returned XmlObject is cast to this interface, and XML that cannot be parsed is
          // reported as XmlException.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string input as above, with the options passed to the loader unchanged.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input also declares IOException, because reading the file can fail before any XML
          // is seen.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options. The loader does the I/O, so both exception types can
          // still arise.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection or read failures come back as
          // IOException rather than XmlException.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options. Fetching and parsing are otherwise the same as the form
          // above.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the parser does the character decoding. In the Reader forms below,
          // the caller has already decoded the characters.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller options.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader. Read failures still surface as IOException.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares no IOException, because reading goes through the XMLStreamReader's
          // own API.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node rather than raw text, so no I/O exception is declared.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use XMLBeans' own stream type, so they also declare that
          // type's XMLStreamException.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static at.calsano.www.BEVsearchGSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (at.calsano.www.BEVsearchGSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document object, this wraps xis in a stream that validates its
          // events against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchGSTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, so options that affect validation can be
          // supplied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchGSTDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
