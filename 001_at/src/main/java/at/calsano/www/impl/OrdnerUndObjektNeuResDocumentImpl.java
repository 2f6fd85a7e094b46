/*
 * Binds a document whose root is the OrdnerUndObjektNeuRes element. The getter returns the first
 * such root or null, the setter replaces it or adds it, and addNew appends an empty one; all three
 * go through the XmlBeans store, keyed by the element's QName.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerUndObjektNeuRes;
import at.calsano.www.OrdnerUndObjektNeuResDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrdnerUndObjektNeuRes element.
 *
 * This is a complex type.
 */
public class OrdnerUndObjektNeuResDocumentImpl extends XmlComplexContentImpl implements OrdnerUndObjektNeuResDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerUndObjektNeuResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the namespace and the exact local name to match the incoming XML.
     */
    private static final javax.xml.namespace.QName ORDNERUNDOBJEKTNEURES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerUndObjektNeuRes");
    
    
    /**
     * Gets the "OrdnerUndObjektNeuRes" element
     */
    public OrdnerUndObjektNeuRes getOrdnerUndObjektNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerUndObjektNeuRes target = null;
            // Null signals that the root element is absent; the getter does not create one.
            target = (OrdnerUndObjektNeuRes)get_store().find_element_user(ORDNERUNDOBJEKTNEURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerUndObjektNeuRes" element
     */
    public void setOrdnerUndObjektNeuRes(OrdnerUndObjektNeuRes ordnerUndObjektNeuRes)
    {
        // The helper replaces the element at index 0 or inserts it, and takes care of locking and
        // the orphan check.
        generatedSetterHelperImpl(ordnerUndObjektNeuRes, ORDNERUNDOBJEKTNEURES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerUndObjektNeuRes" element
     */
    public OrdnerUndObjektNeuRes addNewOrdnerUndObjektNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerUndObjektNeuRes target = null;
            // Always appends a new empty root, even if one exists, so use it when starting an
            // empty document.
            target = (OrdnerUndObjektNeuRes)get_store().add_element_user(ORDNERUNDOBJEKTNEURES$0);
            return target;
        }
    }
}
