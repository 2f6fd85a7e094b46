/*
 * Provides a typed XMLBeans view of an XML document whose root element is OrdnerUndObjektNeuRes,
 * plus a Factory that builds or reads such documents. The schema type in the type field is looked
 * up once, when the interface is initialised, and every Factory method passes it to the context
 * type loader so the result is bound to this document type. A caller either parses input from one
 * of several sources and reads the root through getOrdnerUndObjektNeuRes, or starts from
 * newInstance and fills the root with addNewOrdnerUndObjektNeuRes or setOrdnerUndObjektNeuRes. The
 * root's content is the top-level OrdnerUndObjektNeuRes type, not a nested interface.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 * This class represents the document type.
 */
public interface OrdnerUndObjektNeuResDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by a fixed handle from the schema type system found through this interface's own
     * class loader, and kept for as long as the interface stays loaded. The Factory methods, by
     * contrast, create and parse instances through the current thread's context class loader, so
     * both loaders have to see the same type system for the casts below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerUndObjektNeuResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerundobjektneures24f1doctype");
    
    /**
     * Gets the "OrdnerUndObjektNeuRes" element
     */
    at.calsano.www.OrdnerUndObjektNeuRes getOrdnerUndObjektNeuRes();
    
    /**
     * Sets the "OrdnerUndObjektNeuRes" element
     */
    void setOrdnerUndObjektNeuRes(at.calsano.www.OrdnerUndObjektNeuRes ordnerUndObjektNeuRes);
    
    /**
     * Appends and returns a new empty "OrdnerUndObjektNeuRes" element
     */
    at.calsano.www.OrdnerUndObjektNeuRes addNewOrdnerUndObjektNeuRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.OrdnerUndObjektNeuResDocument newInstance() {
          // Creates an empty document with default options, signalled by the null argument. The
          // root element is absent until addNewOrdnerUndObjektNeuRes or setOrdnerUndObjektNeuRes
          // supplies it, so a fresh instance has no root to read yet.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as above, but the given XmlOptions are forwarded to the loader;
          // passing null here takes exactly the code path of the no-argument form.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type through the loader.
          // Malformed text reaches the caller as XmlException, and the cast relies on the loader
          // handing back an object of this type. Every parse overload below follows this pattern
          // and differs only in the input source and whether options are forwarded.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded unchanged; the one-argument form above is this call with
          // null.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so besides XmlException, failures while opening or reading it
          // surface as IOException.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the resource the URL points to, so connection or read errors
          // arrive as IOException and parse errors as XmlException.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which can follow the
          // encoding declared in the document.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so its own charset, not the
          // encoding named in the XML prolog, decides how the text is decoded.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX XMLStreamReader supplies; unlike the byte
          // and character overloads, no IOException is declared.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM Node, such as a Document or an Element, to this document type; no I/O is
          // involved, so only XmlException is declared.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event stream; errors raised by that stream
          // surface as XMLStreamException, separate from XmlException.
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerUndObjektNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerUndObjektNeuResDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read from it are checked
          // against this document type as they pass, so invalid content shows up while the caller
          // reads instead of up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerUndObjektNeuResDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerUndObjektNeuResDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
