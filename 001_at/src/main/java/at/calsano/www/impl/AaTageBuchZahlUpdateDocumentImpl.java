/*
 * Maps the aaTageBuchZahlUpdate XML document onto XmlBeans' generated-bean model. The outer
 * document wraps the aaTageBuchZahlUpdate element, and the nested implementation exposes that
 * element's sKey string and lWaAdrId long children. Each accessor follows the same path: it locks
 * the shared monitor, checks that the bean is still attached, then reads or writes the underlying
 * store by qualified name at index 0. Getters return null, or 0 for the long, when the child is
 * missing. The value setters create the child first if it is absent, so repeated set calls
 * overwrite one element instead of adding more.
 */
package at.calsano.www.impl;

/**
 * An XML document.
 */
public class AaTageBuchZahlUpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AaTageBuchZahlUpdateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XmlBeans runtime resolved for this document and hands it
     * to the base class, which binds the store to it.
     */
    public AaTageBuchZahlUpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the wrapped child element; the getter, setter and addNew method all
     * address the store through it, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName AATAGEBUCHZAHLUPDATE$0 =
            new javax.xml.namespace.QName("http://www.calsano.at/", "aaTageBuchZahlUpdate");

    /**
     * Gets the "aaTageBuchZahlUpdate" element
     */
    @Override
    public at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate getAaTageBuchZahlUpdate() {
        // Store access runs under the object's monitor so concurrent readers and writers of the
        // same XML tree see a consistent store.
        synchronized (monitor()) {
            // Throws if this bean no longer belongs to a live XML tree, rather than reading from a
            // detached store.
            check_orphaned();
            at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate target = null;
            // Looks up the first matching child at index 0; the store yields null when the
            // document has no such element, so callers must handle null.
            target = (at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate) get_store().find_element_user(AATAGEBUCHZAHLUPDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "aaTageBuchZahlUpdate" element
     */
    @Override
    public void setAaTageBuchZahlUpdate(at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate aaTageBuchZahlUpdate) {
        // Delegates to the base helper in singleton mode, which writes the value into the child at
        // index 0 and creates that child when it is missing.
        generatedSetterHelperImpl(aaTageBuchZahlUpdate, AATAGEBUCHZAHLUPDATE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "aaTageBuchZahlUpdate" element
     */
    @Override
    public at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate addNewAaTageBuchZahlUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate target = null;
            // Appends a fresh empty element without checking for an existing one; if one was
            // already present, the getter keeps returning the first.
            target = (at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate) get_store().add_element_user(AATAGEBUCHZAHLUPDATE$0);
            return target;
        }
    }
    /**
     * An XML aaTageBuchZahlUpdate element.
     * <p>
     * This is a complex type.
     */
    public static class AaTageBuchZahlUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AaTageBuchZahlUpdateDocument.AaTageBuchZahlUpdate {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the document class: the runtime supplies the resolved complex
         * type for this element.
         */
        public AaTageBuchZahlUpdateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two child elements; each accessor below addresses exactly one of them in
         * the store.
         */
        private static final javax.xml.namespace.QName SKEY$0 =
                new javax.xml.namespace.QName("http://www.calsano.at/", "sKey");
        private static final javax.xml.namespace.QName LWAADRID$2 =
                new javax.xml.namespace.QName("http://www.calsano.at/", "lWaAdrId");

        /**
         * Gets the "sKey" element
         */
        @Override
        public java.lang.String getSKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Untyped view of the sKey child; a missing element gives null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SKEY$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sKey" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect or edit it in the tree.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKEY$0, 0);
                return target;
            }
        }

        /**
         * True if has "sKey" element
         */
        @Override
        public boolean isSetSKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sKey children; after setSKey("x") the count is 1 and this returns true,
                // after unsetSKey it drops to 0.
                return get_store().count_elements(SKEY$0) != 0;
            }
        }

        /**
         * Sets the "sKey" element
         */
        @Override
        public void setSKey(java.lang.String sKey) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first setSKey("a") appends the element, and a later
                // setSKey("b") overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SKEY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SKEY$0);
                }
                target.setStringValue(sKey);
            }
        }

        /**
         * Sets (as xml) the "sKey" element
         */
        @Override
        public void xsetSKey(org.apache.xmlbeans.XmlString sKey) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SKEY$0, 0);
                if (target == null) {
                    // Same find-or-create step as setSKey, but the value is then assigned from the
                    // given XmlString via set.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SKEY$0);
                }
                target.set(sKey);
            }
        }

        /**
         * Unsets the "sKey" element
         */
        @Override
        public void unsetSKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if several sKey elements exist, the next one
                // becomes index 0.
                get_store().remove_element(SKEY$0, 0);
            }
        }

        /**
         * Gets the "lWaAdrId" element
         */
        @Override
        public long getLWaAdrId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LWAADRID$2, 0);
                // A missing lWaAdrId reads as 0L, the same as an explicit zero; xgetLWaAdrId
                // returns null when absent and tells the two apart.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lWaAdrId" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetLWaAdrId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LWAADRID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "lWaAdrId" element
         */
        @Override
        public void setLWaAdrId(long lWaAdrId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LWAADRID$2, 0);
                if (target == null) {
                    // Find-or-create as for sKey: setLWaAdrId(42) on an empty element adds one
                    // child holding 42, and setLWaAdrId(7) then overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LWAADRID$2);
                }
                target.setLongValue(lWaAdrId);
            }
        }

        /**
         * Sets (as xml) the "lWaAdrId" element
         */
        @Override
        public void xsetLWaAdrId(org.apache.xmlbeans.XmlLong lWaAdrId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(LWAADRID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(LWAADRID$2);
                }
                target.set(lWaAdrId);
            }
        }
    }
}
