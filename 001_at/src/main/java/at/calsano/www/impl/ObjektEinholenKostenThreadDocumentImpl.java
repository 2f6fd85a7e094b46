/*
 * Wraps an XML document with one root element, ObjektEinholenKostenThread, that holds sUser,
 * sPassword and lObjektNummer children. The outer class manages the root, and
 * ObjektEinholenKostenThreadImpl manages the three children through get_store(). Before any store
 * call, each accessor enters synchronized(monitor()) and runs check_orphaned(). Concurrent callers
 * on one store therefore take turns, and a detached object fails before reading or writing. Only
 * the element at index 0 of each name is ever read or written.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenKostenThreadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektEinholenKostenThreadDocumentImpl extends XmlComplexContentImpl implements ObjektEinholenKostenThreadDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektEinholenKostenThreadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every root lookup here. Namespace and local name must both match the XML for the
     * root to be found.
     */
    private static final QName OBJEKTEINHOLENKOSTENTHREAD$0 = 
        new QName("http://www.calsano.at/", "ObjektEinholenKostenThread");
    
    
    /**
     * Gets the "ObjektEinholenKostenThread" element
     */
    @Override
    public ObjektEinholenKostenThread getObjektEinholenKostenThread()
    {
        // The lock spans the find and the return, so the root cannot be added or removed by
        // another thread midway.
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenThread target = null;
            // The first ObjektEinholenKostenThread child, or null if the document has none. No
            // element is created on a miss; addNewObjektEinholenKostenThread does that.
            target = (ObjektEinholenKostenThread)get_store().find_element_user(OBJEKTEINHOLENKOSTENTHREAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektEinholenKostenThread" element
     */
    @Override
    public void setObjektEinholenKostenThread(ObjektEinholenKostenThread objektEinholenKostenThread)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the first root
        // is the one set.
        generatedSetterHelperImpl(objektEinholenKostenThread, OBJEKTEINHOLENKOSTENTHREAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektEinholenKostenThread" element
     */
    @Override
    public ObjektEinholenKostenThread addNewObjektEinholenKostenThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenKostenThread target = null;
            // No existence check precedes the append. On a document that already has a root this
            // produces a second one, which the getter never returns.
            target = (ObjektEinholenKostenThread)get_store().add_element_user(OBJEKTEINHOLENKOSTENTHREAD$0);
            return target;
        }
    }
    /**
     * An XML ObjektEinholenKostenThread element.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenKostenThreadImpl extends XmlComplexContentImpl implements ObjektEinholenKostenThread
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektEinholenKostenThreadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names of the three children, sharing the root's namespace. A mismatch with the XML
         * makes the matching getter return null or 0L.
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
                // Null signals that no sUser element exists. An empty element returns its empty
                // text, and isSetSUser separates the two cases.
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
                // Gives back the typed XmlString element rather than its text, or null if it is
                // absent, so the caller can work on the element directly.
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
                // count_elements rather than find, so any number of sUser elements above zero
                // yields true.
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
                // Lookup comes before the add. Repeated calls overwrite the first sUser element
                // instead of appending more.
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
                // Same lookup-then-add order as setSUser; the typed value is applied with set.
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
                // Only the first sUser element goes. Duplicates behind it survive and keep
                // isSetSUser true.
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
                // Mirrors getSUser for sPassword: null if the element is absent, its text
                // otherwise.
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
                // Typed sPassword element, or null when there is none.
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
                // True whenever at least one sPassword element exists.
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
                // Lookup before add keeps a single sPassword element across repeated sets.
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
                    // Creates the sPassword element only if the lookup above found nothing, then
                    // applies the typed value.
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
                // Removes the first sPassword element only.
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
                // A missing lObjektNummer comes back as 0L, indistinguishable here from a stored
                // zero. With no isSet method for this field, a null from xgetLObjektNummer is the
                // test for absence.
                if (target == null)
                {
                    return 0L;
                }
                // The element text is read as a long; the text "7" returns 7L.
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
                // Null here is the only signal that lObjektNummer is absent, not merely zero.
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
                // Adds the element only on a miss and then writes the number. For example,
                // setLObjektNummer(7) leaves one element with the text "7".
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
                // Typed counterpart of setLObjektNummer, using the same lookup-then-add order.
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
