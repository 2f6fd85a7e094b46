/*
 * Wraps an XMLBeans store holding an ObjektEinholenResponse document whose root element in turn
 * carries one ObjektEinholenResult child of type ObjektDeatilRes. The outer class reads, replaces
 * or appends the root element, and the nested class does the same for the result child, each
 * working on get_store() under the store's monitor. Callers reach the result by first getting or
 * adding the root and then calling the nested accessors on that root object.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektDeatilRes;
import at.calsano.www.ObjektEinholenResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ObjektEinholenResponse
 * Java type: at.calsano.www.ObjektEinholenResponseDocument
 */
public class ObjektEinholenResponseDocumentImpl extends XmlComplexContentImpl implements ObjektEinholenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektEinholenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by both namespace and local name, so an ObjektEinholenResponse element
     * in another namespace is not found by the accessors below.
     */
    private static final QName OBJEKTEINHOLENRESPONSE$0 = 
        new QName("http://www.calsano.at/", "ObjektEinholenResponse");
    
    
    /**
     * Gets the "ObjektEinholenResponse" element
     */
    public ObjektEinholenResponseDocument.ObjektEinholenResponse getObjektEinholenResponse()
    {
        // Locking monitor() serializes access to the shared store, and check_orphaned() fails fast
        // if this object has been detached from its document before anything is read.
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenResponseDocument.ObjektEinholenResponse target = null;
            // Looks up the first matching child (index 0); the null branch is taken when the
            // document has no root element yet.
            target = (ObjektEinholenResponseDocument.ObjektEinholenResponse)get_store().find_element_user(OBJEKTEINHOLENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektEinholenResponse" element
     */
    public void setObjektEinholenResponse(ObjektEinholenResponseDocument.ObjektEinholenResponse objektEinholenResponse)
    {
        // The singleton setter helper targets the element at index 0, creating it when absent and
        // copying the given value into it, so repeated calls replace the root instead of adding
        // more.
        generatedSetterHelperImpl(objektEinholenResponse, OBJEKTEINHOLENRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektEinholenResponse" element
     */
    public ObjektEinholenResponseDocument.ObjektEinholenResponse addNewObjektEinholenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenResponseDocument.ObjektEinholenResponse target = null;
            // Appends unconditionally: calling this twice leaves two root elements, and the getter
            // then returns only the first one.
            target = (ObjektEinholenResponseDocument.ObjektEinholenResponse)get_store().add_element_user(OBJEKTEINHOLENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektEinholenResponse.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenResponseImpl extends XmlComplexContentImpl implements ObjektEinholenResponseDocument.ObjektEinholenResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektEinholenResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OBJEKTEINHOLENRESULT$0 = 
            new QName("http://www.calsano.at/", "ObjektEinholenResult");
        
        
        /**
         * Gets the "ObjektEinholenResult" element
         */
        public ObjektDeatilRes getObjektEinholenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilRes target = null;
                // Yields null when the response holds no result element, so callers must check
                // before reading any detail fields from it.
                target = (ObjektDeatilRes)get_store().find_element_user(OBJEKTEINHOLENRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjektEinholenResult" element
         */
        public void setObjektEinholenResult(ObjektDeatilRes objektEinholenResult)
        {
            // Same singleton rule as the root setter: the first ObjektEinholenResult is created if
            // missing, otherwise its content is overwritten.
            generatedSetterHelperImpl(objektEinholenResult, OBJEKTEINHOLENRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ObjektEinholenResult" element
         */
        public ObjektDeatilRes addNewObjektEinholenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjektDeatilRes target = null;
                // Like the root, a result is appended even if one already exists; a second call
                // creates a sibling that the getter never returns.
                target = (ObjektDeatilRes)get_store().add_element_user(OBJEKTEINHOLENRESULT$0);
                return target;
            }
        }
    }
}
