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
public interface OrdnerNeuResDocument extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( at.calsano.www.OrdnerNeuResDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA" ).resolveHandle( "ordnerneuresb7eddoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static at.calsano.www.OrdnerNeuResDocument newInstance()
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuResDocument.type, null );
        }

        public static at.calsano.www.OrdnerNeuResDocument newInstance( XmlOptions options )
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.calsano.www.OrdnerNeuResDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuResDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuResDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuResDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuResDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuResDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuResDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuResDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuResDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuResDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuResDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuResDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuResDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        public static at.calsano.www.OrdnerNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuResDocument.type, null );
        }
        public static at.calsano.www.OrdnerNeuResDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (at.calsano.www.OrdnerNeuResDocument) XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuResDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.OrdnerNeuResDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ordnerNeuRes" element
     */
    at.calsano.www.OrdnerNeuRes getOrdnerNeuRes();
    
    /**
     * Sets the "ordnerNeuRes" element
     */
    void setOrdnerNeuRes(at.calsano.www.OrdnerNeuRes ordnerNeuRes);
    
    /**
     * Appends and returns a new empty "ordnerNeuRes" element
     */
    at.calsano.www.OrdnerNeuRes addNewOrdnerNeuRes();
}
