package at.calsano.www.impl;

import at.calsano.www.ObjektNeuRes;
import at.calsano.www.ObjektNeuResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document (ObjektNeuResDocument).
 *
 * This is a complex type.
 */
public class ObjektNeuResDocumentImpl extends XmlComplexContentImpl implements ObjektNeuResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektNeuResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document holds one root element under this name; the getter, setter and appender all
     * look it up through this constant, matching namespace and local name together.
     */
    private static final QName OBJEKTNEURES_QNAME = new QName("http://www.calsano.at/", "ObjektNeuRes");
    
    /**
     * Gets the "ObjektNeuRes" element
     */
    @Override
	public ObjektNeuRes getObjektNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektNeuRes target = null;
            // Reads only the first matching child, and null means the document has no root element
            // yet.
            target = (ObjektNeuRes)get_store().find_element_user(OBJEKTNEURES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektNeuRes" element
     */
    @Override
	public void setObjektNeuRes(ObjektNeuRes objektNeuRes)
    {
        // Index 0 with kind 1 replaces the existing root, or creates it when the document is still
        // empty.
        generatedSetterHelperImpl(objektNeuRes, OBJEKTNEURES_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektNeuRes" element
     */
    @Override
	public ObjektNeuRes addNewObjektNeuRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektNeuRes target = null;
            // Appends even when a root already exists, leaving two roots; the getter keeps
            // returning the first one.
            target = (ObjektNeuRes)get_store().add_element_user(OBJEKTNEURES_QNAME);
            return target;
        }
    }

}
