/*
 * Provides a typed XMLBeans view of a document whose root element is OrdnerZurFreigabe, together
 * with the nested complex type that holds that element's content. The content carries the string
 * elements sUser and sPassword, whose presence can be tested and removed, and a long element
 * lOrdnerNummer. The document-level Factory parses or creates whole documents, while the nested
 * type's Factory only creates empty content objects. To build one, a caller creates a document,
 * calls addNewOrdnerZurFreigabe and sets fields on the returned object; to read one, a caller
 * parses input and goes down through getOrdnerZurFreigabe.
 */
package at.calsano.www;

/**
 * An XML document.
 * This is a document type.
 * This class represents the document type.
 */
public interface OrdnerZurFreigabeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised. It
     * differs from OrdnerZurFreigabe.type below, which describes only the root element's content;
     * handing one to a loader call where the other is expected yields the other kind of object,
     * and the casts in the Factories then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerZurFreigabeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerzurfreigabe2d71doctype");
    
    /**
     * Gets the "OrdnerZurFreigabe" element
     */
    at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe getOrdnerZurFreigabe();
    
    /**
     * Sets the "OrdnerZurFreigabe" element
     */
    void setOrdnerZurFreigabe(at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe ordnerZurFreigabe);
    
    /**
     * Appends and returns a new empty "OrdnerZurFreigabe" element
     */
    at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe addNewOrdnerZurFreigabe();
    
    /**
     * An XML OrdnerZurFreigabe.
     *
     * This is a complex type.
     */
    public interface OrdnerZurFreigabe extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system by its own handle.
         * In the members that follow, sUser and sPassword each have isSet and unset methods, so
         * their presence is tracked apart from their value, while lOrdnerNummer has neither and
         * its getter returns a primitive long that cannot report absence as null. The x-prefixed
         * accessors use XmlString and XmlLong wrappers, which keep the XML-level view of the value
         * instead of the converted Java value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrdnerZurFreigabe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerzurfreigabe621belemtype");
        
        /**
         * Gets the "sUser" element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the "sUser" element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has "sUser" element
         */
        boolean isSetSUser();
        
        /**
         * Sets the "sUser" element
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the "sUser" element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the "sUser" element
         */
        void unsetSUser();
        
        /**
         * Gets the "sPassword" element
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has "sPassword" element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the "sPassword" element
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();
        
        /**
         * Gets the "lOrdnerNummer" element
         */
        long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe newInstance() {
              // Creates a detached, empty content object with none of sUser, sPassword or
              // lOrdnerNummer present. This Factory has no parse methods, so content read from XML
              // is reached through OrdnerZurFreigabeDocument.Factory.parse and then
              // getOrdnerZurFreigabe; an object made here is put into a document by passing it to
              // setOrdnerZurFreigabe.
              return (at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe.type, null );
            }
            
            public static at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the call above; null options make the two identical.
              return (at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeDocument.OrdnerZurFreigabe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.OrdnerZurFreigabeDocument newInstance() {
          // Creates an empty document with default options. Its root element is not present until
          // addNewOrdnerZurFreigabe or setOrdnerZurFreigabe supplies it, and only after that step
          // is there an object on which sUser, sPassword and lOrdnerNummer can be set.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as above with caller-supplied XmlOptions forwarded to the loader.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the document type, not to the nested
          // OrdnerZurFreigabe type, so the caller gets the document wrapper and calls
          // getOrdnerZurFreigabe to reach the fields. Malformed input surfaces as XmlException,
          // and each parse overload below repeats this pattern with a different source.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged; the overload above differs only by passing null.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file; opening and reading problems come back as IOException, content
          // problems as XmlException.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's resource, so besides parse errors, failures in reaching or
          // reading it appear as IOException.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to decode them by the encoding the document
          // declares.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset decides the
          // text and the prolog's encoding name does not.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM Node to the document type without any I/O, so only XmlException
          // can be thrown.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; trouble in that stream arrives as
          // XMLStreamException.
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static at.calsano.www.OrdnerZurFreigabeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.OrdnerZurFreigabeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that events are checked against the document type while
          // they are read; the caller gets a stream back, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerZurFreigabeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerZurFreigabeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
