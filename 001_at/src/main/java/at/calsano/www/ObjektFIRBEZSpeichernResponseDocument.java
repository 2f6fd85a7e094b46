/*
 * Typed Apache XmlBeans binding for a response document whose single root element,
 * ObjektFIRBEZSpeichernResponse, holds one ObjektFIRBEZSpeichernResult value of type ObjektNeuRes.
 * The outer interface models the whole document and the nested interface models the root element's
 * content; each holds its own static SchemaType taken from one compiled schema type system. To
 * read a response, call a Factory parse method, then getObjektFIRBEZSpeichernResponse, then
 * getObjektFIRBEZSpeichernResult. To build one, call Factory.newInstance and then the two addNew
 * methods in that order, because the result element can only be added once its parent exists.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjektFIRBEZSpeichernResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's class loader, so the compiled schema must be on that loader's
     * classpath. Each document Factory method passes this field to the context type loader, which
     * uses it to decide what to build or parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektFIRBEZSpeichernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfirbezspeichernresponse141edoctype");
    
    /**
     * Gets the "ObjektFIRBEZSpeichernResponse" element
     */
    at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse getObjektFIRBEZSpeichernResponse();
    
    /**
     * Sets the "ObjektFIRBEZSpeichernResponse" element
     */
    void setObjektFIRBEZSpeichernResponse(at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse objektFIRBEZSpeichernResponse);
    
    /**
     * Appends and returns a new empty "ObjektFIRBEZSpeichernResponse" element
     */
    at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse addNewObjektFIRBEZSpeichernResponse();
    
    /**
     * An XML ObjektFIRBEZSpeichernResponse element.
     *
     * This is a complex type.
     */
    public interface ObjektFIRBEZSpeichernResponse extends XmlObject
    {
        /**
         * Describes the content of the root element, not the document around it. It comes from the
         * same type system as the document type, so both types stay consistent, and the element
         * Factory below builds instances from it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektFIRBEZSpeichernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfirbezspeichernresponsed5f5elemtype");
        
        /**
         * Gets the "ObjektFIRBEZSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektFIRBEZSpeichernResult();
        
        /**
         * Sets the "ObjektFIRBEZSpeichernResult" element
         */
        void setObjektFIRBEZSpeichernResult(at.calsano.www.ObjektNeuRes objektFIRBEZSpeichernResult);
        
        /**
         * Appends and returns a new empty "ObjektFIRBEZSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektFIRBEZSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty response element with no enclosing document; its result
             * child is absent until addNewObjektFIRBEZSpeichernResult is called.
             */
            public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse newInstance() {
              return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse.type, null );
            }
            
            /**
             * Like the no-argument form, but the given XmlOptions control how the instance is
             * created; the other overload passes null, which means the defaults.
             */
            public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.ObjektFIRBEZSpeichernResponse.type, options );
            }
            
            /**
             * Blocks instantiation, since every member of this Factory is static.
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
         * Returns an empty document with no root element yet, so getObjektFIRBEZSpeichernResponse
         * has nothing to return until addNewObjektFIRBEZSpeichernResponse or
         * setObjektFIRBEZSpeichernResponse is called.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with caller-supplied XmlOptions instead of null.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the document type, and a root element that does not
          // match that type makes it throw XmlException. The cast holds because the loader was
          // asked for exactly this type.
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * Same string parse; options such as error listeners or validation settings are passed
         * through to the loader unchanged.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, and
          // malformed or wrongly rooted XML surfaces as XmlException.
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * File variant that also takes XmlOptions.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * URL variant with XmlOptions.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /**
         * Parses from the byte stream, leaving the character encoding to be worked out from the
         * XML itself.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with XmlOptions.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding declaration in the XML has no effect
         * on how the text is read.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * Reader variant with XmlOptions.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position onward; only XmlException is
         * declared, so stream errors reach the caller wrapped in that exception.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, which should be a document or an element matching the root,
         * to this type.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static at.calsano.www.ObjektFIRBEZSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektFIRBEZSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that yields the same events while
         * checking them against the document type as they are read, so schema errors appear while
         * the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, null );
        }
        
        /**
         * Validating stream with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRBEZSpeichernResponseDocument.type, options );
        }
        
        /**
         * Private constructor; the document Factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
