package at.calsano.www;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one justizKonto element.
 */
public interface JustizKontoDocument extends XmlObject
{

	/**
	 * Resolved once, when this interface is first initialized. The lookup uses the type system
	 * compiled under this name, found through this interface's own class loader. The handle must
	 * exist in that type system. If the lookup fails, the interface cannot load, so every Factory
	 * call fails with it. All three interfaces here use the same type system name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			JustizKontoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
			.resolveHandle("justizkontoeb53doctype");

	/**
	 * Gets the "justizKonto" element
	 */
	public at.calsano.www.JustizKontoDocument.JustizKonto getJustizKonto();

	/**
	 * Sets the "justizKonto" element
	 */
	public void setJustizKonto(at.calsano.www.JustizKontoDocument.JustizKonto justizKonto);

	/**
	 * Appends and returns a new empty "justizKonto" element
	 */
	public at.calsano.www.JustizKontoDocument.JustizKonto addNewJustizKonto();

	/**
	 * An XML justizKonto element.
	 */
	public interface JustizKonto extends XmlObject
	{

		/**
		 * This is the element's own type, kept apart from the document type above. The nested
		 * Factory creates bare justizKonto content with it, not a whole document. sUser and
		 * sPassword both have isSet and unset, so either one may be absent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				JustizKonto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA")
				.resolveHandle("justizkonto851felemtype");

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty justizKonto value through the thread's context type loader, not the
			 * class loader used for type. That loader must still be able to see this type system.
			 * Null options mean library defaults.
			 */
			public static at.calsano.www.JustizKontoDocument.JustizKonto newInstance()
			{
				return (at.calsano.www.JustizKontoDocument.JustizKonto) XmlBeans.getContextTypeLoader()
						.newInstance(at.calsano.www.JustizKontoDocument.JustizKonto.type, null);
			}

			public static at.calsano.www.JustizKontoDocument.JustizKonto newInstance(XmlOptions options)
			{
				return (at.calsano.www.JustizKontoDocument.JustizKonto) XmlBeans.getContextTypeLoader()
						.newInstance(at.calsano.www.JustizKontoDocument.JustizKonto.type, options);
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
		 * Creates a document with no justizKonto element yet. addNewJustizKonto builds the child
		 * in place, while setJustizKonto fills it from an existing value.
		 */
		public static at.calsano.www.JustizKontoDocument newInstance()
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.JustizKontoDocument.type, null);
		}

		public static at.calsano.www.JustizKontoDocument newInstance(XmlOptions options)
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(at.calsano.www.JustizKontoDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given string.
		 */
		public static at.calsano.www.JustizKontoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload passes type, so the loader parses against this document type
			// and the cast depends on that. Input that cannot be read as this type ends in an
			// XmlException.
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.JustizKontoDocument.type, null);
		}

		/**
		 * Same as above, with caller options. Null options behave like the one-argument form.
		 */
		public static at.calsano.www.JustizKontoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, at.calsano.www.JustizKontoDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given file.
		 */
		public static at.calsano.www.JustizKontoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader forms can also throw IOException when reading
			// fails. A parse failure is still an XmlException.
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.JustizKontoDocument.type, null);
		}

		public static at.calsano.www.JustizKontoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, at.calsano.www.JustizKontoDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given URL.
		 */
		public static at.calsano.www.JustizKontoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.JustizKontoDocument.type, null);
		}

		public static at.calsano.www.JustizKontoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, at.calsano.www.JustizKontoDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given InputStream.
		 */
		public static at.calsano.www.JustizKontoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.JustizKontoDocument.type, null);
		}

		public static at.calsano.www.JustizKontoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, at.calsano.www.JustizKontoDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given Reader.
		 */
		public static at.calsano.www.JustizKontoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.JustizKontoDocument.type, null);
		}

		public static at.calsano.www.JustizKontoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, at.calsano.www.JustizKontoDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given XMLStreamReader.
		 */
		public static at.calsano.www.JustizKontoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader and Node forms take a source that is already open, so only
			// XmlException is declared.
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.JustizKontoDocument.type, null);
		}

		public static at.calsano.www.JustizKontoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, at.calsano.www.JustizKontoDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the given Node.
		 */
		public static at.calsano.www.JustizKontoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.JustizKontoDocument.type, null);
		}

		public static at.calsano.www.JustizKontoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, at.calsano.www.JustizKontoDocument.type, options);
		}

		/**
		 * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
		 * used above. They also declare its XMLStreamException.
		 */
		public static at.calsano.www.JustizKontoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.JustizKontoDocument.type, null);
		}

		public static at.calsano.www.JustizKontoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (at.calsano.www.JustizKontoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, at.calsano.www.JustizKontoDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events read from xis against this document type as they
		 * pass, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, at.calsano.www.JustizKontoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, at.calsano.www.JustizKontoDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
