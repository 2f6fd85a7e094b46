/*
 * Describes, as XMLBeans interfaces, an XML document whose root is one
 * SetzeObjektNachlustrierungsFlag element with four children: sUser and sPassword as strings,
 * lObjektNummer as a long and bAktiv as a boolean. Each child has a plain Java getter and setter,
 * plus xget and xset forms that exchange XmlString, XmlLong or XmlBoolean objects instead of Java
 * values. Only the two string children also offer isSet and unset, so only they can be checked for
 * presence or removed. Callers build a request with Factory.newInstance,
 * addNewSetzeObjektNachlustrierungsFlag and the setters, or load one through a Factory.parse
 * overload. Every such call hands the context type loader the SchemaType held in the matching type
 * field.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SetzeObjektNachlustrierungsFlag element.
 *
 * This is a complex type.
 */
public interface SetzeObjektNachlustrierungsFlagDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and resolves the
     * document type by handle. Being an interface field, it is static and final and is computed
     * once, on first initialization of the interface. Each outer Factory method passes it to the
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetzeObjektNachlustrierungsFlagDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
                    resolveHandle("setzeobjektnachlustrierungsflag56a0doctype");

    /**
     * Gets the "SetzeObjektNachlustrierungsFlag" element
     */
    SetzeObjektNachlustrierungsFlag getSetzeObjektNachlustrierungsFlag();

    /**
     * Sets the "SetzeObjektNachlustrierungsFlag" element
     */
    void setSetzeObjektNachlustrierungsFlag(SetzeObjektNachlustrierungsFlag setzeObjektNachlustrierungsFlag);

    /**
     * Appends and returns a new empty "SetzeObjektNachlustrierungsFlag" element
     */
    SetzeObjektNachlustrierungsFlag addNewSetzeObjektNachlustrierungsFlag();

    /**
     * An XML SetzeObjektNachlustrierungsFlag element.
     *
     * This is a complex type.
     */
    public interface SetzeObjektNachlustrierungsFlag extends XmlObject
    {
        /**
         * Resolves the content type of the root element from the same type system as the document
         * type. Objects created with it describe the four children, without the surrounding
         * document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SetzeObjektNachlustrierungsFlag.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB6A0809C532826B14324AFACDED489EA").
                        resolveHandle("setzeobjektnachlustrierungsflage4f9elemtype");

        /**
         * Gets the "sUser" element
         */
        String getSUser();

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
        void setSUser(String sUser);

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
        String getSPassword();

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
        void setSPassword(String sPassword);

        /**
         * Sets (as xml) the "sPassword" element
         */
        void xsetSPassword(org.apache.xmlbeans.XmlString sPassword);

        /**
         * Unsets the "sPassword" element
         */
        void unsetSPassword();

        /**
         * Gets the "lObjektNummer" element
         */
        long getLObjektNummer();

        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        org.apache.xmlbeans.XmlLong xgetLObjektNummer();

        /**
         * Sets the "lObjektNummer" element
         */
        void setLObjektNummer(long lObjektNummer);

        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer);

        /**
         * Gets the "bAktiv" element
         */
        boolean getBAktiv();

        /**
         * Gets (as xml) the "bAktiv" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBAktiv();

        /**
         * Sets the "bAktiv" element
         */
        void setBAktiv(boolean bAktiv);

        /**
         * Sets (as xml) the "bAktiv" element
         */
        void xsetBAktiv(org.apache.xmlbeans.XmlBoolean bAktiv);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty body with default options. getLObjektNummer and getBAktiv return
             * primitives, so absence cannot show up as null there; isSetSUser and isSetSPassword
             * are the only presence checks this type offers.
             */
            public static SetzeObjektNachlustrierungsFlag newInstance() {
                return (SetzeObjektNachlustrierungsFlag) XmlBeans.getContextTypeLoader().newInstance(SetzeObjektNachlustrierungsFlag.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader instead of null; otherwise it is
             * identical to the form above.
             */
            public static SetzeObjektNachlustrierungsFlag newInstance(XmlOptions options) {
                return (SetzeObjektNachlustrierungsFlag) XmlBeans.getContextTypeLoader().newInstance(SetzeObjektNachlustrierungsFlag.type, options);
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
         * Creates a document without a root element; addNewSetzeObjektNachlustrierungsFlag then
         * yields the body whose setters fill in user, password, object number and flag.
         */
        public static SetzeObjektNachlustrierungsFlagDocument newInstance() {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().newInstance(SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * Creates the same kind of empty document, with the given options passed through.
         */
        public static SetzeObjektNachlustrierungsFlagDocument newInstance(XmlOptions options) {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().newInstance(SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SetzeObjektNachlustrierungsFlagDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against the document type and casts the XmlObject the loader
            // returns; malformed input is reported as XmlException.
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        public static SetzeObjektNachlustrierungsFlagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string form, with caller options in place of null.
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SetzeObjektNachlustrierungsFlagDocument parse(File file) throws XmlException, IOException {
            // Reads the file; I/O failures and parse failures stay distinguishable as IOException
            // and XmlException.
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(file, SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        public static SetzeObjektNachlustrierungsFlagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(file, SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so both exception kinds can arise
         * here as well.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(URL u) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(u, SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        public static SetzeObjektNachlustrierungsFlagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(u, SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Bytes arrive undecoded, so the parser determines the character encoding itself; the
         * Reader overload below gets characters that are already decoded.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(InputStream is) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(is, SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        public static SetzeObjektNachlustrierungsFlagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(is, SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Parses from characters that the caller has already decoded.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(Reader r) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(r, SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        public static SetzeObjektNachlustrierungsFlagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(r, SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        public static SetzeObjektNachlustrierungsFlagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(sr, SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Wraps an existing DOM node in this typed view using the same loader call.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(Node node) throws XmlException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(node, SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        public static SetzeObjektNachlustrierungsFlagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(node, SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream, which may also throw XMLStreamException while its
         * events are consumed.
         */
        public static SetzeObjektNachlustrierungsFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        public static SetzeObjektNachlustrierungsFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetzeObjektNachlustrierungsFlagDocument) XmlBeans.getContextTypeLoader().parse(xis, SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        /**
         * Returns a wrapper stream instead of a parsed tree, so the events pulled through it are
         * checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetzeObjektNachlustrierungsFlagDocument.type, null);
        }

        /**
         * Does the same validation wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetzeObjektNachlustrierungsFlagDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
