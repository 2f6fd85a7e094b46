/*
 * Binds a complex type to an XMLBeans object that pairs a ResultStatus child named status with an
 * ArrayOfBenutzer child named benutzerListe. The static type field ties every object to one schema
 * type, found by handle in the same named type system the document interfaces use. The nested
 * Factory passes that type to the context type loader to create or parse instances, and casts each
 * result back to this interface. Only the list child has isSet and unset, so a reader can test
 * isSetBenutzerListe before using the list; status offers no such presence test here.
 */
package at.calsano.www;

/**
 * An XML benutzerlisteRes.
 *
 * This is a complex type.
 */
public interface BenutzerlisteRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader. Each
     * Factory method depends on it to produce objects of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BenutzerlisteRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("benutzerlisteres4063type");
    
    /**
     * Gets the "status" element
     */
    at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the "benutzerListe" element
     */
    at.calsano.www.ArrayOfBenutzer getBenutzerListe();
    
    /**
     * True if has "benutzerListe" element
     */
    boolean isSetBenutzerListe();
    
    /**
     * Sets the "benutzerListe" element
     */
    void setBenutzerListe(at.calsano.www.ArrayOfBenutzer benutzerListe);
    
    /**
     * Appends and returns a new empty "benutzerListe" element
     */
    at.calsano.www.ArrayOfBenutzer addNewBenutzerListe();
    
    /**
     * Unsets the "benutzerListe" element
     */
    void unsetBenutzerListe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance standing alone. To place it inside a BenutzerlisteResDocument,
         * use that document's setBenutzerlisteRes or addNewBenutzerlisteRes.
         */
        public static at.calsano.www.BenutzerlisteRes newInstance() {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerlisteRes.type, null ); }
        
        /**
         * Like the no-argument form, but with caller-supplied options instead of the null
         * defaults.
         */
        public static at.calsano.www.BenutzerlisteRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BenutzerlisteRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this complex type, rather than a document type, as the type the
          // loader should produce, then casts the result. Errors surface as XmlException.
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BenutzerlisteRes.type, null ); }
        
        /**
         * Same parse with the options handed to the loader. Passing null here behaves like the
         * one-argument form, which forwards null itself.
         */
        public static at.calsano.www.BenutzerlisteRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BenutzerlisteRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures while reading surface as IOException, in addition to
          // XmlException for bad content.
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BenutzerlisteRes.type, null ); }
        
        public static at.calsano.www.BenutzerlisteRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /**
         * Loads the content behind the URL before parsing, so access problems also end in
         * IOException.
         */
        public static at.calsano.www.BenutzerlisteRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BenutzerlisteRes.type, null ); }
        
        public static at.calsano.www.BenutzerlisteRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static at.calsano.www.BenutzerlisteRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BenutzerlisteRes.type, null ); }
        
        public static at.calsano.www.BenutzerlisteRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /**
         * Parses from characters the caller has already decoded.
         */
        public static at.calsano.www.BenutzerlisteRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BenutzerlisteRes.type, null ); }
        
        public static at.calsano.www.BenutzerlisteRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /**
         * Takes its input from a StAX reader's events; only XmlException is declared.
         */
        public static at.calsano.www.BenutzerlisteRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BenutzerlisteRes.type, null ); }
        
        public static at.calsano.www.BenutzerlisteRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static at.calsano.www.BenutzerlisteRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BenutzerlisteRes.type, null ); }
        
        public static at.calsano.www.BenutzerlisteRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /**
         * Reads from the older XMLBeans event stream; its read errors surface as
         * XMLStreamException.
         */
        public static at.calsano.www.BenutzerlisteRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BenutzerlisteRes.type, null ); }
        
        public static at.calsano.www.BenutzerlisteRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BenutzerlisteRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against this type while they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BenutzerlisteRes.type, null ); }
        
        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BenutzerlisteRes.type, options ); }
        
        /**
         * Private so the class is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
