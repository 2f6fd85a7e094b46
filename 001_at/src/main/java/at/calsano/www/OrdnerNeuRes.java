package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ordnerNeuRes.
 *
 * This is a complex type.
 * (@generated)
 */
public interface OrdnerNeuRes extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( at.calsano.www.OrdnerNeuRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA" ).resolveHandle( "ordnerneuresf7ddtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static at.calsano.www.OrdnerNeuRes newInstance()
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuRes.type, null );
        }

        public static at.calsano.www.OrdnerNeuRes newInstance( XmlOptions options )
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuRes parse(java.lang.String xmlAsString) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuRes.type, null );
        }
        public static at.calsano.www.OrdnerNeuRes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuRes parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuRes.type, null );
        }
        public static at.calsano.www.OrdnerNeuRes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuRes.type, null );
        }
        public static at.calsano.www.OrdnerNeuRes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuRes.type, null );
        }
        public static at.calsano.www.OrdnerNeuRes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuRes parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuRes.type, null );
        }
        public static at.calsano.www.OrdnerNeuRes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuRes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuRes.type, null );
        }
        public static at.calsano.www.OrdnerNeuRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuRes parse(org.w3c.dom.Node node) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuRes.type, null );
        }
        public static at.calsano.www.OrdnerNeuRes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuRes.type, null );
        }
        public static at.calsano.www.OrdnerNeuRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.OrdnerNeuRes) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuRes.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuRes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "status" element
     */
    at.calsano.www.ResultStatus getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(at.calsano.www.ResultStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    at.calsano.www.ResultStatus addNewStatus();
    
    /**
     * Gets the "ordnernr" element
     */
    long getOrdnernr();
    
    /**
     * Gets (as xml) the "ordnernr" element
     */
    org.apache.xmlbeans.XmlLong xgetOrdnernr();
    
    /**
     * Sets the "ordnernr" element
     */
    void setOrdnernr(long ordnernr);
    
    /**
     * Sets (as xml) the "ordnernr" element
     */
    void xsetOrdnernr(org.apache.xmlbeans.XmlLong ordnernr);
}
