/*
 * Describes an XML request document whose root element, ObjektVerschieben, carries two strings,
 * sUser and sPassword, and two long values, lObjektNummer and lZielOrdnerNummer. The element
 * interface offers plain Java getters and setters alongside xget and xset forms that work on the
 * XmlString and XmlLong wrappers. The two strings can also be tested with isSet and removed with
 * unset, while the two longs offer only get and set. The document and the element each resolve a
 * static SchemaType from the same named type system when first initialized. Their Factory classes
 * pass that type to the XMLBeans context type loader to create empty instances or to parse XML
 * input.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

public interface ObjektVerschiebenDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * and a handle lookup in the named type system. If the lookup throws, the interface fails to
     * initialize. The type system name is the same on every type field shown, so all these
     * bindings draw on one schema type system. Every method of the outer Factory passes this value
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektVerschiebenDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektverschiebene7d8doctype");
    
    /**
     * Gets the "ObjektVerschieben" element
     */
    ObjektVerschiebenDocument.ObjektVerschieben getObjektVerschieben();
    
    /**
     * Sets the "ObjektVerschieben" element
     */
    void setObjektVerschieben(ObjektVerschiebenDocument.ObjektVerschieben objektVerschieben);
    
    /**
     * Appends and returns a new empty "ObjektVerschieben" element
     */
    ObjektVerschiebenDocument.ObjektVerschieben addNewObjektVerschieben();
    
    /**
     * An XML ObjektVerschieben element.
     *
     * This is a complex type.
     */
    public interface ObjektVerschieben extends XmlObject
    {
        /**
         * Type of the element's content, used by the inner Factory. Only sUser and sPassword have
         * isSet and unset, so only those two can be checked for presence or left out of an
         * existing element. lObjektNummer and lZielOrdnerNummer are read and written purely as
         * long values. The xget and xset forms hand out the XmlString and XmlLong wrappers
         * themselves, for example to validate one value on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjektVerschieben.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("objektverschieben9d69elemtype");
        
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
         * Gets the "lObjektNummer" element
         */
        long getLObjektNummer();
        
        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLObjektNummer();
        
        /**
         * Sets the "lObjektNummer" element
         */
        void setLObjektNummer(long lObjektNummer);
        
        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer);
        
        /**
         * Gets the "lZielOrdnerNummer" element
         */
        long getLZielOrdnerNummer();
        
        /**
         * Gets (as xml) the "lZielOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLZielOrdnerNummer();
        
        /**
         * Sets the "lZielOrdnerNummer" element
         */
        void setLZielOrdnerNummer(long lZielOrdnerNummer);
        
        /**
         * Sets (as xml) the "lZielOrdnerNummer" element
         */
        void xsetLZielOrdnerNummer(org.apache.xmlbeans.XmlLong lZielOrdnerNummer);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ObjektVerschieben element with default options. It is not
             * attached to any document, so it must be passed to setObjektVerschieben on a document
             * to become that document's root content.
             */
            public static ObjektVerschiebenDocument.ObjektVerschieben newInstance() {
              return (ObjektVerschiebenDocument.ObjektVerschieben) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektVerschiebenDocument.ObjektVerschieben.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options shape the new instance;
             * null gives the defaults.
             */
            public static ObjektVerschiebenDocument.ObjektVerschieben newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ObjektVerschiebenDocument.ObjektVerschieben) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektVerschiebenDocument.ObjektVerschieben.type, options );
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
         * Creates an empty request document with no root element yet. addNewObjektVerschieben
         * creates that element in place, so it does not have to be built separately through the
         * inner Factory.
         */
        public static ObjektVerschiebenDocument newInstance() {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektVerschiebenDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; null options make it behave like the
         * form above.
         */
        public static ObjektVerschiebenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjektVerschiebenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjektVerschiebenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type with default options. Malformed XML, or a root
          // element that is not ObjektVerschieben, raises XmlException. Values are not checked
          // against the schema unless validate is called on the result.
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektVerschiebenDocument.type, null );
        }
        
        /**
         * Passes the options unchanged to the loader, so their load settings affect only this
         * parse.
         */
        public static ObjektVerschiebenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjektVerschiebenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjektVerschiebenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems with the file itself surface as IOException
          // rather than XmlException.
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjektVerschiebenDocument.type, null );
        }
        
        /**
         * Same file parse with options applied; null options act like the single-argument form.
         */
        public static ObjektVerschiebenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjektVerschiebenDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; connection and read failures come back as
         * IOException.
         */
        public static ObjektVerschiebenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjektVerschiebenDocument.type, null );
        }
        
        public static ObjektVerschiebenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjektVerschiebenDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving it to the parser to detect the character encoding from the XML
         * itself.
         */
        public static ObjektVerschiebenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjektVerschiebenDocument.type, null );
        }
        
        public static ObjektVerschiebenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjektVerschiebenDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding declared in the XML is not used to
         * decode them.
         */
        public static ObjektVerschiebenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjektVerschiebenDocument.type, null );
        }
        
        public static ObjektVerschiebenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjektVerschiebenDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position; only
         * XmlException is declared.
         */
        public static ObjektVerschiebenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjektVerschiebenDocument.type, null );
        }
        
        public static ObjektVerschiebenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjektVerschiebenDocument.type, options );
        }
        
        /**
         * Builds the document straight from a DOM node, so a DOM tree does not have to be
         * serialized to text first.
         */
        public static ObjektVerschiebenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjektVerschiebenDocument.type, null );
        }
        
        public static ObjektVerschiebenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjektVerschiebenDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors in the stream itself are reported as
         * XMLStreamException.
         */
        public static ObjektVerschiebenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjektVerschiebenDocument.type, null );
        }
        
        public static ObjektVerschiebenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjektVerschiebenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjektVerschiebenDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektVerschiebenDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the same result as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjektVerschiebenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
