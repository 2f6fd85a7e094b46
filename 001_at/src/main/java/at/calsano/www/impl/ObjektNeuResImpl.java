/*
 * Binds a complex XML type with a "status" child of type ResultStatus and a long "objektnr" child
 * to typed accessors over the XmlBeans store. Every accessor holds the store monitor for its whole
 * body and calls check_orphaned first, so a node cut loose from its tree fails before any read or
 * write. Each one then looks up the first child with the matching qualified name, and setters add
 * that child when it is missing, so no call order is needed.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektNeuRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjektNeuRes.
 *
 * This is a complex type.
 */
public class ObjektNeuResImpl extends XmlComplexContentImpl implements ObjektNeuRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektNeuResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a "status" element in any other
     * namespace is not found.
     */
    private static final QName STATUS_QNAME = new QName("http://www.calsano.at/", "status");
    private static final QName OBJEKTNR_QNAME = new QName("http://www.calsano.at/", "objektnr");
    
    /**
     * Gets the "status" element
     */
    @Override
	public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Only the element at index 0 is read, and null means no status child exists yet.
            target = (ResultStatus)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
	public void setStatus(ResultStatus status)
    {
        // Kind 1 marks a single-occurrence element: the helper writes the element at index 0 and
        // creates it when the object has none.
        generatedSetterHelperImpl(status, STATUS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    @Override
	public ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Appends a new empty element after any that already exist; getStatus keeps reading
            // only the first one.
            target = (ResultStatus)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "objektnr" element
     */
    @Override
	public long getObjektnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJEKTNR_QNAME, 0);
            if (target == null)
            {
                // A missing element and one holding 0 both give 0L here; xgetObjektnr returns null
                // when the element is missing, so it tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "objektnr" element
     */
    @Override
	public XmlLong xgetObjektnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OBJEKTNR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "objektnr" element
     */
    @Override
	public void setObjektnr(long objektnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJEKTNR_QNAME, 0);
            if (target == null)
            {
                // The element is created on the first set, so setObjektnr(42) on an empty object
                // adds objektnr with text 42, and a second call rewrites that same element.
                target = (SimpleValue)get_store().add_element_user(OBJEKTNR_QNAME);
            }
            target.setLongValue(objektnr);
        }
    }
    
    /**
     * Sets (as xml) the "objektnr" element
     */
    @Override
	public void xsetObjektnr(XmlLong objektnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OBJEKTNR_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(OBJEKTNR_QNAME);
            }
            // Writes the value of the given XmlLong into the element that was found or just added.
            target.set(objektnr);
        }
    }

}
