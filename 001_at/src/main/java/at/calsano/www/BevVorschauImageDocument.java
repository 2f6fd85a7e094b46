/*
 * Binds, through Apache XMLBeans, an XML document whose root element BevVorschauImage carries one
 * string child, sDatei; isSetSDatei and unsetSDatei let that child be absent or removed. The
 * document and the element each expose a SchemaType constant from the same compiled type system.
 * The nested Factory classes hand these constants to the context type loader to create empty
 * instances. The outer Factory also parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. A caller creates or parses the document, reaches
 * the root through getBevVorschauImage, and reads or writes sDatei, checking isSetSDatei first
 * wherever an absent element must be told apart from an empty one.
 */
package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface BevVorschauImageDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through the class loader that loaded this
   * interface, so the schema metadata must be reachable from that loader. The handle picks the
   * document type; the constant is what every method of the outer Factory uses to bind its
   * results.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(BevVorschauImageDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevvorschauimage3fd4doctype");

  /**
   * Gets the root element
   */
  public BevVorschauImage getBevVorschauImage();

  /**
   * Sets the root element
   */
  public void setBevVorschauImage(BevVorschauImage bevVorschauImage);

  /**
   * Appends and returns a new root element
   */
  public BevVorschauImage addNewBevVorschauImage();
  
  /**
   * An XML BevVorschauImage.
   *
   * This is an element type.
   */
  public interface BevVorschauImage extends XmlObject
  {
    /**
     * A separate handle in the same type system for the element itself. Objects created with it
     * are bare elements rather than documents.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(BevVorschauImage.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevvorschauimage8d85elemtype");

    /**
     * Gets the "sDatei" element
     */
    public java.lang.String getSDatei();

    /**
     * Gets (as xml) the "sDatei" element
     */
    public org.apache.xmlbeans.XmlString xgetSDatei();

    /**
     * True if has "sDatei" element
     */
    public boolean isSetSDatei();

    /**
     * Sets the "sDatei" element
     */
    public void setSDatei(java.lang.String sDatei);

    /**
     * Sets (as xml) the "sDatei" element
     */
    public void xsetSDatei(org.apache.xmlbeans.XmlString sDatei);

    /**
     * Unsets the "sDatei" element
     */
    public void unsetSDatei();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached, empty BevVorschauImage with default options, signalled by null. sDatei
       * is not yet set, so isSetSDatei reports false until setSDatei is called.
       */
      public static BevVorschauImage newInstance() {
        return (BevVorschauImage) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImage.type, null );
      }

      public static BevVorschauImage newInstance(XmlOptions options) {
        // Same as above, but with caller-supplied options. This Factory offers no parsing; XML
        // input is read through the document Factory.
        return (BevVorschauImage) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImage.type, options );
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
    /**
     * Produces an empty document with no root element. addNewBevVorschauImage must be called
     * before sDatei can be set.
     */
    public static BevVorschauImageDocument newInstance() {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageDocument.type,
        null );
    }

    public static BevVorschauImageDocument newInstance(XmlOptions options) {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageDocument.type,
        options );
    }

    /** @param xmlAsString the string value to parse */
    public static BevVorschauImageDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string and binds it to the document type, throwing XmlException on malformed
      // XML. The cast assumes the loader returns this interface for the given type.
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BevVorschauImageDocument.type,
        null );
    }

    public static BevVorschauImageDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BevVorschauImageDocument.type,
        options );
    }

    /** @param file the file from which to load an xml document */
    public static BevVorschauImageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; IOException covers failures while reading it, and XmlException
      // covers failures in the XML itself.
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( file, BevVorschauImageDocument.type,
        null );
    }

    public static BevVorschauImageDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( file, BevVorschauImageDocument.type,
        options );
    }

    public static BevVorschauImageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL content within this call.
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( u, BevVorschauImageDocument.type,
        null );
    }

    public static BevVorschauImageDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( u, BevVorschauImageDocument.type,
        options );
    }

    public static BevVorschauImageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser determines the text encoding from the bytes in the stream. The Reader variants
      // below take text that is already decoded.
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( is, BevVorschauImageDocument.type,
        null );
    }

    public static BevVorschauImageDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( is, BevVorschauImageDocument.type,
        options );
    }

    public static BevVorschauImageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( r, BevVorschauImageDocument.type,
        null );
    }

    public static BevVorschauImageDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( r, BevVorschauImageDocument.type,
        options );
    }

    public static BevVorschauImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader the caller has already opened; only XmlException is declared.
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( sr, BevVorschauImageDocument.type,
        null );
    }

    public static BevVorschauImageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( sr, BevVorschauImageDocument.type,
        options );
    }

    public static BevVorschauImageDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node rather than parsing text.
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( node, BevVorschauImageDocument.type,
        null );
    }

    public static BevVorschauImageDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( node, BevVorschauImageDocument.type,
        options );
    }

    public static BevVorschauImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans streaming interface and may also throw its XMLStreamException.
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( xis, BevVorschauImageDocument.type,
        null );
    }

    public static BevVorschauImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BevVorschauImageDocument) XmlBeans.getContextTypeLoader().parse( xis, BevVorschauImageDocument.type,
        options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the events pulled through it against the document type. It
      // does not build an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BevVorschauImageDocument.type,
        null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, but the caller's options are passed to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BevVorschauImageDocument.type,
        options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
