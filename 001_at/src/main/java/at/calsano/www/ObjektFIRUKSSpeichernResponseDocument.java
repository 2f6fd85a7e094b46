/*
 * Binds a response document that wraps exactly one ObjektFIRUKSSpeichernResponse element, which in
 * turn holds one ObjektFIRUKSSpeichernResult of type ObjektNeuRes. Both interfaces are XMLBeans
 * types whose runtime behaviour comes from the schema type system named in their type fields, and
 * each Factory only forwards to the context type loader with the matching type. Callers either
 * parse an incoming response through the outer Factory and read down via
 * getObjektFIRUKSSpeichernResponse, or build one with newInstance and then
 * addNewObjektFIRUKSSpeichernResponse and addNewObjektFIRUKSSpeichernResult.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ObjektFIRUKSSpeichernResponse element.
 */
public interface ObjektFIRUKSSpeichernResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then the document-type handle inside it. Every
     * Factory method below passes this value, so the outer document type is fixed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektFIRUKSSpeichernResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfiruksspeichernresponse2a07doctype");
    
    /**
     * Gets the "ObjektFIRUKSSpeichernResponse" element
     */
    ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse getObjektFIRUKSSpeichernResponse();
    
    /**
     * Sets the "ObjektFIRUKSSpeichernResponse" element
     */
    void setObjektFIRUKSSpeichernResponse(ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse objektFIRUKSSpeichernResponse);
    
    /**
     * Appends and returns a new empty "ObjektFIRUKSSpeichernResponse" element
     */
    ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse addNewObjektFIRUKSSpeichernResponse();
    
    /**
     * An XML ObjektFIRUKSSpeichernResponse.
     *
     * This is a complex type.
     */
    public interface ObjektFIRUKSSpeichernResponse extends XmlObject
    {
        /**
         * Handle for the element's complex type, taken from the same type system as the document.
         * It differs from the outer type field, so creating this inner object on its own yields a
         * bare element value rather than a full document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektFIRUKSSpeichernResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektfiruksspeichernresponse68a5elemtype");
        
        /**
         * Gets the "ObjektFIRUKSSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektFIRUKSSpeichernResult();
        
        /**
         * Sets the "ObjektFIRUKSSpeichernResult" element
         */
        void setObjektFIRUKSSpeichernResult(at.calsano.www.ObjektNeuRes objektFIRUKSSpeichernResult);
        
        /**
         * Appends and returns a new empty "ObjektFIRUKSSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektFIRUKSSpeichernResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element of the inner type; it belongs to no
             * document until set into one with setObjektFIRUKSSpeichernResponse.
             */
            public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse newInstance() {
              return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer creation; the no-argument
             * form simply passes null here.
             */
            public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.ObjektFIRUKSSpeichernResponse.type, options );
            }
            
            /**
             * Only static creation methods are offered, so the constructor stays private.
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
         * Creates an empty document with no root element yet; addNewObjektFIRUKSSpeichernResponse
         * must be called before the getter has an element to return. XmlBeans.getContextTypeLoader
         * works through the current thread's context class loader.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument newInstance() {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null, as in the overload above, means default
         * behaviour.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type and casts the loader's result to the
            // interface. Syntax problems surface as XmlException; full schema checking is a
            // separate call to validate() on the returned object.
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file on disk; besides XmlException, read failures come back as
            // IOException.
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, letting the XML declaration or the options decide the
            // character encoding; the stream stays owned by the caller.
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that have already been decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller positions and owns; only XmlException is
         * declared, since reading happens through that reader.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node, such as one taken from a message body, instead of from
         * serialised text.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; stream errors come back as its own
         * XMLStreamException.
         */
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        public static at.calsano.www.ObjektFIRUKSSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (at.calsano.www.ObjektFIRUKSSpeichernResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /**
         * Does not parse; returns a stream that checks the events of xis against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektFIRUKSSpeichernResponseDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
