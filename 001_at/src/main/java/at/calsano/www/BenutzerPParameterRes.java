/*
 * Describes an XML result that holds a status object, an optional password parameter and an
 * optional session ID, as an XMLBeans XmlObject. Callers get instances through the nested Factory,
 * which creates an empty instance or parses XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method targets the one schema type held in
 * type. Data is then read and changed through the accessor groups.
 */
package at.calsano.www;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BenutzerPParameterRes
	extends XmlObject
{
	/**
	 * Set once, when the interface is initialized: the named type system is loaded through this
	 * interface's own class loader and the handle is looked up in it. Every Factory method passes
	 * this value so the loader knows which schema type to build or parse.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BenutzerPParameterRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").resolveHandle("benutzerpparameterrese461type");

	/**
	 * Status has no isSet or unset pair, unlike the two string fields below, so it is a required
	 * child. On a newly created instance it stays absent until setStatus or addNewStatus supplies
	 * it.
	 */
	ResultStatus getStatus();

	void setStatus(ResultStatus param);

	/**
	 * Appends a new empty status child and returns it, so callers can fill it in place instead of
	 * building a separate ResultStatus for setStatus.
	 */
	ResultStatus addNewStatus();

	/**
	 * Returns the element's text as a plain Java String. The xget variant returns the same value
	 * as a typed XmlString that stays tied to the XML.
	 */
	String getSParameterPasswort();

	XmlString xgetSParameterPasswort();

	/**
	 * This isSet and unset pair exists because the element is optional. isSet tells an absent
	 * element apart from one that is present with empty text.
	 */
	boolean isSetSParameterPasswort();

	void setSParameterPasswort(String param);

	void xsetSParameterPasswort(XmlString param);

	/**
	 * Removes the element entirely, which is not the same as setting an empty string; afterwards
	 * isSetSParameterPasswort returns false.
	 */
	void unsetSParameterPasswort();

	/**
	 * Follows the same optional-element pattern as the password parameter: plain and typed getters
	 * and setters, plus isSet and unset for presence.
	 */
	String getSSessionID();

	XmlString xgetSSessionID();

	boolean isSetSSessionID();

	void setSSessionID(String param);

	void xsetSSessionID(XmlString param);

	void unsetSSessionID();

	/**
	 * Each method delegates to the context type loader with type as the target. The overloads
	 * without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static BenutzerPParameterRes newInstance() {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().newInstance(BenutzerPParameterRes.type, null);
		}

		public static BenutzerPParameterRes newInstance(XmlOptions options) {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().newInstance(BenutzerPParameterRes.type, options);
		}

		/**
		 * Throws XmlException if the text is not well-formed XML or cannot be loaded as this type.
		 */
		public static BenutzerPParameterRes parse(String xmlAsString) throws XmlException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerPParameterRes.type, null);
		}

		public static BenutzerPParameterRes parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(xmlAsString, BenutzerPParameterRes.type, options);
		}

		public static BenutzerPParameterRes parse(File file) throws XmlException,IOException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(file, BenutzerPParameterRes.type, null);
		}

		public static BenutzerPParameterRes parse(File file, XmlOptions options) throws XmlException,IOException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(file, BenutzerPParameterRes.type, options);
		}

		public static BenutzerPParameterRes parse(URL u)
              throws XmlException,IOException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(u, BenutzerPParameterRes.type, null);
		}

		public static BenutzerPParameterRes parse(URL u, XmlOptions options)
              throws XmlException,IOException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(u, BenutzerPParameterRes.type, options);
		}

		public static BenutzerPParameterRes parse(InputStream is)
              throws XmlException,IOException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(is, BenutzerPParameterRes.type, null);
		}

		public static BenutzerPParameterRes parse(InputStream is, XmlOptions options)
              throws XmlException,IOException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(is, BenutzerPParameterRes.type, options);
		}

		public static BenutzerPParameterRes parse(Reader r)
              throws XmlException,IOException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(r, BenutzerPParameterRes.type, null);
		}

		public static BenutzerPParameterRes parse(Reader r, XmlOptions options)
              throws XmlException,IOException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(r, BenutzerPParameterRes.type, options);
		}

		public static BenutzerPParameterRes parse(XMLStreamReader sr)
              throws XmlException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(sr, BenutzerPParameterRes.type, null);
		}

		public static BenutzerPParameterRes parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(sr, BenutzerPParameterRes.type, options);
		}

		public static BenutzerPParameterRes parse(Node node)
              throws XmlException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(node, BenutzerPParameterRes.type, null);
		}

		public static BenutzerPParameterRes parse(Node node, XmlOptions options)
              throws XmlException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(node, BenutzerPParameterRes.type, options);
		}

		public static BenutzerPParameterRes parse(XMLInputStream xis)
              throws XmlException, XMLStreamException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(xis, BenutzerPParameterRes.type, null);
		}

		public static BenutzerPParameterRes parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
			return (BenutzerPParameterRes)XmlBeans.getContextTypeLoader().parse(xis, BenutzerPParameterRes.type, options);
		}

		/**
		 * Wraps an existing XMLInputStream so that events read from it are checked against this
		 * type while streaming.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerPParameterRes.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BenutzerPParameterRes.type, options);
		}

		/**
		 * The constructor is private, so the class is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
