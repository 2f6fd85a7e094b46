package at.calsano.www;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML VerrechnungsstellenStatusRes.
 *
 * This is a complex type.
 */
public interface VerrechnungsstellenStatusRes extends XmlObject
{
  /**
   * Schema type of the response content, resolved once when this interface is first initialized,
   * through the class loader that loaded it. The type system name and handle must match the
   * compiled schema resources on that loader, or every use of this interface fails. Status,
   * bJustizKonto, bBevError, bJustizWartung and lGebuehrenGuthabenInCent have no isSet or unset,
   * so the schema requires them. If one is missing from parsed input, the boolean getters read
   * false and the long getter reads 0, which cannot be told apart from a real false or 0; the xget
   * getters return null instead. sBevText, sJustizText and sAndereWartung are optional and read
   * null while unset. lGebuehrenGuthabenInCent is a whole number of cents, so 1999 stands for
   * 19.99 and 5 for 0.05, and fractions of a cent cannot be held.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerrechnungsstellenStatusRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("verrechnungsstellenstatusresb000type");
  
  /**
   * Gets the "Status" element
   */
  ResultStatus getStatus();
  
  /**
   * Sets the "Status" element
   */
  void setStatus(ResultStatus status);
  
  /**
   * Appends and returns a new empty "Status" element
   */
  ResultStatus addNewStatus();
  
  /**
   * Gets the "bJustizKonto" element
   */
  boolean getBJustizKonto();
  
  /**
   * Gets (as xml) the "bJustizKonto" element
   */
  org.apache.xmlbeans.XmlBoolean xgetBJustizKonto();
  
  /**
   * Sets the "bJustizKonto" element
   */
  void setBJustizKonto(boolean bJustizKonto);
  
  /**
   * Sets (as xml) the "bJustizKonto" element
   */
  void xsetBJustizKonto(org.apache.xmlbeans.XmlBoolean bJustizKonto);
  
  /**
   * Gets the "bBevError" element
   */
  boolean getBBevError();
  
  /**
   * Gets (as xml) the "bBevError" element
   */
  org.apache.xmlbeans.XmlBoolean xgetBBevError();
  
  /**
   * Sets the "bBevError" element
   */
  void setBBevError(boolean bBevError);
  
  /**
   * Sets (as xml) the "bBevError" element
   */
  void xsetBBevError(org.apache.xmlbeans.XmlBoolean bBevError);
  
  /**
   * Gets the "bJustizWartung" element
   */
  boolean getBJustizWartung();
  
  /**
   * Gets (as xml) the "bJustizWartung" element
   */
  org.apache.xmlbeans.XmlBoolean xgetBJustizWartung();
  
  /**
   * Sets the "bJustizWartung" element
   */
  void setBJustizWartung(boolean bJustizWartung);
  
  /**
   * Sets (as xml) the "bJustizWartung" element
   */
  void xsetBJustizWartung(org.apache.xmlbeans.XmlBoolean bJustizWartung);
  
  /**
   * Gets the "sBevText" element
   */
  java.lang.String getSBevText();
  
  /**
   * Gets (as xml) the "sBevText" element
   */
  org.apache.xmlbeans.XmlString xgetSBevText();
  
  /**
   * True if has "sBevText" element
   */
  boolean isSetSBevText();
  
  /**
   * Sets the "sBevText" element
   */
  void setSBevText(java.lang.String sBevText);
  
  /**
   * Sets (as xml) the "sBevText" element
   */
  void xsetSBevText(org.apache.xmlbeans.XmlString sBevText);
  
  /**
   * Unsets the "sBevText" element
   */
  void unsetSBevText();
  
  /**
   * Gets the "sJustizText" element
   */
  java.lang.String getSJustizText();
  
  /**
   * Gets (as xml) the "sJustizText" element
   */
  org.apache.xmlbeans.XmlString xgetSJustizText();
  
  /**
   * True if has "sJustizText" element
   */
  boolean isSetSJustizText();
  
  /**
   * Sets the "sJustizText" element
   */
  void setSJustizText(java.lang.String sJustizText);
  
  /**
   * Sets (as xml) the "sJustizText" element
   */
  void xsetSJustizText(org.apache.xmlbeans.XmlString sJustizText);
  
  /**
   * Unsets the "sJustizText" element
   */
  void unsetSJustizText();
  
  /**
   * Gets the "sAndereWartung" element
   */
  java.lang.String getSAndereWartung();
  
  /**
   * Gets (as xml) the "sAndereWartung" element
   */
  org.apache.xmlbeans.XmlString xgetSAndereWartung();
  
  /**
   * True if has "sAndereWartung" element
   */
  boolean isSetSAndereWartung();
  
  /**
   * Sets the "sAndereWartung" element
   */
  void setSAndereWartung(java.lang.String sAndereWartung);
  
  /**
   * Sets (as xml) the "sAndereWartung" element
   */
  void xsetSAndereWartung(org.apache.xmlbeans.XmlString sAndereWartung);
  
  /**
   * Unsets the "sAndereWartung" element
   */
  void unsetSAndereWartung();
  
  /**
   * Gets the "lGebuehrenGuthabenInCent" element
   */
  long getLGebuehrenGuthabenInCent();
  
  /**
   * Gets (as xml) the "lGebuehrenGuthabenInCent" element
   */
  org.apache.xmlbeans.XmlLong xgetLGebuehrenGuthabenInCent();
  
  /**
   * Sets the "lGebuehrenGuthabenInCent" element
   */
  void setLGebuehrenGuthabenInCent(long lGebuehrenGuthabenInCent);
  
  /**
   * Sets (as xml) the "lGebuehrenGuthabenInCent" element
   */
  void xsetLGebuehrenGuthabenInCent(org.apache.xmlbeans.XmlLong lGebuehrenGuthabenInCent);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has none of its elements. getStatus returns null, and the primitive getters
     * read false and 0 until each value is set. Every required element must be set before the
     * instance is schema-valid.
     */
    public static at.calsano.www.VerrechnungsstellenStatusRes newInstance() {
      // Uses the type loader of the calling thread's context class loader, not the loader that
      // resolved type. Both must see the same schema resources.
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    /**
     * Same as newInstance(), with the given options applied. Null options means library defaults.
     */
    public static at.calsano.www.VerrechnungsstellenStatusRes newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Input is read as content of this type. It is not checked against the schema here, so call
      // validate() to detect missing required elements before trusting the false or 0 readings.
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads also throw IOException when reading fails.
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    public static at.calsano.www.VerrechnungsstellenStatusRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (at.calsano.www.VerrechnungsstellenStatusRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    /**
     * Wraps the stream so each event is checked against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusRes.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.calsano.www.VerrechnungsstellenStatusRes.type, options ); }
    
    /**
     * Holds only static factory methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
