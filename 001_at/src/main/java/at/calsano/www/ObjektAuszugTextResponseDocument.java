/*
 * Describes, as XMLBeans interfaces, an XML document whose root element ObjektAuszugTextResponse
 * holds one ObjektAuszugTextResult child of type ObjektDeatilTextAuszugRes. The document interface
 * and the nested element interface each resolve their own SchemaType from the same named type
 * system when first loaded. Every factory method passes one of those types to the context type
 * loader. A reader parses with the outer Factory, then calls getObjektAuszugTextResponse and
 * getObjektAuszugTextResult. A writer starts from Factory.newInstance and works down with
 * addNewObjektAuszugTextResponse and addNewObjektAuszugTextResult. The inner Factory can only
 * create empty element values.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance represents the whole document, which is why the parse methods return this type. The
 * response element is one level down, reached through getObjektAuszugTextResponse or created with
 * addNewObjektAuszugTextResponse.
 */
public interface ObjektAuszugTextResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. The type system is loaded by name through this
     * interface's class loader, and the document type is picked out by handle. If that loader
     * cannot reach the type system, none of the factory methods below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektAuszugTextResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektauszugtextresponseff37doctype");
    
    /**
     * Gets the "ObjektAuszugTextResponse" element
     */
    at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse getObjektAuszugTextResponse();
    
    /**
     * Sets the "ObjektAuszugTextResponse" element
     */
    void setObjektAuszugTextResponse(at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse objektAuszugTextResponse);
    
    /**
     * Appends and returns a new empty "ObjektAuszugTextResponse" element
     */
    at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse addNewObjektAuszugTextResponse();
    
    /**
     * An XML ObjektAuszugTextResponse.
     *
     * This is a complex type.
     */
    public interface ObjektAuszugTextResponse extends XmlObject
    {
        /**
         * Shares the type system name with the document type but uses another handle, so it names
         * the element's content type rather than the document type. Passing this constant where
         * the document type is expected would build or parse the wrong shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektAuszugTextResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektauszugtextresponsef7a5elemtype");
        
        /**
         * Gets the "ObjektAuszugTextResult" element
         */
        at.calsano.www.ObjektDeatilTextAuszugRes getObjektAuszugTextResult();
        
        /**
         * Sets the "ObjektAuszugTextResult" element
         */
        void setObjektAuszugTextResult(at.calsano.www.ObjektDeatilTextAuszugRes objektAuszugTextResult);
        
        /**
         * Appends and returns a new empty "ObjektAuszugTextResult" element
         */
        at.calsano.www.ObjektDeatilTextAuszugRes addNewObjektAuszugTextResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ObjektAuszugTextResponse through the context type loader,
             * which XMLBeans takes from the current thread's context class loader. Such a value
             * suits setObjektAuszugTextResponse, whereas addNewObjektAuszugTextResponse creates
             * the element in place within a document.
             */
            public static at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse newInstance() {
              return (at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but with the given XmlOptions passed to the loader in
             * place of null.
             */
            public static at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugTextResponseDocument.ObjektAuszugTextResponse.type, options ); }
            
            /**
             * Only static methods live here, so the private constructor stops instantiation.
             */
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
         * Creates an empty document without a root element. Call addNewObjektAuszugTextResponse
         * first, because the element does not exist until it is added.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument newInstance() {
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed through.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a String and types it as this document. Malformed
          // input raises XmlException. Schema validity is not checked by parsing alone, so call
          // validate() on the result when it matters.
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with load options for the parser.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors arrive as IOException, and malformed XML as
          // XmlException.
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it, with the same two exception kinds.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /**
         * Parses bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /**
         * The Reader hands over decoded characters, so the encoding in any XML declaration does
         * not affect decoding here.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader and declares only XmlException.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, such as a Document, rather than from
         * text.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugTextResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektAuszugTextResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: each event read through it is checked
         * against this document type, so validation happens while the input is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektAuszugTextResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektAuszugTextResponseDocument.type, options ); }
        
        /**
         * Holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
