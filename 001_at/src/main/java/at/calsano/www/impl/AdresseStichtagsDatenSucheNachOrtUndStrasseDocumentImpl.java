/*
 * Binds an XML document whose single root is an AdresseStichtagsDatenSucheNachOrtUndStrasse
 * element, and the complex type of that element, to typed Java accessors built on XMLBeans. The
 * outer class reads, replaces or appends the root. The nested class handles four string child
 * elements: sUser, sPassword, sKey and sSuchtext. Each child has the same six operations: plain
 * get and set, typed xget and xset, an isSet presence test, and unset. No Java field holds element
 * data; every accessor works on the shared XMLBeans store and, except the root setter, takes the
 * store's monitor and checks attachment first.
 */
package at.calsano.www.impl;

import at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseStichtagsDatenSucheNachOrtUndStrasse element.
 */
public class AdresseStichtagsDatenSucheNachOrtUndStrasseDocumentImpl extends XmlComplexContentImpl implements AdresseStichtagsDatenSucheNachOrtUndStrasseDocument
{
    /**
     * Fixed serialization tag; the instance's XML content lives in the XMLBeans store rather than
     * in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type this object
     * represents.
     */
    public AdresseStichtagsDatenSucheNachOrtUndStrasseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each root accessor passes this same constant, so
     * changing it moves all three to another element.
     */
    private static final javax.xml.namespace.QName ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "AdresseStichtagsDatenSucheNachOrtUndStrasse");
    
    
    /**
     * Gets the "AdresseStichtagsDatenSucheNachOrtUndStrasse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse getAdresseStichtagsDatenSucheNachOrtUndStrasse()
    {
        // Locks the monitor shared by the whole document, so the lookup and cast form one step
        // with respect to other threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading unrelated content.
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse target = null;
            // Index 0 selects the first matching child; the store returns null when no such
            // element exists.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse)get_store().find_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSE$0, 0);
            // A document without a root yields null here rather than an exception, so callers must
            // test the result or call addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdresseStichtagsDatenSucheNachOrtUndStrasse" element
     */
    public void setAdresseStichtagsDatenSucheNachOrtUndStrasse(at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse adresseStichtagsDatenSucheNachOrtUndStrasse)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which targets occurrence 0 of
        // the root, replacing its value when present and creating it when absent.
        generatedSetterHelperImpl(adresseStichtagsDatenSucheNachOrtUndStrasse, ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdresseStichtagsDatenSucheNachOrtUndStrasse" element
     */
    public at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse addNewAdresseStichtagsDatenSucheNachOrtUndStrasse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse target = null;
            // Unlike the nested setters, this does not look for an existing element first; it
            // always asks the store to add one and hands back that new, empty element for the
            // caller to fill.
            target = (at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse)get_store().add_element_user(ADRESSESTICHTAGSDATENSUCHENACHORTUNDSTRASSE$0);
            return target;
        }
    }
    /**
     * An XML AdresseStichtagsDatenSucheNachOrtUndStrasse element.
     *
     * This is a complex type.
     */
    public static class AdresseStichtagsDatenSucheNachOrtUndStrasseImpl extends XmlComplexContentImpl implements at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseDocument.AdresseStichtagsDatenSucheNachOrtUndStrasse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XMLBeans with the schema type of the element; the nested type keeps no state
         * of its own beyond the store.
         */
        public AdresseStichtagsDatenSucheNachOrtUndStrasseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share the root's namespace; each accessor group below uses exactly
         * one of them and always addresses occurrence 0.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName SKEY$4 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sKey");
        private static final javax.xml.namespace.QName SSUCHTEXT$6 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "sSuchtext");
        
        
        /**
         * Gets the "sUser" element
         */
        public java.lang.String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first sUser child as a SimpleValue so its text can be taken without
                // depending on the element's exact schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an absent element gives null, which callers can also
                // detect in advance with isSetSUser.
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
                // Returns the typed node itself, or null when absent, with no text conversion; the
                // node is a live view, so changes made through it land in this document.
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
                // Counts instead of looking up, so any number of sUser children above zero reports
                // true; for example a count of 0 gives false and a count of 1 gives true.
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
                // Find-or-create: on a fresh element the lookup finds nothing, so sUser is
                // appended and then written; a second call finds that element at index 0 and
                // overwrites it, so repeated setting adds no duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Runs after the branch above, so target is never null here whichever path was
                // taken.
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
                // Same find-or-create as setSUser, but typed as XmlString, so a value taken from
                // another XMLBeans object can be passed without converting it to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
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
                // Removes only the first sUser child; if it was the only one, getSUser then
                // returns null and isSetSUser returns false.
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
                // The sPassword group mirrors sUser step for step, differing only in the element
                // name SPASSWORD$2.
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
                // True when at least one sPassword child is present, whatever its text.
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
                // Reuses an existing sPassword element when one is found, so only the first call
                // on a fresh element appends a node.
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
                // Removes occurrence 0 only; later calls to getSPassword return null once no
                // sPassword child remains.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sKey" element
         */
        public java.lang.String getSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The sKey accessors follow the same pattern, keyed by SKEY$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKEY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sKey" element
         */
        public org.apache.xmlbeans.XmlString xgetSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKEY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sKey" element
         */
        public boolean isSetSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 1 or more gives true; 0 gives false.
                return get_store().count_elements(SKEY$4) != 0;
            }
        }
        
        /**
         * Sets the "sKey" element
         */
        public void setSKey(java.lang.String sKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, append only on a miss; this keeps one sKey element across repeated
                // set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKEY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKEY$4);
                }
                target.setStringValue(sKey);
            }
        }
        
        /**
         * Sets (as xml) the "sKey" element
         */
        public void xsetSKey(org.apache.xmlbeans.XmlString sKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setSKey with the same find-or-create steps, operating on the
                // XmlString node rather than on a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SKEY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SKEY$4);
                }
                target.set(sKey);
            }
        }
        
        /**
         * Unsets the "sKey" element
         */
        public void unsetSKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sKey child under the document lock, so readers on other
                // threads see the element either fully present or gone.
                get_store().remove_element(SKEY$4, 0);
            }
        }
        
        /**
         * Gets the "sSuchtext" element
         */
        public java.lang.String getSSuchtext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The sSuchtext accessors complete the set of four children, keyed by SSUCHTEXT$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSUCHTEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sSuchtext" element
         */
        public org.apache.xmlbeans.XmlString xgetSSuchtext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when sSuchtext is absent; otherwise the live node backing getSSuchtext.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSUCHTEXT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sSuchtext" element
         */
        public boolean isSetSSuchtext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test based on the element count, true for one or more sSuchtext
                // children.
                return get_store().count_elements(SSUCHTEXT$6) != 0;
            }
        }
        
        /**
         * Sets the "sSuchtext" element
         */
        public void setSSuchtext(java.lang.String sSuchtext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the other children, the first set on a fresh element appends sSuchtext
                // and later sets overwrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSUCHTEXT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSUCHTEXT$6);
                }
                target.setStringValue(sSuchtext);
            }
        }
        
        /**
         * Sets (as xml) the "sSuchtext" element
         */
        public void xsetSSuchtext(org.apache.xmlbeans.XmlString sSuchtext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setSSuchtext, taking an XmlString and writing it into the
                // found or newly added element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSUCHTEXT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSUCHTEXT$6);
                }
                target.set(sSuchtext);
            }
        }
        
        /**
         * Unsets the "sSuchtext" element
         */
        public void unsetSSuchtext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sSuchtext child; after this isSetSSuchtext reports false if no
                // other occurrence remains.
                get_store().remove_element(SSUCHTEXT$6, 0);
            }
        }
    }
}
