package at.calsano.www;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * An XML UiBEVsearchEZ element.
 *
 * This is a complex type.
 */
public interface UiBEVsearchEZDocument extends XmlObject
{
    /**
     * Loaded once, at interface initialization, through this interface's class loader from the
     * type system shared by the other documents in this package. The handle string must name an
     * entry there, or the initialization fails and every method here becomes unusable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UiBEVsearchEZDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("uibevsearchezc23fdoctype");

    /**
     * A factory class with utility methods for this type.
     *
     */
    public final static class Factory
    {
        public static UiBEVsearchEZDocument newInstance() {
          // Looks the type up through the thread's context class loader. Code running under a
          // different context loader can therefore get a ClassCastException from this cast even
          // though the type field resolved.
          return (UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().newInstance( UiBEVsearchEZDocument.type, null );
        }

        public static UiBEVsearchEZDocument newInstance( XmlOptions options ) {
          // Options such as a document-wide character encoding or namespace settings travel
          // through here. Null keeps the defaults.
          return (UiBEVsearchEZDocument) XmlBeans.getContextTypeLoader().newInstance( UiBEVsearchEZDocument.type, options );
        }

    /**
     * A factory method to parse an XML document from a String.
     *
     */
    public static UiBEVsearchEZDocument parse(String xmlAsString)
        throws XmlException
    {
      // The root element must be UiBEVsearchEZ or the parse throws XmlException. Element values
      // such as sUser or sEZDaten are not checked against the schema here, only well-formedness
      // and the root. Call validate() for a full check.
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UiBEVsearchEZDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a String.
     *
     */
    public static UiBEVsearchEZDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UiBEVsearchEZDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a File.
     *
     */
    public static UiBEVsearchEZDocument parse(File file)
        throws XmlException, IOException
    {
      // IOException covers a file that cannot be opened or read. XmlException covers content that
      // is not well-formed or has the wrong root.
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( file, UiBEVsearchEZDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a File.
     *
     */
    public static UiBEVsearchEZDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( file, UiBEVsearchEZDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a URL.
     *
     */
    public static UiBEVsearchEZDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      // The URL is fetched by the loader, so network failures arrive as IOException from this
      // call.
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( u, UiBEVsearchEZDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a URL.
     *
     */
    public static UiBEVsearchEZDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( u, UiBEVsearchEZDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from an InputStream.
     *
     */
    public static UiBEVsearchEZDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // The charset comes from the byte stream and its XML declaration, not from the platform
      // default.
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( is, UiBEVsearchEZDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from an InputStream.
     *
     */
    public static UiBEVsearchEZDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( is, UiBEVsearchEZDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a Reader.
     *
     */
    public static UiBEVsearchEZDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      // Characters are already decoded by the Reader, so the encoding in the XML declaration is
      // not used.
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( r, UiBEVsearchEZDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a Reader.
     *
     */
    public static UiBEVsearchEZDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( r, UiBEVsearchEZDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a XMLStreamReader.
     *
     */
    public static UiBEVsearchEZDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( sr, UiBEVsearchEZDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a XMLStreamReader.
     *
     */
    public static UiBEVsearchEZDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( sr, UiBEVsearchEZDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a Node.
     *
     */
    public static UiBEVsearchEZDocument parse(Node node)
        throws XmlException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( node, UiBEVsearchEZDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a Node.
     *
     */
    public static UiBEVsearchEZDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( node, UiBEVsearchEZDocument.type, options );
    }

    public static UiBEVsearchEZDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Accepts the XmlBeans XMLInputStream type, which is separate from the
      // javax.xml.stream.XMLStreamReader accepted further up.
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( xis, UiBEVsearchEZDocument.type, null );
    }

    public static UiBEVsearchEZDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (UiBEVsearchEZDocument)XmlBeans.getContextTypeLoader().parse( xis, UiBEVsearchEZDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Returns a stream that checks the events read from xis against the UiBEVsearchEZ document
      // type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UiBEVsearchEZDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UiBEVsearchEZDocument.type, options );
    }
        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance
    }

    /**
     * @return the root element of the XML document
     *
     */
    public UiBEVsearchEZDocument.UiBEVsearchEZ getUiBEVsearchEZ();

    /**
     * Set the root element of the XML document
     *
     */
    public void setUiBEVsearchEZ(UiBEVsearchEZDocument.UiBEVsearchEZ uiBEVsearchEZ);

    /**
     * Append and return a new empty root element of the XML document
     *
     */
    public UiBEVsearchEZDocument.UiBEVsearchEZ addNewUiBEVsearchEZ();
      
  
  /**
   * An XML UiBEVsearchEZ element.
   *
   * This is a complex type.
   */
  public interface UiBEVsearchEZ extends XmlObject
  {
        /**
         * This is the complex type of the element, distinct from the document type above. It is
         * resolved from the same type system, and the element Factory below builds values of it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UiBEVsearchEZDocument.UiBEVsearchEZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("uibevsearchez7c37elemtype");
    
    /**
     * Gets the "sUser" element
     *
     */
    public java.lang.String getSUser();
    
    /**
     * Gets (as xml) the "sUser" element
     *
     */
    public org.apache.xmlbeans.XmlString xgetSUser();
    
    /**
     * True if has "sUser" element
     *
     */
    public boolean isSetSUser();
    
    /**
     * Sets the "sUser" element
     *
     */
    public void setSUser(java.lang.String sUser);
    
    /**
     * Sets (as xml) the "sUser" element
     *
     */
    public void xsetSUser(org.apache.xmlbeans.XmlString sUser);
    
    /**
     * Unsets the "sUser" element
     *
     */
    public void unsetSUser();
    
    /**
     * Gets the "sPassword" element
     *
     */
    public java.lang.String getSPassword();
    
    /**
     * Gets (as xml) the "sPassword" element
     *
     */
    public org.apache.xmlbeans.XmlString xgetSPassword();
    
    /**
     * True if has "sPassword" element
     *
     */
    public boolean isSetSPassword();
    
    /**
     * Sets the "sPassword" element
     *
     */
    public void setSPassword(java.lang.String sPassword);
    
    /**
     * Sets (as xml) the "sPassword" element
     *
     */
    public void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);
    
    /**
     * Unsets the "sPassword" element
     *
     */
    public void unsetSPassword();
    
    /**
     * Gets the "sEZDaten" element
     *
     */
    public java.lang.String getSEZDaten();
    
    /**
     * Gets (as xml) the "sEZDaten" element
     *
     */
    public org.apache.xmlbeans.XmlString xgetSEZDaten();
    
    /**
     * True if has "sEZDaten" element
     *
     */
    public boolean isSetSEZDaten();
    
    /**
     * Sets the "sEZDaten" element
     *
     */
    public void setSEZDaten(java.lang.String sEZDaten);
    
    /**
     * Sets (as xml) the "sEZDaten" element
     *
     */
    public void xsetSEZDaten(org.apache.xmlbeans.XmlString sEZDaten);
    
    /**
     * Unsets the "sEZDaten" element
     *
     */
    public void unsetSEZDaten();
    
    /**
     * A factory class with utility methods for this type.
     *
     */
    public final static class Factory
    {
      public static UiBEVsearchEZDocument.UiBEVsearchEZ newInstance() {
        // Produces an element without a document around it. The outer Factory is needed for a
        // document that carries UiBEVsearchEZ as its root.
        return (UiBEVsearchEZDocument.UiBEVsearchEZ) XmlBeans.getContextTypeLoader().newInstance( UiBEVsearchEZDocument.UiBEVsearchEZ.type, null );
      }
        
      public static UiBEVsearchEZDocument.UiBEVsearchEZ newInstance( XmlOptions options ) {
        return (UiBEVsearchEZDocument.UiBEVsearchEZ) XmlBeans.getContextTypeLoader().newInstance( UiBEVsearchEZDocument.UiBEVsearchEZ.type, options );
      }
      
      private Factory() { } // No instance
    }
  }
}
