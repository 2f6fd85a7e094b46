/*
 * Models a schema complex type that holds a repeated Benutzer child element and presents that
 * sequence as a Java array on an XmlObject. The type constant resolves the schema type once from a
 * named type system through this interface's class loader, and all Factory methods pass it to the
 * thread's context type loader, so every instance they make or parse is of that type. The element
 * methods use an index into the child sequence: count, read, replace, insert a new empty child,
 * append one or remove one, with the array getter and setter covering all children at once.
 * Factory keeps no state.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfBenutzer.
 *
 * This is a complex type.
 */
public interface ArrayOfBenutzer extends XmlObject
{
    /**
     * The lookup runs when this field is first read, which initializes the interface; if the named
     * type system or handle is missing at that point, initialization fails. Other array types in
     * this package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBenutzer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("arrayofbenutzerdd5etype");
    
    /**
     * Gets array of all "Benutzer" elements
     */
    at.calsano.www.Benutzer[] getBenutzerArray();
    
    /**
     * Gets ith "Benutzer" element
     */
    at.calsano.www.Benutzer getBenutzerArray(int i);
    
    /**
     * Returns number of "Benutzer" element
     */
    int sizeOfBenutzerArray();
    
    /**
     * Sets array of all "Benutzer" element
     */
    void setBenutzerArray(at.calsano.www.Benutzer[] benutzerArray);
    
    /**
     * Sets ith "Benutzer" element
     */
    void setBenutzerArray(int i, at.calsano.www.Benutzer benutzer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benutzer" element
     */
    at.calsano.www.Benutzer insertNewBenutzer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Benutzer" element
     */
    at.calsano.www.Benutzer addNewBenutzer();
    
    /**
     * Removes the ith "Benutzer" element
     */
    void removeBenutzer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no Benutzer children, so sizeOfBenutzerArray() is 0 and the first
         * addNewBenutzer() call creates index 0.
         */
        public static at.calsano.www.ArrayOfBenutzer newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // thread making the call matters.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        /**
         * Options pass unchanged to the loader; null means the same as the no-argument form.
         */
        public static at.calsano.www.ArrayOfBenutzer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast expects the loader to return an object of type, the pattern repeated in every
          // parse overload below.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ArrayOfBenutzer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML for this type; content that fails to parse raises
          // XmlException.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the single-argument string form.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ArrayOfBenutzer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors come back as IOException, apart from XmlException for content
          // problems.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader as in the string overload.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is fetched from the URL, so fetch errors raise IOException.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser, whereas the Reader forms pass
          // characters already decoded.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader delivers decoded characters, an encoding declaration in the XML does
          // not change how they are read.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // overloads.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, declaring only XmlException as the StAX
          // form does.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures of the XMLBeans stream API come back as XMLStreamException.
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        public static at.calsano.www.ArrayOfBenutzer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ArrayOfBenutzer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks passing events against type; no instance is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfBenutzer.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfBenutzer.type, options ); }
        
        /**
         * Callers use Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
