package at.calsano.www.impl;

import at.calsano.www.AaTageBuchZahlUpdateXXDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class AaTageBuchZahlUpdateXXDocumentImpl extends XmlComplexContentImpl
        implements AaTageBuchZahlUpdateXXDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and hands it to the base class, which
     * uses it to type the content of the store.
     */
    public AaTageBuchZahlUpdateXXDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the getter, the setter and addNew all select or create
     * the root element by this name.
     */
    private static final QName AATAGEBUCHZAHLUPDATEXX$0 = new QName(
            "http://www.calsano.at/", "aaTageBuchZahlUpdateXX");

    /**
     * Gets the "aaTageBuchZahlUpdateXX" element
     */
    @Override
    public AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX getAaTageBuchZahlUpdateXX() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read from a detached store.
            check_orphaned();
            AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX target = null;
            // Looks up the first root element with this name; the result is null while the
            // document has none, for example before addNewAaTageBuchZahlUpdateXX is called.
            target = (AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX) get_store()
                    .find_element_user(AATAGEBUCHZAHLUPDATEXX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "aaTageBuchZahlUpdateXX" element
     */
    @Override
    public void setAaTageBuchZahlUpdateXX(
            AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX aaTageBuchZahlUpdateXX) {
        // Passes the value, the element name and index 0 to the base-class helper, which writes
        // the first root element; unlike the other accessors, this method does not take monitor()
        // itself.
        generatedSetterHelperImpl(aaTageBuchZahlUpdateXX,
                AATAGEBUCHZAHLUPDATEXX$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "aaTageBuchZahlUpdateXX" element
     */
    @Override
    public AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX addNewAaTageBuchZahlUpdateXX() {
        synchronized (monitor()) {
            check_orphaned();
            AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // element adds a second one, while getAaTageBuchZahlUpdateXX keeps returning the
            // first.
            target = (AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX) get_store()
                    .add_element_user(AATAGEBUCHZAHLUPDATEXX$0);
            return target;
        }
    }

    /**
     * An XML aaTageBuchZahlUpdateXX(@http://www.calsano.at/).
     * This is a complex type.
     */
    public static class AaTageBuchZahlUpdateXXImpl extends XmlComplexContentImpl
            implements AaTageBuchZahlUpdateXXDocument.AaTageBuchZahlUpdateXX {
        private static final long serialVersionUID = 1L;

        public AaTageBuchZahlUpdateXXImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the six child elements; every accessor below selects its element by
         * one of these, so a name here must match the element names in the XML, or lookups return
         * null and writes create an element under a different name.
         */
        private static final QName SUSER$0 = new QName("http://www.calsano.at/",
                "sUser");
        private static final QName SPASSWORD$2 = new QName(
                "http://www.calsano.at/", "sPassword");
        private static final QName LORDNERNR$4 = new QName(
                "http://www.calsano.at/", "lOrdnerNr");
        private static final QName LKG$6 = new QName("http://www.calsano.at/",
                "lKG");
        private static final QName LEZ$8 = new QName("http://www.calsano.at/",
                "lEZ");
        private static final QName LNEUETZ$10 = new QName(
                "http://www.calsano.at/", "lNeueTZ");

        /**
         * Gets the "sUser" element
         */
        @Override
        public String getSUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When sUser is missing this yields null; otherwise getStringValue returns the
                // element's text.
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sUser" element
         */
        @Override
        public XmlString xgetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element object held in the store rather than a copy of its
                // text, or null if absent, so changes made through it go straight into the
                // document.
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }

        /**
         * True if has "sUser" element
         */
        @Override
        public boolean isSetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every sUser child, not only the first, so the result is true as soon as
                // at least one exists.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * Sets the "sUser" element
         */
        @Override
        public void setSUser(String sUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                // Find-or-create means repeated calls do not pile up elements: the first call
                // appends sUser, the second finds it at index 0 and overwrites its text, so
                // count_elements stays 1.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }

        /**
         * Sets (as xml) the "sUser" element
         */
        @Override
        public void xsetSUser(XmlString sUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                // Same find-or-create as setSUser, but the new content comes from another
                // XmlString object through set instead of from a plain string.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUSER$0);
                }
                target.set(sUser);
            }
        }

        /**
         * Unsets the "sUser" element
         */
        @Override
        public void unsetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first sUser element; after a single setSUser, this leaves
                // count_elements at 0 and isSetSUser false.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Gets the "sPassword" element
         */
        @Override
        public String getSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // sPassword follows the same pattern as sUser: null when absent, otherwise the
                // element's text.
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sPassword" element
         */
        @Override
        public XmlString xgetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }

        /**
         * True if has "sPassword" element
         */
        @Override
        public boolean isSetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one sPassword child exists, in the same way as isSetSUser.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "sPassword" element
         */
        @Override
        public void setSPassword(String sPassword) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2,
                        0);
                // Creates sPassword only when it is missing, so a later call overwrites the text
                // of the same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }

        /**
         * Sets (as xml) the "sPassword" element
         */
        @Override
        public void xsetSPassword(XmlString sPassword) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPASSWORD$2,
                        0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SPASSWORD$2);
                }
                target.set(sPassword);
            }
        }

        /**
         * Unsets the "sPassword" element
         */
        @Override
        public void unsetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sPassword element, leaving isSetSPassword false if that was
                // the only one.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "lOrdnerNr" element
         */
        @Override
        public long getLOrdnerNr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LORDNERNR$4,
                        0);
                // A missing element reads as 0L, and this type has no isSet or unset method for
                // its long elements, so this getter cannot tell absence from a stored 0;
                // xgetLOrdnerNr returns null only when the element is absent.
                if (target == null) {
                    return 0L;
                }
                // getLongValue converts the element's text to a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        @Override
        public XmlLong xgetLOrdnerNr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Typed access to lOrdnerNr; null here is the way to detect that the element was
                // never written.
                target = (XmlLong) get_store().find_element_user(LORDNERNR$4, 0);
                return target;
            }
        }

        /**
         * Sets the "lOrdnerNr" element
         */
        @Override
        public void setLOrdnerNr(long lOrdnerNr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LORDNERNR$4,
                        0);
                // As with sUser, repeated calls overwrite the first lOrdnerNr instead of
                // appending; for example, setLOrdnerNr(5) followed by setLOrdnerNr(7) leaves one
                // element, and getLOrdnerNr returns 7.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            LORDNERNR$4);
                }
                target.setLongValue(lOrdnerNr);
            }
        }

        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        @Override
        public void xsetLOrdnerNr(XmlLong lOrdnerNr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store()
                        .find_element_user(LORDNERNR$4, 0);
                // Same find-or-create as setLOrdnerNr, with the content taken from an XmlLong
                // object through set.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LORDNERNR$4);
                }
                target.set(lOrdnerNr);
            }
        }

        /**
         * Gets the "lKG" element
         */
        @Override
        public long getLKG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LKG$6, 0);
                // lKG repeats the lOrdnerNr pattern: 0L when absent, so a stored 0 and a missing
                // element look the same here.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lKG" element
         */
        @Override
        public XmlLong xgetLKG() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LKG$6, 0);
                return target;
            }
        }

        /**
         * Sets the "lKG" element
         */
        @Override
        public void setLKG(long lkg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LKG$6, 0);
                // Adds lKG only on the first write; later writes replace its value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LKG$6);
                }
                target.setLongValue(lkg);
            }
        }

        /**
         * Sets (as xml) the "lKG" element
         */
        @Override
        public void xsetLKG(XmlLong lkg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LKG$6, 0);
                // Find-or-create for the typed form, matching setLKG.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LKG$6);
                }
                target.set(lkg);
            }
        }

        /**
         * Gets the "lEZ" element
         */
        @Override
        public long getLEZ() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LEZ$8, 0);
                // lEZ also reads as 0L when missing; use xgetLEZ to tell the two cases apart.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lEZ" element
         */
        @Override
        public XmlLong xgetLEZ() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LEZ$8, 0);
                return target;
            }
        }

        /**
         * Sets the "lEZ" element
         */
        @Override
        public void setLEZ(long lez) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LEZ$8, 0);
                // Adds lEZ only when it is missing, so the document keeps one element per setter
                // path.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LEZ$8);
                }
                target.setLongValue(lez);
            }
        }

        /**
         * Sets (as xml) the "lEZ" element
         */
        @Override
        public void xsetLEZ(XmlLong lez) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LEZ$8, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LEZ$8);
                }
                target.set(lez);
            }
        }

        /**
         * Gets the "lNeueTZ" element
         */
        @Override
        public long getLNeueTZ() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LNEUETZ$10,
                        0);
                // lNeueTZ, the last long element, follows the same rules: 0L when missing, its
                // parsed value otherwise.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lNeueTZ" element
         */
        @Override
        public XmlLong xgetLNeueTZ() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Null when lNeueTZ is absent; otherwise the typed element held in the document.
                target = (XmlLong) get_store().find_element_user(LNEUETZ$10, 0);
                return target;
            }
        }

        /**
         * Sets the "lNeueTZ" element
         */
        @Override
        public void setLNeueTZ(long lNeueTZ) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LNEUETZ$10,
                        0);
                // Creates lNeueTZ on the first write and reuses it on later ones.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            LNEUETZ$10);
                }
                target.setLongValue(lNeueTZ);
            }
        }

        /**
         * Sets (as xml) the "lNeueTZ" element
         */
        @Override
        public void xsetLNeueTZ(XmlLong lNeueTZ) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LNEUETZ$10, 0);
                // Find-or-create before set, so the typed write also never adds a second lNeueTZ.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LNEUETZ$10);
                }
                target.set(lNeueTZ);
            }
        }
    }
}
