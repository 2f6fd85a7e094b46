/*
 * Binds the OrdnerStatusResponse document: its root element wraps one OrdnerStatusResult child
 * whose content is an OrdnerStatusRes. The outer class reads, replaces or appends the root, and
 * the nested class does the same for the result child, so reading a response takes two steps:
 * getOrdnerStatusResponse() and then getOrdnerStatusResult(). Both levels keep their data in the
 * XmlBeans store and find children by QName at index 0. The getters and addNew methods lock
 * monitor() and reject orphaned objects before using the store.
 */
package at.calsano.www.impl;

import at.calsano.www.OrdnerStatusResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrdnerStatusResponse element.
 *
 * This is a complex type.
 */
public class OrdnerStatusResponseDocumentImpl extends XmlComplexContentImpl implements OrdnerStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrdnerStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and name of the response root; a document whose root differs in either part gives
     * null from the getter below.
     */
    private static final javax.xml.namespace.QName ORDNERSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerStatusResponse");
    
    
    /**
     * Gets the "OrdnerStatusResponse" element
     */
    public OrdnerStatusResponseDocument.OrdnerStatusResponse getOrdnerStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusResponseDocument.OrdnerStatusResponse target = null;
            // Null when there is no response element, so callers must check before reading the
            // result inside it.
            target = (OrdnerStatusResponseDocument.OrdnerStatusResponse)get_store().find_element_user(ORDNERSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrdnerStatusResponse" element
     */
    public void setOrdnerStatusResponse(OrdnerStatusResponseDocument.OrdnerStatusResponse ordnerStatusResponse)
    {
        // The singleton mode replaces the existing response root or inserts one when none is
        // there.
        generatedSetterHelperImpl(ordnerStatusResponse, ORDNERSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrdnerStatusResponse" element
     */
    public OrdnerStatusResponseDocument.OrdnerStatusResponse addNewOrdnerStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrdnerStatusResponseDocument.OrdnerStatusResponse target = null;
            // Appends without checking for an existing root, so it is meant for building a new
            // response document.
            target = (OrdnerStatusResponseDocument.OrdnerStatusResponse)get_store().add_element_user(ORDNERSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML OrdnerStatusResponse.
     *
     * This is a complex type.
     */
    public static class OrdnerStatusResponseImpl extends XmlComplexContentImpl implements OrdnerStatusResponseDocument.OrdnerStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public OrdnerStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child uses the same namespace as its parent; its content type is
         * OrdnerStatusRes.
         */
        private static final javax.xml.namespace.QName ORDNERSTATUSRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "OrdnerStatusResult");
        
        
        /**
         * Gets the "OrdnerStatusResult" element
         */
        public at.calsano.www.OrdnerStatusRes getOrdnerStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.OrdnerStatusRes target = null;
                // Returns the first OrdnerStatusResult or null; a response element that is present
                // but has no result also gives null.
                target = (at.calsano.www.OrdnerStatusRes)get_store().find_element_user(ORDNERSTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OrdnerStatusResult" element
         */
        public void setOrdnerStatusResult(at.calsano.www.OrdnerStatusRes ordnerStatusResult)
        {
            // Replaces the result at index 0 or adds one when missing, so there is at most one
            // result after any series of calls to this setter.
            generatedSetterHelperImpl(ordnerStatusResult, ORDNERSTATUSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrdnerStatusResult" element
         */
        public at.calsano.www.OrdnerStatusRes addNewOrdnerStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.OrdnerStatusRes target = null;
                // Appends an empty OrdnerStatusRes, which the caller then fills through its own
                // status and detail accessors.
                target = (at.calsano.www.OrdnerStatusRes)get_store().add_element_user(ORDNERSTATUSRESULT$0);
                return target;
            }
        }
    }
}
