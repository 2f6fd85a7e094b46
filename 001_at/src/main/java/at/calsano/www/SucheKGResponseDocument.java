/*
 * Gives typed access to an XML document whose root is a sucheKGResponse element holding one
 * optional string element, SucheKGResult. Each interface is tied to a schema type by its static
 * type constant, and every Factory method passes that constant to the XmlBeans context type
 * loader, then casts the returned object back to the interface. A caller reading a response parses
 * it through the outer Factory and then calls getSucheKGResponse().getSucheKGResult(). A caller
 * building one calls newInstance, then addNewSucheKGResponse, then setSucheKGResult.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sucheKGResponse element.
 *
 * This is a complex type.
 */
public interface SucheKGResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string,
     * which is located through this interface's own class loader. The handle must name an entry in
     * that type system. Every outer Factory method below relies on this value to tell the loader
     * which type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SucheKGResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchekgresponse6480doctype");
    
    /**
     * Gets the "sucheKGResponse" element
     */
    SucheKGResponseDocument.SucheKGResponse getSucheKGResponse();
    
    /**
     * Sets the "sucheKGResponse" element
     */
    void setSucheKGResponse(SucheKGResponseDocument.SucheKGResponse sucheKGResponse);
    
    /**
     * Appends and returns a new empty "sucheKGResponse" element
     */
    SucheKGResponseDocument.SucheKGResponse addNewSucheKGResponse();
    
    /**
     * An XML sucheKGResponse.
     *
     * This is a complex type.
     */
    public interface SucheKGResponse extends XmlObject {
        /**
         * Comes from the same type system as the document type but uses its own handle, for the
         * element's content type. The inner Factory creates objects of this type, which are
         * element content without an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SucheKGResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchekgresponse38b9elemtype");
        
        /**
         * Gets the "SucheKGResult" element
         */
        java.lang.String getSucheKGResult();
        
        /**
         * Gets (as xml) the "SucheKGResult" element
         */
        org.apache.xmlbeans.XmlString xgetSucheKGResult();
        
        /**
         * True if has "SucheKGResult" element
         */
        boolean isSetSucheKGResult();
        
        /**
         * Sets the "SucheKGResult" element
         */
        void setSucheKGResult(java.lang.String sucheKGResult);
        
        /**
         * Sets (as xml) the "SucheKGResult" element
         */
        void xsetSucheKGResult(org.apache.xmlbeans.XmlString sucheKGResult);
        
        /**
         * Unsets the "SucheKGResult" element
         */
        void unsetSucheKGResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty SucheKGResponse that is not attached to any document. This Factory
             * has no parse methods, so incoming XML has to be parsed through the outer Factory and
             * reached through getSucheKGResponse.
             */
            public static at.calsano.www.SucheKGResponseDocument.SucheKGResponse newInstance() {
              // The context type loader follows the current thread's context class loader. That
              // loader can differ from the class loader used above to resolve the type constant.
              return (at.calsano.www.SucheKGResponseDocument.SucheKGResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGResponseDocument.SucheKGResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's options are handed to the
             * loader as given instead of null.
             */
            public static at.calsano.www.SucheKGResponseDocument.SucheKGResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for exactly SucheKGResponse.type.
              return (at.calsano.www.SucheKGResponseDocument.SucheKGResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGResponseDocument.SucheKGResponse.type, options );
            }
            
            /**
             * Kept private and empty so the class only serves as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document that has no sucheKGResponse root yet. Call addNewSucheKGResponse
         * before setting SucheKGResult on the returned child.
         */
        public static at.calsano.www.SucheKGResponseDocument newInstance() {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGResponseDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form, because that
         * form passes null to the same loader call.
         */
        public static at.calsano.www.SucheKGResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheKGResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader parses the text against type. If the root element is not sucheKGResponse,
          // the document is rejected with XmlException instead of being returned under the wrong
          // type. The cast therefore only ever sees a matching object.
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheKGResponseDocument.type, null );
        }
        /**
         * Every source kind in this Factory comes as a pair like this one: the first form passes
         * null options, and the second forwards the caller's options.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can fail while being read as well as while
          // being parsed. That is why these forms declare IOException in addition to XmlException.
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheKGResponseDocument.type, null );
        }
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /**
         * The URL form leaves opening the location and reading from it to the loader.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheKGResponseDocument.type, null );
        }
        public static at.calsano.www.SucheKGResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /**
         * The byte-stream form leaves character decoding to the parser. The Reader form further
         * down receives characters that are already decoded.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheKGResponseDocument.type, null );
        }
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /**
         * Use this form when the text already sits in a character stream, so no byte decoding
         * takes place here.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheKGResponseDocument.type, null );
        }
        public static at.calsano.www.SucheKGResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException, because no I/O exception appears in its
         * signature.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheKGResponseDocument.type, null );
        }
        public static at.calsano.www.SucheKGResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text. The node still
         * has to be a sucheKGResponse document or element for the type check to pass.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheKGResponseDocument.type, null );
        }
        public static at.calsano.www.SucheKGResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /**
         * Form for the XmlBeans XMLInputStream API. Failures in that stream surface as
         * XMLStreamException, separately from parse errors.
         */
        public static at.calsano.www.SucheKGResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheKGResponseDocument.type, null );
        }
        public static at.calsano.www.SucheKGResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.SucheKGResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over the same events that is checked
         * against type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheKGResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheKGResponseDocument.type, options );
        }
        
        /**
         * Kept private so this Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
