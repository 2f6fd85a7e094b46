package at.calsano.www;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrdnerAendern.
 *
 * This is a document type.
 */
public interface OrdnerAendernDocument extends XmlObject
{
    /**
     * Handle for the document type, whose single root is the OrdnerAendern element. It is distinct
     * from OrdnerAendern.type below, which describes only that element's content. Parse requests
     * through this outer Factory, because the inner Factory has no parse methods. The handle is
     * resolved at interface initialization from the same type system as Ordner, through this
     * interface's class loader. An exception here surfaces as ExceptionInInitializerError on first
     * use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdnerAendernDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordneraendern680edoctype");
    
    /**
     * Gets the "OrdnerAendern" element
     */
    OrdnerAendernDocument.OrdnerAendern getOrdnerAendern();
    
    /**
     * Sets the "OrdnerAendern" element
     */
    void setOrdnerAendern(OrdnerAendernDocument.OrdnerAendern ordnerAendern);
    
    /**
     * Appends and returns a new empty "OrdnerAendern" element
     */
    OrdnerAendernDocument.OrdnerAendern addNewOrdnerAendern();
    
    /**
     * An XML OrdnerAendern.
     *
     * This is a complex type.
     */
    public interface OrdnerAendern extends XmlObject
    {
        /**
         * Content type of the OrdnerAendern element. lOrdnerNummer and lLoeschdatumNeu are longs
         * with no isSet or unset accessors, so they can be overwritten but not removed. The five
         * string elements (sUser, sPassword, sNameNeu, sHerkunftNeu, sGZNeu) can each be left out
         * through their unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrdnerAendern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("ordneraendern49d5elemtype");
        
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
         * Gets the "lOrdnerNummer" element
         */
        long getLOrdnerNummer();
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        void setLOrdnerNummer(long lOrdnerNummer);
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);
        
        /**
         * Gets the "sNameNeu" element
         */
        java.lang.String getSNameNeu();
        
        /**
         * Gets (as xml) the "sNameNeu" element
         */
        org.apache.xmlbeans.XmlString xgetSNameNeu();
        
        /**
         * True if has "sNameNeu" element
         */
        boolean isSetSNameNeu();
        
        /**
         * Sets the "sNameNeu" element
         */
        void setSNameNeu(java.lang.String sNameNeu);
        
        /**
         * Sets (as xml) the "sNameNeu" element
         */
        void xsetSNameNeu(org.apache.xmlbeans.XmlString sNameNeu);
        
        /**
         * Unsets the "sNameNeu" element
         */
        void unsetSNameNeu();
        
        /**
         * Gets the "sHerkunftNeu" element
         */
        java.lang.String getSHerkunftNeu();
        
        /**
         * Gets (as xml) the "sHerkunftNeu" element
         */
        org.apache.xmlbeans.XmlString xgetSHerkunftNeu();
        
        /**
         * True if has "sHerkunftNeu" element
         */
        boolean isSetSHerkunftNeu();
        
        /**
         * Sets the "sHerkunftNeu" element
         */
        void setSHerkunftNeu(java.lang.String sHerkunftNeu);
        
        /**
         * Sets (as xml) the "sHerkunftNeu" element
         */
        void xsetSHerkunftNeu(org.apache.xmlbeans.XmlString sHerkunftNeu);
        
        /**
         * Unsets the "sHerkunftNeu" element
         */
        void unsetSHerkunftNeu();
        
        /**
         * Gets the "sGZNeu" element
         */
        java.lang.String getSGZNeu();
        
        /**
         * Gets (as xml) the "sGZNeu" element
         */
        org.apache.xmlbeans.XmlString xgetSGZNeu();
        
        /**
         * True if has "sGZNeu" element
         */
        boolean isSetSGZNeu();
        
        /**
         * Sets the "sGZNeu" element
         */
        void setSGZNeu(java.lang.String sGZNeu);
        
        /**
         * Sets (as xml) the "sGZNeu" element
         */
        void xsetSGZNeu(org.apache.xmlbeans.XmlString sGZNeu);
        
        /**
         * Unsets the "sGZNeu" element
         */
        void unsetSGZNeu();
        
        /**
         * Gets the "lLoeschdatumNeu" element
         */
        long getLLoeschdatumNeu();
        
        /**
         * Gets (as xml) the "lLoeschdatumNeu" element
         */
        org.apache.xmlbeans.XmlLong xgetLLoeschdatumNeu();
        
        /**
         * Sets the "lLoeschdatumNeu" element
         */
        void setLLoeschdatumNeu(long lLoeschdatumNeu);
        
        /**
         * Sets (as xml) the "lLoeschdatumNeu" element
         */
        void xsetLLoeschdatumNeu(org.apache.xmlbeans.XmlLong lLoeschdatumNeu);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OrdnerAendernDocument.OrdnerAendern newInstance()
            {
              // Builds a standalone OrdnerAendern fragment that belongs to no document. To place
              // it in a request, pass it to setOrdnerAendern on an OrdnerAendernDocument.
              // Alternatively, addNewOrdnerAendern returns an element that is already inside the
              // document.
              return (OrdnerAendernDocument.OrdnerAendern) XmlBeans.getContextTypeLoader().newInstance( OrdnerAendernDocument.OrdnerAendern.type, null );
            }
            
            public static OrdnerAendernDocument.OrdnerAendern newInstance(XmlOptions options)
            {
              // The no-argument form passes null here, which means the library defaults.
              return (OrdnerAendernDocument.OrdnerAendern) XmlBeans.getContextTypeLoader().newInstance( OrdnerAendernDocument.OrdnerAendern.type, options );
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
        public static OrdnerAendernDocument newInstance()
        {
          // Creates a document with no root element yet. Call addNewOrdnerAendern or
          // setOrdnerAendern before reading getOrdnerAendern, since until then there is no
          // OrdnerAendern element to return.
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().newInstance( OrdnerAendernDocument.type, null );
        }
        
        public static OrdnerAendernDocument newInstance(XmlOptions options)
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().newInstance( OrdnerAendernDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrdnerAendernDocument parse(java.lang.String xmlAsString) 
            throws XmlException
        {
          // Checks that the text is well-formed and builds it against OrdnerAendernDocument.type.
          // No schema validation is run, so call validate() on the result when the request must
          // conform. Malformed input raises XmlException.
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdnerAendernDocument.type, null );
        }
        
        public static OrdnerAendernDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdnerAendernDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrdnerAendernDocument parse(java.io.File file) 
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader forms also throw IOException when reading the
          // source fails.
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( file, OrdnerAendernDocument.type, null );
        }
        
        public static OrdnerAendernDocument parse(java.io.File file, XmlOptions options) 
            throws XmlException, IOException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( file, OrdnerAendernDocument.type, options );
        }
        
        public static OrdnerAendernDocument parse(java.net.URL u) 
            throws XmlException, IOException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( u, OrdnerAendernDocument.type, null );
        }
        
        public static OrdnerAendernDocument parse(java.net.URL u, XmlOptions options) 
            throws XmlException, IOException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( u, OrdnerAendernDocument.type, options );
        }
        
        /** @param is the InputStream to read from */
        public static OrdnerAendernDocument parse(java.io.InputStream is) 
            throws XmlException, IOException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( is, OrdnerAendernDocument.type, null );
        }
        
        public static OrdnerAendernDocument parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, IOException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( is, OrdnerAendernDocument.type, options );
        }
        
        /** @param r the Reader to read from */
        public static OrdnerAendernDocument parse(java.io.Reader r) 
            throws XmlException, IOException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( r, OrdnerAendernDocument.type, null );
        }
        
        public static OrdnerAendernDocument parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, IOException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( r, OrdnerAendernDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static OrdnerAendernDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException
        {
          // The XMLStreamReader and DOM forms read input that is already tokenized, so they
          // declare only XmlException.
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( sr, OrdnerAendernDocument.type, null );
        }
        
        public static OrdnerAendernDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( sr, OrdnerAendernDocument.type, options );
        }
        
        public static OrdnerAendernDocument parse(org.w3c.dom.Node node) 
            throws XmlException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( node, OrdnerAendernDocument.type, null );
        }
        
        public static OrdnerAendernDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( node, OrdnerAendernDocument.type, options );
        }
        
        public static OrdnerAendernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms can also fail with XMLStreamException raised by the stream
          // itself.
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( xis, OrdnerAendernDocument.type, null );
        }
        
        public static OrdnerAendernDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrdnerAendernDocument) XmlBeans.getContextTypeLoader().parse( xis, OrdnerAendernDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its content is checked against the document type as events are read,
          // instead of after the whole document has been built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdnerAendernDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdnerAendernDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
