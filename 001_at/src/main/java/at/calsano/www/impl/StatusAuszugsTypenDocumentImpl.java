/*
 * Binds an XML document whose root element is StatusAuszugsTypen, backed by the XMLBeans element
 * store. The outer class reads, replaces or appends that root under the store's monitor. The
 * nested class stands for the root itself and declares no accessors, so it exposes only what the
 * base class offers.
 */
package at.calsano.www.impl;

import at.calsano.www.StatusAuszugsTypenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusAuszugsTypen.
 *
 * This is a complex type.
 */
public class StatusAuszugsTypenDocumentImpl extends XmlComplexContentImpl implements StatusAuszugsTypenDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusAuszugsTypenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for finding the root element, and get, set and addNew all pass it to the
     * store.
     */
    private static final QName STATUSAUSZUGSTYPEN$0 = new QName("http://www.calsano.at/", "StatusAuszugsTypen");
    
    
    /**
     * Gets the "StatusAuszugsTypen" element
     */
    @Override
    public StatusAuszugsTypenDocument.StatusAuszugsTypen getStatusAuszugsTypen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusAuszugsTypenDocument.StatusAuszugsTypen target = null;
            // Returns the first root found, or null when the document has none yet, so callers
            // must test for null or call addNew first.
            target = (StatusAuszugsTypenDocument.StatusAuszugsTypen)get_store().find_element_user(STATUSAUSZUGSTYPEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusAuszugsTypen" element
     */
    @Override
    public void setStatusAuszugsTypen(StatusAuszugsTypenDocument.StatusAuszugsTypen statusAuszugsTypen)
    {
        // Replaces the first StatusAuszugsTypen element or adds one if there is none, so repeated
        // set calls never create a second root.
        generatedSetterHelperImpl(statusAuszugsTypen, STATUSAUSZUGSTYPEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusAuszugsTypen" element
     */
    @Override
    public StatusAuszugsTypenDocument.StatusAuszugsTypen addNewStatusAuszugsTypen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusAuszugsTypenDocument.StatusAuszugsTypen target = null;
            // Appends even when a root already exists, and the getter keeps returning the earlier
            // one.
            target = (StatusAuszugsTypenDocument.StatusAuszugsTypen)get_store().add_element_user(STATUSAUSZUGSTYPEN$0);
            return target;
        }
    }
    /**
     * An XML StatusAuszugsTypen.
     *
     * This is a complex type.
     */
    public static class StatusAuszugsTypenImpl extends XmlComplexContentImpl implements StatusAuszugsTypenDocument.StatusAuszugsTypen
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to the base class, because this element has no child
         * fields to prepare.
         */
        public StatusAuszugsTypenImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
