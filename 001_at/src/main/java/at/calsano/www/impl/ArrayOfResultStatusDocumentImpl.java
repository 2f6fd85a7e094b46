/*
 * Wraps a document that holds a single ArrayOfResultStatus element, which may be absent, present,
 * or present but nil. Reads always look at index 0 of that element name, and report absence as
 * null or false instead of throwing. Each method except the setter takes monitor() and checks for
 * orphaning before reaching the store.
 */
package at.calsano.www.impl;

/**
 * A document containing one ArrayOfResultStatus element.
 *
 * This is a complex type.
 */
public class ArrayOfResultStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ArrayOfResultStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfResultStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single element; every lookup below uses index 0 of this name.
     */
    private static final javax.xml.namespace.QName ARRAYOFRESULTSTATUS$0 
        = new javax.xml.namespace.QName("http://www.calsano.at/", "ArrayOfResultStatus");
    
    
    /**
     * Gets the "ArrayOfResultStatus" element
     */
    @Override
    public at.calsano.www.ArrayOfResultStatus getArrayOfResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfResultStatus target = null;
            target = (at.calsano.www.ArrayOfResultStatus)get_store().find_element_user(ARRAYOFRESULTSTATUS$0, 0);
            // Absence is reported as null rather than an exception, so callers must check for null
            // before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfResultStatus" element with nil value
     */
    @Override
    public boolean isNilArrayOfResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfResultStatus target = null;
            target = (at.calsano.www.ArrayOfResultStatus)get_store().find_element_user(ARRAYOFRESULTSTATUS$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfResultStatus" element
     */
    @Override
    public void setArrayOfResultStatus(at.calsano.www.ArrayOfResultStatus arrayOfResultStatus)
    {
        // Kind 1 is the XmlBeans singleton mode, which replaces the element at index 0 or creates
        // it when it is missing.
        generatedSetterHelperImpl(arrayOfResultStatus, ARRAYOFRESULTSTATUS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArrayOfResultStatus" element
     */
    @Override
    public at.calsano.www.ArrayOfResultStatus addNewArrayOfResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfResultStatus target = null;
            // Appends without checking for an existing element, so calling this twice gives two
            // elements, and the getters only see the first one.
            target = (at.calsano.www.ArrayOfResultStatus)get_store().add_element_user(ARRAYOFRESULTSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfResultStatus" element
     */
    @Override
    public void setNilArrayOfResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ArrayOfResultStatus target = null;
            target = (at.calsano.www.ArrayOfResultStatus)get_store().find_element_user(ARRAYOFRESULTSTATUS$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so that nilling an absent element still
                // leaves a nil element in the document.
                target = (at.calsano.www.ArrayOfResultStatus)get_store().add_element_user(ARRAYOFRESULTSTATUS$0);
            }
            target.setNil();
        }
    }
}
