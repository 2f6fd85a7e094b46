package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It contains only the defined element.
 */
public interface ObjektGDBDKMGSTSpeichernDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the type system stored under
     * this name that this interface's class loader can reach, and the handle picks the document
     * type inside it. If either string stops matching the stored type system, every use of this
     * interface fails at initialization, so both must change together with that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjektGDBDKMGSTSpeichernDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
        resolveHandle("objektgdbdkmgstspeichern6c1edoctype");

    /**
     * Returns null while the document has no root element, for example right after newInstance().
     */
    ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern getObjektGDBDKMGSTSpeichern();

    /**
     * Makes the given element the document's single root element.
     */
    void setObjektGDBDKMGSTSpeichern(ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern objektGDBDKMGSTSpeichern);

    /**
     * On an empty document this creates the root element. Fill in its fields through the returned
     * object, since changes made through it show in the document.
     */
    ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern addNewObjektGDBDKMGSTSpeichern();

    /**
     * An XML objektGDBDKMGSTSpeichern element.
     *
     * This is a complex type.
     */
    public interface ObjektGDBDKMGSTSpeichern extends XmlObject
    {
        /**
         * Same type system as the document but a different handle, naming the element's own type.
         * sUser, sPassword, sObjektBezeichnung and sGstNr have isSet and unset methods and may be
         * absent. The boolean and long fields have neither, so the plain getters cannot tell a
         * missing value apart from false or 0.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjektGDBDKMGSTSpeichern.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
            resolveHandle("objektgdbdkmgstspeichern1f45elemtype");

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
         * Gets the "bVektor" element
         */
        boolean getBVektor();

        /**
         * Gets (as xml) the "bVektor" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBVektor();

        /**
         * Sets the "bVektor" element
         */
        void setBVektor(boolean bVektor);

        /**
         * Sets (as xml) the "bVektor" element
         */
        void xsetBVektor(org.apache.xmlbeans.XmlBoolean bVektor);

        /**
         * Gets the "sObjektBezeichnung" element
         */
        java.lang.String getSObjektBezeichnung();

        /**
         * Gets (as xml) the "sObjektBezeichnung" element
         */
        org.apache.xmlbeans.XmlString xgetSObjektBezeichnung();

        /**
         * True if has "sObjektBezeichnung" element
         */
        boolean isSetSObjektBezeichnung();

        /**
         * Sets the "sObjektBezeichnung" element
         */
        void setSObjektBezeichnung(java.lang.String sObjektBezeichnung);

        /**
         * Sets (as xml) the "sObjektBezeichnung" element
         */
        void xsetSObjektBezeichnung(org.apache.xmlbeans.XmlString sObjektBezeichnung);

        /**
         * Unsets the "sObjektBezeichnung" element
         */
        void unsetSObjektBezeichnung();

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
         * Gets the "lKG" element
         */
        long getLKG();

        /**
         * Gets (as xml) the "lKG" element
         */
        org.apache.xmlbeans.XmlLong xgetLKG();

        /**
         * Sets the "lKG" element
         */
        void setLKG(long lKG);

        /**
         * Sets (as xml) the "lKG" element
         */
        void xsetLKG(org.apache.xmlbeans.XmlLong lKG);

        /**
         * Gets the "sGstNr" element
         */
        java.lang.String getSGstNr();

        /**
         * Gets (as xml) the "sGstNr" element
         */
        org.apache.xmlbeans.XmlString xgetSGstNr();

        /**
         * True if has "sGstNr" element
         */
        boolean isSetSGstNr();

        /**
         * Sets the "sGstNr" element
         */
        void setSGstNr(java.lang.String sGstNr);

        /**
         * Sets (as xml) the "sGstNr" element
         */
        void xsetSGstNr(org.apache.xmlbeans.XmlString sGstNr);

        /**
         * Unsets the "sGstNr" element
         */
        void unsetSGstNr();

        /**
         * Gets the "lAusschnittGroesse" element
         */
        long getLAusschnittGroesse();

        /**
         * Gets (as xml) the "lAusschnittGroesse" element
         */
        org.apache.xmlbeans.XmlLong xgetLAusschnittGroesse();

        /**
         * Sets the "lAusschnittGroesse" element
         */
        void setLAusschnittGroesse(long lAusschnittGroesse);

        /**
         * Sets (as xml) the "lAusschnittGroesse" element
         */
        void xsetLAusschnittGroesse(org.apache.xmlbeans.XmlLong lAusschnittGroesse);

        /**
         * Gets the "lAusschnittGroesseX" element
         */
        long getLAusschnittGroesseX();

        /**
         * Gets (as xml) the "lAusschnittGroesseX" element
         */
        org.apache.xmlbeans.XmlLong xgetLAusschnittGroesseX();

        /**
         * Sets the "lAusschnittGroesseX" element
         */
        void setLAusschnittGroesseX(long lAusschnittGroesseX);

        /**
         * Sets (as xml) the "lAusschnittGroesseX" element
         */
        void xsetLAusschnittGroesseX(org.apache.xmlbeans.XmlLong lAusschnittGroesseX);

        /**
         * Gets the "bGdbNeu" element
         */
        boolean getBGdbNeu();

        /**
         * Gets (as xml) the "bGdbNeu" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBGdbNeu();

        /**
         * Sets the "bGdbNeu" element
         */
        void setBGdbNeu(boolean bGdbNeu);

        /**
         * Sets (as xml) the "bGdbNeu" element
         */
        void xsetBGdbNeu(org.apache.xmlbeans.XmlBoolean bGdbNeu);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an element that sits in no document. Hand it to setObjektGDBDKMGSTSpeichern
             * on a document to make it part of a message.
             */
            public static ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern newInstance()
            {
                // The context type loader works through the current thread's context class loader,
                // which must see the same type system that `type` was resolved from. Null options
                // means library defaults.
                return (ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern) XmlBeans.getContextTypeLoader().newInstance(ObjektGDBDKMGSTSpeichern.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern newInstance(XmlOptions options)
            {
                return (ObjektGDBDKMGSTSpeichernDocument.ObjektGDBDKMGSTSpeichern) XmlBeans.getContextTypeLoader().newInstance(ObjektGDBDKMGSTSpeichern.type, options);
            }

            /**
             * This Factory has no parse methods. To read an element of this type, parse the
             * enclosing document and call getObjektGDBDKMGSTSpeichern.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root element. Call addNewObjektGDBDKMGSTSpeichern before
         * setting any field.
         */
        public static ObjektGDBDKMGSTSpeichernDocument newInstance()
        {
            // Uses the thread's context class loader, which must see the same type system as
            // `type`.
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernDocument newInstance(XmlOptions options)
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().newInstance(ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         */
        public static ObjektGDBDKMGSTSpeichernDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing checks that the root element matches this document type and throws
            // XmlException if it does not. It does not check the content against the schema; call
            // validate() on the result for that.
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text in the given file
         */
        public static ObjektGDBDKMGSTSpeichernDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException covers failures reading the file. XmlException covers malformed XML or a
            // root element of another type.
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(file, ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        /**
         * Parses the XML text given by a url.
         */
        public static ObjektGDBDKMGSTSpeichernDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so read failures surface as IOException.
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(u, ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        /**
         * Parses the XML contained in a stream.
         */
        public static ObjektGDBDKMGSTSpeichernDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The whole stream is read to build the document.
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(is, ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernDocument parse(java.io.InputStream source, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(source, ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        /**
         * Parses the XML contained in a reader.
         */
        public static ObjektGDBDKMGSTSpeichernDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(r, ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        /**
         * Parses the XML contained in a streamreader.
         */
        public static ObjektGDBDKMGSTSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reading starts at the reader's current position, which must be at the start of this
            // document or at its root element.
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(sr, ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        /**
         * Parses the XML contained in a node.
         */
        public static ObjektGDBDKMGSTSpeichernDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // The node must be this document or its root element. Otherwise the root check throws
            // XmlException.
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(node, ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        public static ObjektGDBDKMGSTSpeichernDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        public static ObjektGDBDKMGSTSpeichernDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ObjektGDBDKMGSTSpeichernDocument) XmlBeans.getContextTypeLoader().parse(xis, ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        /**
         * Wraps the stream so that reading through it checks the events against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektGDBDKMGSTSpeichernDocument.type, null);
        }

        /**
         * Same check as newValidatingXMLInputStream(xis), with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjektGDBDKMGSTSpeichernDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
