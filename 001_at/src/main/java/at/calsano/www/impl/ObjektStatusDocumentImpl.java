/*
 * Wraps a document whose root is the ObjektStatus element, and in the nested ObjektStatusImpl the
 * three children of that root: the strings sUser and sPassword and the long lObjektNummer. The
 * outer class only finds, replaces or appends the root, and the nested class reads and writes the
 * children in the same XmlBeans store. Each method holds the store monitor for its whole body and
 * calls check_orphaned first, so a detached node fails before any access. Setters create missing
 * children on demand, and the two string children can also be tested for and removed.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document (ObjektStatusDocument).
 *
 * This is a complex type.
 */
public class ObjektStatusDocumentImpl extends XmlComplexContentImpl implements ObjektStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name, so an ObjektStatus root in another
     * namespace is not found.
     */
    private static final QName OBJEKTSTATUS_QNAME = new QName("http://www.calsano.at/", "ObjektStatus");
    
    /**
     * Gets the "ObjektStatus" element
     */
    @Override
	public at.calsano.www.ObjektStatusDocument.ObjektStatus getObjektStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusDocument.ObjektStatus target = null;
            // Only index 0 is read; null means the document has no root yet, and setObjektStatus
            // or addNewObjektStatus must come before the children can be reached.
            target = (at.calsano.www.ObjektStatusDocument.ObjektStatus)get_store().find_element_user(OBJEKTSTATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektStatus" element
     */
    @Override
	public void setObjektStatus(at.calsano.www.ObjektStatusDocument.ObjektStatus objektStatus)
    {
        // Kind 1 marks a single element: the helper replaces the root at index 0, or adds it when
        // the document is empty.
        generatedSetterHelperImpl(objektStatus, OBJEKTSTATUS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektStatus" element
     */
    @Override
	public at.calsano.www.ObjektStatusDocument.ObjektStatus addNewObjektStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusDocument.ObjektStatus target = null;
            // Appends a new empty root even when one already exists, while getObjektStatus keeps
            // returning the first.
            target = (at.calsano.www.ObjektStatusDocument.ObjektStatus)get_store().add_element_user(OBJEKTSTATUS_QNAME);
            return target;
        }
    }
    /**
     * An XML ObjektStatus.
     *
     * This is a complex type.
     */
    public static class ObjektStatusImpl extends XmlComplexContentImpl implements ObjektStatus
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three children share one namespace; only sUser and sPassword get isSet and unset
         * methods, so lObjektNummer can be read and written here but not removed.
         */
        private static final QName SUSER_QNAME = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD_QNAME = new QName("http://www.calsano.at/", "sPassword");
        private static final QName LOBJEKTNUMMER_QNAME = new QName("http://www.calsano.at/", "lObjektNummer");
        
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
                target = (SimpleValue)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text. An element that is present but empty gives an empty
                // string, so null means only that sUser is absent.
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
                target = (XmlString)get_store().find_element_user(SUSER_QNAME, 0);
                // Returns the live typed node, or null when absent; changes made through it go
                // straight into this document.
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
                // count_elements counts every sUser child, so the result is true for one or more.
                return get_store().count_elements(SUSER_QNAME) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    // The first set creates the element; setSUser("a") on an object without sUser
                    // adds one whose text is a.
                    target = (SimpleValue)get_store().add_element_user(SUSER_QNAME);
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
                target = (XmlString)get_store().find_element_user(SUSER_QNAME, 0);
                if (target == null)
                {
                    // Same find-or-add step as setSUser, but the new value arrives as an XmlString
                    // node rather than as plain text.
                    target = (XmlString)get_store().add_element_user(SUSER_QNAME);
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
                // Removes only the first sUser child, the one at index 0.
                get_store().remove_element(SUSER_QNAME, 0);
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
                target = (SimpleValue)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Follows the same rule as getSUser: null only when there is no sPassword element,
                // and an empty string when it is present but empty.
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
                target = (XmlString)get_store().find_element_user(SPASSWORD_QNAME, 0);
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
                // True when at least one sPassword child exists.
                return get_store().count_elements(SPASSWORD_QNAME) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    // A missing sPassword is created here, so a later set rewrites this element
                    // instead of adding a second one.
                    target = (SimpleValue)get_store().add_element_user(SPASSWORD_QNAME);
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
                target = (XmlString)get_store().find_element_user(SPASSWORD_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPASSWORD_QNAME);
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
                // Removes only the sPassword element at index 0.
                get_store().remove_element(SPASSWORD_QNAME, 0);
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
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER_QNAME, 0);
                if (target == null)
                {
                    // A missing lObjektNummer and one holding 0 both give 0L; xgetLObjektNummer
                    // returns null in the first case and can tell them apart.
                    return 0L;
                }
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
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER_QNAME, 0);
                // Null when the element is absent, with no 0L default as in getLObjektNummer.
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
                target = (SimpleValue)get_store().find_element_user(LOBJEKTNUMMER_QNAME, 0);
                if (target == null)
                {
                    // setLObjektNummer(1234) on an object without the child adds lObjektNummer and
                    // writes 1234; a second call rewrites the same element.
                    target = (SimpleValue)get_store().add_element_user(LOBJEKTNUMMER_QNAME);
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
                target = (XmlLong)get_store().find_element_user(LOBJEKTNUMMER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LOBJEKTNUMMER_QNAME);
                }
                // Writes the value of the given XmlLong into the element that was found or just
                // added.
                target.set(lObjektNummer);
            }
        }
    }
}
