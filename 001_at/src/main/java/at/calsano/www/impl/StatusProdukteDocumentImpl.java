/*
 * Gives typed access to an XML document whose single root element is StatusProdukte, held in the
 * XMLBeans element store. The outer class can fetch, overwrite or append that root while holding
 * the store's monitor. The nested class stands for the root, has no child elements to expose, and
 * therefore defines only its constructor.
 */
package at.calsano.www.impl;

import at.calsano.www.StatusProdukteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusProdukte.
 *
 * This is a complex type.
 */
public class StatusProdukteDocumentImpl extends XmlComplexContentImpl implements StatusProdukteDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusProdukteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name used to locate the root, and get, set and addNew depend on it alike.
     */
    private static final QName STATUSPRODUKTE$0 = new QName("http://www.calsano.at/", "StatusProdukte");
    
    
    /**
     * Gets the "StatusProdukte" element
     */
    @Override
    public StatusProdukteDocument.StatusProdukte getStatusProdukte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusProdukteDocument.StatusProdukte target = null;
            // Looks only at the first StatusProdukte element and yields null if there is none.
            target = (StatusProdukteDocument.StatusProdukte)get_store().find_element_user(STATUSPRODUKTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusProdukte" element
     */
    @Override
    public void setStatusProdukte(StatusProdukteDocument.StatusProdukte statusProdukte)
    {
        // Reuses an existing first root or creates it, so calling set twice still leaves a single
        // root.
        generatedSetterHelperImpl(statusProdukte, STATUSPRODUKTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusProdukte" element
     */
    @Override
    public StatusProdukteDocument.StatusProdukte addNewStatusProdukte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusProdukteDocument.StatusProdukte target = null;
            // Appends even when a root already exists, and the getter keeps returning the earlier
            // one.
            target = (StatusProdukteDocument.StatusProdukte)get_store().add_element_user(STATUSPRODUKTE$0);
            return target;
        }
    }
    /**
     * An XML StatusProdukte.
     *
     * This is a complex type.
     */
    public static class StatusProdukteImpl extends XmlComplexContentImpl implements StatusProdukteDocument.StatusProdukte
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on, because this element carries no child data.
         */
        public StatusProdukteImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
