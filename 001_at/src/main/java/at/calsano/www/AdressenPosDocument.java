/*
 * Declares the XMLBeans document type whose one root element, AdressenPos, holds an AdressenPos
 * value. A document is usually obtained by parsing through Factory, after which getAdressenPos
 * returns the content. A new document is built with newInstance and addNewAdressenPos, and the
 * content is then filled through the returned object. The root element may be nil:
 * isNilAdressenPos tests for that state and setNilAdressenPos sets it. Every Factory method hands
 * the static type field to the context type loader and casts the result back to this interface.
 */
package at.calsano.www;

/**
 * A document containing one adressenpos element.
 *
 * This is a complex type.
 */
public interface AdressenPosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system as
     * AdressenPos.type, but through a separate handle. This handle describes a whole document with
     * the AdressenPos root element, whereas AdressenPos.type covers only that element's content.
     * Parsing complete documents therefore goes through this interface, and bare content goes
     * through AdressenPos. If the lookup throws, this interface cannot initialize, and every
     * Factory call fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdressenPosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("adressenposaee6doctype");
    
    /**
     * Gets the "AdressenPos" element
     */
    at.calsano.www.AdressenPos getAdressenPos();
    
    /**
     * Tests for nil "AdressenPos" element
     */
    boolean isNilAdressenPos();
    
    /**
     * Sets the "AdressenPos" element
     */
    void setAdressenPos(at.calsano.www.AdressenPos adressenPos);
    
    /**
     * Appends and returns a new empty "AdressenPos" element
     */
    at.calsano.www.AdressenPos addNewAdressenPos();
    
    /**
     * Nils the "AdressenPos" element
     */
    void setNilAdressenPos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document without a root element; addNewAdressenPos or setAdressenPos supplies
         * one before content can be added.
         */
        public static at.calsano.www.AdressenPosDocument newInstance() {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenPosDocument.type, null ); }
        
        /**
         * Same empty document, created with the caller's options; the plain form passes null for
         * defaults.
         */
        public static at.calsano.www.AdressenPosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.AdressenPosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.AdressenPosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string; its root has to be the AdressenPos element
          // this type declares, and otherwise the loader raises XmlException.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenPosDocument.type, null ); }
        
        public static at.calsano.www.AdressenPosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form whose options reach the loader unchanged; null matches the plain overload.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.AdressenPosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.AdressenPosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, hence IOException alongside XmlException.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenPosDocument.type, null ); }
        
        public static at.calsano.www.AdressenPosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; each call parses the file anew.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.AdressenPosDocument.type, options ); }
        
        public static at.calsano.www.AdressenPosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; fetch errors surface as IOException, malformed
          // content as XmlException.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenPosDocument.type, null ); }
        
        public static at.calsano.www.AdressenPosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also forwards the caller's options.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.AdressenPosDocument.type, options ); }
        
        public static at.calsano.www.AdressenPosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser settles the character encoding, for example from the
          // XML declaration.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenPosDocument.type, null ); }
        
        public static at.calsano.www.AdressenPosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also forwards the caller's options.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.AdressenPosDocument.type, options ); }
        
        public static at.calsano.www.AdressenPosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded, so the XML declaration's encoding does not change
          // how it is read.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenPosDocument.type, null ); }
        
        public static at.calsano.www.AdressenPosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that also forwards the caller's options.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.AdressenPosDocument.type, options ); }
        
        public static at.calsano.www.AdressenPosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a caller-supplied StAX reader; only XmlException is declared
          // for this source.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenPosDocument.type, null ); }
        
        public static at.calsano.www.AdressenPosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also forwards the caller's options.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.AdressenPosDocument.type, options ); }
        
        public static at.calsano.www.AdressenPosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, so nothing is read from text.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenPosDocument.type, null ); }
        
        public static at.calsano.www.AdressenPosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also forwards the caller's options.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.AdressenPosDocument.type, options ); }
        
        public static at.calsano.www.AdressenPosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XMLBeans XMLInputStream, which adds its own XMLStreamException to
          // XmlException.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenPosDocument.type, null ); }
        
        public static at.calsano.www.AdressenPosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also forwards the caller's options.
          return (at.calsano.www.AdressenPosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.AdressenPosDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that validates events against this document
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenPosDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.AdressenPosDocument.type, options ); }
        
        /**
         * An interface's nested class is implicitly public and static, so this constructor is what
         * stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
