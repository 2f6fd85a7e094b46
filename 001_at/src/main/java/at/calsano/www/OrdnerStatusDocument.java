package at.calsano.www;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * If you need to create a new instance of this type, use Factory.newInstance().
 */
public interface OrdnerStatusDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdnerStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerstatus2ffddoctype");
    
    /**
     * A document root.
     */
    public static interface OrdnerStatus extends XmlObject {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdnerStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordnerstatusde65elemtype");
        
        /**
         * Gets the user element.
         */
        public String getSUser();
        
        /**
         * Gets (as xml) the user element.
         */
        public XmlString xgetSUser();
        
        /**
         * True if has the user element.
         */
        public boolean isSetSUser();
        
        /**
         * Sets the user element.
         */
        public void setSUser(String sUser);
        
        /**
         * Sets (as xml) the user element.
         */
        public void xsetSUser(XmlString sUser);
        
        /**
         * Unsets the user element.
         */
        public void unsetSUser();
        
        /**
         * Gets the password element.
         */
        public String getSPassword();
        
        /**
         * Gets (as xml) the password element.
         */
        public XmlString xgetSPassword();
        
        /**
         * True if has the password element.
         */
        public boolean isSetSPassword();
        
        /**
         * Sets the password element.
         */
        public void setSPassword(String sPassword);
        
        /**
         * Sets (as xml) the password element.
         */
        public void xsetSPassword(XmlString sPassword);
        
        /**
         * Unsets the password element.
         */
        public void unsetSPassword();
        
        /**
         * Gets the folder number element.
         */
        public long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the folder number element.
         */
        public XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the folder number element.
         */
        public void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the folder number element.
         */
        public void xsetLOrdnerNummer(XmlLong lOrdnerNummer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare OrdnerStatus element with no children. sUser and sPassword may stay
             * unset because they have isSet and unset calls. The folder number has neither, so the
             * type treats it as always present; set it before the element is validated or sent.
             */
            public static OrdnerStatus newInstance() {
              // The instance comes from the type loader of the current thread's context class
              // loader.
              return (OrdnerStatus) XmlBeans.getContextTypeLoader().newInstance( OrdnerStatus.type, null );
            }
            
            /**
             * Passing null options gives the same result as the overload above.
             */
            public static OrdnerStatus newInstance(XmlOptions options) {
              return (OrdnerStatus) XmlBeans.getContextTypeLoader().newInstance( OrdnerStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "OrdnerStatus" element.
     */
    public OrdnerStatus getOrdnerStatus();
    
    /**
     * Sets the "OrdnerStatus" element.
     */
    public void setOrdnerStatus(OrdnerStatus ordnerStatus);
    
    /**
     * Appends and returns a new empty "OrdnerStatus" element.
     */
    public OrdnerStatus addNewOrdnerStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document is empty. getOrdnerStatus returns null until setOrdnerStatus or
         * addNewOrdnerStatus has been called, and the user, password and folder number all hang
         * below that element.
         */
        public static OrdnerStatusDocument newInstance() {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().newInstance( OrdnerStatusDocument.type, null );
        }
        
        public static OrdnerStatusDocument newInstance(XmlOptions options) {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().newInstance( OrdnerStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrdnerStatusDocument parse(String xmlAsString) throws XmlException {
          // Expects the XML text itself, not a file path. XmlException means the text is not
          // well-formed or its root is not OrdnerStatus. Parsing does not enforce the schema: a
          // missing folder number is only reported once validate() is called on the result.
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdnerStatusDocument.type, null );
        }
        
        public static OrdnerStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdnerStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrdnerStatusDocument parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file, and XmlException reports bad content.
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( file, OrdnerStatusDocument.type, null );
        }
        
        public static OrdnerStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( file, OrdnerStatusDocument.type, options );
        }
        
        /**
         * A failure to fetch the URL surfaces as IOException before any XML is checked.
         */
        public static OrdnerStatusDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( u, OrdnerStatusDocument.type, null );
        }
        
        public static OrdnerStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( u, OrdnerStatusDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration. A Reader already
         * supplies characters, so a declared encoding is not used to decode them.
         */
        public static OrdnerStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( is, OrdnerStatusDocument.type, null );
        }
        
        public static OrdnerStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( is, OrdnerStatusDocument.type, options );
        }
        
        public static OrdnerStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( r, OrdnerStatusDocument.type, null );
        }
        
        public static OrdnerStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( r, OrdnerStatusDocument.type, options );
        }
        
        public static OrdnerStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, OrdnerStatusDocument.type, null );
        }
        
        public static OrdnerStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, OrdnerStatusDocument.type, options );
        }
        
        public static OrdnerStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( node, OrdnerStatusDocument.type, null );
        }
        
        public static OrdnerStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( node, OrdnerStatusDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface. For javax.xml.stream input, use the
         * XMLStreamReader overloads above.
         */
        public static OrdnerStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, OrdnerStatusDocument.type, null );
        }
        
        public static OrdnerStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrdnerStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, OrdnerStatusDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper that checks each event read through it against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdnerStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdnerStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
