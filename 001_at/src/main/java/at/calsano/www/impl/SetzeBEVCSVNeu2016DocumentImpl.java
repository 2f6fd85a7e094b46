package at.calsano.www.impl;

import at.calsano.www.SetzeBEVCSVNeu2016Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Setze_BEV_CSV_Neu2016 element.
 *
 * This is a complex type.
 */
public class SetzeBEVCSVNeu2016DocumentImpl extends XmlComplexContentImpl implements SetzeBEVCSVNeu2016Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to check values and to type the
     * child objects the store creates.
     */
    public SetzeBEVCSVNeu2016DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this name; if it does not match the incoming XML, the
     * getter returns null even though the document has content.
     */
    private static final QName SETZEBEVCSVNEU2016_QNAME = new QName("http://www.calsano.at/", "Setze_BEV_CSV_Neu2016");
    
    /**
     * Gets the "Setze_BEV_CSV_Neu2016" element
     */
    public SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 getSetzeBEVCSVNeu2016()
    {
        // The lock is the store's monitor rather than this object, so this call is serialized with
        // every other XMLBeans object on the same document tree.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its tree, for example after its
            // element was removed or replaced, instead of reading a stale node.
            check_orphaned();
            SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 target = null;
            // Index 0 takes the first matching child; the cast holds because the store creates
            // each child with the type the schema gives that name.
            target = (SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016)get_store().find_element_user(SETZEBEVCSVNEU2016_QNAME, 0);
            if (target == null)
            {
                // No element yet: callers must handle null, or create one with
                // addNewSetzeBEVCSVNeu2016 before filling its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Setze_BEV_CSV_Neu2016" element
     */
    public void setSetzeBEVCSVNeu2016(SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 setzeBEVCSVNeu2016)
    {
        // The singleton helper finds the element at index 0, adds one if none exists, and then
        // sets its content from the argument, so repeated calls replace rather than add.
        generatedSetterHelperImpl(setzeBEVCSVNeu2016, SETZEBEVCSVNEU2016_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Setze_BEV_CSV_Neu2016" element
     */
    public SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 addNewSetzeBEVCSVNeu2016()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016 target = null;
            // Appends a new element even when one is present, so a second call leaves two and the
            // getter keeps returning the first; use the setter to replace.
            target = (SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016)get_store().add_element_user(SETZEBEVCSVNEU2016_QNAME);
            return target;
        }
    }
    /**
     * An XML Setze_BEV_CSV_Neu2016 element.
     *
     * This is a complex type.
     */
    public static class SetzeBEVCSVNeu2016Impl extends XmlComplexContentImpl implements SetzeBEVCSVNeu2016Document.SetzeBEVCSVNeu2016
    {
        private static final long serialVersionUID = 1L;
        
        public SetzeBEVCSVNeu2016Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children, all in the same namespace as the root; a lookup by a name
         * that differs from the XML returns null or a default.
         */
        private static final QName SUSER_QNAME = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD_QNAME = new QName("http://www.calsano.at/", "sPassword");
        private static final QName BAKTIV_QNAME = new QName("http://www.calsano.at/", "bAktiv");
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so the text can be pulled out without naming the concrete
                // string type the store created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    // An absent sUser yields null, while a present but empty one yields an empty
                    // string, so callers can tell the two cases apart.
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
                // Returns the node held in the tree, not a detached value, so edits made through
                // it change this document; null when sUser is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER_QNAME, 0);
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
                // Counts every sUser child, so this stays true as long as any is left, even after
                // unsetSUser has removed the first.
                return get_store().count_elements(SUSER_QNAME) != 0;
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
                // Reuses the first sUser child and appends one only when none exists, so repeated
                // calls overwrite the text instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER_QNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER_QNAME);
                }
                // XmlObject.set gives the stored node the argument's value; the argument object
                // itself is not placed in the tree.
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
                // Only the first sUser child, at index 0, is removed; isSetSUser tells whether one
                // is there to remove.
                get_store().remove_element(SUSER_QNAME, 0);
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
                // Same lookup as for sUser; the password text comes back exactly as stored, and
                // null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD_QNAME, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD_QNAME, 0);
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
                return get_store().count_elements(SPASSWORD_QNAME) != 0;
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
                // Finds or creates the first sPassword child, so repeated calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPASSWORD_QNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPASSWORD_QNAME);
                }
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
                get_store().remove_element(SPASSWORD_QNAME, 0);
            }
        }
        
        /**
         * Gets the "bAktiv" element
         */
        public boolean getBAktiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAKTIV_QNAME, 0);
                if (target == null)
                {
                    // A missing bAktiv reads as false, the same as an explicit false; only
                    // xgetBAktiv returning null shows it is absent, since this element has no
                    // isSet or unset accessor.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bAktiv" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBAktiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BAKTIV_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bAktiv" element
         */
        public void setBAktiv(boolean bAktiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Once added, bAktiv can be overwritten through this class but never removed,
                // since no unset method exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAKTIV_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAKTIV_QNAME);
                }
                target.setBooleanValue(bAktiv);
            }
        }
        
        /**
         * Sets (as xml) the "bAktiv" element
         */
        public void xsetBAktiv(org.apache.xmlbeans.XmlBoolean bAktiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BAKTIV_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BAKTIV_QNAME);
                }
                // Takes the value of the given XmlBoolean; the node in the tree stays the one
                // found or created above.
                target.set(bAktiv);
            }
        }
    }
}
