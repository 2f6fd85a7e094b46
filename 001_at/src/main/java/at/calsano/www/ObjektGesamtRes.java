/*
 * Models a complex XML value with a status element, which has no isSet or unset accessor, and an
 * objektListe element that can be tested for with isSetObjektListe and removed with
 * unsetObjektListe. The addNew methods append a new empty child that the caller then fills in. The
 * type constant binds the interface to one schema type, and each Factory method passes that
 * constant to the context type loader, which builds or parses the value and returns it cast to
 * this interface. Each overload pair differs only in whether caller options are forwarded or null
 * is passed.
 */
package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML objektgesamtRes element.
 *
 * This is a complex type.
 */
public interface ObjektGesamtRes extends XmlObject {
	/**
	 * Resolved from the type system visible to the class loader that loaded this interface, then
	 * narrowed by the handle to this complex type; every Factory method below reads this constant,
	 * so all of them create or parse values of the same schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ObjektGesamtRes.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle(
					"objektgesamtresa895type");

	/**
	 * Gets the "status" element.
	 */
	at.calsano.www.ResultStatus getStatus();

	/**
	 * Sets the "status" element.
	 */
	void setStatus(at.calsano.www.ResultStatus status);

	/**
	 * Appends and returns a new empty "status" element.
	 */
	at.calsano.www.ResultStatus addNewStatus();

	/**
	 * Gets the "objektListe" element.
	 */
	at.calsano.www.ArrayOfObjekt getObjektListe();

	/**
	 * True if has "objektListe" element.
	 */
	boolean isSetObjektListe();

	/**
	 * Sets the "objektListe" element.
	 */
	void setObjektListe(at.calsano.www.ArrayOfObjekt objektListe);

	/**
	 * Appends and returns a new empty "objektListe" element.
	 */
	at.calsano.www.ArrayOfObjekt addNewObjektListe();

	/**
	 * Unsets the "objektListe" element.
	 */
	void unsetObjektListe();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a value with no status or objektListe child yet; the loader comes from the
		 * current thread's context class loader, so this schema type must also be visible through
		 * that loader.
		 */
		public static at.calsano.www.ObjektGesamtRes newInstance() {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektGesamtRes.type, null);
		}

		/**
		 * Forwards the caller's options to the loader; passing null behaves like the no-argument
		 * form.
		 */
		public static at.calsano.www.ObjektGesamtRes newInstance(XmlOptions options) {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static at.calsano.www.ObjektGesamtRes parse(java.lang.String xmlAsString) throws XmlException {
			// Reads the whole string as XML text; malformed input surfaces as XmlException rather
			// than a null result.
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektGesamtRes.type, null);
		}

		public static at.calsano.www.ObjektGesamtRes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static at.calsano.www.ObjektGesamtRes parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file from disk first, so I/O failures come as IOException while bad XML
			// content comes as XmlException.
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektGesamtRes.type, null);
		}

		public static at.calsano.www.ObjektGesamtRes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so connection or read failures come as
		 * IOException.
		 */
		public static at.calsano.www.ObjektGesamtRes parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektGesamtRes.type, null);
		}

		public static at.calsano.www.ObjektGesamtRes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * Hands raw bytes to the parser, which takes the character encoding from the XML itself,
		 * unlike the Reader overload.
		 */
		public static at.calsano.www.ObjektGesamtRes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektGesamtRes.type, null);
		}

		public static at.calsano.www.ObjektGesamtRes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding declaration in the XML prolog
		 * does not change how the text is read.
		 */
		public static at.calsano.www.ObjektGesamtRes parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektGesamtRes.type, null);
		}

		public static at.calsano.www.ObjektGesamtRes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * Pulls events from a StAX reader; no IOException is declared here, so read problems
		 * arrive as XmlException.
		 */
		public static at.calsano.www.ObjektGesamtRes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektGesamtRes.type, null);
		}

		public static at.calsano.www.ObjektGesamtRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of text, so no I/O exception is
		 * declared.
		 */
		public static at.calsano.www.ObjektGesamtRes parse(org.w3c.dom.Node node) throws XmlException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektGesamtRes.type, null);
		}

		public static at.calsano.www.ObjektGesamtRes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, whose stream errors are declared as
		 * XMLStreamException in addition to XmlException.
		 */
		public static at.calsano.www.ObjektGesamtRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektGesamtRes.type, null);
		}

		public static at.calsano.www.ObjektGesamtRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.ObjektGesamtRes) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * Returns a stream over xis that checks events against this type as they are read, instead
		 * of building a value; nothing is checked until the caller reads from the result.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektGesamtRes.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektGesamtRes.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
