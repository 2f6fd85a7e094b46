/*
 * Maps a response XML document onto Java objects through the XmlBeans runtime. The outer class
 * wraps a document whose root is ObjektStatusVonOrdnerMitDateiStatusResponse, and the nested class
 * exposes that root's single ObjektStatusVonOrdnerMitDateiStatusResult child, typed as
 * ObjektDeatilFullDatRes. Reading a parsed response means calling the document getter and then the
 * root's result getter, with a null check at each step because either element may be absent.
 */
package at.calsano.www.impl;

/**
 * A document containing one ObjektStatusVonOrdnerMitDateiStatusResponse element.
 *
 * This is a complex type.
 */
public class ObjektStatusVonOrdnerMitDateiStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ObjektStatusVonOrdnerMitDateiStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the response XML exactly; otherwise the getter below
     * returns null even when a root element is present.
     */
    private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERMITDATEISTATUSRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektStatusVonOrdnerMitDateiStatusResponse");

    /**
     * Gets the "ObjektStatusVonOrdnerMitDateiStatusResponse" element
     */
    @Override
	public at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse getObjektStatusVonOrdnerMitDateiStatusResponse()
    {
    	// The shared store lock keeps this lookup from interleaving with edits made through other
    	// objects of the same document.
    	synchronized (this.monitor())
        {
            this.check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse target = null;
            // Returns the first root element with this name, or null when the document holds none.
            target = (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse)this.get_store().find_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektStatusVonOrdnerMitDateiStatusResponse" element
     */
    @Override
	public void setObjektStatusVonOrdnerMitDateiStatusResponse(at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse objektStatusVonOrdnerMitDateiStatusResponse)
    {
        // Fills the root at index 0, adding it when absent, so repeated calls replace rather than
        // append; the helper does its own locking.
        this.generatedSetterHelperImpl(objektStatusVonOrdnerMitDateiStatusResponse, OBJEKTSTATUSVONORDNERMITDATEISTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektStatusVonOrdnerMitDateiStatusResponse" element
     */
    @Override
	public at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse addNewObjektStatusVonOrdnerMitDateiStatusResponse()
    {
    	synchronized (this.monitor())
        {
            this.check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse target = null;
            // Always appends a new empty root without checking for an existing one, and returns
            // the live object for filling in.
            target = (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse)this.get_store().add_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektStatusVonOrdnerMitDateiStatusResponse element.
     *
     * This is a complex type.
     */
    public static class ObjektStatusVonOrdnerMitDateiStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument.ObjektStatusVonOrdnerMitDateiStatusResponse
    {
        private static final long serialVersionUID = 1L;

        public ObjektStatusVonOrdnerMitDateiStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The result child's name; its content type is ObjektDeatilFullDatRes, which the cast in
         * the getter relies on.
         */
        private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERMITDATEISTATUSRESULT$0 = 
                new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektStatusVonOrdnerMitDateiStatusResult");

        /**
         * Gets the "ObjektStatusVonOrdnerMitDateiStatusResult" element
         */
        @Override
		public at.calsano.www.ObjektDeatilFullDatRes getObjektStatusVonOrdnerMitDateiStatusResult()
        {
        	synchronized (this.monitor())
            {
                this.check_orphaned();
                at.calsano.www.ObjektDeatilFullDatRes target = null;
                // Null means the response carries no result element, so callers must check before
                // reading fields of the result.
                target = (at.calsano.www.ObjektDeatilFullDatRes)this.get_store().find_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ObjektStatusVonOrdnerMitDateiStatusResult" element
         */
        @Override
		public void setObjektStatusVonOrdnerMitDateiStatusResult(at.calsano.www.ObjektDeatilFullDatRes objektStatusVonOrdnerMitDateiStatusResult)
        {
            // Singleton mode writes into the existing result child or creates it first, leaving
            // exactly one result element.
            this.generatedSetterHelperImpl(objektStatusVonOrdnerMitDateiStatusResult, OBJEKTSTATUSVONORDNERMITDATEISTATUSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ObjektStatusVonOrdnerMitDateiStatusResult" element
         */
        @Override
		public at.calsano.www.ObjektDeatilFullDatRes addNewObjektStatusVonOrdnerMitDateiStatusResult()
        {
        	synchronized (this.monitor())
            {
                this.check_orphaned();
                at.calsano.www.ObjektDeatilFullDatRes target = null;
                // Appends a fresh empty result element each time it is called; use the setter when
                // an existing result should be replaced instead.
                target = (at.calsano.www.ObjektDeatilFullDatRes)this.get_store().add_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUSRESULT$0);
                return target;
            }
        }
    }
}
