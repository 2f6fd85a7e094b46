package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type. The document contains a single element of type #AaTageBuchZahlUpdateXX.
 * This is a complex type.
 */
public interface AaTageBuchZahlUpdateXXDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle must both match the compiled schema metadata shipped
     * with these classes. The nested element type and the response document use the same system
     * name, so all of them must come from one schema compilation and be deployed together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AaTageBuchZahlUpdateXXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("aatagebuchzahlupdatexxef12doctype");
    
    /**
     * Gets the &quot;AaTageBuchZahlUpdateXX&quot; element
     */
    AaTageBuchZahlUpdateXX getAaTageBuchZahlUpdateXX();
    
    /**
     * Sets the &quot;AaTageBuchZahlUpdateXX&quot; element
     */
    void setAaTageBuchZahlUpdateXX(AaTageBuchZahlUpdateXX aaTageBuchZahlUpdateXX);
    
    /**
     * Appends and returns a new empty &quot;AaTageBuchZahlUpdateXX&quot; element
     */
    AaTageBuchZahlUpdateXX addNewAaTageBuchZahlUpdateXX();
    
    /**
     * An XML AaTageBuchZahlUpdateXX.
     *
     * This is a complex type.
     */
    public interface AaTageBuchZahlUpdateXX extends XmlObject
    {
        /**
         * The element type comes from the same type system as the document type. SUser and
         * SPassword have isSet and unset accessors, so they may be absent. The four long fields
         * have neither, so the element is expected to carry all of them.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AaTageBuchZahlUpdateXX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("aatagebuchzahlupdatexxf345elemtype");
        
        /**
         * Gets the SUser element
         */
        java.lang.String getSUser();
        
        /**
         * Gets (as xml) the SUser element
         */
        org.apache.xmlbeans.XmlString xgetSUser();
        
        /**
         * True if has SUser element
         */
        boolean isSetSUser();
        
        /**
         * Sets the SUser element
         */
        void setSUser(java.lang.String sUser);
        
        /**
         * Sets (as xml) the SUser element
         */
        void xsetSUser(org.apache.xmlbeans.XmlString sUser);
        
        /**
         * Unsets the SUser element
         */
        void unsetSUser();
        
        /**
         * Gets the SPassword element
         */
        java.lang.String getSPassword();
        
        /**
         * Gets (as xml) the SPassword element
         */
        org.apache.xmlbeans.XmlString xgetSPassword();
        
        /**
         * True if has SPassword element
         */
        boolean isSetSPassword();
        
        /**
         * Sets the SPassword element
         */
        void setSPassword(java.lang.String sPassword);
        
        /**
         * Sets (as xml) the SPassword element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
        
        /**
         * Unsets the SPassword element
         */
        void unsetSPassword();
        
        /**
         * Gets the LOrdnerNr element
         */
        long getLOrdnerNr();
        
        /**
         * Gets (as xml) the LOrdnerNr element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNr();
        
        /**
         * Sets the LOrdnerNr element
         */
        void setLOrdnerNr(long lOrdnerNr);
        
        /**
         * Sets (as xml) the LOrdnerNr element
         */
        void xsetLOrdnerNr(org.apache.xmlbeans.XmlLong lOrdnerNr);
        
        /**
         * Gets the LKG element
         */
        long getLKG();
        
        /**
         * Gets (as xml) the LKG element
         */
        org.apache.xmlbeans.XmlLong xgetLKG();
        
        /**
         * Sets the LKG element
         */
        void setLKG(long lkg);
        
        /**
         * Sets (as xml) the LKG element
         */
        void xsetLKG(org.apache.xmlbeans.XmlLong lkg);
        
        /**
         * Gets the LEZ element
         */
        long getLEZ();
        
        /**
         * Gets (as xml) the LEZ element
         */
        org.apache.xmlbeans.XmlLong xgetLEZ();
        
        /**
         * Sets the LEZ element
         */
        void setLEZ(long lez);
        
        /**
         * Sets (as xml) the LEZ element
         */
        void xsetLEZ(org.apache.xmlbeans.XmlLong lez);
        
        /**
         * Gets the LNeueTZ element
         */
        long getLNeueTZ();
        
        /**
         * Gets (as xml) the LNeueTZ element
         */
        org.apache.xmlbeans.XmlLong xgetLNeueTZ();
        
        /**
         * Sets the LNeueTZ element
         */
        void setLNeueTZ(long lNeueTZ);
        
        /**
         * Sets (as xml) the LNeueTZ element
         */
        void xsetLNeueTZ(org.apache.xmlbeans.XmlLong lNeueTZ);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document. Calling
             * addNewAaTageBuchZahlUpdateXX on a document instead gives one already placed inside
             * that document.
             */
            public static AaTageBuchZahlUpdateXX newInstance() {
              return (AaTageBuchZahlUpdateXX) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options apply only to this new instance. The no-argument form passes null, which
             * leaves the library defaults in force.
             */
            public static AaTageBuchZahlUpdateXX newInstance(XmlOptions options) {
              return (AaTageBuchZahlUpdateXX) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        /**
         * Instances come from the context type loader, which looks through the thread context
         * class loader, not the loader used to resolve the type field. A new document has no
         * AaTageBuchZahlUpdateXX element until addNew or set is called, so the getter returns null
         * before that.
         */
        public static AaTageBuchZahlUpdateXXDocument newInstance() {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument newInstance(XmlOptions options) {
          return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AaTageBuchZahlUpdateXXDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes this document type, which is what makes the cast to this
            // interface hold. Input whose root element does not fit the type is rejected with
            // XmlException rather than returned under the wrong type.
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also throw IOException when reading
            // fails. The String, DOM node and XMLStreamReader forms throw only XmlException.
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static AaTageBuchZahlUpdateXXDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AaTageBuchZahlUpdateXXDocument) XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The options form lets validation settings be passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateXXDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateXXDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
