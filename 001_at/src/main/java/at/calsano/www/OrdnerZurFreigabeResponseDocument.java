/*
 * Provides a typed XMLBeans view of a document whose root element is OrdnerZurFreigabeResponse,
 * with a nested complex type for that element's content. That content holds one element,
 * OrdnerZurFreigabeResult, typed as the top-level OrdnerGesamtRes rather than as a nested
 * interface, so the result's own fields sit one level further down. Reading a reply runs parse,
 * then getOrdnerZurFreigabeResponse, then getOrdnerZurFreigabeResult; building one runs
 * newInstance, addNewOrdnerZurFreigabeResponse and addNewOrdnerZurFreigabeResult in that order,
 * since each add works on the object returned by the step before.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 * This class represents the document type.
 */
public interface OrdnerZurFreigabeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole response document, resolved once at interface initialisation from
     * the type system visible to this interface's class loader. The Factory below passes this
     * value, never the nested content type, so every object it returns is the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerZurFreigabeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerzurfreigaberesponse58f0doctype");
    
    /**
     * Gets the "OrdnerZurFreigabeResponse" element
     */
    at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse getOrdnerZurFreigabeResponse();
    
    /**
     * Sets the "OrdnerZurFreigabeResponse" element
     */
    void setOrdnerZurFreigabeResponse(at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse ordnerZurFreigabeResponse);
    
    /**
     * Appends and returns a new empty "OrdnerZurFreigabeResponse" element
     */
    at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse addNewOrdnerZurFreigabeResponse();
    
    /**
     * An XML OrdnerZurFreigabeResponse.
     *
     * This is a complex type.
     */
    public interface OrdnerZurFreigabeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the response element, resolved by its own handle from the same type
         * system. Unlike sUser and sPassword in OrdnerZurFreigabe, its single element
         * OrdnerZurFreigabeResult has no isSet or unset method, so the interface alone offers no
         * presence test; a caller reading it has to deal with whatever getOrdnerZurFreigabeResult
         * gives for a reply that lacks the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerZurFreigabeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerzurfreigaberesponse3b99elemtype");
        
        /**
         * Gets the "OrdnerZurFreigabeResult" element
         */
        at.calsano.www.OrdnerGesamtRes getOrdnerZurFreigabeResult();
        
        /**
         * Sets the "OrdnerZurFreigabeResult" element
         */
        void setOrdnerZurFreigabeResult(at.calsano.www.OrdnerGesamtRes ordnerZurFreigabeResult);
        
        /**
         * Appends and returns a new empty "OrdnerZurFreigabeResult" element
         */
        at.calsano.www.OrdnerGesamtRes addNewOrdnerZurFreigabeResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse newInstance() {
              // Creates a detached, empty response content object with no OrdnerZurFreigabeResult
              // yet. This Factory offers no parse methods, so parsed replies are reached through
              // the document Factory and getOrdnerZurFreigabeResponse; an object made here is put
              // into a document by passing it to setOrdnerZurFreigabeResponse.
              return (at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse.type, null );
            }
            
            public static at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with caller options forwarded; null options give the identical call.
              return (at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeResponseDocument.OrdnerZurFreigabeResponse.type, options );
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
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument newInstance() {
          // Creates an empty response document with default options. Neither the response element
          // nor its OrdnerZurFreigabeResult exists yet, so both add steps must run before any
          // OrdnerGesamtRes field can be filled.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller XmlOptions to the same creation path as the no-argument form.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the response document type, so the caller still has
          // to go through getOrdnerZurFreigabeResponse and getOrdnerZurFreigabeResult to reach the
          // result. Malformed text surfaces as XmlException; the overloads below repeat this with
          // other sources.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that caller options replace the null default.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O failures arrive as IOException alongside parse failures as
          // XmlException.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL, adding connection and read errors, as
          // IOException, to the possible failures.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them according to the document's own
          // encoding declaration.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so its charset, not the encoding
          // named in the document, governs the text.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; no IOException is declared for
          // this path.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM Node to the response document type with no I/O, so XmlException is the
          // only checked failure.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream; its own failures come back as
          // XMLStreamException.
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerZurFreigabeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the response document type as the caller
          // reads them, so invalid content is reported during reading rather than by a parse call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerZurFreigabeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
