/*
 * Wraps a single top-level "BEVsearchTZResponse" element as a document and, through the nested
 * class, the one "BEVsearchTZResult" child it holds, typed as the BEVsearchTZRes complex type.
 * Reading a result walks down two levels: getBEVsearchTZResponse() on the document, then
 * getBEVsearchTZResult() on the response, each returning null when its element is absent. Building
 * one goes the other way, with the addNew methods creating the empty child to fill at each level.
 * Both classes lock on monitor() and check for orphaning before touching the store, as the status
 * getter in the result type does.
 */
package at.calsano.www.impl;

/**
 * An XML BEVsearchTZResponse.
 *
 * This is a document type.
 */
public class BEVsearchTZResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchTZResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchTZResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups by this name must match the document's root element in namespace and local part, or
     * the getter returns null.
     */
    private static final javax.xml.namespace.QName BEVSEARCHTZRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchTZResponse");
    
    
    /**
     * Gets the "BEVsearchTZResponse" element
     */
    @Override
    public at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse getBEVsearchTZResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse target = null;
            // Index 0 returns the first matching element; a null result means the document holds
            // no response yet.
            target = (at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse)get_store().find_element_user(BEVSEARCHTZRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchTZResponse" element
     */
    @Override
    public void setBEVsearchTZResponse(at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse beVsearchTZResponse)
    {
        // Overwrites the existing response element or adds one, so the document keeps a single
        // root element through this setter.
        generatedSetterHelperImpl(beVsearchTZResponse, BEVSEARCHTZRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchTZResponse" element
     */
    @Override
    public at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse addNewBEVsearchTZResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse target = null;
            // Always appends, so it suits an empty document; calling it when a response already
            // exists adds a second one that the getter will not return.
            target = (at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse)get_store().add_element_user(BEVSEARCHTZRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchTZResponse.
     *
     * This is a complex type.
     */
    public static class BEVsearchTZResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.BEVsearchTZResponseDocument.BEVsearchTZResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BEVsearchTZResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Scoped to the nested class, so it names the child element inside the response rather
         * than anything at document level.
         */
        private static final javax.xml.namespace.QName BEVSEARCHTZRESULT$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "BEVsearchTZResult");
        
        
        /**
         * Gets the "BEVsearchTZResult" element
         */
        @Override
        public at.calsano.www.BEVsearchTZRes getBEVsearchTZResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVsearchTZRes target = null;
                // Returns null when the response carries no result element, so callers walking
                // down from the document must check each level.
                target = (at.calsano.www.BEVsearchTZRes)get_store().find_element_user(BEVSEARCHTZRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BEVsearchTZResult" element
         */
        @Override
        public void setBEVsearchTZResult(at.calsano.www.BEVsearchTZRes beVsearchTZResult)
        {
            // Replaces the first result element or creates it when missing, leaving one result.
            generatedSetterHelperImpl(beVsearchTZResult, BEVSEARCHTZRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BEVsearchTZResult" element
         */
        @Override
        public at.calsano.www.BEVsearchTZRes addNewBEVsearchTZResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                at.calsano.www.BEVsearchTZRes target = null;
                // Appends a new empty result for the caller to fill with status and validity
                // values; repeated calls add further result elements.
                target = (at.calsano.www.BEVsearchTZRes)get_store().add_element_user(BEVSEARCHTZRESULT$0);
                return target;
            }
        }
    }
}
