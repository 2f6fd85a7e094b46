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
 * An XML UiBEVsearchEZResponse element.
 *
 * This is a complex type.
 */
public interface UiBEVsearchEZResponseDocument extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization, using this interface's class loader
     * and the type system shared with the other documents in this package. A handle that is not
     * present there makes initialization fail, and with it every factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UiBEVsearchEZResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("uibevsearchezresponsefdc3doctype");

    /**
     * A factory class with utility methods for this type.
     *
     */
    public final static class Factory
    {
        public static UiBEVsearchEZResponseDocument newInstance() {
          // The thread's context class loader decides which implementation comes back. If it
          // differs from the loader that resolved the type field, the cast can throw
          // ClassCastException.
          return (UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UiBEVsearchEZResponseDocument.type, null );
        }

        public static UiBEVsearchEZResponseDocument newInstance( XmlOptions options ) {
          // Null options leave every library default in place.
          return (UiBEVsearchEZResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UiBEVsearchEZResponseDocument.type, options );
        }

    /**
     * A factory method to parse an XML document from a String.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(String xmlAsString)
        throws XmlException
    {
      // Input whose root is not UiBEVsearchEZResponse is rejected with an XmlException. The
      // content of UiBEVsearchEZResult is not checked against its schema type during the parse, so
      // use validate() where that is required.
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UiBEVsearchEZResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a String.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UiBEVsearchEZResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a File.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(File file)
        throws XmlException, IOException
    {
      // The loader opens the file itself. Failures to read it surface as IOException, malformed
      // content as XmlException.
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( file, UiBEVsearchEZResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a File.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( file, UiBEVsearchEZResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a URL.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( u, UiBEVsearchEZResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a URL.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( u, UiBEVsearchEZResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from an InputStream.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // The stream's own bytes and XML declaration determine the charset used for decoding.
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( is, UiBEVsearchEZResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from an InputStream.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( is, UiBEVsearchEZResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a Reader.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      // Decoding already happened in the Reader, so the declared XML encoding has no effect here.
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( r, UiBEVsearchEZResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a Reader.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( r, UiBEVsearchEZResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a XMLStreamReader.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, UiBEVsearchEZResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a XMLStreamReader.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, UiBEVsearchEZResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a Node.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(Node node)
        throws XmlException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( node, UiBEVsearchEZResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a Node.
     *
     */
    public static UiBEVsearchEZResponseDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( node, UiBEVsearchEZResponseDocument.type, options );
    }

    public static UiBEVsearchEZResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used by the earlier
      // overloads.
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, UiBEVsearchEZResponseDocument.type, null );
    }

    public static UiBEVsearchEZResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (UiBEVsearchEZResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, UiBEVsearchEZResponseDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // The returned stream checks each event from xis against this document type while it is
      // being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UiBEVsearchEZResponseDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UiBEVsearchEZResponseDocument.type, options );
    }
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * @return the root element of the XML document
     *
     */
    public UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse getUiBEVsearchEZResponse();

    /**
     * Set the root element of the XML document
     *
     */
    public void setUiBEVsearchEZResponse(UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse uiBEVsearchEZResponse);

    /**
     * Append and return a new empty root element of the XML document
     *
     */
    public UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse addNewUiBEVsearchEZResponse();
      
  
  /**
   * An XML UiBEVsearchEZResponse element.
   *
   * This is a complex type.
   */
  public interface UiBEVsearchEZResponse extends XmlObject
  {
        /**
         * This is the element's complex type, separate from the document type and taken from the
         * same type system. The Factory below creates it without a document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("uibevsearchezresponse2c65elemtype");
    
    /**
     * Gets the "UiBEVsearchEZResult" element
     *
     */
    public JsonTest getUiBEVsearchEZResult();
    
    /**
     * Sets the "UiBEVsearchEZResult" element
     *
     */
    public void setUiBEVsearchEZResult(JsonTest uiBEVsearchEZResult);
    
    /**
     * Appends and returns a new empty "UiBEVsearchEZResult" element
     *
     */
    public JsonTest addNewUiBEVsearchEZResult();
    
    /**
     * A factory class with utility methods for this type.
     *
     */
    public final static class Factory
    {
      public static UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse newInstance() {
        // Returns a lone UiBEVsearchEZResponse element. Building a document with this element as
        // root goes through the outer Factory.
        return (UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse) XmlBeans.getContextTypeLoader().newInstance( UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse.type, null );
      }
        
      public static UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse newInstance( XmlOptions options ) {
        return (UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse) XmlBeans.getContextTypeLoader().newInstance( UiBEVsearchEZResponseDocument.UiBEVsearchEZResponse.type, options );
      }
      
      private Factory() { } // No instance
    }
  }
}
