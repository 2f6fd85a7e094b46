/*
 * Models the XML complex type ObjektDeatilTextAuszugRes, which holds the same status and objekt
 * detail children as ObjektDeatilRes plus a dokument element carrying a string. Only dokument
 * comes with isSet and unset accessors, so it is the one child that may be absent; isSetDokument
 * tells whether it is present, and unsetDokument removes it. The dokument value can be read and
 * written as a plain Java String through getDokument and setDokument, or as an XmlString through
 * xgetDokument and xsetDokument. As with the other types, the static type field fixes the schema
 * type, and the nested Factory creates or parses instances through the XMLBeans context type
 * loader and casts the results back to this interface.
 */
package at.calsano.www;

/**
 * An XML ObjektDeatilTextAuszugRes.
 *
 * This is a complex type.
 */
public interface ObjektDeatilTextAuszugRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation from the same type system string as the other two
     * interfaces, under this type's own handle. An exception while loading or resolving aborts
     * initialisation, after which neither the accessors' type information nor the Factory can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektDeatilTextAuszugRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektdeatiltextauszugres7db3type");
    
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
     * Gets the dokument element
     */
    java.lang.String getDokument();
    
    /**
     * Gets (as xml) the dokument element
     */
    org.apache.xmlbeans.XmlString xgetDokument();
    
    /**
     * True if has dokument element
     */
    boolean isSetDokument();
    
    /**
     * Sets the dokument element
     */
    void setDokument(java.lang.String dokument);
    
    /**
     * Sets (as xml) the dokument element
     */
    void xsetDokument(org.apache.xmlbeans.XmlString dokument);
    
    /**
     * Unsets the dokument element
     */
    void unsetDokument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so isSetDokument reports false until setDokument or
         * xsetDokument adds the element. Status and objekt detail are also absent until they are
         * set or created with their addNew methods.
         */
        public static at.calsano.www.ObjektDeatilTextAuszugRes newInstance() {
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance created with the given options; null selects the defaults.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. If the input has no dokument element,
          // isSetDokument returns false and getDokument has no text to return, so callers should
          // check isSetDokument before relying on the value. Text that is not well-formed XML
          // raises XmlException.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the given options; null behaves like the one-argument overload.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException signals a read failure and XmlException
          // signals content that cannot be parsed.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so access failures appear as IOException as
          // well as parse failures as XmlException.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser determine the encoding from the XML; this matters for
          // dokument text that contains characters outside ASCII.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so dokument text arrives exactly as the Reader
          // supplies it, without any byte-level decoding by the parser.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with the given options.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events rather than raw text.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, whose children provide status, objekt detail and,
          // if present, dokument.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the given options.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface instead of a StAX reader.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static at.calsano.www.ObjektDeatilTextAuszugRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given options.
          return (at.calsano.www.ObjektDeatilTextAuszugRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read;
          // content that does not match this type's schema is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilTextAuszugRes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektDeatilTextAuszugRes.type, options );
        }
        
        /**
         * Factory keeps no fields; each method depends only on its arguments and on the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
