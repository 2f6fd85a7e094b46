/*
 * Binds one XML document type to Java through Apache XMLBeans. The document wraps a single
 * BenutzerlisteResponse root element, which in turn holds one BenutzerlisteResult child of type
 * BenutzerlisteRes. Both interfaces carry a static SchemaType constant resolved from the same
 * compiled type system. Each nested Factory passes that constant to the context type loader, so
 * the loader knows which schema type to build or parse. Callers parse or create the document
 * through the outer Factory and then navigate down with getBenutzerlisteResponse and
 * getBenutzerlisteResult, or build a tree top-down with the addNew methods.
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
public interface BenutzerlisteResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The type system is looked up through the
   * class loader that loaded this interface, so the schema metadata must be visible to that same
   * loader, and the handle then selects the document type within it. Every method of the outer
   * Factory passes this constant, so results are bound to the document type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(BenutzerlisteResponseDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("benutzerlisteresponsec910doctype");

  /**
   * Gets the root element
   */
  public BenutzerlisteResponse getBenutzerlisteResponse();

  /**
   * Sets the root element
   */
  public void setBenutzerlisteResponse(BenutzerlisteResponse benutzerlisteResponse);

  /**
   * Appends and returns a new root element
   */
  public BenutzerlisteResponse addNewBenutzerlisteResponse();
  
  /**
   * An XML BenutzerlisteResponse.
   *
   * This is an element type.
   */
  public interface BenutzerlisteResponse extends XmlObject
  {
    /**
     * The element type has its own handle in the same type system, separate from the document type
     * above. A BenutzerlisteResponse created through its own Factory is therefore an element-typed
     * object, not a full document.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(BenutzerlisteResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("benutzerlisteresponsedfd9elemtype");

    /**
     * Gets the "BenutzerlisteResult" element
     */
    public BenutzerlisteRes getBenutzerlisteResult();

    /**
     * Sets the "BenutzerlisteResult" element
     */
    public void setBenutzerlisteResult(BenutzerlisteRes benutzerlisteResult);

    /**
     * Appends and returns a new empty "BenutzerlisteResult" element
     */
    public BenutzerlisteRes addNewBenutzerlisteResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached, empty BenutzerlisteResponse. The null argument tells XMLBeans to use
       * its default options. The result can then be attached to a document through
       * setBenutzerlisteResponse.
       */
      public static BenutzerlisteResponse newInstance() {
        return (BenutzerlisteResponse) XmlBeans.getContextTypeLoader().newInstance( BenutzerlisteResponse.type, null );
      }

      /**
       * Same creation path, but with options supplied by the caller. This Factory has no parse
       * methods, so reading XML always goes through the document Factory below.
       */
      public static BenutzerlisteResponse newInstance(XmlOptions options) {
        return (BenutzerlisteResponse) XmlBeans.getContextTypeLoader().newInstance( BenutzerlisteResponse.type,
          options );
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
     * Creates an empty document of this type that has no root element yet. Call
     * addNewBenutzerlisteResponse before filling in any children.
     */
    public static BenutzerlisteResponseDocument newInstance() {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BenutzerlisteResponseDocument.type,
        null );
    }

    /**
     * Same as the no-argument variant, but the options apply to the new document.
     */
    public static BenutzerlisteResponseDocument newInstance(XmlOptions options) {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BenutzerlisteResponseDocument.type,
        options );
    }

    /** @param xmlAsString the string value to parse */
    public static BenutzerlisteResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds the result to the document type; malformed input
      // surfaces as XmlException. The cast relies on the loader returning an instance of this
      // interface for the type it was given.
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BenutzerlisteResponseDocument.type,
        null );
    }

    public static BenutzerlisteResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BenutzerlisteResponseDocument.type,
        options );
    }

    /** @param file the file from which to load an xml document */
    public static BenutzerlisteResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads follow the same pattern as the string
      // variant. They also declare IOException for failures while reading the source.
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BenutzerlisteResponseDocument.type,
        null );
    }

    public static BenutzerlisteResponseDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BenutzerlisteResponseDocument.type,
        options );
    }

    /**
     * The loader reads the URL content itself, so fetching the resource happens inside this call.
     */
    public static BenutzerlisteResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BenutzerlisteResponseDocument.type,
        null );
    }

    public static BenutzerlisteResponseDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BenutzerlisteResponseDocument.type,
        options );
    }

    /**
     * With a byte stream, the XML parser determines the character encoding from the content. The
     * Reader overloads below receive characters that are already decoded.
     */
    public static BenutzerlisteResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BenutzerlisteResponseDocument.type,
        null );
    }

    public static BenutzerlisteResponseDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BenutzerlisteResponseDocument.type,
        options );
    }

    public static BenutzerlisteResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BenutzerlisteResponseDocument.type,
        null );
    }

    public static BenutzerlisteResponseDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BenutzerlisteResponseDocument.type,
        options );
    }

    /**
     * Reads from a StAX reader the caller has already opened; only XmlException is declared here.
     */
    public static BenutzerlisteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BenutzerlisteResponseDocument.type,
        null );
    }

    public static BenutzerlisteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BenutzerlisteResponseDocument.type,
        options );
    }

    /**
     * Binds an existing DOM node instead of reading text.
     */
    public static BenutzerlisteResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BenutzerlisteResponseDocument.type,
        null );
    }

    public static BenutzerlisteResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BenutzerlisteResponseDocument.type,
        options );
    }

    /**
     * The XMLInputStream overloads use XMLBeans' own streaming interface and can also throw its
     * XMLStreamException.
     */
    public static BenutzerlisteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BenutzerlisteResponseDocument.type,
        null );
    }

    public static BenutzerlisteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BenutzerlisteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BenutzerlisteResponseDocument.type,
        options );
    }

    /**
     * Wraps the given stream so that events pulled from the returned stream are checked against
     * the document type. No bound object is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BenutzerlisteResponseDocument.type,
        null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options passed here control how the validating wrapper is set up.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BenutzerlisteResponseDocument.type,
        options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
