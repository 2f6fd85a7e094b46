/*
 * Wraps a document whose root element is a JustizKonto, and defines the nested implementation of
 * that element, which carries two optional text children, sUser and sPassword. The outer class
 * gets, replaces or appends the root. The nested class gives each text child a string getter and
 * setter, an XmlString getter and setter, a presence test and a removal. All access runs under the
 * document's shared monitor and starts with an attachment check, and every accessor works on the
 * first child with the matching name only.
 */
package at.calsano.www.impl;

import at.calsano.www.JustizKontoDocument;

/**
 * A document containing one JustizKonto element.
 *
 * This is a complex type.
 */
public class JustizKontoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JustizKontoDocument
{
    private static final long serialVersionUID = 1L;
    
    public JustizKontoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JUSTIZKONTO$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "JustizKonto");
    
    
    /**
     * Gets the "JustizKonto" element
     */
    public JustizKontoDocument.JustizKonto getJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoDocument.JustizKonto target = null;
            target = (JustizKontoDocument.JustizKonto)get_store().find_element_user(JUSTIZKONTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JustizKonto" element
     */
    public void setJustizKonto(JustizKontoDocument.JustizKonto justizKonto)
    {
        // Replaces the root at index 0 or creates it, so the document does not grow with repeated
        // calls.
        generatedSetterHelperImpl(justizKonto, JUSTIZKONTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JustizKonto" element
     */
    public JustizKontoDocument.JustizKonto addNewJustizKonto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoDocument.JustizKonto target = null;
            // Appends a new root without checking for one, so call it only on an empty document if
            // a single root is wanted.
            target = (JustizKontoDocument.JustizKonto)get_store().add_element_user(JUSTIZKONTO$0);
            return target;
        }
    }
    /**
     * An XML JustizKonto element.
     *
     * This is a complex type.
     */
    public static class JustizKontoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JustizKontoDocument.JustizKonto
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances receive the schema type from the XMLBeans type system; the nested class is
         * static, so it holds no reference to an outer document object.
         */
        public JustizKontoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the same namespace URI as the root, so the children are found only when
         * parsed input declares that namespace for them.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            // The lock is shared with the outer document, so reads here cannot interleave with
            // writes through the document object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                // Null marks an absent sUser; isSetSUser gives the same answer without reading the
                // text.
                if (target == null)
                {
                    return null;
                }
                // The text content is returned as held in the store.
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
                // Returns the live XmlString node, or null when sUser is absent, so callers must
                // null-check before use.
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
                // True as soon as one sUser child exists, even if its text is empty.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first sUser child in place, appending it only when none exists, so
                // set then unset leaves no sUser behind.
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
                    // The XmlString setter follows the same find-or-append rule, so plain and
                    // x-prefixed setters act on the same child.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
                }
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
                // Removes the first sUser child at index 0, after which getSUser returns null if
                // no other sUser exists.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                // Absent sPassword reads as null, just like sUser, so an empty password string and
                // a missing one stay distinct.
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
                // Counting instead of fetching avoids converting the node to a string just to test
                // for presence.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                // Repeated calls overwrite the single sPassword child, and no second element is
                // added.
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
                // Writes the given XmlString's value into the child found or created above.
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
                // Removes only the first sPassword child; a call with no sPassword present affects
                // no other element.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
    }
}
