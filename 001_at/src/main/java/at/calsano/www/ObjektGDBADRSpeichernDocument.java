package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document wrapping a single
 * {@link at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern} element.
 */
public interface ObjektGDBADRSpeichernDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's own class loader can see. Both the system name and the handle must match
     * the compiled schema resources shipped with these classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( at.calsano.www.ObjektGDBADRSpeichernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA" ).resolveHandle("objektgdbadrspeichernee60doctype");

    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance

        public static at.calsano.www.ObjektGDBADRSpeichernDocument newInstance() {
          // Uses the thread's context class loader rather than the loader that resolved the type,
          // so that loader must also see the same schema type system. Null options mean library
          // defaults.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }

        public static at.calsano.www.ObjektGDBADRSpeichernDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed unchanged to the type loader for this one instance.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing the expected type lets the loader throw XmlException when the root element is
          // not ObjektGDBADRSpeichern. Element contents are not checked against the schema here;
          // call validate() on the result when that matters.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only; null behaves like the one-argument form.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file surfaces as IOException, while malformed or wrongly
          // rooted XML surfaces as XmlException.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while opening or reading the URL surface as IOException, separate from
          // XmlException for bad content.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so the encoding named in the XML declaration
          // does not change how the text is decoded.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the stream and file forms, this one declares only XmlException.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms use the library's own stream API and also declare its
          // XMLStreamException.
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against the document type as they are read; no
          // object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBADRSpeichernDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBADRSpeichernDocument.type, options );
        }
    }

    /**
     * Gets the "ObjektGDBADRSpeichern" element
     */
    at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern getObjektGDBADRSpeichern();

    /**
     * Sets the "ObjektGDBADRSpeichern" element
     */
    void setObjektGDBADRSpeichern(at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern objektGDBADRSpeichern);

    /**
     * Appends and returns a new empty "ObjektGDBADRSpeichern" element
     */
    at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern addNewObjektGDBADRSpeichern();

    /**
     * The ObjektGDBADRSpeichern element.
     */
    public interface ObjektGDBADRSpeichern extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type above, so the two must stay
         * in step. The string fields have isSet and unset methods, so each may be left out.
         * lOrdnerNr, lPG and bGdbNeu have neither, so once present they cannot be removed through
         * this interface, and their primitive getters have no null with which to report absence.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA" ).resolveHandle("objektgdbadrspeichernc605elemtype");

        /**
         * A factory class with only static methods.
         */
        public static final class Factory
        {
            private Factory() { } // No instance

            public static at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern newInstance() {
              // Creates the bare element with no document around it. For a rooted request, use the
              // document factory followed by addNewObjektGDBADRSpeichern.
              return (at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern.type, null );
            }

            public static at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernDocument.ObjektGDBADRSpeichern.type, options );
            }
        }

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
         * Gets the "lPG" element
         */
        long getLPG();

        /**
         * Gets (as xml) the "lPG" element
         */
        org.apache.xmlbeans.XmlLong xgetLPG();

        /**
         * Sets the "lPG" element
         */
        void setLPG(long lpg);

        /**
         * Sets (as xml) the "lPG" element
         */
        void xsetLPG(org.apache.xmlbeans.XmlLong lpg);

        /**
         * Gets the "sOrt" element
         */
        java.lang.String getSOrt();

        /**
         * Gets (as xml) the "sOrt" element
         */
        org.apache.xmlbeans.XmlString xgetSOrt();

        /**
         * True if has "sOrt" element
         */
        boolean isSetSOrt();

        /**
         * Sets the "sOrt" element
         */
        void setSOrt(java.lang.String sOrt);

        /**
         * Sets (as xml) the "sOrt" element
         */
        void xsetSOrt(org.apache.xmlbeans.XmlString sOrt);

        /**
         * Unsets the "sOrt" element
         */
        void unsetSOrt();

        /**
         * Gets the "sStrasse" element
         */
        java.lang.String getSStrasse();

        /**
         * Gets (as xml) the "sStrasse" element
         */
        org.apache.xmlbeans.XmlString xgetSStrasse();

        /**
         * True if has "sStrasse" element
         */
        boolean isSetSStrasse();

        /**
         * Sets the "sStrasse" element
         */
        void setSStrasse(java.lang.String sStrasse);

        /**
         * Sets (as xml) the "sStrasse" element
         */
        void xsetSStrasse(org.apache.xmlbeans.XmlString sStrasse);

        /**
         * Unsets the "sStrasse" element
         */
        void unsetSStrasse();

        /**
         * Gets the "sHausnummer" element
         */
        java.lang.String getSHausnummer();

        /**
         * Gets (as xml) the "sHausnummer" element
         */
        org.apache.xmlbeans.XmlString xgetSHausnummer();

        /**
         * True if has "sHausnummer" element
         */
        boolean isSetSHausnummer();

        /**
         * Sets the "sHausnummer" element
         */
        void setSHausnummer(java.lang.String sHausnummer);

        /**
         * Sets (as xml) the "sHausnummer" element
         */
        void xsetSHausnummer(org.apache.xmlbeans.XmlString sHausnummer);

        /**
         * Unsets the "sHausnummer" element
         */
        void unsetSHausnummer();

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
    }
}
