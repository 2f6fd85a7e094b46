/*
 * Gives typed access to an XML document whose root is a sucheOrdnerNummer element holding three
 * optional string elements: sUser, sPassword and sOrdnerBezeichnung. Each of these can be read as
 * a Java String or as an XmlString, and each can be tested and removed on its own through its
 * isSet and unset methods. The type constants resolve handles in the same type system as the other
 * documents in this package, and the Factory methods pass those constants to the XmlBeans context
 * type loader and cast what it returns. To build a message, a caller calls Factory.newInstance,
 * then addNewSucheOrdnerNummer, then sets the three strings on the returned element.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sucheOrdnerNummer element.
 *
 * This is a complex type.
 */
public interface SucheOrdnerNummerDocument extends XmlObject {
    /**
     * The type-system name here is the same one used by SucheKGResponseDocument and
     * SucheOrdnerNummerResponseDocument, so all three resolve their types from one set of compiled
     * schema data. Only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SucheOrdnerNummerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("sucheordnernummer93efdoctype");
    
    /**
     * Gets the "sucheOrdnerNummer" element
     */
    at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer getSucheOrdnerNummer();
    
    /**
     * Sets the "sucheOrdnerNummer" element
     */
    void setSucheOrdnerNummer(at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer sucheOrdnerNummer);
    
    /**
     * Appends and returns a new empty "sucheOrdnerNummer" element
     */
    at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer addNewSucheOrdnerNummer();
    
    /**
     * An XML sucheOrdnerNummer.
     *
     * This is a complex type.
     */
    public interface SucheOrdnerNummer extends XmlObject {
        /**
         * The content type that owns the three string elements. They are set on this element, not
         * on the enclosing document. Each element has two setter styles: set takes a plain String,
         * and xset takes an XmlString that already carries its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SucheOrdnerNummer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("sucheordnernummer0417elemtype");
        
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
         * Gets the "sOrdnerBezeichnung" element
         */
        java.lang.String getSOrdnerBezeichnung();
        
        /**
         * Gets (as xml) the "sOrdnerBezeichnung" element
         */
        org.apache.xmlbeans.XmlString xgetSOrdnerBezeichnung();
        
        /**
         * True if has "sOrdnerBezeichnung" element
         */
        boolean isSetSOrdnerBezeichnung();
        
        /**
         * Sets the "sOrdnerBezeichnung" element
         */
        void setSOrdnerBezeichnung(java.lang.String sOrdnerBezeichnung);
        
        /**
         * Sets (as xml) the "sOrdnerBezeichnung" element
         */
        void xsetSOrdnerBezeichnung(org.apache.xmlbeans.XmlString sOrdnerBezeichnung);
        
        /**
         * Unsets the "sOrdnerBezeichnung" element
         */
        void unsetSOrdnerBezeichnung();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates detached element content with none of the three strings set. It only appears
             * in a document if it is then passed to setSucheOrdnerNummer.
             */
            public static at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer newInstance() {
              // The loader is asked for SucheOrdnerNummer.type, which is the element content type
              // and not the document type, so the cast to the inner interface holds.
              return (at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer.type, null );
            }
            
            /**
             * Works like the form above, with the caller's options passed to the loader as given.
             */
            public static at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerDocument.SucheOrdnerNummer.type, options );
            }
            
            /**
             * Kept private so no Factory object can exist; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starting point for building a request. The document is empty until
         * addNewSucheOrdnerNummer supplies the root element that holds sUser, sPassword and
         * sOrdnerBezeichnung.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument newInstance() {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        
        /**
         * A null argument behaves like the no-argument form, since that form hands null to the
         * same call.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string has to hold a whole document with sucheOrdnerNummer as its root. Text whose
          // root is some other element, for example sUser on its own, fails with XmlException
          // because it does not match type.
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        /**
         * Options go unchanged to the loader. This form with a null argument equals the one above.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A File source can fail on reading as well as on parsing, so IOException is declared
          // next to XmlException.
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        /**
         * Forwards the caller's options. Each overload pair in this Factory follows that split
         * between null and forwarded options.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it itself. Network or access errors come back as
         * IOException.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        /**
         * The same URL read with the caller's options applied.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /**
         * The bytes are decoded during parsing, so the encoding is taken from the document rather
         * than supplied by the caller.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        /**
         * The InputStream form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /**
         * For text that is already in characters. No byte decoding happens on this path.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        /**
         * The Reader form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /**
         * Reads from an existing StAX reader. Only XmlException is declared, since nothing in this
         * signature does I/O that would throw IOException.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        /**
         * The StAX form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed SucheOrdnerNummerDocument. The node must match
         * type, or XmlException is raised.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        /**
         * The DOM form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Problems in the stream itself are reported
         * as XMLStreamException.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        /**
         * The XMLInputStream form with the caller's options.
         */
        public static at.calsano.www.SucheOrdnerNummerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.SucheOrdnerNummerDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /**
         * Produces no document. It hands back a stream that validates against type as the caller
         * pulls events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheOrdnerNummerDocument.type, null );
        }
        /**
         * The validating stream, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.SucheOrdnerNummerDocument.type, options );
        }
        
        /**
         * Kept private so the class stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
