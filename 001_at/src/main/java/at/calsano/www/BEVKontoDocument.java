package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface BEVKontoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, since interface fields are
     * implicitly public static final. If this class loader cannot find the named type system or
     * the handle, the failure surfaces at that point as an initialization error. Every later use
     * of the interface then fails as well. The handle must match an entry in the type system
     * resource named here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BEVKontoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
            .resolveHandle("bevkontob9b7doctype");

    /**
     * Gets the "BEVKonto" element
     */
    BEVKontoDocument.BEVKonto getBEVKonto();

    /**
     * Sets the "BEVKonto" element
     */
    void setBEVKonto(BEVKontoDocument.BEVKonto bevKonto);

    /**
     * Appends and returns a new empty "BEVKonto" element
     */
    BEVKontoDocument.BEVKonto addNewBEVKonto();

    /**
     * An XML BEVKonto element.
     * This is a complex type.
     */
    interface BEVKonto extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system resource as the enclosing document type, so both
         * handles must come from one schema set. A mismatch here breaks initialization of this
         * nested interface, not of the document interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BEVKontoDocument.BEVKonto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
                .resolveHandle("bevkontoa1a5elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Creates a new, empty element that is not inside any document. Set sUser and
             * sPassword on it, then pass it to setBEVKonto on a document.
             */
            public static BEVKontoDocument.BEVKonto newInstance() {
                // The type loader comes from the calling thread's context class loader, so the
                // result can depend on which thread calls this. A null options argument means
                // default options.
                return (BEVKontoDocument.BEVKonto) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(BEVKontoDocument.BEVKonto.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are applied to the new
             * instance.
             */
            public static BEVKontoDocument.BEVKonto newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (BEVKontoDocument.BEVKonto) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(BEVKontoDocument.BEVKonto.type, options);
            }

            /**
             * This factory offers only newInstance and no parse methods. To read a bare BEVKonto
             * element, parse the enclosing document and call getBEVKonto. The class cannot be
             * instantiated, but as an interface member it is still reachable from outside.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document with no BEVKonto element yet. Call addNewBEVKonto or
         * setBEVKonto to supply one.
         */
        public static BEVKontoDocument newInstance() {
            // Uses the thread context class loader's type loader at call time, and null options
            // mean defaults.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            BEVKontoDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static BEVKontoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            BEVKontoDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static BEVKontoDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. Text that cannot be
            // parsed raises XmlException.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            BEVKontoDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static BEVKontoDocument parse(java.lang.String xmlAsString,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged, and null behaves exactly like the
            // one-argument form.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            BEVKontoDocument.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail apart from the XML content, which is why IOException is
            // declared alongside XmlException.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            BEVKontoDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoDocument parse(java.io.File file,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            BEVKontoDocument.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during this call, so connection or access failures arrive
            // as IOException.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            BEVKontoDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoDocument parse(java.net.URL u,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            BEVKontoDocument.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read during this call and must stay open until the method returns.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            BEVKontoDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoDocument parse(java.io.InputStream is,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            BEVKontoDocument.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration cannot change how they were read.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            BEVKontoDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static BEVKontoDocument parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            BEVKontoDocument.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static BEVKontoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
            // forms.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            BEVKontoDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static BEVKontoDocument parse(javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            BEVKontoDocument.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static BEVKontoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            BEVKontoDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static BEVKontoDocument parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            BEVKontoDocument.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BEVKontoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes XmlBeans' own stream type, which adds XMLStreamException to the declared
            // failures.
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BEVKontoDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static BEVKontoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BEVKontoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BEVKontoDocument.type, options);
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
            // No document object is built here. Schema errors appear only while the returned
            // stream is being consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BEVKontoDocument.type, null);
        }

        /**
         * Same wrapper with the caller's options, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            BEVKontoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
