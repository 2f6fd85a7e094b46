/*
 * Gives typed access to a response element with two child elements, a status and an object detail,
 * each kept in the underlying XmlBeans tree. Getters return the first matching child or null.
 * Setters replace that child or create it when absent, while addNew methods append a fresh empty
 * child for the caller to fill. Every store access locks the shared monitor and first checks that
 * this node is still attached.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDB;
import at.calsano.www.ObjektDeatilRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektDeatilResImpl extends XmlComplexContentImpl implements ObjektDeatilRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace and differ only in local name; each child's get, set and
     * addNew trio looks its element up by one of these.
     */
    private static final QName STATUS$0 = new QName("http://www.calsano.at/", "status");
    private static final QName OBJEKTDETAIL$2 = new QName("http://www.calsano.at/", "ObjektDetail");
    
    
    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Only the first status child is read; with none present the store yields null, and so
            // does this method.
            target = (ResultStatus)get_store().find_element_user(STATUS$0, 0);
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
    public void setStatus(ResultStatus status)
    {
        generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
            // Appending to a response that already has a status yields a second one, and getStatus
            // keeps returning the earlier first child.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjektDetail" element
     */
    public ObjektDB getObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDB target = null;
            target = (ObjektDB)get_store().find_element_user(OBJEKTDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektDetail" element
     */
    public void setObjektDetail(ObjektDB objektDetail)
    {
        // Kind 1 treats the element as single: the first occurrence takes the argument's content,
        // or is created first when none is there.
        generatedSetterHelperImpl(objektDetail, OBJEKTDETAIL$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektDetail" element
     */
    public ObjektDB addNewObjektDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektDB target = null;
            target = (ObjektDB)get_store().add_element_user(OBJEKTDETAIL$2);
            return target;
        }
    }
}
