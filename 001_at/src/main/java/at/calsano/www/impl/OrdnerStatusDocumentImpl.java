/*
 * Binds an XML document whose single root is the OrdnerStatus element in the calsano.at namespace,
 * plus the nested type for that element's content: the string children sUser and sPassword and the
 * long child lOrdnerNummer. No Java fields hold element data; each accessor reaches the underlying
 * XmlBeans store through get_store() and finds children by QName at index 0. Getters and the
 * find-or-create setters lock monitor() and call check_orphaned() before touching the store, so
 * calls from several threads on one document are serialized. The two string children can be tested
 * and removed; lOrdnerNummer has no isSet or unset method and reads as 0 when missing.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrdnerStatus element.
 *
 * This is a complex type.
 */
public class OrdnerStatusDocumentImpl extends XmlComplexContentImpl implements OrdnerStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; content is kept in the store behind
     * get_store(), not in this object.
     */
    public OrdnerStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so changing either string stops this
     * class from finding the element in documents that already exist.
     */
    private static final javax.xml.namespace.QName ORDNERSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerStatus");
    
    
    /**
     * Gets the "OrdnerStatus" element
     */
    public OrdnerStatusDocument.OrdnerStatus getOrdnerStatus()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the return.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, instead of reading a
            // detached node.
            check_orphaned();
            OrdnerStatusDocument.OrdnerStatus target = null;
            // Index 0 selects the first OrdnerStatus child; the store returns null when there is
            // none.
            target = (OrdnerStatusDocument.OrdnerStatus)get_store().find_element_user(ORDNERSTATUS$0, 0);
            // A missing element yields null; the getter never creates one, so callers that need a
            // node use addNewOrdnerStatus.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerStatus" element
     */
    public void setOrdnerStatus(OrdnerStatusDocument.OrdnerStatus ordnerStatus)
    {
        // The singleton setter mode overwrites the element at index 0, or adds one when none
        // exists, so repeated calls leave one OrdnerStatus rather than several.
        generatedSetterHelperImpl(ordnerStatus, ORDNERSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerStatus" element
     */
    public OrdnerStatusDocument.OrdnerStatus addNewOrdnerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusDocument.OrdnerStatus target = null;
            // Appends unconditionally: on a document that already holds an OrdnerStatus this makes
            // a second one, and getOrdnerStatus keeps returning the first.
            target = (OrdnerStatusDocument.OrdnerStatus)get_store().add_element_user(ORDNERSTATUS$0);
            return target;
        }
    }
    /**
     * An XML OrdnerStatus.
     *
     * This is a complex type.
     */
    public static class OrdnerStatusImpl extends XmlComplexContentImpl implements OrdnerStatusDocument.OrdnerStatus
    {
        private static final long serialVersionUID = 1L;
        
        public OrdnerStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names share the document's namespace; the $0, $2 and $4 suffixes
         * just keep the constants distinct.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LORDNERNUMMER$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNummer");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be returned as a plain Java
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // A missing sUser gives null, while one that is present but empty gives an
                    // empty string; isSetSUser also tells the two apart.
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
                // Returns the typed node inside the document, not a detached value, so it is null
                // when sUser is missing.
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
                // Counts occurrences rather than reading the text, so an sUser that is present but
                // empty still counts as set.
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
                // Looking up index 0 before adding means repeated calls rewrite one sUser element
                // instead of appending a new one on each call.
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
                // Same find-or-create order as setSUser, but the new value comes from the typed
                // XmlString passed in rather than from a Java String.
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
                // Removes only the first sUser at index 0; any later duplicates stay in place.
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
                // Follows the same pattern as getSUser: null when sPassword is absent, otherwise
                // its text.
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
                // True as soon as one sPassword element exists, whatever its text.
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
                // Reusing the existing element at index 0 keeps a single sPassword when the
                // password is set more than once.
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
                // The XmlString form writes into the found or newly added sPassword node.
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
                // Like unsetSUser, this drops only the first sPassword occurrence.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNummer" element
         */
        public long getLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    // A missing element reads as 0L, so an absent lOrdnerNummer and one holding 0
                    // give the same result; xgetLOrdnerNummer returns null in the first case and a
                    // node in the second.
                    return 0L;
                }
                // The element text is converted to a Java long by the XmlBeans simple-value layer.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        public org.apache.xmlbeans.XmlLong xgetLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike getLOrdnerNummer, this returns null rather than 0 when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        public void setLOrdnerNummer(long lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The type offers no unset for lOrdnerNummer, so once this setter adds the element
                // it can only be overwritten, not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNUMMER$4);
                }
                target.setLongValue(lOrdnerNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        public void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNUMMER$4);
                }
                // Uses the same find-or-create order as setLOrdnerNummer, taking the value from
                // the XmlLong passed in.
                target.set(lOrdnerNummer);
            }
        }
    }
}
