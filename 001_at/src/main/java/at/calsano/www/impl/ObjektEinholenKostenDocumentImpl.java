/*
 * Wraps an XML document whose single root element, ObjektEinholenKosten, carries three child
 * elements: sUser, sPassword and lObjektNummer. The outer class finds, replaces or appends that
 * root, and the nested ObjektEinholenKostenImpl reads and writes the children in the underlying
 * store. Every accessor that touches get_store() first takes the monitor() lock and calls
 * check_orphaned(). This serializes access to the same store and rejects an object that has been
 * detached from its document before it is used. All readers and writers address only the first
 * matching element, at index 0.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenKostenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektEinholenKostenDocumentImpl extends XmlComplexContentImpl implements ObjektEinholenKostenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektEinholenKostenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Both the namespace URI and the local name must match the
     * XML exactly, because every store lookup in the outer class is keyed on this value.
     */
    private static final QName OBJEKTEINHOLENKOSTEN$0 = 
        new QName("http://www.calsano.at/", "ObjektEinholenKosten");
    
    
    /**
     * Gets the "ObjektEinholenKosten" element
     */
    @Override
    public ObjektEinholenKosten getObjektEinholenKosten()
    {
        // The store monitor is held across the whole lookup. This stops another thread from adding
        // or removing the root between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKosten target = null;
            // find_element_user returns the first child with this name, or null when the document
            // has no root yet. In that case null is returned and no element is created; use
            // addNewObjektEinholenKosten to create one.
            target = (ObjektEinholenKosten)get_store().find_element_user(OBJEKTEINHOLENKOSTEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektEinholenKosten" element
     */
    @Override
    public void setObjektEinholenKosten(ObjektEinholenKosten objektEinholenKosten)
    {
        // Passes the value, the root name and index 0 to the inherited setter helper with the
        // singleton kind. Only the first root element is targeted; no extra one is appended beside
        // it.
        generatedSetterHelperImpl(objektEinholenKosten, OBJEKTEINHOLENKOSTEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektEinholenKosten" element
     */
    @Override
    public ObjektEinholenKosten addNewObjektEinholenKosten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKosten target = null;
            // add_element_user appends even when a root already exists. Calling this twice leaves
            // two roots, and the getter above keeps returning the first one. Call it only on a
            // document without a root.
            target = (ObjektEinholenKosten)get_store().add_element_user(OBJEKTEINHOLENKOSTEN$0);
            return target;
        }
    }
    /**
     * An XML ObjektEinholenKosten element.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenKostenImpl extends XmlComplexContentImpl implements ObjektEinholenKosten
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektEinholenKostenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements, all in the same namespace as the root. If a name here
         * differs from the XML, its getters find nothing.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName LOBJEKTNUMMER$4 = 
            new QName("http://www.calsano.at/", "lObjektNummer");
        
        
        /**
         * Gets the "sUser" element
         */
        @Override
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no sUser element exists. An element that is present but empty
                // yields its empty text instead, and isSetSUser tells these two cases apart.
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
        @Override
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getSUser, this hands back the typed element itself, or null when it is
                // absent. The caller can then inspect or change the element in place rather than
                // work with a detached string.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sUser" element
         */
        @Override
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one. It returns true for one or more sUser
                // elements and false only when there are none.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        @Override
        public void setSUser(String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds first and adds only when nothing is found. Repeated calls therefore
                // rewrite the same element, and the sUser count stays at one if it started at zero
                // or one.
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
        @Override
        public void xsetSUser(XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-add order as setSUser, but writes a typed XmlString with
                // set instead of a plain string.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER$0);
                }
                target.set(sUser);
            }
        }
        
        /**
         * Unsets the "sUser" element
         */
        @Override
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sUser element. Any later duplicates stay in place, and
                // isSetSUser keeps reporting true while one remains.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        @Override
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // sPassword follows the same scheme as sUser: the result is null when the element
                // is absent and the element's text otherwise.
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
        @Override
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed sPassword element, or null when none exists.
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sPassword" element
         */
        @Override
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so duplicates also count as set.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        @Override
        public void setSPassword(String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps repeated calls on one sPassword element instead of appending a
                // new one each time.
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
        @Override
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
        @Override
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first sPassword element is removed. If there was none, nothing is left
                // to unset.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lObjektNummer" element
         */
        @Override
        public long getLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                // An absent lObjektNummer reads as 0L, exactly like an element holding 0. The
                // class has no isSet method for this field, so xgetLObjektNummer returning null is
                // how absence is detected.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the element text as a long; for example, the text "42" gives
                // 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lObjektNummer" element
         */
        @Override
        public XmlLong xgetLObjektNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns null when the element is missing, which makes this the only way to tell
                // a missing number from a stored 0.
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lObjektNummer" element
         */
        @Override
        public void setLObjektNummer(long lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element only when it is missing, then stores the number. For
                // example, setLObjektNummer(42) leaves one lObjektNummer element with the text
                // "42".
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
        @Override
        public void xsetLObjektNummer(XmlLong lObjektNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Follows the same find-or-add order as setLObjektNummer, but takes a typed
                // XmlLong and applies it with set.
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                target.set(lObjektNummer);
            }
        }
    }
}
