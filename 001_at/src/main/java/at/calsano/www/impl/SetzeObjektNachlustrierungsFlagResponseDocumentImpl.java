/*
 * Binds one XML response document to typed Java objects on top of the XMLBeans element store. The
 * outer class stands for the document and reaches its single root element,
 * SetzeObjektNachlustrierungsFlagResponse. The nested class stands for that root and reaches its
 * ResultStatus child. Neither class keeps any state of its own, so every value lives in the shared
 * store. Reads and appends lock the store's monitor and check that the object is still attached,
 * while setters delegate to the base class's singleton helper, which works on the first element
 * with the matching name.
 */
package at.calsano.www.impl;

import at.calsano.www.ResultStatus;
import at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SetzeObjektNachlustrierungsFlagResponse.
 *
 * This is a complex type.
 */
public class SetzeObjektNachlustrierungsFlagResponseDocumentImpl extends XmlComplexContentImpl implements SetzeObjektNachlustrierungsFlagResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type this instance is bound to when it creates the object, and
     * the base class keeps it.
     */
    public SetzeObjektNachlustrierungsFlagResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name (namespace plus local part) is the lookup key for the root element. All
     * three outer accessors pass this constant, so changing it changes what every one of them
     * reads and writes.
     */
    private static final QName SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESPONSE$0 = new QName("http://www.calsano.at/", "SetzeObjektNachlustrierungsFlagResponse");
    
    
    /**
     * Gets the "SetzeObjektNachlustrierungsFlagResponse" element
     */
    @Override
    public SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse getSetzeObjektNachlustrierungsFlagResponse()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so another thread
        // working on the same document can't change the tree between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse target = null;
            // Index 0 asks for the first child with this name. If addNew ran more than once, the
            // later copies are never seen here.
            target = (SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse)get_store().find_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetzeObjektNachlustrierungsFlagResponse" element
     */
    @Override
    public void setSetzeObjektNachlustrierungsFlagResponse(SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse setzeObjektNachlustrierungsFlagResponse)
    {
        // The singleton helper writes into the first element with this name and adds one when none
        // exists. Calling set on an empty document creates the root, and calling it again replaces
        // that root rather than appending another.
        generatedSetterHelperImpl(setzeObjektNachlustrierungsFlagResponse, SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetzeObjektNachlustrierungsFlagResponse" element
     */
    @Override
    public SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse addNewSetzeObjektNachlustrierungsFlagResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse target = null;
            // Appends without looking for an existing root. After set followed by addNew the
            // document holds two roots, and get still returns the first.
            target = (SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse)get_store().add_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetzeObjektNachlustrierungsFlagResponse.
     *
     * This is a complex type.
     */
    public static class SetzeObjektNachlustrierungsFlagResponseImpl extends XmlComplexContentImpl implements SetzeObjektNachlustrierungsFlagResponseDocument.SetzeObjektNachlustrierungsFlagResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetzeObjektNachlustrierungsFlagResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the ResultStatus child. The nested class offers get, set and addNew for
         * it, but no presence test and no removal.
         */
        private static final QName SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESULT$0 = new QName("http://www.calsano.at/", "SetzeObjektNachlustrierungsFlagResult");
        
        
        /**
         * Gets the "SetzeObjektNachlustrierungsFlagResult" element
         */
        @Override
        public ResultStatus getSetzeObjektNachlustrierungsFlagResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatus target = null;
                // Returns null when no result child has been set or added yet, so callers must
                // test the value before using it.
                target = (ResultStatus)get_store().find_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SetzeObjektNachlustrierungsFlagResult" element
         */
        @Override
        public void setSetzeObjektNachlustrierungsFlagResult(ResultStatus setzeObjektNachlustrierungsFlagResult)
        {
            // Uses the same index-0 rule as the outer setter: the first ResultStatus child is
            // replaced, or created if it is absent.
            generatedSetterHelperImpl(setzeObjektNachlustrierungsFlagResult, SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SetzeObjektNachlustrierungsFlagResult" element
         */
        @Override
        public ResultStatus addNewSetzeObjektNachlustrierungsFlagResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatus target = null;
                // Always appends, so calling this on a response that already has a result leaves
                // two result children.
                target = (ResultStatus)get_store().add_element_user(SETZEOBJEKTNACHLUSTRIERUNGSFLAGRESULT$0);
                return target;
            }
        }
    }
}
