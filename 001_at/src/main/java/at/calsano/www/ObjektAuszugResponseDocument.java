/*
 * Describes, as XMLBeans interfaces, an XML document whose root element ObjektAuszugResponse holds
 * one ObjektAuszugResult child of type ObjektDeatilAuszugRes. The document interface and the
 * nested element interface each resolve their own SchemaType from the same named type system when
 * first loaded. Every factory method passes one of those types to the context type loader. To read
 * a document, a caller uses one of the outer Factory's parse overloads, then
 * getObjektAuszugResponse and getObjektAuszugResult. To build one, it uses Factory.newInstance,
 * then addNewObjektAuszugResponse and addNewObjektAuszugResult. The inner Factory can only create
 * empty element values and has no parse methods.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole XML document rather than for the element alone, so it is what
 * the parse methods return and what gets saved. The element value inside it is reached with
 * getObjektAuszugResponse or created in place with addNewObjektAuszugResponse.
 */
public interface ObjektAuszugResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader loads the type
     * system of the given name through the class loader of this interface, and resolveHandle picks
     * the document type out of it by handle. The type system therefore has to be reachable from
     * that class loader before any factory method here can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektAuszugResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektauszugresponsebba4doctype");
    
    /**
     * Gets the "ObjektAuszugResponse" element
     */
    at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse getObjektAuszugResponse();
    
    /**
     * Sets the "ObjektAuszugResponse" element
     */
    void setObjektAuszugResponse(at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse objektAuszugResponse);
    
    /**
     * Appends and returns a new empty "ObjektAuszugResponse" element
     */
    at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse addNewObjektAuszugResponse();
    
    /**
     * An XML ObjektAuszugResponse.
     *
     * This is a complex type.
     */
    public interface ObjektAuszugResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so the two
         * constants name two distinct SchemaTypes, one for the whole document and one for the
         * element's content. Handing the wrong constant to a loader call would build or parse the
         * wrong shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektAuszugResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektauszugresponsefb85elemtype");
        
        /**
         * Gets the "ObjektAuszugResult" element
         */
        at.calsano.www.ObjektDeatilAuszugRes getObjektAuszugResult();
        
        /**
         * Sets the "ObjektAuszugResult" element
         */
        void setObjektAuszugResult(at.calsano.www.ObjektDeatilAuszugRes objektAuszugResult);
        
        /**
         * Appends and returns a new empty "ObjektAuszugResult" element
         */
        at.calsano.www.ObjektDeatilAuszugRes addNewObjektAuszugResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ObjektAuszugResponse value with no content through the
             * context type loader, which XMLBeans takes from the current thread's context class
             * loader. Such a value is meant for setObjektAuszugResponse, whereas
             * addNewObjektAuszugResponse creates the element already in place inside a document.
             */
            public static at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse newInstance() {
              return (at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse.type, null ); }
            
            /**
             * Same as the no-argument form but passes the given XmlOptions to the loader; the
             * other form passes null, meaning default options.
             */
            public static at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse newInstance(XmlOptions options) {
              return (at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugResponseDocument.ObjektAuszugResponse.type, options ); }
            
            /**
             * Only static methods live here, so the private constructor keeps the class from being
             * instantiated.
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
         * Creates an empty document with no root element yet. Call addNewObjektAuszugResponse
         * before filling in any content, because the element is not present until it is added.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument newInstance() {
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument newInstance(XmlOptions options) {
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String and types it as this document.
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result where that matters.
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A read failure surfaces as IOException, and
          // malformed XML as XmlException.
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two exception kinds as
         * the file form.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader and, unlike the file and stream forms,
         * declares only XmlException.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        /**
         * Takes the content from an existing DOM node, such as a Document, instead of from text.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own stream package, so it can also throw
         * that package's XMLStreamException.
         */
        public static at.calsano.www.ObjektAuszugResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        public static at.calsano.www.ObjektAuszugResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektAuszugResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events read through the returned stream are
         * checked against this document type as they pass, so invalid content shows up while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektAuszugResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektAuszugResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
