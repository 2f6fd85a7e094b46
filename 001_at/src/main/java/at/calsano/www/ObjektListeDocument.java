package at.calsano.www;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one objektListe element.
 *
 * This is a complex type.
 */
public interface ObjektListeDocument extends XmlObject {
	/**
	 * Document wrapper for a single "objektliste" root element, whose content type is the nested
	 * ObjektListe below. It uses the same packaged type system and class loader rule as the other
	 * types in this package.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					ObjektListeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle(
					"objektliste7b2bdoctype");

	/**
	 * Gets the "objektliste" element
	 */
	at.calsano.www.ObjektListeDocument.ObjektListe getObjektListe();

	/**
	 * Sets the "objektliste" element
	 */
	void setObjektListe(at.calsano.www.ObjektListeDocument.ObjektListe objektListe);

	/**
	 * Appends and returns a new empty "objektliste" element
	 */
	at.calsano.www.ObjektListeDocument.ObjektListe addNewObjektListe();

	/**
	 * An XML objektliste element.
	 *
	 * This is a complex type.
	 */
	public interface ObjektListe extends XmlObject {
		/**
		 * sUser, sPassword and sSuchbeschraenkung each have isSet and unset, so an absent element
		 * and an empty string are different states and should be checked with isSet. lOrdnerNummer
		 * has neither. getLOrdnerNummer returns a primitive long, so absence cannot show up there
		 * as null, while xgetLOrdnerNummer gives the XmlLong itself. In the same way, the xget and
		 * xset pairs work on the XmlString or XmlLong values rather than converted Java values.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						ObjektListe.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle(
						"objektliste0acfelemtype");

		/**
		 * Gets the "sUser" element.
		 */
		java.lang.String getSUser();

		/**
		 * Gets (as xml) the "sUser" element.
		 */
		org.apache.xmlbeans.XmlString xgetSUser();

		/**
		 * True if has "sUser" element.
		 */
		boolean isSetSUser();

		/**
		 * Sets the "sUser" element.
		 */
		void setSUser(java.lang.String sUser);

		/**
		 * Sets (as xml) the "sUser" element.
		 */
		void xsetSUser(org.apache.xmlbeans.XmlString sUser);

		/**
		 * Unsets the "sUser" element.
		 */
		void unsetSUser();

		/**
		 * Gets the "sPassword" element.
		 */
		java.lang.String getSPassword();

		/**
		 * Gets (as xml) the "sPassword" element.
		 */
		org.apache.xmlbeans.XmlString xgetSPassword();

		/**
		 * True if has "sPassword" element.
		 */
		boolean isSetSPassword();

		/**
		 * Sets the "sPassword" element.
		 */
		void setSPassword(java.lang.String sPassword);

		/**
		 * Sets (as xml) the "sPassword" element.
		 */
		void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);

		/**
		 * Unsets the "sPassword" element.
		 */
		void unsetSPassword();

		/**
		 * Gets the "lOrdnerNummer" element.
		 */
		long getLOrdnerNummer();

		/**
		 * Gets (as xml) the "lOrdnerNummer" element.
		 */
		org.apache.xmlbeans.XmlLong xgetLOrdnerNummer();

		/**
		 * Sets the "lOrdnerNummer" element.
		 */
		void setLOrdnerNummer(long lOrdnerNummer);

		/**
		 * Sets (as xml) the "lOrdnerNummer" element.
		 */
		void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer);

		/**
		 * Gets the "sSuchbeschraenkung" element.
		 */
		java.lang.String getSSuchbeschraenkung();

		/**
		 * Gets (as xml) the "sSuchbeschraenkung" element.
		 */
		org.apache.xmlbeans.XmlString xgetSSuchbeschraenkung();

		/**
		 * True if has "sSuchbeschraenkung" element.
		 */
		boolean isSetSSuchbeschraenkung();

		/**
		 * Sets the "sSuchbeschraenkung" element.
		 */
		void setSSuchbeschraenkung(java.lang.String sSuchbeschraenkung);

		/**
		 * Sets (as xml) the "sSuchbeschraenkung" element.
		 */
		void xsetSSuchbeschraenkung(org.apache.xmlbeans.XmlString sSuchbeschraenkung);

		/**
		 * Unsets the "sSuchbeschraenkung" element.
		 */
		void unsetSSuchbeschraenkung();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * This nested factory only creates instances. To read an objektliste from XML, parse
			 * with ObjektListeDocument.Factory and call getObjektListe on the result. A fresh
			 * instance has none of the four child elements, lOrdnerNummer included.
			 */
			public static at.calsano.www.ObjektListeDocument.ObjektListe newInstance() {
				return (at.calsano.www.ObjektListeDocument.ObjektListe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektListeDocument.ObjektListe.type, null);
			}

			/**
			 * Null options mean library defaults.
			 */
			public static at.calsano.www.ObjektListeDocument.ObjektListe newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (at.calsano.www.ObjektListeDocument.ObjektListe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektListeDocument.ObjektListe.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * A new document has no objektliste root. Calling addNewObjektListe creates the child
		 * inside this document, so later setters on it write into this tree.
		 */
		public static at.calsano.www.ObjektListeDocument newInstance() {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektListeDocument.type, null);
		}

		/**
		 * Null options mean library defaults.
		 */
		public static at.calsano.www.ObjektListeDocument newInstance(XmlOptions options) {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.ObjektListeDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static at.calsano.www.ObjektListeDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The text must have objektliste as its root element, otherwise XmlException is
			// thrown. The returned object holds the whole parsed document in memory.
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektListeDocument.type, null);
		}

		public static at.calsano.www.ObjektListeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.ObjektListeDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static at.calsano.www.ObjektListeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File and URL sources add IOException for read failures. Content that does not fit
			// the type still raises XmlException.
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektListeDocument.type, null);
		}

		public static at.calsano.www.ObjektListeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.ObjektListeDocument.type, options);
		}

		public static at.calsano.www.ObjektListeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektListeDocument.type, null);
		}

		public static at.calsano.www.ObjektListeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.ObjektListeDocument.type, options);
		}

		/**
		 * The encoding is taken from the bytes, from the XML declaration or byte order mark. The
		 * Reader overloads expect characters that are already decoded.
		 */
		public static at.calsano.www.ObjektListeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektListeDocument.type, null);
		}

		public static at.calsano.www.ObjektListeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.ObjektListeDocument.type, options);
		}

		public static at.calsano.www.ObjektListeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektListeDocument.type, null);
		}

		public static at.calsano.www.ObjektListeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.ObjektListeDocument.type, options);
		}

		/**
		 * Parsing starts at the reader's current event, so the reader should not already be past
		 * the root element.
		 */
		public static at.calsano.www.ObjektListeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektListeDocument.type, null);
		}

		public static at.calsano.www.ObjektListeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.ObjektListeDocument.type, options);
		}

		public static at.calsano.www.ObjektListeDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektListeDocument.type, null);
		}

		public static at.calsano.www.ObjektListeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.ObjektListeDocument.type, options);
		}

		/**
		 * This overload takes the library's own streaming interface rather than StAX, so it also
		 * declares that interface's XMLStreamException.
		 */
		public static at.calsano.www.ObjektListeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektListeDocument.type, null);
		}

		public static at.calsano.www.ObjektListeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (at.calsano.www.ObjektListeDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.ObjektListeDocument.type, options);
		}

		/**
		 * Returns a stream that validates events against the objektliste document type as they are
		 * read, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektListeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.ObjektListeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
