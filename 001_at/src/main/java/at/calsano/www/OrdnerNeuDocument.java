package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface OrdnerNeuDocument extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( at.calsano.www.OrdnerNeuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA" ).resolveHandle( "ordnerneu4c37doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static at.calsano.www.OrdnerNeuDocument newInstance()
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuDocument.type, null );
        }

        public static at.calsano.www.OrdnerNeuDocument newInstance( XmlOptions options )
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.OrdnerNeuDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ordnerNeu" element
     */
    at.calsano.www.OrdnerNeuDocument.OrdnerNeu getOrdnerNeu();
    
    /**
     * Sets the "ordnerNeu" element
     */
    void setOrdnerNeu(at.calsano.www.OrdnerNeuDocument.OrdnerNeu ordnerNeu);
    
    /**
     * Appends and returns a new empty "ordnerNeu" element
     */
    at.calsano.www.OrdnerNeuDocument.OrdnerNeu addNewOrdnerNeu();
    
    /**
     * An XML ordnerNeu.
     *
     * This is a complex type.
     */
    public interface OrdnerNeu extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( at.calsano.www.OrdnerNeuDocument.OrdnerNeu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA" ).resolveHandle( "ordnerneuffa7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static at.calsano.www.OrdnerNeuDocument.OrdnerNeu newInstance()
            {
              return (at.calsano.www.OrdnerNeuDocument.OrdnerNeu) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuDocument.OrdnerNeu.type, null );
            }
    
            public static at.calsano.www.OrdnerNeuDocument.OrdnerNeu newInstance( XmlOptions options )
            {
              return (at.calsano.www.OrdnerNeuDocument.OrdnerNeu) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuDocument.OrdnerNeu.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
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
         * Gets the "sOrdnerName" element
         */
        java.lang.String getSOrdnerName();
        
        /**
         * Gets (as xml) the "sOrdnerName" element
         */
        org.apache.xmlbeans.XmlString xgetSOrdnerName();
        
        /**
         * True if has "sOrdnerName" element
         */
        boolean isSetSOrdnerName();
        
        /**
         * Sets the "sOrdnerName" element
         */
        void setSOrdnerName(java.lang.String sOrdnerName);
        
        /**
         * Sets (as xml) the "sOrdnerName" element
         */
        void xsetSOrdnerName(org.apache.xmlbeans.XmlString sOrdnerName);
        
        /**
         * Unsets the "sOrdnerName" element
         */
        void unsetSOrdnerName();
        
        /**
         * Gets the "sHerkunft" element
         */
        java.lang.String getSHerkunft();
        
        /**
         * Gets (as xml) the "sHerkunft" element
         */
        org.apache.xmlbeans.XmlString xgetSHerkunft();
        
        /**
         * True if has "sHerkunft" element
         */
        boolean isSetSHerkunft();
        
        /**
         * Sets the "sHerkunft" element
         */
        void setSHerkunft(java.lang.String sHerkunft);
        
        /**
         * Sets (as xml) the "sHerkunft" element
         */
        void xsetSHerkunft(org.apache.xmlbeans.XmlString sHerkunft);
        
        /**
         * Unsets the "sHerkunft" element
         */
        void unsetSHerkunft();
        
        /**
         * Gets the "sGZ" element
         */
        java.lang.String getSGZ();
        
        /**
         * Gets (as xml) the "sGZ" element
         */
        org.apache.xmlbeans.XmlString xgetSGZ();
        
        /**
         * True if has "sGZ" element
         */
        boolean isSetSGZ();
        
        /**
         * Sets the "sGZ" element
         */
        void setSGZ(java.lang.String sGZ);
        
        /**
         * Sets (as xml) the "sGZ" element
         */
        void xsetSGZ(org.apache.xmlbeans.XmlString sGZ);
        
        /**
         * Unsets the "sGZ" element
         */
        void unsetSGZ();
        
        /**
         * Gets the "lLoeschdatum" element
         */
        long getLLoeschdatum();
        
        /**
         * Gets (as xml) the "lLoeschdatum" element
         */
        org.apache.xmlbeans.XmlLong xgetLLoeschdatum();
        
        /**
         * Sets the "lLoeschdatum" element
         */
        void setLLoeschdatum(long lLoeschdatum);
        
        /**
         * Sets (as xml) the "lLoeschdatum" element
         */
        void xsetLLoeschdatum(org.apache.xmlbeans.XmlLong lLoeschdatum);
    }
}
