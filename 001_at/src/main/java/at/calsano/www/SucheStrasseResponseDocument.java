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
 * An XML SucheStrasseResponse element.
 *
 * This is a complex type.
 */
public interface SucheStrasseResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here and through this interface's own class loader. The handle must match an entry in that
     * type system. If either string no longer matches, every factory method below fails. All three
     * documents in this package name the same type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SucheStrasseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchestrasseresponsebaf1doctype");

    /**
     * A factory class with utility methods for this type.
     *
     */
    public final static class Factory
    {
        public static SucheStrasseResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used for the type field above. If that loader yields a different implementation
          // of this type, the cast throws ClassCastException.
          return (SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SucheStrasseResponseDocument.type, null );
        }

        public static SucheStrasseResponseDocument newInstance( XmlOptions options ) {
          // Null options, as in the overload above, means the library defaults apply.
          return (SucheStrasseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SucheStrasseResponseDocument.type, options );
        }

    /**
     * A factory method to parse an XML document from a String.
     *
     */
    public static SucheStrasseResponseDocument parse(String xmlAsString)
        throws XmlException
    {
      // Passing the document type makes the parse reject, with an XmlException, input whose root
      // element is not SucheStrasseResponse. Element content is not checked against the schema
      // here, so call validate() where that matters.
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SucheStrasseResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a String.
     *
     */
    public static SucheStrasseResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SucheStrasseResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a File.
     *
     */
    public static SucheStrasseResponseDocument parse(File file)
        throws XmlException, IOException
    {
      // The loader opens and reads the file itself. A missing or unreadable file surfaces as
      // IOException, malformed XML as XmlException.
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( file, SucheStrasseResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a File.
     *
     */
    public static SucheStrasseResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( file, SucheStrasseResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a URL.
     *
     */
    public static SucheStrasseResponseDocument parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( u, SucheStrasseResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a URL.
     *
     */
    public static SucheStrasseResponseDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( u, SucheStrasseResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from an InputStream.
     *
     */
    public static SucheStrasseResponseDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // The bytes are decoded with the encoding found in the stream itself, so the XML declaration
      // decides the charset.
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( is, SucheStrasseResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from an InputStream.
     *
     */
    public static SucheStrasseResponseDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( is, SucheStrasseResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a Reader.
     *
     */
    public static SucheStrasseResponseDocument parse(java.io.Reader r)
        throws XmlException, IOException
    {
      // A Reader hands over characters that are already decoded, so any encoding named in the XML
      // declaration plays no part.
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( r, SucheStrasseResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a Reader.
     *
     */
    public static SucheStrasseResponseDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( r, SucheStrasseResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a XMLStreamReader.
     *
     */
    public static SucheStrasseResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, SucheStrasseResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a XMLStreamReader.
     *
     */
    public static SucheStrasseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, SucheStrasseResponseDocument.type, options );
    }

    /**
     * A factory method to parse an XML document from a Node.
     *
     */
    public static SucheStrasseResponseDocument parse(Node node)
        throws XmlException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( node, SucheStrasseResponseDocument.type, null );
    }

    /**
     * A factory method to parse an XML document from a Node.
     *
     */
    public static SucheStrasseResponseDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( node, SucheStrasseResponseDocument.type, options );
    }

    public static SucheStrasseResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the
      // javax.xml.stream reader that the overloads above accept.
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, SucheStrasseResponseDocument.type, null );
    }

    public static SucheStrasseResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (SucheStrasseResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, SucheStrasseResponseDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      // Wraps xis so that the events it passes on are checked against this document type while
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SucheStrasseResponseDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SucheStrasseResponseDocument.type, options );
    }
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * @return the root element of the XML document
     *
     */
    public SucheStrasseResponseDocument.SucheStrasseResponse getSucheStrasseResponse();

    /**
     * Set the root element of the XML document
     *
     */
    public void setSucheStrasseResponse(SucheStrasseResponseDocument.SucheStrasseResponse sucheStrasseResponse);

    /**
     * Append and return a new empty root element of the XML document
     *
     */
    public SucheStrasseResponseDocument.SucheStrasseResponse addNewSucheStrasseResponse();
      
  
  /**
   * An XML SucheStrasseResponse element.
   *
   * This is a complex type.
   */
  public interface SucheStrasseResponse extends XmlObject
  {
        /**
         * This is the element's own complex type, resolved from the same type system as the
         * document type. The factory below creates values of it without a surrounding document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SucheStrasseResponseDocument.SucheStrasseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchestrasseresponse14e5elemtype");
    
    /**
     * Gets the "SucheStrasseResult" element
     *
     */
    public java.lang.String getSucheStrasseResult();
    
    /**
     * Gets (as xml) the "SucheStrasseResult" element
     *
     */
    public org.apache.xmlbeans.XmlString xgetSucheStrasseResult();
    
    /**
     * True if has "SucheStrasseResult" element
     *
     */
    public boolean isSetSucheStrasseResult();
    
    /**
     * Sets the "SucheStrasseResult" element
     *
     */
    public void setSucheStrasseResult(java.lang.String sucheStrasseResult);
    
    /**
     * Sets (as xml) the "SucheStrasseResult" element
     *
     */
    public void xsetSucheStrasseResult(org.apache.xmlbeans.XmlString sucheStrasseResult);
    
    /**
     * Unsets the "SucheStrasseResult" element
     *
     */
    public void unsetSucheStrasseResult();
    
    /**
     * A factory class with utility methods for this type.
     *
     */
    public final static class Factory
    {
      public static SucheStrasseResponseDocument.SucheStrasseResponse newInstance() {
        // Creates a bare SucheStrasseResponse element, not a document. Use the outer Factory when
        // a full document with its root is needed.
        return (SucheStrasseResponseDocument.SucheStrasseResponse) XmlBeans.getContextTypeLoader().newInstance( SucheStrasseResponseDocument.SucheStrasseResponse.type, null );
      }
        
      public static SucheStrasseResponseDocument.SucheStrasseResponse newInstance( XmlOptions options ) {
        return (SucheStrasseResponseDocument.SucheStrasseResponse) XmlBeans.getContextTypeLoader().newInstance( SucheStrasseResponseDocument.SucheStrasseResponse.type, options );
      }
      
      private Factory() { } // No instance
    }
  }
}
