/*
 * Gives typed XMLBeans access to a response document whose root element wraps one result value of
 * type ObjektNeuRes. A caller gets a document from the outer Factory, either new and empty or
 * parsed from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans
 * input stream. It then reaches the root with getObjektGDBEZSpeichernResponse and the result with
 * getObjektGDBEZSpeichernResult. Each Factory method hands one of the two static type handles to
 * the context type loader and casts what comes back, so each handle must match the interface its
 * Factory casts to.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one objektGDBEZSpeichernResponse element.
 *
 * This is a complex type.
 */
public interface ObjektGDBEZSpeichernResponseDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up the compiled schema type
     * system through the class loader that loaded this interface and then resolving the
     * document-level handle in it. Every method of the outer Factory passes this value, so this is
     * what makes the loader build or parse a document of this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBEZSpeichernResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektgdbezspeichernresponsecc70doctype");
    
    /**
     * Gets the "objektGDBEZSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse getObjektGDBEZSpeichernResponse();
    
    /**
     * Sets the "objektGDBEZSpeichernResponse" element
     */
    void setObjektGDBEZSpeichernResponse(at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse objektGDBEZSpeichernResponse);
    
    /**
     * Appends and returns a new empty "objektGDBEZSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse addNewObjektGDBEZSpeichernResponse();
    
    /**
     * An XML objektGDBEZSpeichernResponse.
     *
     * This is a complex type.
     */
    public interface ObjektGDBEZSpeichernResponse extends XmlObject
    {
        /**
         * Same type system as the document handle above, but a different handle, for the element
         * nested inside the document rather than for the document itself. The nested Factory
         * relies on this handle alone; passing the document handle there would produce an object
         * that does not implement the interface being cast to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektGDBEZSpeichernResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektgdbezspeichernresponsea205elemtype");
        
        /**
         * Gets the "objektGDBEZSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektGDBEZSpeichernResult();
        
        /**
         * Sets the "objektGDBEZSpeichernResult" element
         */
        void setObjektGDBEZSpeichernResult(at.calsano.www.ObjektNeuRes objektGDBEZSpeichernResult);
        
        /**
         * Appends and returns a new empty "objektGDBEZSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektGDBEZSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element that belongs to no document. Calling
             * addNewObjektGDBEZSpeichernResponse on a document instance is the way to get one
             * already attached under a document root.
             */
            public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse newInstance() {
              // The downcast succeeds because the loader creates an instance of the schema type
              // named by the nested handle, and that instance implements this interface; null
              // selects the loader's default options.
              return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse.type, null );
            }
            
            public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object goes to the loader unchanged, so passing null gives the same
              // result as the no-argument form above.
              return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBEZSpeichernResponseDocument.ObjektGDBEZSpeichernResponse.type, options );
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
         * The new document starts with no root element; getObjektGDBEZSpeichernResponse has
         * nothing to return until setObjektGDBEZSpeichernResponse or
         * addNewObjektGDBEZSpeichernResponse has been called.
         */
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed straight to the loader, so passing null here behaves exactly
          // like the no-argument newInstance.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new document of this type, and fails with XmlException
          // when the text is not well-formed XML.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options forwarded to the loader; null options reproduce
          // the single-argument form.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file content. Read failures surface as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based parse with options passed through to the loader.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so any network or I/O failure during
          // that read comes out as IOException.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL-based parse with caller options forwarded to the loader.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the given byte stream, and the loader works out the character encoding
          // from the XML content itself.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with options; with null options it works the same as the
          // single-argument version.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared in the XML text does not
          // change how the characters are read.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-reader parse with options forwarded to the loader.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared, unlike the stream and reader variants.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with options passed through to the loader.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document of this type from an existing DOM node rather than from
          // serialized text.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM-based parse with caller options forwarded to the loader.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, which is why this form also declares
          // that API's own XMLStreamException.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektGDBEZSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with options forwarded to the loader.
          return (at.calsano.www.ObjektGDBEZSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a wrapping stream that checks the events it
          // passes through against the document type, for callers who consume the events
          // themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options forwarded to the loader; null options match the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBEZSpeichernResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
