package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface MarkierteObjekteSetzenDocument extends XmlObject
{
    /**
     * The document type stands for a whole XML document whose single root is the
     * MarkierteObjekteSetzen element. Its schema type is looked up once, when this interface is
     * initialised, from the type system named here, using the class loader that loaded this
     * interface. The system name and the handle must match the compiled schema resources that ship
     * with these classes. Every factory method below passes this type, so changing either string
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkierteObjekteSetzenDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
        resolveHandle("markierteobjektesetzen4814doctype");
    
    /**
     * Gets the "MarkierteObjekteSetzen" element
     */
    MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen getMarkierteObjekteSetzen();
    
    /**
     * Sets the "MarkierteObjekteSetzen" element
     */
    void setMarkierteObjekteSetzen(MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen markierteObjekteSetzen);
    
    /**
     * Appends and returns a new empty "MarkierteObjekteSetzen" element
     */
    MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen addNewMarkierteObjekteSetzen();
    
    /**
     * An XML MarkierteObjekteSetzen element.
     *
     * This is a complex type.
     */
    public interface MarkierteObjekteSetzen extends XmlObject
    {
        /**
         * This is the content type of the root element. Of its four children, sUser, sPassword and
         * sObjekte have isSet and unset accessors, so each of them may be absent. lOrdnerNr has
         * neither accessor, so it is treated as a required child, and its value is a Java long,
         * which limits it to the 64-bit signed range. sPassword is carried as ordinary element
         * text, so it appears as given in any serialised form of the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkierteObjekteSetzen.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
            resolveHandle("markierteobjektesetzenb985elemtype");
        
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
         * Gets the "lOrdnerNr" element
         */
        long getLOrdnerNr();
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the "lOrdnerNr" element
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
        /**
         * Gets the "sObjekte" element
         */
        java.lang.String getSObjekte();
        
        /**
         * Gets (as xml) the "sObjekte" element
         */
        org.apache.xmlbeans.XmlString xgetSObjekte();
        
        /**
         * True if has "sObjekte" element
         */
        boolean isSetSObjekte();
        
        /**
         * Sets the "sObjekte" element
         */
        void setSObjekte(java.lang.String sObjekte);
        
        /**
         * Sets (as xml) the "sObjekte" element
         */
        void xsetSObjekte(org.apache.xmlbeans.XmlString sObjekte);
        
        /**
         * Unsets the "sObjekte" element
         */
        void unsetSObjekte();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen newInstance() {
              // The instance comes from the thread's context type loader, not from the loader used
              // to resolve type above. A null options argument means default options. The bare
              // element built here is not wrapped in a document; to build a complete request,
              // create the outer document and call addNewMarkierteObjekteSetzen on it.
              return (at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen.type, null );
            }
            
            public static at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen newInstance(XmlOptions options) {
              return (at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenDocument.MarkierteObjekteSetzen.type, options );
            }
            
            /**
             * The class holds only static methods, so nothing needs an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static at.calsano.www.MarkierteObjekteSetzenDocument newInstance() {
          // A new document starts without its root element. Call addNewMarkierteObjekteSetzen
          // before setting any child value.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument newInstance(XmlOptions options) {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing requires the root element to be MarkierteObjekteSetzen in the schema's
          // namespace; any other root raises XmlException. Parsing does not check the content
          // below the root against the schema, so call validate() on the result when that matters.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file itself. XmlException reports XML that
          // is malformed or has the wrong root.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration. The
          // Reader overloads receive characters the caller has already decoded.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because the caller's reader already supplies parsed
          // events; problems surface as XmlException.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        /** @param node an org.w3c.dom Element/Document to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Either a DOM Document or its root Element is accepted. In both cases the root must
          // still be MarkierteObjekteSetzen.
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        /** @param node an org.w3c.dom Element/Document to pull and parse xml from */
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        public static at.calsano.www.MarkierteObjekteSetzenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.MarkierteObjekteSetzenDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream gives the same events as xis while checking them against this
          // document type. A schema violation therefore shows up as an exception during reading,
          // not after parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteSetzenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.MarkierteObjekteSetzenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
