package at.calsano.www.impl;

/**
 * A document containing one AdresseStichtagsDatenSucheNachKGundGSTNR element.
 *
 * This is a complex type.
 */
public class AdresseStichtagsDatenSucheNachKGundGSTNRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the XMLBeans superclass, which uses it to type the
     * content this object wraps.
     */
    public AdresseStichtagsDatenSucheNachKGundGSTNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the root element in the store; the get, set and
     * addNew methods of this outer class all look it up through this one constant.
     */
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNR$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachKGundGSTNR");
    
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachKGundGSTNR" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR getAdresseStichtagsDatenSucheNachKGundGSTNR()
    {
        // Locking the shared monitor keeps this lookup consistent with other edits to the same
        // document, and check_orphaned makes XMLBeans throw if this object has been removed from
        // its tree rather than reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR target = null;
            // Index 0 selects the first matching child; if addNew was called twice, this still
            // returns the first of the two elements.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachKGundGSTNR" element
     */
    public void setAdresseStichtagsDatenSucheNachKGundGSTNR(at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR adresseStichtagsDatenSucheNachKGundGSTNR)
    {
    		// Singleton mode reuses the first existing element or creates one, then copies the
    		// argument's content into it, so later changes to the argument object do not show up
    		// in this document.
    		generatedSetterHelperImpl(adresseStichtagsDatenSucheNachKGundGSTNR, ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachKGundGSTNR" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR addNewAdresseStichtagsDatenSucheNachKGundGSTNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR target = null;
            // add_element_user appends a new empty element even when one already exists, so
            // calling this on a populated document leaves two root elements, and the getter keeps
            // returning the first.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHKGUNDGSTNR$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachKGundGSTNR.
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachKGundGSTNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRDocument.AdresseStichtagsDatenSucheNachKGundGSTNR
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type bound to the root element's content; as in the outer class, the SchemaType
         * goes straight to the superclass.
         */
        public AdresseStichtagsDatenSucheNachKGundGSTNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the root's namespace; every accessor for a given
         * child uses the same constant, so it must match the schema's element name for lookups to
         * find anything.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LKG$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lKG");
        private static final javax.xml.namespace.QName SGSTNR$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sGSTNR");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first sUser child is read; when there is none the method returns null
                // rather than an empty string, so null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sUser" element
         */
        public org.apache.xmlbeans.XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent; changes made
                // through it land directly in the document, whereas getSUser hands back a plain
                // String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sUser" element
         */
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero,
                // duplicates included, reports true.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(java.lang.String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first sUser is overwritten in place, otherwise one
                // new element is appended, so repeated calls never add a second sUser.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(org.apache.xmlbeans.XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
                // set copies the given XmlString's value into the stored node rather than linking
                // the argument object into the tree.
                target.set(sUser);
            }
        }
        
        /**
         * Unsets the "sUser" element
         */
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sUser; if the document held two, the second becomes index
                // 0 and isSetSUser still reports true.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        public java.lang.String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as for sUser: null here means no sPassword element
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sPassword" element
         */
        public org.apache.xmlbeans.XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sPassword" element
         */
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one sPassword child is present, regardless of its text.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(java.lang.String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first sPassword or appends one if none exists, so this setter by
                // itself never creates a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(org.apache.xmlbeans.XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPASSWORD$2);
                }
                // Copies the XmlString's value into the existing or newly appended sPassword node.
                target.set(sPassword);
            }
        }
        
        /**
         * Unsets the "sPassword" element
         */
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sPassword child only, leaving any later ones in place.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lKG" element
         */
        public long getLKG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the string getters, an absent lKG yields 0L, so a stored 0 and a missing
                // element look the same here; xgetLKG returns null when absent and tells the two
                // apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lKG" element
         */
        public org.apache.xmlbeans.XmlLong xgetLKG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // This class offers no isSet or unset method for lKG, so this null check is the
                // way to detect an absent element.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lKG" element
         */
        public void setLKG(long lkg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for the string children, then setLongValue writes the number
                // as element text; for example, setLKG(1234) leaves one lKG child whose text is
                // 1234.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LKG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LKG$4);
                }
                target.setLongValue(lkg);
            }
        }
        
        /**
         * Sets (as xml) the "lKG" element
         */
        public void xsetLKG(org.apache.xmlbeans.XmlLong lkg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LKG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LKG$4);
                }
                // Copies the XmlLong's value into the existing or newly appended lKG node.
                target.set(lkg);
            }
        }
        
        /**
         * Gets the "sGSTNR" element
         */
        public java.lang.String getSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sGSTNR is held as text rather than a number, so a value such as 0012 keeps its
                // leading zeros; an absent element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sGSTNR" element
         */
        public org.apache.xmlbeans.XmlString xgetSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sGSTNR" element
         */
        public boolean isSetSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as for sUser and sPassword.
                return get_store().count_elements(SGSTNR$6) != 0;
            }
        }
        
        /**
         * Sets the "sGSTNR" element
         */
        public void setSGSTNR(java.lang.String sgstnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first sGSTNR in place or appends one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SGSTNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SGSTNR$6);
                }
                target.setStringValue(sgstnr);
            }
        }
        
        /**
         * Sets (as xml) the "sGSTNR" element
         */
        public void xsetSGSTNR(org.apache.xmlbeans.XmlString sgstnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SGSTNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SGSTNR$6);
                }
                // Copies the XmlString's value into the stored sGSTNR node.
                target.set(sgstnr);
            }
        }
        
        /**
         * Unsets the "sGSTNR" element
         */
        public void unsetSGSTNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sGSTNR child only; any later duplicate then becomes the one
                // the getters return.
                get_store().remove_element(SGSTNR$6, 0);
            }
        }
    }
}
