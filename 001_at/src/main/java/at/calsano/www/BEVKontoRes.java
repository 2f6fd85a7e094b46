package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BEVKontoRes.
 * This is a complex type.
 */
public interface BEVKontoRes extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved on first use of the interface, from the same type system resource as the BEVKonto
     * document types. A missing resource or handle makes initialization fail, and every later use
     * of BEVKontoRes fails with it. bevKonto is a plain boolean with no isSet or unset accessors,
     * unlike sUser and sPassword, so it cannot be removed through this interface. status likewise
     * offers only get, set and addNew.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BEVKontoRes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("bevkontorese05dtype");

    /**
     * Gets the "status" element
     */
    ResultStatus getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(ResultStatus status);

    /**
     * Appends and returns a new empty "status" element
     */
    ResultStatus addNewStatus();

    /**
     * Gets the "bevKonto" element
     */
    boolean getBevKonto();

    /**
     * Gets (as xml) the "bevKonto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBevKonto();

    /**
     * Sets the "bevKonto" element
     */
    void setBevKonto(boolean bevKonto);

    /**
     * Sets (as xml) the "bevKonto" element
     */
    void xsetBevKonto(org.apache.xmlbeans.XmlBoolean bevKonto);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty result with neither status nor bevKonto set yet.
         */
        public static BEVKontoRes newInstance() {
            // The type loader comes from the calling thread's context class loader, and null
            // options mean defaults.
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BEVKontoRes.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static BEVKontoRes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(BEVKontoRes.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static BEVKontoRes parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses straight into BEVKontoRes, not into BEVKontoResDocument; the result type
            // follows the type passed in this call. The string is the XML text itself, not a path.
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BEVKontoRes.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static BEVKontoRes parse(java.lang.String xmlAsString,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, and null behaves like the one-argument
            // form.
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BEVKontoRes.type, options);
        }

        /**
         * Reading the file can fail apart from the XML content, hence the IOException.
         */
        public static BEVKontoRes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BEVKontoRes.type, null);
        }

        public static BEVKontoRes parse(java.io.File file,
                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BEVKontoRes.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoRes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during this call, so connection failures arrive as IOException.
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BEVKontoRes.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BEVKontoRes.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoRes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed during this call and must stay open until the method returns.
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BEVKontoRes.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoRes parse(java.io.InputStream is,
                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BEVKontoRes.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoRes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so an encoding in the XML declaration cannot
            // change them.
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BEVKontoRes.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BEVKontoRes.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static BEVKontoRes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for this form.
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BEVKontoRes.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static BEVKontoRes parse(javax.xml.stream.XMLStreamReader sr,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BEVKontoRes.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static BEVKontoRes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node rather than from raw text.
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BEVKontoRes.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static BEVKontoRes parse(org.w3c.dom.Node node,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BEVKontoRes.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BEVKontoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream type adds XMLStreamException to the declared failures.
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BEVKontoRes.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BEVKontoRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BEVKontoRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BEVKontoRes.type, options);
        }

        /**
         * Validates the XML stream as it's read to make sure it satisfies
         * the schema and returns an XMLInputStream that can be used in
         * subsequent method calls
         * @param xis the stream to stream-validate
         * @return a new stream for subsequent processing of the XML
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Schema errors appear while the returned stream is being read, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, BEVKontoRes.type, null);
        }

        /**
         * Same wrapper with the caller's options, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, BEVKontoRes.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
