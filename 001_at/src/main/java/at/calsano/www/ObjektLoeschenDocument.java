/*
 * Binds an XML request document to Java interfaces through Apache XMLBeans; its root element
 * ObjektLoeschen carries a user name, a password and an object number. The outer interface
 * represents the document and the nested ObjektLoeschen interface the root element's fields. Their
 * Factory classes create or parse instances by handing the matching SchemaType to the XMLBeans
 * context type loader. A request is built by calling newInstance, then addNewObjektLoeschen, then
 * the setters for sUser, sPassword and lObjektNummer. It is read back by parsing and calling
 * getObjektLoeschen. Each field has a plain Java accessor pair and an x-prefixed pair working on
 * the XMLBeans value type.
 */
package at.calsano.www;

/**
 * An XML document type.
 * Localname: ObjektLoeschen
 * Java type: at.calsano.www.ObjektLoeschenDocument
 */
public interface ObjektLoeschenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once during interface initialization from the type system this interface's own class
     * loader can see; the handle selects the document type that every outer Factory call passes
     * on. A failure here makes the interface unusable: Java raises ExceptionInInitializerError the
     * first time and NoClassDefFoundError afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektLoeschenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektloeschen6c93doctype");
    
    /**
     * Gets the "ObjektLoeschen" element
     */
    at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen getObjektLoeschen();
    
    /**
     * Sets the "ObjektLoeschen" element
     */
    void setObjektLoeschen(at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen objektLoeschen);
    
    /**
     * Appends and returns a new empty "ObjektLoeschen" element
     */
    at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen addNewObjektLoeschen();
    
    /**
     * An XML ObjektLoeschen.
     *
     * This is a complex type.
     */
    public interface ObjektLoeschen extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the ObjektLoeschen element's content, resolved from the same type system under
         * its own handle. The two string fields have isSet and unset methods, which XMLBeans
         * provides only for elements that may be absent, while lObjektNummer has none and so is
         * expected in every valid instance. getSUser and getSPassword return null when their
         * element is missing; getLObjektNummer returns a primitive long and cannot signal absence
         * that way, so xgetLObjektNummer, which returns null then, is how to see whether the
         * element exists.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektLoeschen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektloeschenb765elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ObjektLoeschen content holder with null options, meaning default
             * settings. Fill its fields, then pass it to setObjektLoeschen on a document; calling
             * addNewObjektLoeschen on the document instead yields an element that is attached from
             * the start.
             */
            public static at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen newInstance() {
              return (at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen.type, null ); }
            
            /**
             * The nested Factory has no parse methods; an incoming ObjektLoeschen is read through
             * the outer Factory and then reached with getObjektLoeschen.
             */
            public static at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenDocument.ObjektLoeschen.type, options ); }
            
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
         * Produces an empty document whose root is not yet present, so getObjektLoeschen returns
         * null until addNewObjektLoeschen or setObjektLoeschen has run. Setting the object number
         * before that point is impossible because there is no element to hold it.
         */
        public static at.calsano.www.ObjektLoeschenDocument newInstance() {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the text to the context type loader, which looks up types through the current
          // thread's context class loader, together with this document type as the expected kind
          // of result. Malformed XML raises XmlException.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed unchanged to the loader; null, as in the one-argument
          // form, selects its defaults.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before parsing starts; content
          // errors are XmlException.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content on its own, so connection problems surface as
          // IOException.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser; a Reader, as in the next
          // overloads, supplies characters that are already decoded.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader has already done the I/O, so only XmlException is declared here.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a DOM tree be bound to this type without serializing it to text first.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose own stream failures come through as
          // XMLStreamException.
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static at.calsano.www.ObjektLoeschenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektLoeschenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against the ObjektLoeschen document
          // type while being read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektLoeschenDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektLoeschenDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
