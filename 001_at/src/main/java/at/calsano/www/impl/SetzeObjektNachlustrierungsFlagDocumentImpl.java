/*
 * Maps the SetzeObjektNachlustrierungsFlag request element onto an XMLBeans store. The outer
 * document class holds the element, and the nested class reads and writes four children: sUser,
 * sPassword, lObjektNummer and bAktiv. Each accessor locks monitor(), calls check_orphaned() and
 * then looks up its child in get_store() by QName at index 0, so only the first child of each name
 * is read or written. The two strings can be tested and removed, while the number and the flag can
 * only be read, defaulting to 0 and false when absent, or overwritten. A request is built with
 * addNew on the document followed by the four setters.
 */
package at.calsano.www.impl;

import at.calsano.www.SetzeObjektNachlustrierungsFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetzeObjektNachlustrierungsFlag element.
 *
 * This is a complex type.
 */
public class SetzeObjektNachlustrierungsFlagDocumentImpl extends XmlComplexContentImpl implements SetzeObjektNachlustrierungsFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, which decides how the store types the children it
     * creates.
     */
    public SetzeObjektNachlustrierungsFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every lookup; it must match the XML exactly, namespace included.
     */
    private static final QName SETZEOBJEKTNACHLUSTRIERUNGSFLAG_QNAME = new QName("http://www.calsano.at/", "SetzeObjektNachlustrierungsFlag");
    
    /**
     * Gets the "SetzeObjektNachlustrierungsFlag" element
     */
    public SetzeObjektNachlustrierungsFlagDocument.SetzeObjektNachlustrierungsFlag getSetzeObjektNachlustrierungsFlag()
    {
        // Locks the monitor shared by the whole document tree, so lookups do not interleave with
        // writes from another thread.
        synchronized (monitor())
        {
            // Fails fast if this object was cut loose from its tree, for instance after the
            // element was replaced.
            check_orphaned();
            SetzeObjektNachlustrierungsFlagDocument.SetzeObjektNachlustrierungsFlag target = null;
            target = (SetzeObjektNachlustrierungsFlagDocument.SetzeObjektNachlustrierungsFlag)get_store().find_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAG_QNAME, 0);
            if (target == null)
            {
                // Absent root gives null, and nothing below can be read until addNew or the setter
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetzeObjektNachlustrierungsFlag" element
     */
    public void setSetzeObjektNachlustrierungsFlag(SetzeObjektNachlustrierungsFlagDocument.SetzeObjektNachlustrierungsFlag setzeObjektNachlustrierungsFlag)
    {
        // Locates the element at index 0, creates it if missing, and sets its content from the
        // argument, so calling it again replaces rather than appends.
        generatedSetterHelperImpl(setzeObjektNachlustrierungsFlag, SETZEOBJEKTNACHLUSTRIERUNGSFLAG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetzeObjektNachlustrierungsFlag" element
     */
    public SetzeObjektNachlustrierungsFlagDocument.SetzeObjektNachlustrierungsFlag addNewSetzeObjektNachlustrierungsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetzeObjektNachlustrierungsFlagDocument.SetzeObjektNachlustrierungsFlag target = null;
            // Always appends, so calling it twice gives two root elements and the getter sees only
            // the first.
            target = (SetzeObjektNachlustrierungsFlagDocument.SetzeObjektNachlustrierungsFlag)get_store().add_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAG_QNAME);
            return target;
        }
    }
    /**
     * An XML SetzeObjektNachlustrierungsFlag element.
     *
     * This is a complex type.
     */
    public static class SetzeObjektNachlustrierungsFlagImpl extends XmlComplexContentImpl implements SetzeObjektNachlustrierungsFlagDocument.SetzeObjektNachlustrierungsFlag
    {
        private static final long serialVersionUID = 1L;
        
        public SetzeObjektNachlustrierungsFlagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names in the same namespace as the root; the numeric and flag children have no
         * unset method.
         */
        private static final QName SUSER_QNAME = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD_QNAME = new QName("http://www.calsano.at/", "sPassword");
        private static final QName LOBJEKTNUMMER_QNAME = new QName("http://www.calsano.at/", "lObjektNummer");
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
                // Index 0 gives the first sUser; a missing one yields null and an empty one an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER_QNAME, 0);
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
                // The returned node belongs to the tree, so changes made through it show up in
                // this document.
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
                // True while any sUser child is left, so a single unsetSUser does not clear it if
                // the XML held more than one.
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
                // Overwrites the first sUser in place and appends one only if none exists.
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
                // The stored node takes the argument's value; the argument itself does not join
                // the tree.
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
                // Removes the first sUser only; check isSetSUser beforehand to know there is one.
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
                // Mirrors getSUser for the password child: null when absent, the stored text
                // otherwise.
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
                // Counts all sPassword children, so any remaining one keeps this true.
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
                // Reuses the existing first sPassword, so repeated calls do not multiply elements.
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
                // Drops the first sPassword; a later getSPassword returns null when no other was
                // present.
                get_store().remove_element(SPASSWORD_QNAME, 0);
            }
        }
        
        /**
         * Gets the "lObjektNummer" element
         */
        public long getLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNUMMER_QNAME, 0);
                // A missing lObjektNummer reads as 0, indistinguishable here from a stored 0;
                // xgetLObjektNummer returning null is the way to see that it is absent.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue converts the element's text to a long, so a value of 42 in the XML
                // comes back as 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        public org.apache.xmlbeans.XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNUMMER_QNAME, 0);
                // Null here is the only sign that lObjektNummer is missing, as this element has no
                // isSet method.
                return target;
            }
        }
        
        /**
         * Sets the "lObjektNummer" element
         */
        public void setLObjektNummer(long lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the first lObjektNummer child; once created it can be
                // overwritten but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNUMMER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOBJEKTNUMMER_QNAME);
                }
                target.setLongValue(lObjektNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        public void xsetLObjektNummer(org.apache.xmlbeans.XmlLong lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNUMMER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOBJEKTNUMMER_QNAME);
                }
                // The node found or created above takes the value of the given XmlLong.
                target.set(lObjektNummer);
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
                    // xgetBAktiv returning null reveals that it is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAKTIV_QNAME, 0);
                // Reuses the first bAktiv child or appends one; like lObjektNummer it has no
                // unset, so it stays once written.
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
                    // A node is appended only when no bAktiv exists; the given XmlBoolean's value
                    // then goes into that node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BAKTIV_QNAME);
                }
                target.set(bAktiv);
            }
        }
    }
}
