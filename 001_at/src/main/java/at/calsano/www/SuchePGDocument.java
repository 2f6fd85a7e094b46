package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SuchePGDocument extends XmlObject
{
	/**
	 * Resolves the schema type of the whole SuchePG document from the compiled type system named
	 * in the string, loaded through this interface's class loader. The system name and the handle
	 * must match the compiled schema resources shipped with these classes. Every factory method
	 * below passes this field, so a mismatch breaks all of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuchePGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchepgd626doctype");

	/**
	 * Gets the "SuchePG" element
	 */
	at.calsano.www.SuchePGDocument.SuchePG getSuchePG();

	/**
	 * Sets the "SuchePG" element
	 */
	void setSuchePG(at.calsano.www.SuchePGDocument.SuchePG suchePG);

	/**
	 * Appends and returns a new empty "SuchePG" element
	 */
	at.calsano.www.SuchePGDocument.SuchePG addNewSuchePG();

	/**
	 * An XML SuchePG element.
	 *
	 * This is a complex type.
	 */
	public interface SuchePG extends XmlObject
	{
		/**
		 * Same type system, but this handle names the element's own complex type, not the
		 * document. Its sUser, sPassword and sOrt elements are optional, since they have isSet and
		 * unset methods. lHtml has neither, so it is a required element and is read as a primitive
		 * long.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuchePG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchepg9c85elemtype");

		/**
		 * Gets the "sUser" element
		 */
		java.lang.String getSUser();

		/**
		 * Gets (as xml) the "sUser" element
		 */
		org.apache.xmlbeans.XmlString xgetSUser();

		/**
		 * True if has "sUser" element
		 */
		boolean isSetSUser();

		/**
		 * Sets the "sUser" element
		 */
		void setSUser(java.lang.String sUser);

		/**
		 * Sets (as xml) the "sUser" element
		 */
		void xsetSUser(org.apache.xmlbeans.XmlString sUser);

		/**
		 * Unsets the "sUser" element
		 */
		void unsetSUser();

		/**
		 * Gets the "sPassword" element
		 */
		java.lang.String getSPassword();

		/**
		 * Gets (as xml) the "sPassword" element
		 */
		org.apache.xmlbeans.XmlString xgetSPassword();

		/**
		 * True if has "sPassword" element
		 */
		boolean isSetSPassword();

		/**
		 * Sets the "sPassword" element
		 */
		void setSPassword(java.lang.String sPassword);

		/**
		 * Sets (as xml) the "sPassword" element
		 */
		void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);

		/**
		 * Unsets the "sPassword" element
		 */
		void unsetSPassword();

		/**
		 * Gets the "sOrt" element
		 */
		java.lang.String getSOrt();

		/**
		 * Gets (as xml) the "sOrt" element
		 */
		org.apache.xmlbeans.XmlString xgetSOrt();

		/**
		 * True if has "sOrt" element
		 */
		boolean isSetSOrt();

		/**
		 * Sets the "sOrt" element
		 */
		void setSOrt(java.lang.String sOrt);

		/**
		 * Sets (as xml) the "sOrt" element
		 */
		void xsetSOrt(org.apache.xmlbeans.XmlString sOrt);

		/**
		 * Unsets the "sOrt" element
		 */
		void unsetSOrt();

		/**
		 * Gets the "lHtml" element
		 */
		long getLHtml();

		/**
		 * Gets (as xml) the "lHtml" element
		 */
		org.apache.xmlbeans.XmlLong xgetLHtml();

		/**
		 * Sets the "lHtml" element
		 */
		void setLHtml(long lHtml);

		/**
		 * Sets (as xml) the "lHtml" element
		 */
		void xsetLHtml(org.apache.xmlbeans.XmlLong lHtml);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a SuchePG value on its own, without a document root around it. To send it,
			 * pass it to setSuchePG on a document, or call addNewSuchePG on the document instead.
			 */
			public static at.calsano.www.SuchePGDocument.SuchePG newInstance()
			{
				// Null options means the library defaults apply.
				return (at.calsano.www.SuchePGDocument.SuchePG) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SuchePGDocument.SuchePG.type, null );
			}

			public static at.calsano.www.SuchePGDocument.SuchePG newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (at.calsano.www.SuchePGDocument.SuchePG) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SuchePGDocument.SuchePG.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Uses the type loader of the current thread's context class loader, not this class's own
		 * loader. The compiled schema must therefore be visible from that loader at call time.
		 */
		public static at.calsano.www.SuchePGDocument newInstance()
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SuchePGDocument.type, null );
		}

		public static at.calsano.www.SuchePGDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SuchePGDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static at.calsano.www.SuchePGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses against this document type and casts the result to this interface. Malformed
			// input throws XmlException rather than returning null.
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.SuchePGDocument.type, null );
		}

		public static at.calsano.www.SuchePGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.SuchePGDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static at.calsano.www.SuchePGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader variants also throw IOException when the
			// source cannot be read.
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.SuchePGDocument.type, null );
		}

		public static at.calsano.www.SuchePGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.SuchePGDocument.type, options );
		}

		public static at.calsano.www.SuchePGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.SuchePGDocument.type, null );
		}

		public static at.calsano.www.SuchePGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.SuchePGDocument.type, options );
		}

		public static at.calsano.www.SuchePGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.SuchePGDocument.type, null );
		}

		public static at.calsano.www.SuchePGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.SuchePGDocument.type, options );
		}

		public static at.calsano.www.SuchePGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.SuchePGDocument.type, null );
		}

		public static at.calsano.www.SuchePGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.SuchePGDocument.type, options );
		}

		public static at.calsano.www.SuchePGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.SuchePGDocument.type, null );
		}

		public static at.calsano.www.SuchePGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.SuchePGDocument.type, options );
		}

		public static at.calsano.www.SuchePGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.SuchePGDocument.type, null );
		}

		public static at.calsano.www.SuchePGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.SuchePGDocument.type, options );
		}

		public static at.calsano.www.SuchePGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.SuchePGDocument.type, null );
		}

		public static at.calsano.www.SuchePGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.SuchePGDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.SuchePGDocument.type, options );
		}

		/**
		 * Returns a stream wrapper that checks events against this document type as they are read,
		 * instead of building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.SuchePGDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.SuchePGDocument.type, options );
		}

		/**
		 * Private so that the factory only holds static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
