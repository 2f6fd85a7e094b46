/*
 * Models a schema complex type that holds a repeated BEVsearchError child element and exposes that
 * run of children as a Java array on an XmlObject. The type constant is resolved once from a named
 * type system through this interface's class loader, and every Factory method hands it to the
 * thread's context type loader, so creating and parsing both bind to this one schema type. The
 * element methods address children by index: count them, read or replace one, insert or append a
 * new empty child, or remove one, while the whole-array getter and setter read or replace the full
 * sequence at once. Factory holds no state and only forwards static calls.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfBEVsearchError.
 *
 * This is a complex type.
 */
public interface ArrayOfBEVsearchError extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which the first read of this field
     * triggers, for example from any Factory method; if the named type system or handle cannot be
     * found then, the interface fails to initialize. The sibling array types in this package name
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBEVsearchError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("arrayofbevsearcherrorcbcetype");
    
    /**
     * Gets array of all "BEVsearchError" elements
     */
    at.calsano.www.BEVsearchError[] getBEVsearchErrorArray();
    
    /**
     * Gets ith "BEVsearchError" element
     */
    at.calsano.www.BEVsearchError getBEVsearchErrorArray(int i);
    
    /**
     * Returns number of "BEVsearchError" element
     */
    int sizeOfBEVsearchErrorArray();
    
    /**
     * Sets array of all "BEVsearchError" element
     */
    void setBEVsearchErrorArray(at.calsano.www.BEVsearchError[] bEVsearchErrorArray);
    
    /**
     * Sets ith "BEVsearchError" element
     */
    void setBEVsearchErrorArray(int i, at.calsano.www.BEVsearchError bEVsearchError);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BEVsearchError" element
     */
    at.calsano.www.BEVsearchError insertNewBEVsearchError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BEVsearchError" element
     */
    at.calsano.www.BEVsearchError addNewBEVsearchError();
    
    /**
     * Removes the ith "BEVsearchError" element
     */
    void removeBEVsearchError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a fresh instance of this schema type with no BEVsearchError children, so
         * sizeOfBEVsearchErrorArray() starts at 0 and addNewBEVsearchError() fills index 0 first.
         */
        public static at.calsano.www.ArrayOfBEVsearchError newInstance() {
          // The context type loader comes from the calling thread's context class loader, so the
          // loader used here depends on which thread makes the call.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        /**
         * The options go unchanged to the loader; null options behave like the no-argument
         * overload above.
         */
        public static at.calsano.www.ArrayOfBEVsearchError newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an object bound to type, the same pattern
          // every parse overload below follows.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type; malformed content is reported through
          // XmlException.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this gives the same result as the single-argument string form above.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form adds IOException for read failures, kept apart from the XmlException
          // raised for bad content.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed straight through, exactly as in the string overload.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so a failed fetch surfaces as IOException rather than
          // XmlException.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters already decoded.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding declaration inside the
          // XML cannot change how they are read.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, InputStream and Reader forms, the StAX reader form declares only
          // XmlException.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from an existing DOM node; like the StAX form, it declares only
          // XmlException.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, which adds XMLStreamException for failures of that
          // stream.
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ArrayOfBEVsearchError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a wrapping stream that checks the events it passes on
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfBEVsearchError.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfBEVsearchError.type, options ); }
        
        /**
         * With every member static, callers reach Factory only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
