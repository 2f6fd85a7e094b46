/*
 * Wraps one BEVsearchTZ request element whose five children are a user name, a password and three
 * long values named lBG, lJahr and lLFNR. The outer document class gets, replaces or appends the
 * request element, and the nested BEVsearchTZImpl provides the accessors for each child. Each
 * accessor takes the monitor() lock, calls check_orphaned(), and finds the child by qualified name
 * at index 0 in get_store(); setters create the child when it is missing and then overwrite it.
 * Only the two strings can be tested for presence and removed, and the three longs read as 0 when
 * absent.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVsearchTZDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BEVsearchTZ element.
 *
 * This is a complex type.
 */
public class BEVsearchTZDocumentImpl extends XmlComplexContentImpl implements BEVsearchTZDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchTZDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element; lookups return null unless both the namespace
     * and the local name match what the store holds.
     */
    private static final QName BEVSEARCHTZ$0 = 
        new QName("http://www.calsano.at/", "BEVsearchTZ");
    
    
    /**
     * Gets the "BEVsearchTZ" element
     */
    public BEVsearchTZ getBEVsearchTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVsearchTZ target = null;
            // Index 0 picks the first BEVsearchTZ child; if addNew was called more than once, the
            // later ones are never returned here.
            target = (BEVsearchTZ)get_store().find_element_user(BEVSEARCHTZ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchTZ" element
     */
    public void setBEVsearchTZ(BEVsearchTZ beVsearchTZ)
    {
        // Kind 1 selects the singleton mode of the XmlBeans setter helper, which creates the
        // element at index 0 when missing and otherwise overwrites its content.
        generatedSetterHelperImpl(beVsearchTZ, BEVSEARCHTZ$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchTZ" element
     */
    public BEVsearchTZ addNewBEVsearchTZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVsearchTZ target = null;
            // Appends without checking for an existing request, so two calls give two BEVsearchTZ
            // children and the getter still sees only the first.
            target = (BEVsearchTZ)get_store().add_element_user(BEVSEARCHTZ$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchTZ.
     *
     * This is a complex type.
     */
    public static class BEVsearchTZImpl extends XmlComplexContentImpl implements BEVsearchTZ
    {
        private static final long serialVersionUID = 1L;
        
        public BEVsearchTZImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the request; all share the outer element's namespace, and
         * get_store() matches children by these exact names.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName LBG$4 = 
            new QName("http://www.calsano.at/", "lBG");
        private static final QName LJAHR$6 = 
            new QName("http://www.calsano.at/", "lJahr");
        private static final QName LLFNR$8 = 
            new QName("http://www.calsano.at/", "lLFNR");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null only when the sUser element is absent; an element that is present but empty
                // yields an empty string instead.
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
        public org.apache.xmlbeans.XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                // Returns the XmlString held in the store, or null; edits made through it change
                // this document directly.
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
                // True for any count above zero, so duplicates appended elsewhere still count as
                // set.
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
                SimpleValue target = null;
                // Looking up before adding keeps repeated setSUser calls from piling up sUser
                // elements; the first call creates it and later calls overwrite it.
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
                // XmlObject.set copies the argument's value into the stored element, so the
                // caller's XmlString stays separate from the document.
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
                // Removes only the child at index 0, so with duplicates present one sUser element
                // remains afterwards.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored element text as is; this accessor does no masking or encoding
                // of the value.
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
                // Same pattern as xgetSUser: the object held in the store, or null when sPassword
                // is missing.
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
                SimpleValue target = null;
                // Find-then-add, as for sUser: the first call creates sPassword and later calls
                // overwrite it.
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
                // First-only removal, matching unsetSUser.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "lBG" element
         */
        public long getLBG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LBG$4, 0);
                if (target == null)
                {
                    // lBG reads as 0 when absent; since there is no isSetLBG, a null result from
                    // xgetLBG is the only way here to see that the element is missing.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lBG" element
         */
        public org.apache.xmlbeans.XmlLong xgetLBG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBG$4, 0);
                // Returns the XmlLong held in the store, or null when lBG has not been set.
                return target;
            }
        }
        
        /**
         * Sets the "lBG" element
         */
        public void setLBG(long lbg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates lBG on first use and overwrites it on later calls, so there is no way to
                // remove it once it has been set through this class.
                target = (SimpleValue)get_store().find_element_user(LBG$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LBG$4);
                }
                target.setLongValue(lbg);
            }
        }
        
        /**
         * Sets (as xml) the "lBG" element
         */
        public void xsetLBG(org.apache.xmlbeans.XmlLong lbg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LBG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LBG$4);
                }
                // Copies the value of the given XmlLong into the stored element rather than
                // inserting the argument itself.
                target.set(lbg);
            }
        }
        
        /**
         * Gets the "lJahr" element
         */
        public long getLJahr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LJAHR$6, 0);
                if (target == null)
                {
                    // Same 0 default as lBG: a missing lJahr and an explicit 0 give the same
                    // result here, and only xgetLJahr returning null tells them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lJahr" element
         */
        public org.apache.xmlbeans.XmlLong xgetLJahr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LJAHR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lJahr" element
         */
        public void setLJahr(long lJahr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add step: the first call adds lJahr and later calls replace its
                // value.
                target = (SimpleValue)get_store().find_element_user(LJAHR$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LJAHR$6);
                }
                target.setLongValue(lJahr);
            }
        }
        
        /**
         * Sets (as xml) the "lJahr" element
         */
        public void xsetLJahr(org.apache.xmlbeans.XmlLong lJahr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LJAHR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LJAHR$6);
                }
                target.set(lJahr);
            }
        }
        
        /**
         * Gets the "lLFNR" element
         */
        public long getLLFNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LLFNR$8, 0);
                if (target == null)
                {
                    // Absent lLFNR also reads as 0, so a caller that needs to know whether it was
                    // sent must use xgetLLFNR.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lLFNR" element
         */
        public org.apache.xmlbeans.XmlLong xgetLLFNR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLFNR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lLFNR" element
         */
        public void setLLFNR(long llfnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single lLFNR child across repeated calls, each one
                // overwriting the last value.
                target = (SimpleValue)get_store().find_element_user(LLFNR$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LLFNR$8);
                }
                target.setLongValue(llfnr);
            }
        }
        
        /**
         * Sets (as xml) the "lLFNR" element
         */
        public void xsetLLFNR(org.apache.xmlbeans.XmlLong llfnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LLFNR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LLFNR$8);
                }
                // XmlObject.set copies the value in; the llfnr object passed by the caller is not
                // attached to the document.
                target.set(llfnr);
            }
        }
    }
}
