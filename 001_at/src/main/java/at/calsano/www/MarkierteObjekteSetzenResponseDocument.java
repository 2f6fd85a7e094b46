/*
 * Binds a response XML document to Java: the root element MarkierteObjekteSetzenResponse holds one
 * MarkierteObjekteSetzenResult child, whose value is an InsertMarkierteObjekteRes. Each of the two
 * interfaces carries a static SchemaType handle, and each Factory passes its handle to the
 * XMLBeans context type loader, so newInstance and parse return objects bound to that schema type.
 * To read a reply, parse an XML source into the document, then call
 * getMarkierteObjekteSetzenResponse() and then getMarkierteObjekteSetzenResult(). To build one,
 * start from newInstance() and create each child with the addNew methods. The only shared state is
 * the static type handles, which are resolved once.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface MarkierteObjekteSetzenResponseDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized. Initialization looks
     * up the named type system through this interface's class loader, then resolves the
     * document-type handle in it. Every newInstance, parse and validating-stream call in the outer
     * Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkierteObjekteSetzenResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
        resolveHandle("markierteobjektesetzenresponse2093doctype");
    
    /**
     * Gets the "MarkierteObjekteSetzenResponse" element
     */
    MarkierteObjekteSetzenResponse getMarkierteObjekteSetzenResponse();
    
    /**
     * Sets the "MarkierteObjekteSetzenResponse" element
     */
    void setMarkierteObjekteSetzenResponse(MarkierteObjekteSetzenResponse markierteObjekteSetzenResponse);
    
    /**
     * Appends and returns a new empty "MarkierteObjekteSetzenResponse" element
     */
    MarkierteObjekteSetzenResponse addNewMarkierteObjekteSetzenResponse();
    
    /**
     * An XML MarkierteObjekteSetzenResponse element.
     *
     * This is a complex type.
     */
    public interface MarkierteObjekteSetzenResponse extends XmlObject
    {
        /**
         * This handle is for the element's own complex type. It comes from the same type system
         * name as the document handle, so both resolve within one loaded type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkierteObjekteSetzenResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
            resolveHandle("markierteobjektesetzenresponseb565elemtype");
        
        /**
         * Gets the "MarkierteObjekteSetzenResult" element
         */
        InsertMarkierteObjekteRes getMarkierteObjekteSetzenResult();
        
        /**
         * Sets the "MarkierteObjekteSetzenResult" element
         */
        void setMarkierteObjekteSetzenResult(InsertMarkierteObjekteRes markierteObjekteSetzenResult);
        
        /**
         * Appends and returns a new empty "MarkierteObjekteSetzenResult" element
         */
        InsertMarkierteObjekteRes addNewMarkierteObjekteSetzenResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element that is not part of any document and has no result
             * child yet. Fill it with addNewMarkierteObjekteSetzenResult or
             * setMarkierteObjekteSetzenResult.
             */
            public static at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse newInstance() {
              // The cast holds because the loader creates an instance of exactly the SchemaType
              // passed in. A null options argument means XMLBeans' default behaviour.
              return (at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that caller-supplied XmlOptions are passed on
             * to the loader.
             */
            public static at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse newInstance(XmlOptions options) {
              return (at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenResponseDocument.MarkierteObjekteSetzenResponse.type, options );
            }
            
            /**
             * The private constructor means this Factory is only used through its static methods.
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
         * Creates an empty document with no root element. addNewMarkierteObjekteSetzenResponse
         * must create the root before any result can be attached under it.
         */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument newInstance() {
          // Uses the document-type handle, not the element-type handle. The result is therefore a
          // full document that can hold the root element.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions, such as parse or creation settings, to the loader.
         */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document. An XmlException is thrown when the XML
          // is malformed or its root does not match this document type.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied XmlOptions applied.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read errors are thrown as IOException, and content
          // errors as XmlException.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Retrieval problems are thrown as IOException.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself
         * rather than passed in.
         */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so the loader's defaults apply.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options object straight through to the loader.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied XmlOptions.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of from raw
          // text.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /** @param node an org.w3c.dom Element/Document to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM Document or Element into the typed document without
          // serializing it to text first.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /** @param node an org.w3c.dom Element/Document to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller-supplied XmlOptions.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, which can also throw its own
         * XMLStreamException while events are being read.
         */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same loader and document type as the other parse methods, so the object
          // returned is bound to the same schema type.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static at.calsano.www.MarkierteObjekteSetzenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options object through unchanged.
          return (at.calsano.www.MarkierteObjekteSetzenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream belongs to the loader, so read from it instead of from the
          // original xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options object through unchanged, with the same document type handle as the
          // no-options variant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteSetzenResponseDocument.type, options );
        }
        
        /**
         * The private constructor means this Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
