/*
 * Binds a single BEVsearchPositionResponse root element, which in turn holds one
 * BEVsearchPositionResult of type ResultPositionStatus, to the XmlBeans store. The outer document
 * class and the nested BEVsearchPositionResponseImpl follow the same pattern: each looks up,
 * replaces or appends its one child by qualified name through get_store(). Every store access
 * happens under the monitor() lock, after check_orphaned() has confirmed the object is still
 * attached. Reading returns the first matching child or null, and appending never removes a child
 * that already exists.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVsearchPositionResponseDocument;
import at.calsano.www.ResultPositionStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BEVsearchPositionResponse element.
 *
 * This is a complex type.
 */
public class BEVsearchPositionResponseDocumentImpl extends XmlComplexContentImpl implements BEVsearchPositionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVsearchPositionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; the namespace and local name
     * must match the schema exactly, or finds return null.
     */
    private static final QName BEVSEARCHPOSITIONRESPONSE$0 = 
        new QName("http://www.calsano.at/", "BEVsearchPositionResponse");
    
    
    /**
     * Gets the "BEVsearchPositionResponse" element
     */
    public BEVsearchPositionResponse getBEVsearchPositionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVsearchPositionResponse target = null;
            // Index 0 takes the first matching child, so if addNew was called twice, any later
            // elements are ignored here.
            target = (BEVsearchPositionResponse)get_store().find_element_user(BEVSEARCHPOSITIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVsearchPositionResponse" element
     */
    public void setBEVsearchPositionResponse(BEVsearchPositionResponse beVsearchPositionResponse)
    {
        // Kind 1 is the singleton mode of the XmlBeans setter helper: the child at index 0 is
        // created when absent and then given the argument's content, so repeated calls replace
        // rather than append.
        generatedSetterHelperImpl(beVsearchPositionResponse, BEVSEARCHPOSITIONRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BEVsearchPositionResponse" element
     */
    public BEVsearchPositionResponse addNewBEVsearchPositionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVsearchPositionResponse target = null;
            // Appends unconditionally, so calling this when a response already exists leaves two
            // children, and the getter keeps returning the first.
            target = (BEVsearchPositionResponse)get_store().add_element_user(BEVSEARCHPOSITIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BEVsearchPositionResponse.
     *
     * This is a complex type.
     */
    public static class BEVsearchPositionResponseImpl extends XmlComplexContentImpl implements BEVsearchPositionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BEVsearchPositionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up in the same namespace as the outer element; a different namespace here would
         * make every find return null.
         */
        private static final QName BEVSEARCHPOSITIONRESULT$0 = 
            new QName("http://www.calsano.at/", "BEVsearchPositionResult");
        
        
        /**
         * Gets the "BEVsearchPositionResult" element
         */
        public ResultPositionStatus getBEVsearchPositionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultPositionStatus target = null;
                target = (ResultPositionStatus)get_store().find_element_user(BEVSEARCHPOSITIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BEVsearchPositionResult" element
         */
        public void setBEVsearchPositionResult(ResultPositionStatus beVsearchPositionResult)
        {
            // Same singleton replace-or-create behaviour as the outer setter, acting on the result
            // child at index 0.
            generatedSetterHelperImpl(beVsearchPositionResult, BEVSEARCHPOSITIONRESULT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "BEVsearchPositionResult" element
         */
        public ResultPositionStatus addNewBEVsearchPositionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultPositionStatus target = null;
                target = (ResultPositionStatus)get_store().add_element_user(BEVSEARCHPOSITIONRESULT$0);
                return target;
            }
        }
    }
}
