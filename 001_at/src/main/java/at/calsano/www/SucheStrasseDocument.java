package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SucheStrasseDocument extends XmlObject
{
	/**
	 * Resolves the schema type of the SucheStrasse document from the same compiled type system as
	 * the other documents in this package. The system name and the handle must match the schema
	 * resources shipped with these classes. Every factory method below passes this field, so a
	 * mismatch breaks all of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SucheStrasseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchestrasse2072doctype");

	/**
	 * Gets the "SucheStrasse" element
	 */
	at.calsano.www.SucheStrasseDocument.SucheStrasse getSucheStrasse();

	/**
	 * Sets the "SucheStrasse" element
	 */
	void setSucheStrasse(at.calsano.www.SucheStrasseDocument.SucheStrasse sucheStrasse);

	/**
	 * Appends and returns a new empty "SucheStrasse" element
	 */
	at.calsano.www.SucheStrasseDocument.SucheStrasse addNewSucheStrasse();

	/**
	 * An XML SucheStrasse element.
	 *
	 * This is a complex type.
	 */
	public interface SucheStrasse extends XmlObject
	{
		/**
		 * Handle for the element's complex type. sUser, sPassword and sStrasse are optional
		 * strings with isSet and unset methods. lPolGem and lHtml have neither, so they are
		 * required elements held as primitive longs. Both must be set before the document matches
		 * its schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SucheStrasse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("suchestrasse45c5elemtype");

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
		 * Gets the "lPolGem" element
		 */
		long getLPolGem();

		/**
		 * Gets (as xml) the "lPolGem" element
		 */
		org.apache.xmlbeans.XmlLong xgetLPolGem();

		/**
		 * Sets the "lPolGem" element
		 */
		void setLPolGem(long lPolGem);

		/**
		 * Sets (as xml) the "lPolGem" element
		 */
		void xsetLPolGem(org.apache.xmlbeans.XmlLong lPolGem);

		/**
		 * Gets the "sStrasse" element
		 */
		java.lang.String getSStrasse();

		/**
		 * Gets (as xml) the "sStrasse" element
		 */
		org.apache.xmlbeans.XmlString xgetSStrasse();

		/**
		 * True if has "sStrasse" element
		 */
		boolean isSetSStrasse();

		/**
		 * Sets the "sStrasse" element
		 */
		void setSStrasse(java.lang.String sStrasse);

		/**
		 * Sets (as xml) the "sStrasse" element
		 */
		void xsetSStrasse(org.apache.xmlbeans.XmlString sStrasse);

		/**
		 * Unsets the "sStrasse" element
		 */
		void unsetSStrasse();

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
			 * Builds a SucheStrasse value on its own, without a document root. Attach it with
			 * setSucheStrasse, or call addNewSucheStrasse on a document instead.
			 */
			public static at.calsano.www.SucheStrasseDocument.SucheStrasse newInstance()
			{
				// Null options means the library defaults apply.
				return (at.calsano.www.SucheStrasseDocument.SucheStrasse) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SucheStrasseDocument.SucheStrasse.type, null );
			}

			public static at.calsano.www.SucheStrasseDocument.SucheStrasse newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (at.calsano.www.SucheStrasseDocument.SucheStrasse) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SucheStrasseDocument.SucheStrasse.type, options);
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
		 * loader. The compiled schema must therefore be visible from that loader when this is
		 * called.
		 */
		public static at.calsano.www.SucheStrasseDocument newInstance()
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().newInstance(at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static at.calsano.www.SucheStrasseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().newInstance( at.calsano.www.SucheStrasseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static at.calsano.www.SucheStrasseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses against this document type and casts the result to this interface. Malformed
			// XML throws XmlException rather than returning null.
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static at.calsano.www.SucheStrasseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, at.calsano.www.SucheStrasseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static at.calsano.www.SucheStrasseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader variants also throw IOException when the
			// source cannot be read.
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static at.calsano.www.SucheStrasseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(file, at.calsano.www.SucheStrasseDocument.type, options );
		}

		public static at.calsano.www.SucheStrasseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static at.calsano.www.SucheStrasseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(u, at.calsano.www.SucheStrasseDocument.type, options );
		}

		public static at.calsano.www.SucheStrasseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static at.calsano.www.SucheStrasseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(is, at.calsano.www.SucheStrasseDocument.type, options );
		}

		public static at.calsano.www.SucheStrasseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static at.calsano.www.SucheStrasseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(r, at.calsano.www.SucheStrasseDocument.type, options );
		}

		/**
		 * The XMLStreamReader and DOM Node variants take input that is already open, so only
		 * XmlException is declared.
		 */
		public static at.calsano.www.SucheStrasseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static at.calsano.www.SucheStrasseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(sr, at.calsano.www.SucheStrasseDocument.type, options );
		}

		public static at.calsano.www.SucheStrasseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static at.calsano.www.SucheStrasseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(node, at.calsano.www.SucheStrasseDocument.type, options );
		}

		public static at.calsano.www.SucheStrasseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static at.calsano.www.SucheStrasseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.SucheStrasseDocument) XmlBeans.getContextTypeLoader().parse(xis, at.calsano.www.SucheStrasseDocument.type, options );
		}

		/**
		 * Returns a stream wrapper that checks events against this document type as they are read,
		 * instead of building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.SucheStrasseDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, at.calsano.www.SucheStrasseDocument.type, options );
		}

		/**
		 * Private so that the factory only holds static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
