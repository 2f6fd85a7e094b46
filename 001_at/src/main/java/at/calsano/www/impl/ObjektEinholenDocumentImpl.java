/*
 * Maps a request document whose root element ObjektEinholen carries a user name, a password and a
 * numeric object number, all in one namespace. The outer class reads, replaces or appends that
 * root element, and the nested ObjektEinholenImpl gives typed access to its three children. The
 * two string children can be tested for presence and removed; the number cannot, and its plain
 * getter falls back to 0 when the element is missing. Every method locks the shared monitor and
 * checks the node is still attached before it touches the store.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektEinholenDocumentImpl extends XmlComplexContentImpl implements ObjektEinholenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektEinholenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the three child names in the nested class share its namespace.
     */
    private static final QName OBJEKTEINHOLEN$0 = new QName("http://www.calsano.at/", "ObjektEinholen");
    
    
    /**
     * Gets the "ObjektEinholen" element
     */
    public ObjektEinholenDocument.ObjektEinholen getObjektEinholen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenDocument.ObjektEinholen target = null;
            target = (ObjektEinholenDocument.ObjektEinholen)get_store().find_element_user(OBJEKTEINHOLEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektEinholen" element
     */
    public void setObjektEinholen(ObjektEinholenDocument.ObjektEinholen objektEinholen)
    {
        // Kind 1 treats the root as single: the first occurrence takes the argument's content, or
        // is created first when missing.
        generatedSetterHelperImpl(objektEinholen, OBJEKTEINHOLEN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektEinholen" element
     */
    public ObjektEinholenDocument.ObjektEinholen addNewObjektEinholen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenDocument.ObjektEinholen target = null;
            // A fresh empty root is appended; its children stay absent until set, so its string
            // getters return null and getLObjektNummer returns 0.
            target = (ObjektEinholenDocument.ObjektEinholen)get_store().add_element_user(OBJEKTEINHOLEN$0);
            return target;
        }
    }
    /**
     * An XML ObjektEinholen(@http://www.calsano.at/).
     *
     * This is a complex type.
     */
    public static class ObjektEinholenImpl extends XmlComplexContentImpl implements ObjektEinholenDocument.ObjektEinholen
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektEinholenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names looked up by every accessor below; local names must match exactly,
         * including case.
         */
        private static final QName SUSER$0 = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = new QName("http://www.calsano.at/", "sPassword");
        private static final QName LOBJEKTNUMMER$4 = new QName("http://www.calsano.at/", "lObjektNummer");
        
        
        /**
         * Gets the "sUser" element
         */
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sUser child only; null when it is absent, which keeps a missing
                // user distinguishable from an empty one.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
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
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when absent; edits made through it act on
                // the tree directly.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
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
                // True for one or more sUser children, since the count is compared with zero.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        public void setSUser(String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first sUser if present and appends one only when none exists, so
                // repeated calls never add a second.
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Sets (as xml) the "sUser" element
         */
        public void xsetSUser(XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER$0);
                }
                // Writes the content of the given XmlString into the found or newly created node.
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
                // Removes the sUser child at index 0; isSetSUser then reports false only if that
                // was the sole occurrence.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same first-child rule as sUser: null when absent, otherwise the
                // element text.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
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
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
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
                // Presence test by count, the same rule as isSetSUser.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        public void setSPassword(String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second call replaces the stored password text instead of
                // adding another element.
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        public void xsetSPassword(XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPASSWORD$2);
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
                // Removes the first sPassword child; getSPassword then returns null when no other
                // remains.
                get_store().remove_element(SPASSWORD$2, 0);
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
                SimpleValue target = null;
                // Unlike the string children, a missing number yields 0L, so through this getter a
                // missing lObjektNummer and a stored 0 look the same; xgetLObjektNummer returns
                // null in the missing case.
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                // The element text is read as a long, e.g. text 42 returns 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        public XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Null here is the only way in this class to see that lObjektNummer is absent,
                // since no isSet method exists for it.
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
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
                SimpleValue target = null;
                // Find-or-create: after setLObjektNummer(7) on a fresh element, getLObjektNummer
                // returns 7, and a second call overwrites it in place.
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.setLongValue(lObjektNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lObjektNummer" element
         */
        public void xsetLObjektNummer(XmlLong lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // Writes the given XmlLong's content into the found or newly created node.
                target.set(lObjektNummer);
            }
        }
    }
}
