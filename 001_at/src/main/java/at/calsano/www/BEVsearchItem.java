/*
 * Maps BEVsearchItem, a complex type with one optional string child sGSTNUMMER, onto typed
 * XMLBeans objects. Unlike the element types nested in the two document interfaces, this type has
 * a complete Factory of its own, with newInstance, parse and validating-stream methods. Each of
 * those methods passes BEVsearchItem.type to the context type loader. That type is resolved from
 * the same type system name that the document interfaces use.
 */
package at.calsano.www;

/**
 * sGSTNUMMER has six accessors. For example, after setSGSTNUMMER with any string, isSetSGSTNUMMER
 * returns true. After unsetSGSTNUMMER the element is gone and isSetSGSTNUMMER returns false again.
 * xget and xset do the same work through the XmlString wrapper instead of a plain String.
 */
public interface BEVsearchItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader, using the
     * same type system name as the document types. A failed lookup shows up as an initialization
     * error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BEVsearchItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchitemccfdtype");

    /**
     * Gets the "sGSTNUMMER" element
     */
    java.lang.String getSGSTNUMMER();

    /**
     * Gets (as xml) the "sGSTNUMMER" element
     */
    org.apache.xmlbeans.XmlString xgetSGSTNUMMER();

    /**
     * True if has "sGSTNUMMER" element
     */
    boolean isSetSGSTNUMMER();

    /**
     * Sets the "sGSTNUMMER" element
     */
    void setSGSTNUMMER(java.lang.String sgstnummer);

    /**
     * Sets (as xml) the "sGSTNUMMER" element
     */
    void xsetSGSTNUMMER(org.apache.xmlbeans.XmlString sgstnummer);

    /**
     * Unsets the "sGSTNUMMER" element
     */
    void unsetSGSTNUMMER();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty item with no sGSTNUMMER element, so isSetSGSTNUMMER reports false until
         * a setter runs.
         */
        public static at.calsano.www.BEVsearchItem newInstance() {
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchItem.type, null );
        }

        public static at.calsano.www.BEVsearchItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance, but with the caller's XmlOptions in place of the null default.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text with BEVsearchItem.type as the expected type and casts the result to this
          // interface. Text that cannot be parsed raises XmlException.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchItem.type, null );
        }

        public static at.calsano.www.BEVsearchItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text input with caller options.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.BEVsearchItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. IOException covers failures to open or read the file.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchItem.type, null );
        }

        public static at.calsano.www.BEVsearchItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchItem.type, options );
        }

        public static at.calsano.www.BEVsearchItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, where fetch failures arrive as IOException.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchItem.type, null );
        }

        public static at.calsano.www.BEVsearchItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchItem.type, options );
        }

        public static at.calsano.www.BEVsearchItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, decoded by the parser.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchItem.type, null );
        }

        public static at.calsano.www.BEVsearchItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller options.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchItem.type, options );
        }

        public static at.calsano.www.BEVsearchItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchItem.type, null );
        }

        public static at.calsano.www.BEVsearchItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchItem.type, options );
        }

        public static at.calsano.www.BEVsearchItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchItem.type, null );
        }

        public static at.calsano.www.BEVsearchItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchItem.type, options );
        }

        public static at.calsano.www.BEVsearchItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Existing DOM node as input. No I/O exception is declared.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchItem.type, null );
        }

        public static at.calsano.www.BEVsearchItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchItem.type, options );
        }

        public static at.calsano.www.BEVsearchItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which can also raise XMLStreamException.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchItem.type, null );
        }

        public static at.calsano.www.BEVsearchItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options.
          return (at.calsano.www.BEVsearchItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchItem.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against BEVsearchItem.type, rather than
          // parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchItem.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
