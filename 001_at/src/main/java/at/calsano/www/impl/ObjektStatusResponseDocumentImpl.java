/*
 * Wraps a response document whose root ObjektStatusResponse element holds one ObjektStatusResult
 * child of type ObjektDeatilRes. The outer class handles the root and the nested
 * ObjektStatusResponseImpl handles that child. Both follow one pattern: hold the store monitor,
 * check that the node is still attached, then find, replace or append the element by its qualified
 * name. A reader goes through getObjektStatusResponse and then getObjektStatusResult, and either
 * step yields null when its element is absent.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilRes;
import at.calsano.www.ObjektStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document (ObjektStatusResponseDocument).
 *
 * This is a complex type.
 */
public class ObjektStatusResponseDocumentImpl extends XmlComplexContentImpl implements ObjektStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName OBJEKTSTATUSRESPONSE_QNAME = new QName("http://www.calsano.at/", "ObjektStatusResponse");
    
    /**
     * Gets the "ObjektStatusResponse" element
     */
    @Override
	public at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse getObjektStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse target = null;
            // Only the first root, at index 0, is read; null means the document is still empty.
            target = (at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse)get_store().find_element_user(OBJEKTSTATUSRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektStatusResponse" element
     */
    @Override
	public void setObjektStatusResponse(at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse objektStatusResponse)
    {
        // Kind 1 marks a single element: the root at index 0 is replaced, or added when none
        // exists.
        generatedSetterHelperImpl(objektStatusResponse, OBJEKTSTATUSRESPONSE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ObjektStatusResponse" element
     */
    @Override
	public at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse addNewObjektStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse target = null;
            // Appends a new empty root after any existing one; the getter still sees only the
            // first.
            target = (at.calsano.www.ObjektStatusResponseDocument.ObjektStatusResponse)get_store().add_element_user(OBJEKTSTATUSRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML ObjektStatusResponse.
     *
     * This is a complex type.
     */
    public static class ObjektStatusResponseImpl extends XmlComplexContentImpl implements ObjektStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child uses the same namespace as its parent.
         */
        private static final QName OBJEKTSTATUSRESULT_QNAME = new QName("http://www.calsano.at/", "ObjektStatusResult");
        
        /**
         * Gets the "ObjektStatusResult" element
         */
        @Override
		public ObjektDeatilRes getObjektStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilRes target = null;
                // Null when the response has no result child, for example right after
                // addNewObjektStatusResponse.
                target = (ObjektDeatilRes)get_store().find_element_user(OBJEKTSTATUSRESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjektStatusResult" element
         */
        @Override
		public void setObjektStatusResult(ObjektDeatilRes objektStatusResult)
        {
            // Writes the result at index 0 and creates it when missing, so repeated calls keep a
            // single result element.
            generatedSetterHelperImpl(objektStatusResult, OBJEKTSTATUSRESULT_QNAME, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ObjektStatusResult" element
         */
        @Override
		public ObjektDeatilRes addNewObjektStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilRes target = null;
                // Appends an empty ObjektDeatilRes for the caller to fill; calling it twice leaves
                // two results, of which getObjektStatusResult returns the first.
                target = (ObjektDeatilRes)get_store().add_element_user(OBJEKTSTATUSRESULT_QNAME);
                return target;
            }
        }
    }
}
