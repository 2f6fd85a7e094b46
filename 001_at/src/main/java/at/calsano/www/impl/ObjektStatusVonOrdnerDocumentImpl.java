/*
 * Wraps a document whose root is the ObjektStatusVonOrdner element, and in the nested
 * ObjektStatusVonOrdnerImpl the root's children: the strings sUser and sPassword and the long
 * lOrdnerNummer. The outer class only finds, replaces or appends that root, while the nested class
 * reads and writes the children in the same XmlBeans store. Every method holds the store monitor
 * for its whole body and calls check_orphaned before touching the store, so a node that has left
 * its tree fails early. Setters add a missing child on first use, and only the string children can
 * be tested for and removed.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektStatusVonOrdnerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document (ObjektStatusVonOrdnerDocument).
 *
 * This is a complex type.
 */
public class ObjektStatusVonOrdnerDocumentImpl extends XmlComplexContentImpl implements ObjektStatusVonOrdnerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektStatusVonOrdnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name, so a same-named root in another namespace
     * is not found.
     */
    private static final QName OBJEKTSTATUSVONORDNER_QNAME = new QName("http://www.calsano.at/", "ObjektStatusVonOrdner");
    
    /**
     * Gets the "ObjektStatusVonOrdner" element
     */
    @Override
	public ObjektStatusVonOrdner getObjektStatusVonOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektStatusVonOrdner target = null;
            // Only index 0 is read; null means no root exists yet, and one must be set or added
            // before the children can be reached.
            target = (ObjektStatusVonOrdner)get_store().find_element_user(OBJEKTSTATUSVONORDNER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektStatusVonOrdner" element
     */
    @Override
	public void setObjektStatusVonOrdner(ObjektStatusVonOrdner objektStatusVonOrdner)
    {
        // Kind 1 marks a single element: the helper replaces the root at index 0, or creates it in
        // an empty document.
        generatedSetterHelperImpl(objektStatusVonOrdner, OBJEKTSTATUSVONORDNER_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektStatusVonOrdner" element
     */
    @Override
	public ObjektStatusVonOrdner addNewObjektStatusVonOrdner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektStatusVonOrdner target = null;
            // Appends a fresh empty root even if one is present, and getObjektStatusVonOrdner
            // keeps returning the first.
            target = (ObjektStatusVonOrdner)get_store().add_element_user(OBJEKTSTATUSVONORDNER_QNAME);
            return target;
        }
    }
    /**
     * An XML ObjektStatusVonOrdner.
     *
     * This is a complex type.
     */
    public static class ObjektStatusVonOrdnerImpl extends XmlComplexContentImpl implements ObjektStatusVonOrdner
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektStatusVonOrdnerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SUSER_QNAME = new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD_QNAME = new QName("http://www.calsano.at/", "sPassword");
        /**
         * All three children share one namespace; lOrdnerNummer has no isSet or unset method, so
         * this class offers no way to remove it.
         */
        private static final QName LORDNERNUMMER_QNAME = new QName("http://www.calsano.at/", "lOrdnerNummer");
        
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
                // Returns the element text; a present but empty sUser gives an empty string, so
                // null signals only absence.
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
                // Returns the live typed node, or null when absent, and edits made through it
                // change this document.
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
                // count_elements counts all sUser children, so any count above zero gives true.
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
                    // The first set creates sUser; setSUser("b") on an object without it adds the
                    // element with text b, and later calls rewrite that same element.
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
                    // Same find-or-add step as setSUser, with the value supplied as an XmlString
                    // node.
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
                // Removes only the sUser element at index 0.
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
                // Null only when sPassword is missing; an empty element gives an empty string.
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
                    // A missing sPassword is added here, so later sets rewrite this element
                    // instead of creating a second one.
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
                // Removes only the first sPassword child.
                get_store().remove_element(SPASSWORD_QNAME, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNummer" element
         */
        @Override
		public long getLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LORDNERNUMMER_QNAME, 0);
                if (target == null)
                {
                    // A missing lOrdnerNummer and one holding 0 both give 0L; xgetLOrdnerNummer
                    // returns null for the missing case.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        @Override
		public XmlLong xgetLOrdnerNummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LORDNERNUMMER_QNAME, 0);
                // Null when absent, unlike getLOrdnerNummer, which falls back to 0L.
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        @Override
		public void setLOrdnerNummer(long lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LORDNERNUMMER_QNAME, 0);
                if (target == null)
                {
                    // setLOrdnerNummer(55) on an object without the child adds lOrdnerNummer and
                    // writes 55; a second call rewrites the same element.
                    target = (SimpleValue)get_store().add_element_user(LORDNERNUMMER_QNAME);
                }
                target.setLongValue(lOrdnerNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        @Override
		public void xsetLOrdnerNummer(XmlLong lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LORDNERNUMMER_QNAME, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LORDNERNUMMER_QNAME);
                }
                // Writes the value of the given XmlLong into the element that was found or just
                // added.
                target.set(lOrdnerNummer);
            }
        }
    }
}
