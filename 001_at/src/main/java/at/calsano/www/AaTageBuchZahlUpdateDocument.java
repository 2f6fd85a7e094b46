/*
 * Gives a typed XML view of a document whose root element aaTageBuchZahlUpdate holds a string sKey
 * and a long lWaAdrId. The document interface and its nested element interface each resolve their
 * SchemaType once, from a compiled type system found through the interface's class loader. The two
 * Factory classes pass that type to the XmlBeans context type loader to create empty instances, or
 * to parse XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans input streams. A caller usually parses or creates a document, then reads or fills the
 * root element through its accessors.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one "aaTageBuchZahlUpdate" element, which can be
 * obtained by calling the "get" accessor which corresponds to that element.
 */
public interface AaTageBuchZahlUpdateDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by finding the schema type system
     * through this interface's own class loader and then picking the document type by its handle.
     * Every document Factory method below hands this value to the context type loader, so changing
     * the handle or the type-system name changes what all of them create and parse. The nested
     * element interface uses the same type-system name with a different handle, so the document
     * and element types come from one schema.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AaTageBuchZahlUpdateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("aatagebuchzahlupdate0612doctype");

    /**
     * Gets the "aaTageBuchZahlUpdate" element
     */
    AaTageBuchZahlUpdate getAaTageBuchZahlUpdate();

    /**
     * Sets the "aaTageBuchZahlUpdate" element
     */
    void setAaTageBuchZahlUpdate(AaTageBuchZahlUpdate aaTageBuchZahlUpdate);

    /**
     * Appends and returns a new empty "aaTageBuchZahlUpdate" element
     */
    AaTageBuchZahlUpdate addNewAaTageBuchZahlUpdate();

    /**
     * The "aaTageBuchZahlUpdate" element.
     *
     * This is a complex type.
     */
    public interface AaTageBuchZahlUpdate extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Type of the root element itself, kept apart from the document wrapper above; it comes
         * from the same type system through a different handle. Of its two children, sKey has
         * isSet and unset accessors and so may be missing. lWaAdrId has neither and is read as a
         * primitive long.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AaTageBuchZahlUpdate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
                .resolveHandle("aatagebuchzahlupdate1fc5elemtype");

        /**
         * Gets the "sKey" element
         */
        java.lang.String getSKey();

        /**
         * Gets (as xml) the "sKey" element
         */
        org.apache.xmlbeans.XmlString xgetSKey();

        /**
         * True if has "sKey" element
         */
        boolean isSetSKey();

        /**
         * Sets the "sKey" element
         */
        void setSKey(java.lang.String sKey);

        /**
         * Sets (as xml) the "sKey" element
         */
        void xsetSKey(org.apache.xmlbeans.XmlString sKey);

        /**
         * Unsets the "sKey" element
         */
        void unsetSKey();

        /**
         * Gets the "lWaAdrId" element
         */
        long getLWaAdrId();

        /**
         * Gets (as xml) the "lWaAdrId" element
         */
        org.apache.xmlbeans.XmlLong xgetLWaAdrId();

        /**
         * Sets the "lWaAdrId" element
         */
        void setLWaAdrId(long lWaAdrId);

        /**
         * Sets (as xml) the "lWaAdrId" element
         */
        void xsetLWaAdrId(org.apache.xmlbeans.XmlLong lWaAdrId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached element of this type with library defaults (the null options). It
             * can be filled with sKey and lWaAdrId and then handed to setAaTageBuchZahlUpdate on a
             * document.
             */
            public static AaTageBuchZahlUpdate newInstance() {
              return (AaTageBuchZahlUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdate.type, null );
            }

            /**
             * Same as the form above, but the caller's XmlOptions steer how the element is created
             * instead of the defaults.
             */
            public static AaTageBuchZahlUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AaTageBuchZahlUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdate.type, options );
            }

            /**
             * The private constructor leaves this class as a holder of static methods only.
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
        /**
         * Creates an empty document with no root element yet. Call addNewAaTageBuchZahlUpdate or
         * setAaTageBuchZahlUpdate before reading, since getAaTageBuchZahlUpdate has no element to
         * hand back until one exists.
         */
        public static AaTageBuchZahlUpdateDocument newInstance() {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateDocument.type, null );
        }

        /**
         * Variant with caller-supplied options. The null in the no-argument form stands for
         * library defaults.
         */
        public static AaTageBuchZahlUpdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AaTageBuchZahlUpdateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AaTageBuchZahlUpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Text that is not well-formed XML is
          // reported as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateDocument.type, null );
        }

        /**
         * Takes XmlOptions that replace the defaults used by the one-argument form, for example to
         * change parsing behaviour or to collect errors.
         */
        public static AaTageBuchZahlUpdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AaTageBuchZahlUpdateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AaTageBuchZahlUpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. Besides XmlException for bad content, it declares
          // IOException for a file that cannot be opened or read.
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateDocument.type, null );
        }

        public static AaTageBuchZahlUpdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AaTageBuchZahlUpdateDocument.type, options );
        }

        /**
         * Loads the content from the given URL before parsing, so failures in reaching or reading
         * it come back as IOException.
         */
        public static AaTageBuchZahlUpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateDocument.type, null );
        }

        public static AaTageBuchZahlUpdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AaTageBuchZahlUpdateDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader forms
         * below, which receive characters that are already decoded.
         */
        public static AaTageBuchZahlUpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateDocument.type, null );
        }

        public static AaTageBuchZahlUpdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AaTageBuchZahlUpdateDocument.type, options );
        }

        /**
         * Reads characters from a Reader. This suits input that has already been decoded from
         * bytes elsewhere.
         */
        public static AaTageBuchZahlUpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateDocument.type, null );
        }

        public static AaTageBuchZahlUpdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AaTageBuchZahlUpdateDocument.type, options );
        }

        /**
         * Takes its input from a StAX XMLStreamReader. Like the String and DOM forms, it declares
         * only XmlException.
         */
        public static AaTageBuchZahlUpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateDocument.type, null );
        }

        public static AaTageBuchZahlUpdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AaTageBuchZahlUpdateDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, for XML that is already held in a DOM
         * tree.
         */
        public static AaTageBuchZahlUpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateDocument.type, null );
        }

        public static AaTageBuchZahlUpdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AaTageBuchZahlUpdateDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, so stream failures are declared as that
         * package's XMLStreamException in addition to XmlException.
         */
        public static AaTageBuchZahlUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateDocument.type, null );
        }

        public static AaTageBuchZahlUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AaTageBuchZahlUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AaTageBuchZahlUpdateDocument.type, options );
        }

        /**
         * Unlike the parse methods, returns a stream rather than a document. The wrapped xis is
         * checked against the document type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AaTageBuchZahlUpdateDocument.type, options );
        }

        /**
         * No instances; all factory work goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
