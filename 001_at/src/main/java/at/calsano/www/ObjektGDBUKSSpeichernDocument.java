package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ObjektGDBUKSSpeichernDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema that sits
     * beside these interfaces. Every factory method below passes this value on to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKSSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektgdbuksspeichern5832doctype");
    
    /**
     * Gets the "ObjektGDBUKSSpeichern" element
     */
    at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern getObjektGDBUKSSpeichern();
    
    /**
     * Sets the "ObjektGDBUKSSpeichern" element
     */
    void setObjektGDBUKSSpeichern(at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern objektGDBUKSSpeichern);
    
    /**
     * Appends and returns a new empty "ObjektGDBUKSSpeichern" element
     */
    at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern addNewObjektGDBUKSSpeichern();
    
    /**
     * An XML ObjektGDBUKSSpeichern.
     *
     * This is a complex type.
     */
    public interface ObjektGDBUKSSpeichern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type uses the same lookup with its own handle. The three string children
         * have isSet and unset methods, so only they can be left out and tested for presence. The
         * four long children and the boolean have neither, so they are always written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBUKSSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektgdbuksspeichern32c5elemtype");
        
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
         * Gets the "sObjektBezeichnung" element
         */
        java.lang.String getSObjektBezeichnung();
        
        /**
         * Gets (as xml) the "sObjektBezeichnung" element
         */
        org.apache.xmlbeans.XmlString xgetSObjektBezeichnung();
        
        /**
         * True if has "sObjektBezeichnung" element
         */
        boolean isSetSObjektBezeichnung();
        
        /**
         * Sets the "sObjektBezeichnung" element
         */
        void setSObjektBezeichnung(java.lang.String sObjektBezeichnung);
        
        /**
         * Sets (as xml) the "sObjektBezeichnung" element
         */
        void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sObjektBezeichnung);
        
        /**
         * Unsets the "sObjektBezeichnung" element
         */
        void unsetSObjektBezeichnung();
        
        /**
         * Gets the "lOrdnerNr" element
         */
        long getLOrdnerNr();
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the "lOrdnerNr" element
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
        /**
         * Gets the "lBezirksgericht" element
         */
        long getLBezirksgericht();
        
        /**
         * Gets (as xml) the "lBezirksgericht" element
         */
        org.apache.xmlbeans.XmlLong xgetLBezirksgericht();
        
        /**
         * Sets the "lBezirksgericht" element
         */
        void setLBezirksgericht(long lBezirksgericht);
        
        /**
         * Sets (as xml) the "lBezirksgericht" element
         */
        void xsetLBezirksgericht(org.apache.xmlbeans.XmlLong lBezirksgericht);
        
        /**
         * Gets the "lTagebuchzahl" element
         */
        long getLTagebuchzahl();
        
        /**
         * Gets (as xml) the "lTagebuchzahl" element
         */
        org.apache.xmlbeans.XmlLong xgetLTagebuchzahl();
        
        /**
         * Sets the "lTagebuchzahl" element
         */
        void setLTagebuchzahl(long lTagebuchzahl);
        
        /**
         * Sets (as xml) the "lTagebuchzahl" element
         */
        void xsetLTagebuchzahl(org.apache.xmlbeans.XmlLong lTagebuchzahl);
        
        /**
         * Gets the "lJahr" element
         */
        long getLJahr();
        
        /**
         * Gets (as xml) the "lJahr" element
         */
        org.apache.xmlbeans.XmlLong xgetLJahr();
        
        /**
         * Sets the "lJahr" element
         */
        void setLJahr(long lJahr);
        
        /**
         * Sets (as xml) the "lJahr" element
         */
        void xsetLJahr(org.apache.xmlbeans.XmlLong lJahr);
        
        /**
         * Gets the "bGdbNeu" element
         */
        boolean getBGdbNeu();
        
        /**
         * Gets (as xml) the "bGdbNeu" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBGdbNeu();
        
        /**
         * Sets the "bGdbNeu" element
         */
        void setBGdbNeu(boolean bGdbNeu);
        
        /**
         * Sets (as xml) the "bGdbNeu" element
         */
        void xsetBGdbNeu(org.apache.xmlbeans.XmlBoolean bGdbNeu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element of this type that is not inside a document. To
             * serialize it as a full document, attach it with setObjektGDBUKSSpeichern, or start
             * from addNewObjektGDBUKSSpeichern on a new document instead.
             */
            public static at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern newInstance() {
              // The context type loader follows the current thread's context class loader. That
              // loader can differ from the one that resolved type above, and both must be able to
              // find the same schema.
              return (at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern.type, null ); }
            
            /**
             * Same as the no-argument form. The null passed there stands for default options.
             */
            public static at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewObjektGDBUKSSpeichern
         * before setting any field.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the type it is given.
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element belongs to this document type. It throws
          // XmlException on malformed input or on any other root. It does not check the children
          // against the schema, so call validate() when content must conform, for example when a
          // long field holds text.
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        /**
         * The options control loading only. Null behaves like the one-argument form.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers content that is not this document.
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection and transfer errors surface as
         * IOException rather than XmlException.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML declaration or the XML default
         * encoding.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to read them.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * Takes events from the StAX reader, and the same root-element check as the string form
         * applies.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * The same root-element check applies to the DOM node passed in.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * This older stream type adds XMLStreamException to the errors a caller has to handle.
         */
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        public static at.calsano.www.ObjektGDBUKSSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektGDBUKSSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBUKSSpeichernDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
