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
public interface BevVorschauImageInfoDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. It shares its type system name with the other documents in this package, so all of
   * them need the same schema resources. The handle string must match an entry in that type
   * system.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(BevVorschauImageInfoDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevvorschauimageinfo5646doctype");

  /**
   * Gets the root element
   */
  public BevVorschauImageInfo getBevVorschauImageInfo();

  /**
   * Sets the root element
   */
  public void setBevVorschauImageInfo(BevVorschauImageInfo bevVorschauImageInfo);

  /**
   * Appends and returns a new root element
   */
  public BevVorschauImageInfo addNewBevVorschauImageInfo();
  
  /**
   * An XML BevVorschauImageInfo.
   *
   * This is an element type.
   */
  public interface BevVorschauImageInfo extends XmlObject
  {
    /**
     * The element has two kinds of child. The four string children, sUser, sPassword, sBreitengrad
     * and sLaengengrad, each come with isSet and unset methods, so they may be absent or removed.
     * The four long children, lPixelbreite, lPixelhoehe, lMeterbreite and lMeterhoehe, have
     * neither method. Through this interface they can only be read or overwritten, never tested
     * for presence or removed. Their plain getters return a Java long, and the xget and xset forms
     * exchange the XmlLong representation. The string children carry no numeric range or format
     * rule at this level.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(BevVorschauImageInfo.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("bevvorschauimageinfo2545elemtype");

    /**
     * Gets the "sUser" element
     */
    public java.lang.String getSUser();

    /**
     * Gets (as xml) the "sUser" element
     */
    public org.apache.xmlbeans.XmlString xgetSUser();

    /**
     * True if has "sUser" element
     */
    public boolean isSetSUser();

    /**
     * Sets the "sUser" element
     */
    public void setSUser(java.lang.String sUser);

    /**
     * Sets (as xml) the "sUser" element
     */
    public void xsetSUser(org.apache.xmlbeans.XmlString sUser);

    /**
     * Unsets the "sUser" element
     */
    public void unsetSUser();

    /**
     * Gets the "sPassword" element
     */
    public java.lang.String getSPassword();

    /**
     * Gets (as xml) the "sPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetSPassword();

    /**
     * True if has "sPassword" element
     */
    public boolean isSetSPassword();

    /**
     * Sets the "sPassword" element
     */
    public void setSPassword(java.lang.String sPassword);

    /**
     * Sets (as xml) the "sPassword" element
     */
    public void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);

    /**
     * Unsets the "sPassword" element
     */
    public void unsetSPassword();

    /**
     * Gets the "sBreitengrad" element
     */
    public java.lang.String getSBreitengrad();

    /**
     * Gets (as xml) the "sBreitengrad" element
     */
    public org.apache.xmlbeans.XmlString xgetSBreitengrad();

    /**
     * True if has "sBreitengrad" element
     */
    public boolean isSetSBreitengrad();

    /**
     * Sets the "sBreitengrad" element
     */
    public void setSBreitengrad(java.lang.String sBreitengrad);

    /**
     * Sets (as xml) the "sBreitengrad" element
     */
    public void xsetSBreitengrad(org.apache.xmlbeans.XmlString sBreitengrad);

    /**
     * Unsets the "sBreitengrad" element
     */
    public void unsetSBreitengrad();

    /**
     * Gets the "sLaengengrad" element
     */
    public java.lang.String getSLaengengrad();

    /**
     * Gets (as xml) the "sLaengengrad" element
     */
    public org.apache.xmlbeans.XmlString xgetSLaengengrad();

    /**
     * True if has "sLaengengrad" element
     */
    public boolean isSetSLaengengrad();

    /**
     * Sets the "sLaengengrad" element
     */
    public void setSLaengengrad(java.lang.String sLaengengrad);

    /**
     * Sets (as xml) the "sLaengengrad" element
     */
    public void xsetSLaengengrad(org.apache.xmlbeans.XmlString sLaengengrad);

    /**
     * Unsets the "sLaengengrad" element
     */
    public void unsetSLaengengrad();

    /**
     * Gets the "lPixelbreite" element
     */
    public long getLPixelbreite();

    /**
     * Gets (as xml) the "lPixelbreite" element
     */
    public org.apache.xmlbeans.XmlLong xgetLPixelbreite();

    /**
     * Sets the "lPixelbreite" element
     */
    public void setLPixelbreite(long lPixelbreite);

    /**
     * Sets (as xml) the "lPixelbreite" element
     */
    public void xsetLPixelbreite(org.apache.xmlbeans.XmlLong lPixelbreite);

    /**
     * Gets the "lPixelhoehe" element
     */
    public long getLPixelhoehe();

    /**
     * Gets (as xml) the "lPixelhoehe" element
     */
    public org.apache.xmlbeans.XmlLong xgetLPixelhoehe();

    /**
     * Sets the "lPixelhoehe" element
     */
    public void setLPixelhoehe(long lPixelhoehe);

    /**
     * Sets (as xml) the "lPixelhoehe" element
     */
    public void xsetLPixelhoehe(org.apache.xmlbeans.XmlLong lPixelhoehe);

    /**
     * Gets the "lMeterbreite" element
     */
    public long getLMeterbreite();

    /**
     * Gets (as xml) the "lMeterbreite" element
     */
    public org.apache.xmlbeans.XmlLong xgetLMeterbreite();

    /**
     * Sets the "lMeterbreite" element
     */
    public void setLMeterbreite(long lMeterbreite);

    /**
     * Sets (as xml) the "lMeterbreite" element
     */
    public void xsetLMeterbreite(org.apache.xmlbeans.XmlLong lMeterbreite);

    /**
     * Gets the "lMeterhoehe" element
     */
    public long getLMeterhoehe();

    /**
     * Gets (as xml) the "lMeterhoehe" element
     */
    public org.apache.xmlbeans.XmlLong xgetLMeterhoehe();

    /**
     * Sets the "lMeterhoehe" element
     */
    public void setLMeterhoehe(long lMeterhoehe);

    /**
     * Sets (as xml) the "lMeterhoehe" element
     */
    public void xsetLMeterhoehe(org.apache.xmlbeans.XmlLong lMeterhoehe);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static BevVorschauImageInfo newInstance() {
        // Creation uses the thread's context type loader, not the class loader that resolved the
        // type. Null options means library defaults. The new element starts with none of its eight
        // children set, so the long children must be written before the element is complete.
        return (BevVorschauImageInfo) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageInfo.type, null );
      }

      public static BevVorschauImageInfo newInstance(XmlOptions options) {
        return (BevVorschauImageInfo) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageInfo.type, options );
      }

      /**
       * The class holds only static methods, and the private constructor prevents instances.
       */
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
     * The new document has no root element. Add or set BevVorschauImageInfo before reading any
     * child.
     */
    public static BevVorschauImageInfoDocument newInstance() {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageInfoDocument.type,
        null );
    }

    public static BevVorschauImageInfoDocument newInstance(XmlOptions options) {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BevVorschauImageInfoDocument.type,
        options );
    }

    /** @param xmlAsString the string value to parse */
    public static BevVorschauImageInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing assigns this document type but does not check the content against the schema. A
      // missing long child therefore goes unreported here. Call validate() on the result where
      // conformity matters. Malformed XML raises XmlException.
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BevVorschauImageInfoDocument.type,
        null );
    }

    public static BevVorschauImageInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BevVorschauImageInfoDocument.type,
        options );
    }

    /** @param file the file from which to load an xml document */
    public static BevVorschauImageInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File and URL variants also throw IOException when the source cannot be read.
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BevVorschauImageInfoDocument.type,
        null );
    }

    public static BevVorschauImageInfoDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BevVorschauImageInfoDocument.type,
        options );
    }

    public static BevVorschauImageInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BevVorschauImageInfoDocument.type,
        null );
    }

    public static BevVorschauImageInfoDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BevVorschauImageInfoDocument.type,
        options );
    }

    public static BevVorschauImageInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BevVorschauImageInfoDocument.type,
        null );
    }

    public static BevVorschauImageInfoDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BevVorschauImageInfoDocument.type,
        options );
    }

    public static BevVorschauImageInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BevVorschauImageInfoDocument.type,
        null );
    }

    public static BevVorschauImageInfoDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BevVorschauImageInfoDocument.type,
        options );
    }

    public static BevVorschauImageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BevVorschauImageInfoDocument.type,
        null );
    }

    public static BevVorschauImageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BevVorschauImageInfoDocument.type,
        options );
    }

    public static BevVorschauImageInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BevVorschauImageInfoDocument.type,
        null );
    }

    public static BevVorschauImageInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BevVorschauImageInfoDocument.type,
        options );
    }

    public static BevVorschauImageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BevVorschauImageInfoDocument.type,
        null );
    }

    public static BevVorschauImageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BevVorschauImageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BevVorschauImageInfoDocument.type,
        options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events are checked against this document type only as they are read from the returned
      // stream. A missing or malformed long child is reported during consumption, not when this
      // call returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BevVorschauImageInfoDocument.type,
        null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BevVorschauImageInfoDocument.type,
        options );
    }

    /**
     * The class holds only static methods, and the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
