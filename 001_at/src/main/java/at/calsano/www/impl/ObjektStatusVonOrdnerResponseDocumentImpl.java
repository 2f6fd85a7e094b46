/*
 * Maps a response XML document onto Java objects through the XmlBeans runtime. The outer class
 * wraps a document whose root is ObjektStatusVonOrdnerResponse, and the nested class exposes that
 * root's single ObjektStatusVonOrdnerResult child, typed as ObjektDeatilFullRes rather than the
 * DatRes type used by the MitDateiStatus response. Reading follows two steps, document getter then
 * result getter, and each step can return null.
 */
package at.calsano.www.impl;

/**
 * A document containing one ObjektStatusVonOrdnerResponse element.
 *
 * This is a complex type.
 */
public class ObjektStatusVonOrdnerResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ObjektStatusVonOrdnerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the response root's namespace and local name exactly; otherwise lookups find
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektStatusVonOrdnerResponse");

    /**
     * Gets the "ObjektStatusVonOrdnerResponse" element
     */
    @Override
	public at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse getObjektStatusVonOrdnerResponse()
    {
    	// Synchronizing on the store's monitor rather than on this object serializes access with
    	// every other object backed by the same store.
    	synchronized (this.monitor())
        {
            this.check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse target = null;
            // Returns the first root with this name, or null when nothing has been parsed or added
            // yet.
            target = (at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse)this.get_store().find_element_user(OBJEKTSTATUSVONORDNERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektStatusVonOrdnerResponse" element
     */
    @Override
	public void setObjektStatusVonOrdnerResponse(at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse objektStatusVonOrdnerResponse)
    {
        // Writes into the root at index 0, creating it when missing; the helper takes the lock
        // itself.
        this.generatedSetterHelperImpl(objektStatusVonOrdnerResponse, OBJEKTSTATUSVONORDNERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektStatusVonOrdnerResponse" element
     */
    @Override
	public at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse addNewObjektStatusVonOrdnerResponse()
    {
    	synchronized (this.monitor())
        {
            this.check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse target = null;
            // Appends a new empty root each time rather than reusing an existing one; the returned
            // object writes directly into this document.
            target = (at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse)this.get_store().add_element_user(OBJEKTSTATUSVONORDNERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektStatusVonOrdnerResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektStatusVonOrdnerResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerResponseDocument.ObjektStatusVonOrdnerResponse
    {
        private static final long serialVersionUID = 1L;

        public ObjektStatusVonOrdnerResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The result child's QName; elements with any other name or namespace are ignored by the
         * accessors below.
         */
        private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERRESULT$0 = 
                new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektStatusVonOrdnerResult");

        /**
         * Gets the "ObjektStatusVonOrdnerResult" element
         */
        @Override
		public at.calsano.www.ObjektDeatilFullRes getObjektStatusVonOrdnerResult()
        {
        	synchronized (this.monitor())
            {
                this.check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // Null means no result element is present; callers must check before using the
                // ObjektDeatilFullRes.
                target = (at.calsano.www.ObjektDeatilFullRes)this.get_store().find_element_user(OBJEKTSTATUSVONORDNERRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ObjektStatusVonOrdnerResult" element
         */
        @Override
		public void setObjektStatusVonOrdnerResult(at.calsano.www.ObjektDeatilFullRes objektStatusVonOrdnerResult)
        {
            // Singleton mode overwrites the existing result child, or adds one when absent, so at
            // most one result is left.
            this.generatedSetterHelperImpl(objektStatusVonOrdnerResult, OBJEKTSTATUSVONORDNERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ObjektStatusVonOrdnerResult" element
         */
        @Override
		public at.calsano.www.ObjektDeatilFullRes addNewObjektStatusVonOrdnerResult()
        {
        	synchronized (this.monitor())
            {
                this.check_orphaned();
                at.calsano.www.ObjektDeatilFullRes target = null;
                // Always appends a new empty result element, so calling this twice leaves two
                // result children.
                target = (at.calsano.www.ObjektDeatilFullRes)this.get_store().add_element_user(OBJEKTSTATUSVONORDNERRESULT$0);
                return target;
            }
        }
    }
}
