/*
 * Maps the StatusAuszugsTypenResponse document onto typed objects over the XMLBeans element store.
 * The outer class owns the single root element. The nested class stands for that root and manages
 * its optional StatusAuszugsTypenResult child, an ArrayOfAuszugsTypenStatus. Reads and structural
 * changes lock the store's monitor and first check that the object is still attached to its
 * document, while setters go through the base class's singleton helper. A typical read calls
 * getStatusAuszugsTypenResponse, then isSetStatusAuszugsTypenResult, then
 * getStatusAuszugsTypenResult.
 */
package at.calsano.www.impl;

import at.calsano.www.ArrayOfAuszugsTypenStatus;
import at.calsano.www.StatusAuszugsTypenResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusAuszugsTypenResponse.
 *
 * This is a complex type.
 */
public class StatusAuszugsTypenResponseDocumentImpl extends XmlComplexContentImpl implements StatusAuszugsTypenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusAuszugsTypenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three outer accessors look up or create elements by this name.
     */
    private static final QName STATUSAUSZUGSTYPENRESPONSE$0 = new QName("http://www.calsano.at/", "StatusAuszugsTypenResponse");
    
    
    /**
     * Gets the "StatusAuszugsTypenResponse" element
     */
    @Override
    public StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse getStatusAuszugsTypenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse target = null;
            // Returns null rather than throwing when the document is empty, for example on a
            // freshly created instance before set or addNew has run.
            target = (StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse)get_store().find_element_user(STATUSAUSZUGSTYPENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusAuszugsTypenResponse" element
     */
    @Override
    public void setStatusAuszugsTypenResponse(StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse statusAuszugsTypenResponse)
    {
        // Writes into the first existing root or adds one when it is absent, so set never leaves
        // two roots behind.
        generatedSetterHelperImpl(statusAuszugsTypenResponse, STATUSAUSZUGSTYPENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StatusAuszugsTypenResponse" element
     */
    @Override
    public StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse addNewStatusAuszugsTypenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse target = null;
            // Appends a fresh, empty root on every call. Calling set and then addNew yields two
            // roots, and the getter still sees only the first.
            target = (StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse)get_store().add_element_user(STATUSAUSZUGSTYPENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusAuszugsTypenResponse.
     *
     * This is a complex type.
     */
    public static class StatusAuszugsTypenResponseImpl extends XmlComplexContentImpl implements StatusAuszugsTypenResponseDocument.StatusAuszugsTypenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StatusAuszugsTypenResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for the optional result child, and the getter, isSet, setter, addNew and
         * unset all use it.
         */
        private static final QName STATUSAUSZUGSTYPENRESULT$0 = new QName("http://www.calsano.at/", "StatusAuszugsTypenResult");
        
        
        /**
         * Gets the "StatusAuszugsTypenResult" element
         */
        @Override
        public ArrayOfAuszugsTypenStatus getStatusAuszugsTypenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfAuszugsTypenStatus target = null;
                // A null result means the child is absent, the same fact that
                // isSetStatusAuszugsTypenResult reports as a boolean.
                target = (ArrayOfAuszugsTypenStatus)get_store().find_element_user(STATUSAUSZUGSTYPENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StatusAuszugsTypenResult" element
         */
        @Override
        public boolean isSetStatusAuszugsTypenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the answer is true for one copy or for
                // several. After two addNew calls the count is 2, and this still returns true.
                return get_store().count_elements(STATUSAUSZUGSTYPENRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "StatusAuszugsTypenResult" element
         */
        @Override
        public void setStatusAuszugsTypenResult(ArrayOfAuszugsTypenStatus statusAuszugsTypenResult)
        {
            // Targets index 0 like the getter and creates the child when isSet would have returned
            // false.
            generatedSetterHelperImpl(statusAuszugsTypenResult, STATUSAUSZUGSTYPENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StatusAuszugsTypenResult" element
         */
        @Override
        public ArrayOfAuszugsTypenStatus addNewStatusAuszugsTypenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfAuszugsTypenStatus target = null;
                // Doesn't touch any existing result child, so calling this on a response that
                // already has one leaves two.
                target = (ArrayOfAuszugsTypenStatus)get_store().add_element_user(STATUSAUSZUGSTYPENRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "StatusAuszugsTypenResult" element
         */
        @Override
        public void unsetStatusAuszugsTypenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child. If addNew produced duplicates, the others
                // remain and isSet stays true.
                get_store().remove_element(STATUSAUSZUGSTYPENRESULT$0, 0);
            }
        }
    }
}
