/*
 * Exposes the three children of the ObjektDeatilAuszugRes type: a status element, an ObjektDetail
 * element of type ObjektDB, and a Dokument carrying base64 binary content. The status and detail
 * follow the complex child pattern of get, set and addNew. Dokument is a simple value, offered
 * both as a raw byte array and as the XmlBase64Binary node, with isSet and unset to test or drop
 * it. Every method holds the shared monitor lock for the whole operation and checks that the node
 * is still attached before touching the store. Every method addresses only the first matching
 * child.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDB;
import at.calsano.www.ObjektDeatilAuszugRes;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjektDeatilAuszugRes.
 *
 * This is a complex type.
 */
public class ObjektDeatilAuszugResImpl extends XmlComplexContentImpl implements ObjektDeatilAuszugRes
{
    private static final long serialVersionUID = 1L;
    
    public ObjektDeatilAuszugResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children only by these qualified names.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    private static final QName OBJEKTDETAIL$2 = 
        new QName("http://www.calsano.at/", "ObjektDetail");
    private static final QName DOKUMENT$4 = 
        new QName("http://www.calsano.at/", "Dokument");
    
    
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
    @Override
    public void setStatus(ResultStatus status)
    {
        // Single-occurrence mode replaces the existing status at index 0, or creates it.
        generatedSetterHelperImpl(status, STATUS$0, 0, (short) 1);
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
            // Appends without checking for an existing status; a second status would be ignored by
            // getStatus, which reads index 0.
            target = (ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjektDetail" element
     */
    @Override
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
    @Override
    public void setObjektDetail(ObjektDB objektDetail)
    {
        generatedSetterHelperImpl(objektDetail, OBJEKTDETAIL$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektDetail" element
     */
    @Override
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
    
    /**
     * Gets the "Dokument" element
     */
    @Override
    public byte[] getDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a plain SimpleValue so the base64 text can be decoded into bytes; an
            // absent element yields null rather than an empty array.
            target = (SimpleValue)get_store().find_element_user(DOKUMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text into a byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dokument" element
     */
    @Override
    public XmlBase64Binary xgetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Unlike getDokument, this returns the typed node itself, or null when absent, so
            // callers can inspect the lexical value.
            target = (XmlBase64Binary)get_store().find_element_user(DOKUMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dokument" element
     */
    @Override
    public boolean isSetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Dokument elements exist; any count above zero counts as set.
            return get_store().count_elements(DOKUMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Dokument" element
     */
    @Override
    public void setDokument(byte[] dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENT$4, 0);
            // Creates the element only when missing, so repeated calls overwrite the first
            // Dokument instead of appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOKUMENT$4);
            }
            // Stores the bytes as the element's base64 content.
            target.setByteArrayValue(dokument);
        }
    }
    
    /**
     * Sets (as xml) the "Dokument" element
     */
    @Override
    public void xsetDokument(XmlBase64Binary dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DOKUMENT$4, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DOKUMENT$4);
            }
            // Sets the content of the existing or new element from the argument node.
            target.set(dokument);
        }
    }
    
    /**
     * Unsets the "Dokument" element
     */
    @Override
    public void unsetDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Dokument element, the one at index 0.
            get_store().remove_element(DOKUMENT$4, 0);
        }
    }
}
