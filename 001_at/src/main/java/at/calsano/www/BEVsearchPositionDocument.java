package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BEVsearchPositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this class's own class
     * loader. If that loader cannot supply the named type system, or the handle is not in it,
     * initialization fails and every later use of the interface fails too. The sibling interfaces
     * in this package name the same type system, so they load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BEVsearchPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchpositionad37doctype");

    /**
     * Gets the "BEVsearchPosition" element
     */
    BEVsearchPositionDocument.BEVsearchPosition getBEVsearchPosition();

    /**
     * Sets the "BEVsearchPosition" element
     */
    void setBEVsearchPosition(BEVsearchPositionDocument.BEVsearchPosition bevsearchPosition);

    /**
     * Appends and returns a new empty "BEVsearchPosition" element
     */
    BEVsearchPositionDocument.BEVsearchPosition addNewBEVsearchPosition();

    /**
     * An XML BEVsearchPosition.
     *
     * This is a complex type.
     */
    public interface BEVsearchPosition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type above. This handle names the content type of the
         * root element, which is what the document's getter and addNew method return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BEVsearchPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchpositionc2a7elemtype");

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
         * Gets the "lKG" element
         */
        long getLKG();

        /**
         * Gets (as xml) the "lKG" element
         */
        org.apache.xmlbeans.XmlLong xgetLKG();

        /**
         * Sets the "lKG" element
         */
        void setLKG(long lkg);

        /**
         * Sets (as xml) the "lKG" element
         */
        void xsetLKG(org.apache.xmlbeans.XmlLong lkg);

        /**
         * Gets the "lEZ" element
         */
        long getLEZ();

        /**
         * Gets (as xml) the "lEZ" element
         */
        org.apache.xmlbeans.XmlLong xgetLEZ();

        /**
         * Sets the "lEZ" element
         */
        void setLEZ(long lez);

        /**
         * Sets (as xml) the "lEZ" element
         */
        void xsetLEZ(org.apache.xmlbeans.XmlLong lez);

        /**
         * Gets the "sGSTNR" element
         */
        java.lang.String getSGSTNR();

        /**
         * Gets (as xml) the "sGSTNR" element
         */
        org.apache.xmlbeans.XmlString xgetSGSTNR();

        /**
         * True if has "sGSTNR" element
         */
        boolean isSetSGSTNR();

        /**
         * Sets the "sGSTNR" element
         */
        void setSGSTNR(java.lang.String sgstnr);

        /**
         * Sets (as xml) the "sGSTNR" element
         */
        void xsetSGSTNR(org.apache.xmlbeans.XmlString sgstnr);

        /**
         * Unsets the "sGSTNR" element
         */
        void unsetSGSTNR();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A new instance holds none of the elements yet. sUser, sPassword and sGSTNR have
             * isSet and unset, so their absence can be tested. lKG and lEZ have neither, so the
             * long getters give no presence test; use xgetLKG or xgetLEZ to look at the XML form.
             */
            public static at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition newInstance() {
              return (at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options handed to the loader. The first
             * overload passes null there, which means default options.
             */
            public static at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionDocument.BEVsearchPosition.type, options );
            }
            
            /**
             * Private and never called, so this Factory only holds static methods. This Factory
             * has no parse methods; to read this element from XML, parse the enclosing
             * BEVsearchPositionDocument and take its element.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Call addNewBEVsearchPosition or
         * setBEVsearchPosition before saving if the element is to appear.
         */
        public static at.calsano.www.BEVsearchPositionDocument newInstance() {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        public static at.calsano.www.BEVsearchPositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The schema type is passed explicitly, so the loader builds this document type and the
          // cast holds. XML whose root element is not a BEVsearchPosition element fails with
          // XmlException instead of returning some other type.
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        /** @param file the file to load and parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed or mismatched XML, reading the file can throw
          // IOException on its own.
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        /** @param file the file to load and parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        /** @param u the URL to load and parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so IOException also covers connection and read
          // failures.
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        /** @param u the URL to load and parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        /** @param is the InputStream to load and parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        /** @param is the InputStream to load and parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        /** @param r the Reader to load and parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        /** @param r the Reader to load and parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the standard StAX reader and declares only XmlException, unlike the
          // XMLInputStream forms below.
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        /** @param sr the XMLStreamReader to parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        /** @param node the Node to parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        /** @param node the Node to parse */
        public static at.calsano.www.BEVsearchPositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        /**
         * Uses the XmlBeans org.apache.xmlbeans.xml.stream API, not javax.xml.stream, and can also
         * throw that API's XMLStreamException.
         */
        public static at.calsano.www.BEVsearchPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        public static at.calsano.www.BEVsearchPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        /**
         * Returns a stream, not a document. The wrapper checks events against this document type
         * as they are read, so validation failures come from reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchPositionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchPositionDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
