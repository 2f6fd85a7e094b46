package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document wrapping a single
 * {@link at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse} element.
 */
public interface ObjektGDBADRSpeichernResponseDocument extends XmlObject
{
    /**
     * Resolved once from the same type system name as the request document, through this
     * interface's class loader. The handle must name a type present in those schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA" ).resolveHandle("objektgdbadrspeichernresponse4360doctype");

    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance

        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument newInstance() {
          // Creates an empty document through the thread's context class loader. The root element
          // stays absent until addNewObjektGDBADRSpeichernResponse or the setter supplies it.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }

        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // XmlException is thrown for malformed XML or for a root element other than
          // ObjektGDBADRSpeichernResponse. Field values are not validated on parse.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL forms add IOException for read failures on top of XmlException for bad
          // content.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes let the parser choose the encoding from the XML declaration.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are used as given, whatever encoding the declaration names.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM forms declare only XmlException.
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against the response document type while
          // being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.ObjektGDBADRSpeichernResponseDocument.type, options );
        }
    }

    /**
     * Gets the "ObjektGDBADRSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse getObjektGDBADRSpeichernResponse();

    /**
     * Sets the "ObjektGDBADRSpeichernResponse" element
     */
    void setObjektGDBADRSpeichernResponse(at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse objektGDBADRSpeichernResponse);

    /**
     * Appends and returns a new empty "ObjektGDBADRSpeichernResponse" element
     */
    at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse addNewObjektGDBADRSpeichernResponse();

    /**
     * The ObjektGDBADRSpeichernResponse element.
     */
    public interface ObjektGDBADRSpeichernResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The only child, ObjektGDBADRSpeichernResult, is of type ObjektNeuRes. It has no isSet or
         * unset methods, so it cannot be removed through this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA" ).resolveHandle("objektgdbadrspeichernresponseac79elemtype");

        /**
         * A factory class with only static methods.
         */
        public static final class Factory
        {
            private Factory() { } // No instance

            public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse newInstance() {
              // Creates the response element on its own, outside any document.
              return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse.type, null );
            }

            public static at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.ObjektGDBADRSpeichernResponseDocument.ObjektGDBADRSpeichernResponse.type, options );
            }
        }

        /**
         * Gets the "ObjektGDBADRSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes getObjektGDBADRSpeichernResult();

        /**
         * Sets the "ObjektGDBADRSpeichernResult" element
         */
        void setObjektGDBADRSpeichernResult(at.calsano.www.ObjektNeuRes objektNeuRes);

        /**
         * Appends and returns a new empty "ObjektGDBADRSpeichernResult" element
         */
        at.calsano.www.ObjektNeuRes addNewObjektGDBADRSpeichernResult();
    }
}
