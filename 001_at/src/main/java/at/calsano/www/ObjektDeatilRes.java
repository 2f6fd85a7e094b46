/*
 * Models the XML complex type ObjektDeatilRes, whose content is a status element of type
 * ResultStatus and an objekt detail element of type ObjektDB, as an XmlObject with typed getters,
 * setters and addNew methods. The static type field binds the interface to its schema type when
 * the interface is initialised. Every Factory method hands that field to the XMLBeans context type
 * loader and casts the loader's result back to this interface. A caller either builds a value with
 * newInstance and then the set or addNew methods, or obtains one from a parse overload and reads
 * it through the getters.
 */
package at.calsano.www;

/**
 * An XML ObjektDeatilRes.
 *
 * This is a complex type.
 */
public interface ObjektDeatilRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, while the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is resolved inside it to
     * the SchemaType for ObjektDeatilRes. All Factory methods pass this field on, so an exception
     * thrown here leaves none of them usable, and the named type system has to be reachable from
     * the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektDeatilRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektdeatilres29d9type");
    
    /**
     * Gets the status element
     */
    at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the status element
     */
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty status element
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the objekt detail element
     */
    at.calsano.www.ObjektDB getObjektDetail();
    
    /**
     * Sets the objekt detail element
     */
    void setObjektDetail(at.calsano.www.ObjektDB objektDetail);
    
    /**
     * Appends and returns a new empty objekt detail element
     */
    at.calsano.www.ObjektDB addNewObjektDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ObjektDeatilRes with neither child present, using default options because
         * null is passed. Fill it with setStatus and setObjektDetail, or with the addNew methods,
         * which append an empty child and return it so it can be edited in place.
         */
        public static at.calsano.www.ObjektDeatilRes newInstance() {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions govern creation; passing
         * null gives the same result as newInstance().
         */
        public static at.calsano.www.ObjektDeatilRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as ObjektDeatilRes; text
          // that is not well-formed XML raises XmlException.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        /**
         * Options given here control the parse; with null this behaves like the one-argument
         * overload.
         */
        public static at.calsano.www.ObjektDeatilRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file, and XmlException reports content that
          // cannot be parsed.
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Reads the resource at the URL before parsing, so it can fail with IOException for access
         * errors as well as with XmlException.
         */
        public static at.calsano.www.ObjektDeatilRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser must work out the character encoding from the XML
         * itself.
         */
        public static at.calsano.www.ObjektDeatilRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static at.calsano.www.ObjektDeatilRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Builds the object from the events delivered by the StAX reader.
         */
        public static at.calsano.www.ObjektDeatilRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * parsing is involved.
         */
        public static at.calsano.www.ObjektDeatilRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface instead of a standard StAX reader;
         * otherwise it matches the other parse overloads.
         */
        public static at.calsano.www.ObjektDeatilRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ObjektDeatilRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks the passing events against the
         * ObjektDeatilRes schema type, so invalid content is reported while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilRes.type, null );
        }
        
        /**
         * Validating wrapper as above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilRes.type, options );
        }
        
        /**
         * None of Factory's members keep state; every method works solely from its arguments and
         * the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
