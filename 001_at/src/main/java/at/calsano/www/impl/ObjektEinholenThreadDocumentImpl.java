/*
 * Models a request document whose root ObjektEinholenThread element holds three children: the
 * sUser and sPassword strings and the lObjektNummer long. Each child has a plain getter and setter
 * that convert between Java values and element text, plus an x-prefixed pair that exchanges the
 * typed XmlString or XmlLong object; the two strings also have isSet and unset methods. Every
 * accessor locks the store's monitor and calls check_orphaned() before touching get_store().
 * Setters create a child lazily on first use and overwrite that same child afterwards, so each
 * field keeps at most one element when only these setters are used.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenThreadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ObjektEinholenThread
 * Java type: at.calsano.www.ObjektEinholenThreadDocument
 */
public class ObjektEinholenThreadDocumentImpl extends XmlComplexContentImpl implements ObjektEinholenThreadDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektEinholenThreadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element inside this document's store.
     */
    private static final QName OBJEKTEINHOLENTHREAD$0 = 
        new QName("http://www.calsano.at/", "ObjektEinholenThread");
    
    
    /**
     * Gets the "ObjektEinholenThread" element
     */
    public ObjektEinholenThreadDocument.ObjektEinholenThread getObjektEinholenThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenThreadDocument.ObjektEinholenThread target = null;
            // Returns the first root element, or null while the document is still empty.
            target = (ObjektEinholenThreadDocument.ObjektEinholenThread)get_store().find_element_user(OBJEKTEINHOLENTHREAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektEinholenThread" element
     */
    public void setObjektEinholenThread(ObjektEinholenThreadDocument.ObjektEinholenThread objektEinholenThread)
    {
        // Creates the root at index 0 when missing, otherwise copies the argument's content over
        // the existing root.
        generatedSetterHelperImpl(objektEinholenThread, OBJEKTEINHOLENTHREAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektEinholenThread" element
     */
    public ObjektEinholenThreadDocument.ObjektEinholenThread addNewObjektEinholenThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenThreadDocument.ObjektEinholenThread target = null;
            // Appends a fresh empty root each time; use the getter first if a root may already
            // exist.
            target = (ObjektEinholenThreadDocument.ObjektEinholenThread)get_store().add_element_user(OBJEKTEINHOLENTHREAD$0);
            return target;
        }
    }
    /**
     * An XML ObjektEinholenThread.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenThreadImpl extends XmlComplexContentImpl implements ObjektEinholenThreadDocument.ObjektEinholenThread
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektEinholenThreadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the service namespace; a child written with the same local
         * name but no namespace would not be matched.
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
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing sUser element gives null, while a present element gives its text,
                // which may be empty.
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
                // Returns the live element from the store, so changes made through it alter this
                // document; null when the element is absent.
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
                // True for one or more sUser children, false only when none exist.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create keeps one element: setSUser("a") on an empty request appends
                // sUser, and a later setSUser("b") rewrites that same element rather than adding a
                // second.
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
                // set() copies the content of the passed XmlString into the stored element; the
                // argument object itself is not inserted.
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
                // Removes only the first sUser child; after removal getSUser returns null unless
                // another sUser element remains.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for sUser: null when sPassword is absent, its text otherwise.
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
                // Live typed sPassword element or null; edits through it go straight into the
                // document.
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
                // Counts sPassword children; any count above zero means set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // First call appends the sPassword element, later calls overwrite its text in
                // place.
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
                // Copies the given XmlString's value into the existing or newly appended sPassword
                // element.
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
                // Drops the first sPassword child, so isSetSPassword turns false when it was the
                // only one.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing lObjektNummer falls back to 0L, which looks the same as a stored 0;
                // with no isSet method for this field, xgetLObjektNummer returning null is the way
                // to detect absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the element text as a long, for example "42" becomes 42L.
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
                // Returns the live XmlLong element, or null when lObjektNummer has not been
                // written.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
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
                // Reuses the first lObjektNummer element when present, appending one only on the
                // first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // Stores the number as element text, so setLObjektNummer(42) leaves "42" in the
                // element.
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
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LOBJEKTNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LOBJEKTNUMMER$4);
                }
                // Copies the typed value into the stored element rather than keeping a reference
                // to the argument.
                target.set(lObjektNummer);
            }
        }
    }
}
