/*
 * Defines a document with a single BEVKonto root element, and, in the nested BEVKontoImpl class,
 * that element's content: two optional string children, sUser and sPassword. The outer class only
 * locates, replaces or appends the BEVKonto child in the XMLBeans store. The nested class reads
 * and writes sUser and sPassword inside that child. Calls therefore run from the outer class to
 * the inner one, for example addNewBEVKonto() and then setSUser and setSPassword on the returned
 * object. Methods in both classes hold the store's monitor and call check_orphaned before each
 * read or write of the store.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVKontoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BEVKonto element.
 *
 * This is a complex type.
 */
public class BEVKontoDocumentImpl extends XmlComplexContentImpl implements BEVKontoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVKontoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; it has to match the schema exactly for the lookups below
     * to find anything.
     */
    private static final QName BEVKONTO$0 = 
        new QName("http://www.calsano.at/", "BEVKonto");
    
    
    /**
     * Gets the "BEVKonto" element
     */
    @Override
    public BEVKontoDocument.BEVKonto getBEVKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVKontoDocument.BEVKonto target = null;
            // Returns the first BEVKonto child, or null when the document does not have one yet.
            target = (BEVKontoDocument.BEVKonto)get_store().find_element_user(BEVKONTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVKonto" element
     */
    @Override
    public void setBEVKonto(BEVKontoDocument.BEVKonto bevKonto)
    {
        // The SINGLETON kind creates the BEVKonto child when it is absent, then copies the
        // argument's contents into it instead of keeping the argument object.
        generatedSetterHelperImpl(bevKonto, BEVKONTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVKonto" element
     */
    @Override
    public BEVKontoDocument.BEVKonto addNewBEVKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVKontoDocument.BEVKonto target = null;
            // Appends without checking for an existing BEVKonto, so a second call leaves two root
            // children while getBEVKonto() keeps returning the first.
            target = (BEVKontoDocument.BEVKonto)get_store().add_element_user(BEVKONTO$0);
            return target;
        }
    }
    /**
     * An XML BEVKonto element.
     *
     * This is a complex type.
     */
    public static class BEVKontoImpl extends XmlComplexContentImpl implements BEVKonto
    {
        private static final long serialVersionUID = 1L;
        
        public BEVKontoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names belong to the children inside BEVKonto and are looked up in the nested
         * element's own store, not in the outer document's.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        
        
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
                // Reads the first sUser child's text; null means the child is missing.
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
                // Returns the store's own sUser node, or null; changes made through it land
                // directly in this BEVKonto.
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
                // Any count of sUser children above zero reports true.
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
                target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Creates sUser on first set. setSUser("x") followed by setSUser("y") leaves
                    // one child holding "y".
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
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Same find-or-create step, then copies the given node's value into the
                    // existing child.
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
                // Removes the first sUser child; if it was the only one, isSetSUser() turns false.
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
                // Reads the first sPassword child's text; absent gives null rather than an
                // exception.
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
                // Returns the live sPassword node, or null when it is missing.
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
                // Presence check by count of sPassword children.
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
                target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    // Creates sPassword on first use and overwrites it on later calls, so there is
                    // never more than the first child to update.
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
                    // Copies the XmlString's value into the existing or newly added sPassword
                    // child.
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
                // Removes the first sPassword child; a later getSPassword() then returns null if
                // no other one remains.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
    }
}
