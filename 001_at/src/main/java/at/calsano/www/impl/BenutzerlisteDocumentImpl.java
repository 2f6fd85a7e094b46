/*
 * Wraps a document whose root element Benutzerliste carries two string children, sUser and
 * sPassword. The outer class finds, sets or appends that root by qualified name. The nested static
 * class gives each string child a String get/set pair, an XmlString get/set pair, an isSet test
 * and an unset. Every accessor runs under the object's monitor after check_orphaned, and each
 * lookup acts on the first matching child only. A typical build calls addNewBenutzerliste, then
 * setSUser and setSPassword on the returned object, which create each child on first use.
 */
package at.calsano.www.impl;

import at.calsano.www.BenutzerlisteDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class BenutzerlisteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BenutzerlisteDocument {
    private static final long serialVersionUID = 1L;

    public BenutzerlisteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, matched exactly with its namespace.
     */
    private static final QName BENUTZERLISTE$0 = new QName("http://www.calsano.at/", "Benutzerliste");

    /**
     * Gets the "Benutzerliste" element
     */
    public BenutzerlisteDocument.Benutzerliste getBenutzerliste() {
        synchronized (monitor()) {
            check_orphaned();
            BenutzerlisteDocument.Benutzerliste target = null;
            // Null when the document has no Benutzerliste root yet.
            target = (BenutzerlisteDocument.Benutzerliste)get_store().find_element_user(BENUTZERLISTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Benutzerliste" element
     */
    public void setBenutzerliste(BenutzerlisteDocument.Benutzerliste benutzerliste) {
        // The singleton-mode helper on index 0 writes the first root instead of adding another.
        generatedSetterHelperImpl(benutzerliste, BENUTZERLISTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Benutzerliste" element
     */
    public BenutzerlisteDocument.Benutzerliste addNewBenutzerliste() {
        synchronized (monitor()) {
            check_orphaned();
            BenutzerlisteDocument.Benutzerliste target = null;
            // Always appends. A second call adds a second root that getBenutzerliste does not
            // return.
            target = (BenutzerlisteDocument.Benutzerliste)get_store().add_element_user(BENUTZERLISTE$0);
            return target;
        }
    }

    /**
     * An XML Benutzerliste.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class BenutzerlisteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Benutzerliste {
        private static final long serialVersionUID = 1L;

        public BenutzerlisteImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Both children share the root's namespace. Lookups are case-sensitive.
         */
        private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");

        /**
         * Gets the "sUser" element
         */
        public String getSUser() {
            // The monitor and check_orphaned guard every accessor here. Reads cannot interleave
            // with a set on the same store, and a detached object is rejected.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    return null;
                }
                // Null means the sUser element is absent. A present element gives a non-null
                // String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sUser" element
         */
        public org.apache.xmlbeans.XmlString xgetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                // Returns the XmlString node itself, or null when the element is missing, for
                // callers that need the typed value rather than its text.
                return target;
            }
        }

        /**
         * True if has "sUser" element
         */
        public boolean isSetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all sUser children, not only the one at index 0.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * Sets the "sUser" element
         */
        public void setSUser(String sUser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first sUser child and creates one only when missing. For example,
                // setting "x" then "y" ends with a single sUser holding "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }

        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(org.apache.xmlbeans.XmlString sUser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSUser, so the String and XmlString setters never
                // produce two sUser elements between them.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                target.set(sUser);
            }
        }

        /**
         * Unsets the "sUser" element
         */
        public void unsetSUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. With two sUser children from parsed input, one survives
                // and isSetSUser stays true.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Gets the "sPassword" element
         */
        public String getSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as sUser but keyed by SPASSWORD$2. Setting one child never creates
                // the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }

        /**
         * True if has "sPassword" element
         */
        public boolean isSetSPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any sPassword child exists.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(String sPassword) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the sPassword element on first set and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }

        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(org.apache.xmlbeans.XmlString sPassword) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPASSWORD$2);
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
                // Removes only the first sPassword child. sUser is untouched.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
    }
}
