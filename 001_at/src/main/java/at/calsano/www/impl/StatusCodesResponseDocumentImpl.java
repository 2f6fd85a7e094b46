/*
 * Wraps the StatusCodesResponse document in typed objects that read and write the XMLBeans element
 * store directly. The outer class handles the document's single root element. The nested class
 * stands for that root and handles an optional StatusCodesResult child of type
 * ArrayOfResultStatus. Lookups, appends, counts and removals run under the store's monitor after
 * an attachment check, and setters rely on the base class's singleton helper. Callers usually
 * fetch the root, check isSetStatusCodesResult, then read the result.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfResultStatus;
import at.calsano.www.StatusCodesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusCodesResponse.
 *
 * This is a complex type.
 */
public class StatusCodesResponseDocumentImpl extends XmlComplexContentImpl implements StatusCodesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusCodesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer get, set and addNew methods use this constant to find or create the root element.
     */
    private static final QName STATUSCODESRESPONSE$0 = new QName("http://www.calsano.at/", "StatusCodesResponse");
    
    
    /**
     * Gets the "StatusCodesResponse" element
     */
    @Override
    public StatusCodesResponseDocument.StatusCodesResponse getStatusCodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodesResponseDocument.StatusCodesResponse target = null;
            // Yields null for a document that has no root yet instead of creating one, so reading
            // never changes the tree.
            target = (StatusCodesResponseDocument.StatusCodesResponse)get_store().find_element_user(STATUSCODESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusCodesResponse" element
     */
    @Override
    public void setStatusCodesResponse(StatusCodesResponseDocument.StatusCodesResponse statusCodesResponse)
    {
        // Reuses the first root when present and otherwise adds it, so repeated set calls keep a
        // single root.
        generatedSetterHelperImpl(statusCodesResponse, STATUSCODESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusCodesResponse" element
     */
    @Override
    public StatusCodesResponseDocument.StatusCodesResponse addNewStatusCodesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCodesResponseDocument.StatusCodesResponse target = null;
            // Each call appends another root even if one exists, and only the first of them is
            // visible through the getter.
            target = (StatusCodesResponseDocument.StatusCodesResponse)get_store().add_element_user(STATUSCODESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusCodesResponse.
     *
     * This is a complex type.
     */
    public static class StatusCodesResponseImpl extends XmlComplexContentImpl implements StatusCodesResponseDocument.StatusCodesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key of the optional result child, shared by all five accessors in the nested class.
         */
        private static final QName STATUSCODESRESULT$0 = new QName("http://www.calsano.at/", "StatusCodesResult");
        
        
        /**
         * Gets the "StatusCodesResult" element
         */
        @Override
        public ArrayOfResultStatus getStatusCodesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfResultStatus target = null;
                // Null here means the child is missing, which matches isSetStatusCodesResult
                // returning false.
                target = (ArrayOfResultStatus)get_store().find_element_user(STATUSCODESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StatusCodesResult" element
         */
        @Override
        public boolean isSetStatusCodesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set. Three duplicate children give a count of 3
                // and the result true.
                return get_store().count_elements(STATUSCODESRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "StatusCodesResult" element
         */
        @Override
        public void setStatusCodesResult(ArrayOfResultStatus statusCodesResult)
        {
            // Writes into the first result child or creates it, so after this call
            // isSetStatusCodesResult returns true.
            generatedSetterHelperImpl(statusCodesResult, STATUSCODESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StatusCodesResult" element
         */
        @Override
        public ArrayOfResultStatus addNewStatusCodesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfResultStatus target = null;
                // Adds a new result child next to any existing one rather than replacing it.
                target = (ArrayOfResultStatus)get_store().add_element_user(STATUSCODESRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "StatusCodesResult" element
         */
        @Override
        public void unsetStatusCodesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first matching child. Any duplicates created through addNew
                // survive this call.
                get_store().remove_element(STATUSCODESRESULT$0, 0);
            }
        }
    }
}
