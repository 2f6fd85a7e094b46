/*
 * Maps the ObjekteAuflisten request element to Java on top of the XmlBeans store. The outer
 * document class holds the single root element, and the nested class reads and writes its six
 * children: the strings sUser and sPassword and the longs lOrdnerNummer, lType, lMax and lHtml.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then works through
 * get_store() with one of the QName constants. Getters look up the first child with that name and
 * fall back to null or 0L. Setters reuse that child or append one first, and the x-variants pass
 * XmlBeans typed values instead of Java values.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjekteAuflistenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjekteAuflistenDocumentImpl extends XmlComplexContentImpl implements ObjekteAuflistenDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjekteAuflistenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and append goes through it, so a namespace
     * or local name that does not match the schema makes the getter find nothing.
     */
    private static final javax.xml.namespace.QName OBJEKTEAUFLISTEN$0 = new javax.xml.namespace.QName("http://www.calsano.at/", "ObjekteAuflisten");
    
    @Override
    public ObjekteAuflisten getObjekteAuflisten()
    {
        // All store access happens while holding the object's monitor, so concurrent callers on
        // one document never see a half-done find-then-add.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            ObjekteAuflisten target = null;
            // Index 0 means only the first root element is ever seen, and null comes back while
            // the document is still empty.
            target = (ObjekteAuflisten) get_store().find_element_user(OBJEKTEAUFLISTEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setObjekteAuflisten(final ObjekteAuflisten objekteAuflisten)
    {
        // Goes through the XmlBeans helper in singleton mode, which writes into the element at
        // index 0 and creates that element when it is absent.
        generatedSetterHelperImpl(objekteAuflisten, OBJEKTEAUFLISTEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ObjekteAuflisten addNewObjekteAuflisten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjekteAuflisten target = null;
            // Unlike the setter, this appends every time without looking for an existing root. Use
            // it only on a document that has none yet, otherwise the getter keeps returning the
            // first root.
            target = (ObjekteAuflisten) get_store().add_element_user(OBJEKTEAUFLISTEN$0);
            return target;
        }
    }
    /**
     * An XML ObjekteAuflisten element.
     *
     * This is a complex type.
     */
    public static class ObjekteAuflistenImpl extends XmlComplexContentImpl implements ObjekteAuflisten
    {
        private static final long serialVersionUID = 1L;
        
        public ObjekteAuflistenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element. Each getter, setter and x-variant for a field must
         * use the same constant, or reads will not see what writes stored.
         */
        private static final javax.xml.namespace.QName SUSER$0       = new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2   = new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LORDNERNUMMER$4 = new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNummer");
        private static final javax.xml.namespace.QName LTYPE$6       = new javax.xml.namespace.QName("http://www.calsano.at/", "lType");
        private static final javax.xml.namespace.QName LMAX$8        = new javax.xml.namespace.QName("http://www.calsano.at/", "lMax");
        private static final javax.xml.namespace.QName LHTML$10       = new javax.xml.namespace.QName("http://www.calsano.at/", "lHtml");
        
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
                // Only the first sUser child is read. Null here means the element is missing, not
                // that its text is empty.
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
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
                // Returns the XmlString child itself, still part of the document, or null when
                // sUser is absent.
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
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
                // Counts every sUser child, so any count above zero, duplicates included, reports
                // true.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        @Override
        public void setSUser(final String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single sUser element. For example, setSUser("a") on an
                // empty object appends one element holding a, and a later setSUser("b") overwrites
                // that same element, so there is still one.
                target = (SimpleValue) get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUSER$0);
                }
                // The text is written only after the element is known to exist, which is why the
                // append above must come first.
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Sets (as xml) the "sUser" element
         */
        @Override
        public void xsetSUser(final XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Appending first gives set() below a node to write into, so the call never
                    // runs against null.
                    target = (XmlString) get_store().add_element_user(SUSER$0);
                }
                // Writes the value of the given XmlString into the stored node; the passed object
                // itself is not put into the tree.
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
                // Removes only the first sUser child, so the count of sUser elements drops by one.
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
                // Same first-child lookup as for sUser. Null signals that sPassword is absent.
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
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
                // The XmlString child or null, giving callers the typed node rather than its text.
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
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
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        @Override
        public void setSPassword(final String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first sPassword element or appends one, so repeated calls never add a
                // second element.
                target = (SimpleValue) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        @Override
        public void xsetSPassword(final XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The find-or-create order matches setSPassword, so both setters target the same
                // first element.
                target = (XmlString) get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SPASSWORD$2);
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
                // Drops the first sPassword child only.
                get_store().remove_element(SPASSWORD$2, 0);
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
                target = (SimpleValue) get_store().find_element_user(LORDNERNUMMER$4, 0);
                // An absent lOrdnerNummer reads as 0L, the same as a stored 0. This class has no
                // isSet or unset for its four long elements, so only xgetLOrdnerNummer returning
                // null tells absence apart.
                if (target == null)
                {
                    return 0L;
                }
                // XmlBeans converts the element text to a long.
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
                target = (XmlLong) get_store().find_element_user(LORDNERNUMMER$4, 0);
                // Returns the XmlLong child or null; this is the way to check whether
                // lOrdnerNummer is present at all.
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNummer" element
         */
        @Override
        public void setLOrdnerNummer(final long lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, setLOrdnerNummer(42) on an object without the element appends
                // lOrdnerNummer and stores 42, and a second call with 7 replaces 42 in that same
                // element.
                target = (SimpleValue) get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LORDNERNUMMER$4);
                }
                target.setLongValue(lOrdnerNummer);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        @Override
        public void xsetLOrdnerNummer(final XmlLong lOrdnerNummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Same find-or-create as the plain setter, but the value arrives as an XmlLong and
                // is written with set().
                target = (XmlLong) get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(LORDNERNUMMER$4);
                }
                target.set(lOrdnerNummer);
            }
        }
        
        /**
         * Gets the "lType" element
         */
        @Override
        public long getLType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LTYPE$6, 0);
                // Missing lType yields 0L, indistinguishable from a stored 0 through this getter.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lType" element
         */
        @Override
        public XmlLong xgetLType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Null here is the only signal that lType is absent.
                target = (XmlLong) get_store().find_element_user(LTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lType" element
         */
        @Override
        public void setLType(final long lType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first lType element, or appends one when none exists yet.
                target = (SimpleValue) get_store().find_element_user(LTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LTYPE$6);
                }
                target.setLongValue(lType);
            }
        }
        
        /**
         * Sets (as xml) the "lType" element
         */
        @Override
        public void xsetLType(final XmlLong lType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Find-or-create on lType, so the typed setter also keeps a single element.
                target = (XmlLong) get_store().find_element_user(LTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(LTYPE$6);
                }
                target.set(lType);
            }
        }
        
        /**
         * Gets the "lMax" element
         */
        @Override
        public long getLMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LMAX$8, 0);
                // Missing lMax yields 0L; a caller that treats 0 as a real limit cannot tell it
                // apart from an absent element.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lMax" element
         */
        @Override
        public XmlLong xgetLMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the XmlLong node, or null when lMax is absent.
                target = (XmlLong) get_store().find_element_user(LMAX$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lMax" element
         */
        @Override
        public void setLMax(final long lMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example, setLMax(50) then setLMax(25) leaves one lMax element holding 25,
                // because the second call finds the element the first one appended.
                target = (SimpleValue) get_store().find_element_user(LMAX$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LMAX$8);
                }
                target.setLongValue(lMax);
            }
        }
        
        /**
         * Sets (as xml) the "lMax" element
         */
        @Override
        public void xsetLMax(final XmlLong lMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Writes into the first lMax child, creating it when absent.
                target = (XmlLong) get_store().find_element_user(LMAX$8, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(LMAX$8);
                }
                target.set(lMax);
            }
        }
        
        /**
         * Gets the "lHtml" element
         */
        @Override
        public long getLHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LHTML$10, 0);
                // Missing lHtml yields 0L, the same as a stored 0.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lHtml" element
         */
        @Override
        public XmlLong xgetLHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Null means lHtml is absent, which the primitive getter cannot show.
                target = (XmlLong) get_store().find_element_user(LHTML$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lHtml" element
         */
        @Override
        public void setLHtml(final long lHtml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first lHtml element or appends one before storing the long.
                target = (SimpleValue) get_store().find_element_user(LHTML$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LHTML$10);
                }
                target.setLongValue(lHtml);
            }
        }
        
        /**
         * Sets (as xml) the "lHtml" element
         */
        @Override
        public void xsetLHtml(final XmlLong lHtml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Typed counterpart of setLHtml, using the same find-or-create on the first lHtml
                // child.
                target = (XmlLong) get_store().find_element_user(LHTML$10, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(LHTML$10);
                }
                target.set(lHtml);
            }
        }
    }
}
