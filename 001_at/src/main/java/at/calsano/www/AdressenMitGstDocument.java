/*
 * Declares the XMLBeans document type whose single root element, AdressenMitGst, carries an
 * AdressenMitGst value. Callers usually parse a complete XML document through Factory and then
 * call getAdressenMitGst to reach the content. To build a document instead, they call newInstance,
 * then addNewAdressenMitGst, and fill the returned object through its own setters. The root
 * element may be nil: setNilAdressenMitGst marks it so, and isNilAdressenMitGst tells a nil root
 * from one with content. Every Factory method sends the static type field to the context type
 * loader and casts the result to this interface.
 */
package at.calsano.www;

/**
 * A document containing one adressenmitgst element.
 *
 * This is a complex type.
 */
public interface AdressenMitGstDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, as the interface initializes, from the same compiled type system as
     * AdressenMitGst.type but through a different handle. The two values differ: this one
     * describes a whole document whose root element is AdressenMitGst, while AdressenMitGst.type
     * describes only the element's content. Parsing a full document therefore goes through this
     * interface, and parsing a bare fragment goes through the content type. A failed lookup here
     * makes initialization of this interface, and with it every Factory call, fail.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenMitGstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("adressenmitgst0c7adoctype");
    
    /**
     * Gets the "AdressenMitGst" element
     */
    at.calsano.www.AdressenMitGst getAdressenMitGst();
    
    /**
     * Tests for nil "AdressenMitGst" element
     */
    boolean isNilAdressenMitGst();
    
    /**
     * Sets the "AdressenMitGst" element
     */
    void setAdressenMitGst(at.calsano.www.AdressenMitGst adressenMitGst);
    
    /**
     * Appends and returns a new empty "AdressenMitGst" element
     */
    at.calsano.www.AdressenMitGst addNewAdressenMitGst();
    
    /**
     * Nils the "AdressenMitGst" element
     */
    void setNilAdressenMitGst();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewAdressenMitGst or setAdressenMitGst
         * has to run before the content can be filled in.
         */
        public static at.calsano.www.AdressenMitGstDocument newInstance() {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        /**
         * Same empty document, created with the caller's options; the plain form passes null for
         * default options.
         */
        public static at.calsano.www.AdressenMitGstDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenMitGstDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string; its root element has to be the
          // AdressenMitGst element this type declares, and otherwise the loader raises
          // XmlException.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form whose options reach the loader unchanged; null gives the same result as
          // the plain overload.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, hence IOException alongside XmlException.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; each call parses the file afresh, because nothing is kept
          // between calls.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; fetch errors surface as IOException and malformed
          // content surfaces as XmlException.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also passes the caller's options through.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding, for example from the
          // XML declaration.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also passes the caller's options through.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in the XML declaration does
          // not change how the text is read.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that also passes the caller's options through.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from events of a caller-supplied StAX reader; only XmlException can
          // be thrown for this source.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also passes the caller's options through.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this document type, so no text is read.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also passes the caller's options through.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XMLBeans XMLInputStream, whose own XMLStreamException can be thrown in
          // addition to XmlException.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        public static at.calsano.www.AdressenMitGstDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also passes the caller's options through.
          return (at.calsano.www.AdressenMitGstDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given stream's events against this document type
          // as they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenMitGstDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenMitGstDocument.type, options ); }
        
        /**
         * A class nested in an interface is implicitly public and static, so this constructor is
         * the only thing keeping Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
