/*
 * Binds the StatusProdukteResponse document to typed Java objects backed by the XMLBeans element
 * store. The outer class reaches the single root element. The nested class stands for that root
 * and manages an optional StatusProdukteResult child, an ArrayOfInhalteStatus. Every read, count,
 * append and removal locks the store's monitor and verifies that the object is still attached, and
 * setters defer to the base class's singleton helper. Callers normally get the root, check
 * isSetStatusProdukteResult, and only then read the result.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfInhalteStatus;
import at.calsano.www.StatusProdukteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusProdukteResponse.
 *
 * This is a complex type.
 */
public class StatusProdukteResponseDocumentImpl extends XmlComplexContentImpl implements StatusProdukteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusProdukteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element key, used by the three outer accessors to find or create the root.
     */
    private static final QName STATUSPRODUKTERESPONSE$0 = new QName("http://www.calsano.at/", "StatusProdukteResponse");
    
    
    /**
     * Gets the "StatusProdukteResponse" element
     */
    @Override
    public StatusProdukteResponseDocument.StatusProdukteResponse getStatusProdukteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusProdukteResponseDocument.StatusProdukteResponse target = null;
            // Returns null for an empty document instead of creating a root, so a plain read
            // leaves the tree unchanged.
            target = (StatusProdukteResponseDocument.StatusProdukteResponse)get_store().find_element_user(STATUSPRODUKTERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusProdukteResponse" element
     */
    @Override
    public void setStatusProdukteResponse(StatusProdukteResponseDocument.StatusProdukteResponse statusProdukteResponse)
    {
        // Replaces the first root if one exists, otherwise adds one, so set never produces two
        // roots.
        generatedSetterHelperImpl(statusProdukteResponse, STATUSPRODUKTERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusProdukteResponse" element
     */
    @Override
    public StatusProdukteResponseDocument.StatusProdukteResponse addNewStatusProdukteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusProdukteResponseDocument.StatusProdukteResponse target = null;
            // Adds a new root on every call. Calling set and then addNew leaves two roots, and the
            // getter returns the first.
            target = (StatusProdukteResponseDocument.StatusProdukteResponse)get_store().add_element_user(STATUSPRODUKTERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusProdukteResponse.
     *
     * This is a complex type.
     */
    public static class StatusProdukteResponseImpl extends XmlComplexContentImpl implements StatusProdukteResponseDocument.StatusProdukteResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StatusProdukteResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional result child, used by get, isSet, set, addNew and unset.
         */
        private static final QName STATUSPRODUKTERESULT$0 = new QName("http://www.calsano.at/", "StatusProdukteResult");
        
        
        /**
         * Gets the "StatusProdukteResult" element
         */
        @Override
        public ArrayOfInhalteStatus getStatusProdukteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfInhalteStatus target = null;
                // Returns the first result child, or null when it is absent, the same state in
                // which isSetStatusProdukteResult returns false.
                target = (ArrayOfInhalteStatus)get_store().find_element_user(STATUSPRODUKTERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StatusProdukteResult" element
         */
        @Override
        public boolean isSetStatusProdukteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count means set, so a response with two duplicate result children
                // gives a count of 2 and the result true.
                return get_store().count_elements(STATUSPRODUKTERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "StatusProdukteResult" element
         */
        @Override
        public void setStatusProdukteResult(ArrayOfInhalteStatus statusProdukteResult)
        {
            // Works on index 0 like the getter and creates the child when it is missing, after
            // which isSet returns true.
            generatedSetterHelperImpl(statusProdukteResult, STATUSPRODUKTERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StatusProdukteResult" element
         */
        @Override
        public ArrayOfInhalteStatus addNewStatusProdukteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfInhalteStatus target = null;
                // Appends alongside any existing result child instead of replacing it, which
                // leaves two children if one was already there.
                target = (ArrayOfInhalteStatus)get_store().add_element_user(STATUSPRODUKTERESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "StatusProdukteResult" element
         */
        @Override
        public void unsetStatusProdukteResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child. Duplicates from extra addNew calls stay in
                // place, and isSet keeps returning true while any remain.
                get_store().remove_element(STATUSPRODUKTERESULT$0, 0);
            }
        }
    }
}
