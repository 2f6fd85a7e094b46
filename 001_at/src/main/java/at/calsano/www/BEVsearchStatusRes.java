package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BEVsearchStatusRes.
 *
 * This is a complex type.
 */
public interface BEVsearchStatusRes extends org.apache.xmlbeans.XmlObject
{
    /**
     * A plain complex type, not a document type, so there is no root-element accessor. The handle
     * names this type in the type system shared with the other interfaces, and a failure to
     * resolve it makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BEVsearchStatusRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevsearchstatusrese106type");

    /**
     * Gets the "lResultCount" element
     */
    long getLResultCount();

    /**
     * Gets (as xml) the "lResultCount" element
     */
    org.apache.xmlbeans.XmlLong xgetLResultCount();

    /**
     * Sets the "lResultCount" element
     */
    void setLResultCount(long lResultCount);

    /**
     * Sets (as xml) the "lResultCount" element
     */
    void xsetLResultCount(org.apache.xmlbeans.XmlLong lResultCount);

    /**
     * Gets the "sReturnCode" element
     */
    java.lang.String getSReturnCode();

    /**
     * Gets (as xml) the "sReturnCode" element
     */
    org.apache.xmlbeans.XmlString xgetSReturnCode();

    /**
     * True if has "sReturnCode" element
     */
    boolean isSetSReturnCode();

    /**
     * Sets the "sReturnCode" element
     */
    void setSReturnCode(java.lang.String sReturnCode);

    /**
     * Sets (as xml) the "sReturnCode" element
     */
    void xsetSReturnCode(org.apache.xmlbeans.XmlString sReturnCode);

    /**
     * Unsets the "sReturnCode" element
     */
    void unsetSReturnCode();

    /**
     * Gets the "BEVsearchItemsDetail" element
     */
    ArrayOfBEVsearchItem getBEVsearchItemsDetail();

    /**
     * True if has "BEVsearchItemsDetail" element
     */
    boolean isSetBEVsearchItemsDetail();

    /**
     * Sets the "BEVsearchItemsDetail" element
     */
    void setBEVsearchItemsDetail(ArrayOfBEVsearchItem bevsearchItemsDetail);

    /**
     * Appends and returns a new empty "BEVsearchItemsDetail" element
     */
    ArrayOfBEVsearchItem addNewBEVsearchItemsDetail();

    /**
     * Unsets the "BEVsearchItemsDetail" element
     */
    void unsetBEVsearchItemsDetail();

    /**
     * Gets the "BEVsearchErrorsDetail" element
     */
    ArrayOfBEVsearchError getBEVsearchErrorsDetail();

    /**
     * True if has "BEVsearchErrorsDetail" element
     */
    boolean isSetBEVsearchErrorsDetail();

    /**
     * Sets the "BEVsearchErrorsDetail" element
     */
    void setBEVsearchErrorsDetail(ArrayOfBEVsearchError bevsearchErrorsDetail);

    /**
     * Appends and returns a new empty "BEVsearchErrorsDetail" element
     */
    ArrayOfBEVsearchError addNewBEVsearchErrorsDetail();

    /**
     * Unsets the "BEVsearchErrorsDetail" element
     */
    void unsetBEVsearchErrorsDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has none of its elements. lResultCount has no isSet or unset, so this
         * interface cannot test whether it is present. sReturnCode and both detail lists are
         * optional. A detail element added with no entries still counts as present, so an empty
         * list and a missing one are different XML.
         */
        public static at.calsano.www.BEVsearchStatusRes newInstance() {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchStatusRes.type, null );
        }

        /**
         * Same as the no-argument form, with the options handed to the loader; null means
         * defaults.
         */
        public static at.calsano.www.BEVsearchStatusRes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The explicit schema type keeps the cast to this interface valid for the returned
          // object.
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchStatusRes.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /** @param file the file to load and parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also throw IOException, apart from
          // XmlException for the XML content.
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchStatusRes.type, null );
        }

        /** @param file the file to load and parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /** @param u the URL to load and parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchStatusRes.type, null );
        }

        /** @param u the URL to load and parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /** @param is the InputStream to load and parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchStatusRes.type, null );
        }

        /** @param is the InputStream to load and parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /** @param r the Reader to load and parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchStatusRes.type, null );
        }

        /** @param r the Reader to load and parse */
        public static at.calsano.www.BEVsearchStatusRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static at.calsano.www.BEVsearchStatusRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException.
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchStatusRes.type, null );
        }

        /** @param sr the XMLStreamReader to parse */
        public static at.calsano.www.BEVsearchStatusRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /** @param node the Node to parse */
        public static at.calsano.www.BEVsearchStatusRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchStatusRes.type, null );
        }

        /** @param node the Node to parse */
        public static at.calsano.www.BEVsearchStatusRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /**
         * Uses the XmlBeans org.apache.xmlbeans.xml.stream API rather than javax.xml.stream, and
         * can also throw its XMLStreamException.
         */
        public static at.calsano.www.BEVsearchStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchStatusRes.type, null );
        }

        public static at.calsano.www.BEVsearchStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.calsano.www.BEVsearchStatusRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchStatusRes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.BEVsearchStatusRes.type, options );
        }

        /**
         * Private and never called, so the Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
}
