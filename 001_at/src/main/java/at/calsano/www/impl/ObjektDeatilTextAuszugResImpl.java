/*
 * Gives typed access to a response element with a status child, an object detail child and an
 * optional text child named Dokument. The two complex children use first-match getters, replacing
 * setters and appending addNew methods. Dokument has a plain-string view and an XmlString view,
 * plus a presence check and removal. Each method locks the shared monitor and verifies the node is
 * still attached before touching the store, so a lookup and the write that follows cannot
 * interleave with another thread on the same tree.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDB;
import at.calsano.www.ObjektDeatilTextAuszugRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektDeatilTextAuszugResImpl extends XmlComplexContentImpl implements ObjektDeatilTextAuszugRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilTextAuszugResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = new QName("http://www.calsano.at/", "status");
    private static final QName OBJEKTDETAIL$2 = new QName("http://www.calsano.at/", "ObjektDetail");
    /**
     * Only Dokument has presence and removal methods; status and ObjektDetail can be replaced or
     * appended but not removed here.
     */
    private static final QName DOKUMENT$4 = new QName("http://www.calsano.at/", "Dokument");
    
    
    /**
     * Gets the "status" element
     */
    public ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatus target = null;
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
        // Kind 1 writes into the first status child, creating it only when none exists.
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
            // Appends even if a detail child is present; getObjektDetail keeps returning the first
            // one.
            target = (ObjektDB)get_store().add_element_user(OBJEKTDETAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "Dokument" element
     */
    public String getDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENT$4, 0);
            // An absent Dokument reads as null rather than an empty string, so callers can tell
            // missing from empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dokument" element
     */
    public XmlString xgetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view returns the schema-typed node itself, and null when Dokument is
            // absent.
            target = (XmlString)get_store().find_element_user(DOKUMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dokument" element
     */
    public boolean isSetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Dokument child, so the result is true for one or more occurrences.
            return get_store().count_elements(DOKUMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Dokument" element
     */
    public void setDokument(String dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding duplicates: the first existing child is
            // overwritten, and a new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(DOKUMENT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOKUMENT$4);
            }
            target.setStringValue(dokument);
        }
    }
    
    /**
     * Sets (as xml) the "Dokument" element
     */
    public void xsetDokument(XmlString dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOKUMENT$4);
            }
            // Writes the content of the passed XmlString into the node found or created above.
            target.set(dokument);
        }
    }
    
    /**
     * Unsets the "Dokument" element
     */
    public void unsetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Dokument child; any later ones stay.
            get_store().remove_element(DOKUMENT$4, 0);
        }
    }
}
