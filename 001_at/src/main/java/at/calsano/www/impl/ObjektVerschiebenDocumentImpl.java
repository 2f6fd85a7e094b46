/*
 * Maps an XML request document for moving an object, binding the child values sUser, sPassword,
 * lObjektNummer and lZielOrdnerNummer to typed Java accessors over an XmlBeans store. The outer
 * document type reaches only the root element, and the nested type reads and writes that element's
 * children. Apart from the setter that delegates to generatedSetterHelperImpl, each accessor first
 * locks the object's monitor and checks that the object is still attached to its document. It then
 * reads or changes the matching element at index 0, or counts the matches. The child setters look
 * up the element first and append it only when it is missing, so repeated sets overwrite the value
 * instead of adding elements.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektVerschiebenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding the "ObjektVerschieben" root element.
 */
public class ObjektVerschiebenDocumentImpl extends XmlComplexContentImpl implements ObjektVerschiebenDocument {
    private static final long serialVersionUID = 1L;

    public ObjektVerschiebenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by every lookup in the outer type. A change here
     * must match the schema's element name and namespace, or the getter and addNew method will
     * address a different element.
     */
    private static final QName OBJEKTVERSCHIEBEN$0 = new QName("http://www.calsano.at/", "ObjektVerschieben");

    /**
     * Gets the "ObjektVerschieben" element
     */
    public ObjektVerschieben getObjektVerschieben() {
        // Locking on the shared monitor keeps the orphan check and the store lookup together
        // against other threads using the same document. check_orphaned rejects use of an object
        // that is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            ObjektVerschieben target = null;
            // Index 0 means only the first root element is ever returned, and a missing element
            // yields null instead of an exception.
            target = (ObjektVerschieben) get_store().find_element_user(OBJEKTVERSCHIEBEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektVerschieben" element
     */
    public void setObjektVerschieben(ObjektVerschieben objektVerschieben) {
        // Delegates the work to the XmlBeans setter helper for the element at index 0, rather than
        // locking and searching here.
        generatedSetterHelperImpl(objektVerschieben, OBJEKTVERSCHIEBEN$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ObjektVerschieben" element
     */
    public ObjektVerschieben addNewObjektVerschieben() {
        synchronized (monitor()) {
            check_orphaned();
            ObjektVerschieben target = null;
            // add_element_user appends without checking what already exists. Calling this while a
            // root element is present adds a second one, and getObjektVerschieben keeps returning
            // the first.
            target = (ObjektVerschieben) get_store().add_element_user(OBJEKTVERSCHIEBEN$0);
            return target;
        }
    }

    /**
     * An XML ObjektVerschieben element.
     * This is a complex type.
     */
    public static class ObjektVerschiebenImpl extends XmlComplexContentImpl implements ObjektVerschieben {
        private static final long serialVersionUID = 1L;

        public ObjektVerschiebenImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One qualified name per child element. A field's getter, setter, x-variants and
         * isSet/unset methods must all use the same constant, or they would address different
         * elements.
         */
        private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
        private static final QName LOBJEKTNUMMER$4 = new QName("http://www.calsano.at/", "lObjektNummer");
        private static final QName LZIELORDNERNUMMER$6 = new QName("http://www.calsano.at/", "lZielOrdnerNummer");

        /**
         * Gets the "sUser" element
         */
        public String getSUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue gives text access to the first sUser element. An absent
                // element returns null, while an empty one such as <sUser/> returns "", so
                // isSetSUser is the way to test for presence.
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
        public XmlString xgetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the same stored element as an XmlString, or null when it is absent, so
                // callers can work with the schema value rather than only its text.
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }

        /**
         * True if has "sUser" element
         */
        public boolean isSetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every sUser element, so this is true when at least one exists, even if
                // that element is empty.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * Sets the "sUser" element
         */
        public void setSUser(String sUser) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first and appending only when the element is missing means
                // setSUser("a") followed by setSUser("b") leaves one sUser holding "b", not two
                // elements.
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }

        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(XmlString sUser) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUSER$0);
                }
                // The stored element takes on the argument's value through set, after being found
                // or created just as in setSUser.
                target.set(sUser);
            }
        }

        /**
         * Unsets the "sUser" element
         */
        public void unsetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. If the store held more than one sUser, a
                // later getSUser sees the next one.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Gets the "sPassword" element
         */
        public String getSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSUser, but keyed by SPASSWORD$2. The text is returned exactly
                // as stored.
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
        public boolean isSetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(String sPassword) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As in setSUser, the find-then-add order means these setters create at most one
                // sPassword element.
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }

        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(XmlString sPassword) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SPASSWORD$2);
                }
                target.set(sPassword);
            }
        }

        /**
         * Unsets the "sPassword" element
         */
        public void unsetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "lObjektNummer" element
         */
        public long getLObjektNummer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                // A missing element reads as 0L, which cannot be told apart from a stored 0. This
                // field has no isSet or unset accessor, so presence can only be checked by
                // xgetLObjektNummer returning null.
                if (target == null) {
                    return 0L;
                }
                // getLongValue takes the element's numeric value, so
                // <lObjektNummer>42</lObjektNummer> gives 42.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        public XmlLong xgetLObjektNummer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "lObjektNummer" element
         */
        public void setLObjektNummer(long lObjektNummer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use, so after setLObjektNummer(7) the getter
                // returns 7 and xgetLObjektNummer no longer returns null.
                target = (SimpleValue) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.setLongValue(lObjektNummer);
            }
        }

        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        public void xsetLObjektNummer(XmlLong lObjektNummer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.set(lObjektNummer);
            }
        }

        /**
         * Gets the "lZielOrdnerNummer" element
         */
        public long getLZielOrdnerNummer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LZIELORDNERNUMMER$6, 0);
                // Same default as getLObjektNummer: a missing lZielOrdnerNummer element reads as
                // 0L.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lZielOrdnerNummer" element
         */
        public XmlLong xgetLZielOrdnerNummer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LZIELORDNERNUMMER$6, 0);
                return target;
            }
        }

        /**
         * Sets the "lZielOrdnerNummer" element
         */
        public void setLZielOrdnerNummer(long lZielOrdnerNummer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add again keeps one lZielOrdnerNummer element, so setting 3 and then 5
                // leaves a single element holding 5.
                target = (SimpleValue) get_store().find_element_user(LZIELORDNERNUMMER$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LZIELORDNERNUMMER$6);
                }
                target.setLongValue(lZielOrdnerNummer);
            }
        }

        /**
         * Sets (as xml) the "lZielOrdnerNummer" element
         */
        public void xsetLZielOrdnerNummer(XmlLong lZielOrdnerNummer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(LZIELORDNERNUMMER$6, 0);
                // Like the other xset methods, this finds or appends the single element before
                // taking the value from the argument.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(LZIELORDNERNUMMER$6);
                }
                target.set(lZielOrdnerNummer);
            }
        }
    }
}
