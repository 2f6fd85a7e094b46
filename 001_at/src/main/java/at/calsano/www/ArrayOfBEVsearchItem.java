/*
 * Models a schema complex type holding a repeated BEVsearchItem child element, seen from Java as
 * an array on an XmlObject. The type constant looks up the compiled schema type once by handle in
 * a named type system on this interface's class loader, and each Factory method passes that
 * constant to the thread's context type loader, so new and parsed instances share that schema
 * type. The element methods work by index on the child sequence: size, get, set, insert a new
 * empty child, append one or remove one, and the array getter and setter read or replace every
 * child together. Factory is a stateless holder of static calls.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ArrayOfBEVsearchItem.
 *
 * This is a complex type.
 */
public interface ArrayOfBEVsearchItem extends XmlObject
{
    /**
     * Read for the first time, this field initializes the interface and runs the lookup; a missing
     * type system or unknown handle then makes initialization fail. The same type-system name is
     * used by the other array types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBEVsearchItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("arrayofbevsearchitem9afbtype");
    
    /**
     * Gets array of all "BEVsearchItem" elements
     */
    at.calsano.www.BEVsearchItem[] getBEVsearchItemArray();
    
    /**
     * Gets ith "BEVsearchItem" element
     */
    at.calsano.www.BEVsearchItem getBEVsearchItemArray(int i);
    
    /**
     * Returns number of "BEVsearchItem" element
     */
    int sizeOfBEVsearchItemArray();
    
    /**
     * Sets array of all "BEVsearchItem" element
     */
    void setBEVsearchItemArray(at.calsano.www.BEVsearchItem[] bEVsearchItemArray);
    
    /**
     * Sets ith "BEVsearchItem" element
     */
    void setBEVsearchItemArray(int i, at.calsano.www.BEVsearchItem bEVsearchItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BEVsearchItem" element
     */
    at.calsano.www.BEVsearchItem insertNewBEVsearchItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BEVsearchItem" element
     */
    at.calsano.www.BEVsearchItem addNewBEVsearchItem();
    
    /**
     * Removes the ith "BEVsearchItem" element
     */
    void removeBEVsearchItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no BEVsearchItem children: sizeOfBEVsearchItemArray() returns 0
         * until addNewBEVsearchItem() or insertNewBEVsearchItem(0) adds one.
         */
        public static at.calsano.www.ArrayOfBEVsearchItem newInstance() {
          // The loader is taken from the current thread's context class loader, so different
          // threads may get different loaders.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        /**
         * Options are forwarded unchanged; null gives the same behaviour as the no-argument form.
         */
        public static at.calsano.www.ArrayOfBEVsearchItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Casting to this interface assumes the loader produced an object of type, as in each
          // parse overload below.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML text for this type, and bad content is reported
          // as XmlException.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here matches the single-argument string overload.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that does not parse.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go through to the loader just as in the string overload.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so fetch failures arrive as IOException.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the XML parser chooses the character encoding; the
          // Reader forms get characters already decoded.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the XML
          // has no effect on reading them.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException, unlike the File, URL, InputStream and Reader
          // forms.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node and, like the StAX form, declares only
          // XmlException.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form adds XMLStreamException for failures reading that stream.
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        public static at.calsano.www.ArrayOfBEVsearchItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.ArrayOfBEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates passing events against type instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfBEVsearchItem.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ArrayOfBEVsearchItem.type, options ); }
        
        /**
         * All Factory members are static and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
