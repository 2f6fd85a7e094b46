/*
 * Gives typed access to the two children of a VorschauGesRes element: a status of type
 * ResultStatus and a Vorschau of type VorschauRes. Both follow the same scheme under the store's
 * monitor lock. The getter returns the first child with the matching qualified name or null, the
 * setter writes into that child and adds it when absent, and the adder appends a new empty child.
 */
package at.calsano.www.impl;

import at.calsano.www.VorschauGesRes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VorschauGesRes element.
 *
 * This is a complex type.
 */
public class VorschauGesResImpl extends XmlComplexContentImpl implements VorschauGesRes
{
    private static final long serialVersionUID = 1L;
    
    public VorschauGesResImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is keyed by its own qualified name, so status and Vorschau are read and written
     * independently of each other.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.calsano.at/", "status");
    private static final QName VORSCHAU$2 = 
        new QName("http://www.calsano.at/", "Vorschau");
    
    
    /**
     * Gets the "status" element
     */
    public at.calsano.www.ResultStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Null here means no status child exists yet; reading never creates one.
            target = (at.calsano.www.ResultStatus)get_store().find_element_user(STATUS$0, 0);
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
    public void setStatus(at.calsano.www.ResultStatus status)
    {
        // Singleton helper mode: the first status child receives the given value, and is added
        // first when missing.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public at.calsano.www.ResultStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ResultStatus target = null;
            // Appends a further status child even when one exists, leaving the getter on the
            // first.
            target = (at.calsano.www.ResultStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Vorschau" element
     */
    public at.calsano.www.VorschauRes getVorschau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VorschauRes target = null;
            target = (at.calsano.www.VorschauRes)get_store().find_element_user(VORSCHAU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vorschau" element
     */
    public void setVorschau(at.calsano.www.VorschauRes vorschau)
    {
        generatedSetterHelperImpl(vorschau, VORSCHAU$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Vorschau" element
     */
    public at.calsano.www.VorschauRes addNewVorschau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VorschauRes target = null;
            // Same append rule as addNewStatus, applied to Vorschau children.
            target = (at.calsano.www.VorschauRes)get_store().add_element_user(VORSCHAU$2);
            return target;
        }
    }
}
