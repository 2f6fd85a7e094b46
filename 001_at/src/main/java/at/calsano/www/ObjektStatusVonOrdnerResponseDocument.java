/*
 * Describes an XML document with one root element, ObjektStatusVonOrdnerResponse, which holds a
 * single ObjektStatusVonOrdnerResult child of type ObjektDeatilFullRes. Each interface carries a
 * static SchemaType, looked up by handle in a named type system. Its nested Factory passes that
 * type to the XMLBeans context type loader to create empty instances, or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams.
 * A caller either parses a response and reads down through getObjektStatusVonOrdnerResponse to the
 * result, or builds one from the document level with newInstance and the addNew methods.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

public interface ObjektStatusVonOrdnerResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle. If
     * that lookup throws, the interface cannot initialize and every later use of it fails. Every
     * method of the outer Factory passes this value, so the loader knows which schema type to
     * build or to expect at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerResponseDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektstatusvonordnerresponse70f4doctype");
    
    /**
     * Gets the "ObjektStatusVonOrdnerResponse" element
     */
    ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse getObjektStatusVonOrdnerResponse();
    
    /**
     * Sets the "ObjektStatusVonOrdnerResponse" element
     */
    void setObjektStatusVonOrdnerResponse(ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse objektStatusVonOrdnerResponse);
    
    /**
     * Appends and returns a new empty "ObjektStatusVonOrdnerResponse" element
     */
    ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse addNewObjektStatusVonOrdnerResponse();
    
    /**
     * An XML ObjektStatusVonOrdnerResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektStatusVonOrdnerResponse extends XmlObject
    {
        /**
         * Same kind of lookup as the document-level type, but for the element's complex type. The
         * inner Factory uses it to build the element by itself, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektStatusVonOrdnerResponse.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektstatusvonordnerresponseb7a1elemtype");
        
        /**
         * Gets the "ObjektStatusVonOrdnerResult" element
         */
        ObjektDeatilFullRes getObjektStatusVonOrdnerResult();
        
        /**
         * Sets the "ObjektStatusVonOrdnerResult" element
         */
        void setObjektStatusVonOrdnerResult(ObjektDeatilFullRes objektStatusVonOrdnerResult);
        
        /**
         * Appends and returns a new empty "ObjektStatusVonOrdnerResult" element
         */
        ObjektDeatilFullRes addNewObjektStatusVonOrdnerResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element with default options by asking the context type loader for
             * a new instance of the element's schema type. The cast relies on the loader returning
             * the Java type bound to that schema type.
             */
            public static ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse newInstance() {
              return (ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options shape how the instance is
             * created; passing null gives exactly what the overload above produces.
             */
            public static ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse.type, options );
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
         * Creates an empty response document that has no root element yet. Callers add it with
         * addNewObjektStatusVonOrdnerResponse, or hand in a built one with
         * setObjektStatusVonOrdnerResponse, before filling in the result.
         */
        public static ObjektStatusVonOrdnerResponseDocument newInstance() {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; null options behave like the
         * no-argument form.
         */
        public static ObjektStatusVonOrdnerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektStatusVonOrdnerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type with default options. Malformed XML, or a root
          // element that does not match this document type, raises XmlException. Parsing by itself
          // does not check the content against the schema; that takes a separate validate call on
          // the result.
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * parse only.
         */
        public static ObjektStatusVonOrdnerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjektStatusVonOrdnerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad or mismatched XML,
          // failures to open or read the file surface as IOException.
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static ObjektStatusVonOrdnerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection and read failures come back as
         * IOException.
         */
        public static ObjektStatusVonOrdnerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static ObjektStatusVonOrdnerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static ObjektStatusVonOrdnerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static ObjektStatusVonOrdnerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding declared inside
         * the XML plays no part in decoding them.
         */
        public static ObjektStatusVonOrdnerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static ObjektStatusVonOrdnerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, consuming them from the reader's
         * current position; only XmlException is declared here, not IOException.
         */
        public static ObjektStatusVonOrdnerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static ObjektStatusVonOrdnerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so XML already held in a DOM tree does not need to
         * be turned back into text first.
         */
        public static ObjektStatusVonOrdnerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static ObjektStatusVonOrdnerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; unlike the other sources, problems in the stream
         * itself arrive as XMLStreamException.
         */
        public static ObjektStatusVonOrdnerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        public static ObjektStatusVonOrdnerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektStatusVonOrdnerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as the caller
         * reads them, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektStatusVonOrdnerResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream; null gives the same result as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektStatusVonOrdnerResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
