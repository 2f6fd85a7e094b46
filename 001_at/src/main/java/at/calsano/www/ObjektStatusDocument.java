/*
 * Describes a document whose root element, ObjektStatus, carries optional sUser and sPassword
 * strings and a long object number, with a factory for reading and building such documents. The
 * outer document type and the nested element type each resolve their own schema type constant from
 * the same named type system that the ObjektNeuRes types use. A caller normally parses the whole
 * document with the outer Factory and reaches the fields through getObjektStatus. To build one, a
 * caller uses newInstance, then addNewObjektStatus, then the setters. The nested factory only
 * creates empty element instances and offers no parse methods, so reading XML always goes through
 * the outer document.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ObjektStatusDocument extends XmlObject
{
    /**
     * Handle for the document type. Parsing against it expects ObjektStatus as the root element,
     * unlike the nested type, which describes only the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektstatus2000doctype");
    
    /**
     * Gets the "ObjektStatus" element
     */
    at.calsano.www.ObjektStatusDocument.ObjektStatus getObjektStatus();
    
    /**
     * Sets the "ObjektStatus" element
     */
    void setObjektStatus(at.calsano.www.ObjektStatusDocument.ObjektStatus objektStatus);
    
    /**
     * Appends and returns a new empty "ObjektStatus" element
     */
    at.calsano.www.ObjektStatusDocument.ObjektStatus addNewObjektStatus();
    
    /**
     * An XML ObjektStatus element.
     *
     * This is a complex type.
     */
    public interface ObjektStatus extends XmlObject
    {
        /**
         * Only sUser and sPassword have isSet and unset accessors, which marks them as the
         * optional children. lObjektNummer has neither, so callers cannot test for it or remove it
         * through this interface. They read it with getLObjektNummer, or as a schema-typed value
         * with xgetLObjektNummer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektstatus7805elemtype");
        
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
             * Creates a standalone ObjektStatus element value with default options. It belongs to
             * no ObjektStatusDocument, so to place its content in one, pass it to setObjektStatus.
             */
            public static at.calsano.www.ObjektStatusDocument.ObjektStatus newInstance() {
              return (at.calsano.www.ObjektStatusDocument.ObjektStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusDocument.ObjektStatus.type, null ); }
            
            /**
             * Same as above, but passes the caller's options instead of null.
             */
            public static at.calsano.www.ObjektStatusDocument.ObjektStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (at.calsano.www.ObjektStatusDocument.ObjektStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusDocument.ObjektStatus.type, options ); }
            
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
         * Creates an empty document with default options. Call addNewObjektStatus to create the
         * root before setting sUser, sPassword or lObjektNummer on it.
         */
        public static at.calsano.www.ObjektStatusDocument newInstance() {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusDocument.type, null ); }
        
        /**
         * Options form of newInstance; the overload above passes null.
         */
        public static at.calsano.www.ObjektStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a whole ObjektStatus document, after which the root element's
          // fields are read through getObjektStatus. Ill-formed text raises XmlException.
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusDocument.type, null ); }
        
        public static at.calsano.www.ObjektStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options passed here affect only this parse; the single-argument overloads pass null,
          // which the library treats as its defaults.
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs are read during the call, so I/O failures surface
          // as IOException alongside XmlException, and callers must handle both.
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusDocument.type, null ); }
        
        public static at.calsano.www.ObjektStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektStatusDocument.type, options ); }
        
        /**
         * The URL is opened and read within the call, so access or network errors arrive here as
         * IOException.
         */
        public static at.calsano.www.ObjektStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusDocument.type, null ); }
        
        public static at.calsano.www.ObjektStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektStatusDocument.type, options ); }
        
        /**
         * With a byte stream the parser works out the character encoding from the XML itself.
         */
        public static at.calsano.www.ObjektStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusDocument.type, null ); }
        
        public static at.calsano.www.ObjektStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektStatusDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * here.
         */
        public static at.calsano.www.ObjektStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusDocument.type, null ); }
        
        public static at.calsano.www.ObjektStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektStatusDocument.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has created and positioned. Only XmlException
         * is declared, because the reader manages its own input.
         */
        public static at.calsano.www.ObjektStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusDocument.type, null ); }
        
        public static at.calsano.www.ObjektStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektStatusDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no byte or character input is involved
         * and IOException cannot arise.
         */
        public static at.calsano.www.ObjektStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusDocument.type, null ); }
        
        public static at.calsano.www.ObjektStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektStatusDocument.type, options ); }
        
        /**
         * Uses the library's own streaming interface, which declares XMLStreamException in
         * addition to XmlException.
         */
        public static at.calsano.www.ObjektStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusDocument.type, null ); }
        
        public static at.calsano.www.ObjektStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektStatusDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the ObjektStatus document type while
         * the caller reads them, without building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
