/*
 * Wraps an XMLBeans store holding an ObjektEinholenThreadResponse document whose root element
 * carries one ObjektEinholenThreadResult child of type ResultStatus. The outer class gets, sets or
 * appends the root, and the nested class gets, sets or appends the result inside that root. Both
 * levels lock the store's monitor and check for orphaning before touching get_store(), so callers
 * first obtain or add the root and then work on its result.
 */
package at.calsano.www.impl;

import at.calsano.www.ObjektEinholenThreadResponseDocument;
import at.calsano.www.ResultStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ObjektEinholenThreadResponse
 * Java type: at.calsano.www.ObjektEinholenThreadResponseDocument
 */
public class ObjektEinholenThreadResponseDocumentImpl extends XmlComplexContentImpl implements ObjektEinholenThreadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjektEinholenThreadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the namespace must match as well as the local name for lookups to
     * succeed.
     */
    private static final QName OBJEKTEINHOLENTHREADRESPONSE$0 = 
        new QName("http://www.calsano.at/", "ObjektEinholenThreadResponse");
    
    
    /**
     * Gets the "ObjektEinholenThreadResponse" element
     */
    public ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse getObjektEinholenThreadResponse()
    {
        // Serializes access to the shared store and rejects use of an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse target = null;
            // Looks only at index 0, so null comes back when no root element has been created yet.
            target = (ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse)get_store().find_element_user(OBJEKTEINHOLENTHREADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjektEinholenThreadResponse" element
     */
    public void setObjektEinholenThreadResponse(ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse objektEinholenThreadResponse)
    {
        // Singleton helper: creates the root when absent, otherwise overwrites the first one with
        // the argument's content.
        generatedSetterHelperImpl(objektEinholenThreadResponse, OBJEKTEINHOLENTHREADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjektEinholenThreadResponse" element
     */
    public ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse addNewObjektEinholenThreadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse target = null;
            // Appends unconditionally, so a second call adds another root that the getter does not
            // return.
            target = (ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse)get_store().add_element_user(OBJEKTEINHOLENTHREADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ObjektEinholenThreadResponse.
     *
     * This is a complex type.
     */
    public static class ObjektEinholenThreadResponseImpl extends XmlComplexContentImpl implements ObjektEinholenThreadResponseDocument.ObjektEinholenThreadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ObjektEinholenThreadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OBJEKTEINHOLENTHREADRESULT$0 = 
            new QName("http://www.calsano.at/", "ObjektEinholenThreadResult");
        
        
        /**
         * Gets the "ObjektEinholenThreadResult" element
         */
        public ResultStatus getObjektEinholenThreadResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatus target = null;
                // Null signals that the response carries no ResultStatus, so callers should check
                // before reading status fields.
                target = (ResultStatus)get_store().find_element_user(OBJEKTEINHOLENTHREADRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObjektEinholenThreadResult" element
         */
        public void setObjektEinholenThreadResult(ResultStatus objektEinholenThreadResult)
        {
            // Creates ObjektEinholenThreadResult at index 0 if missing, else copies the given
            // ResultStatus over it.
            generatedSetterHelperImpl(objektEinholenThreadResult, OBJEKTEINHOLENTHREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ObjektEinholenThreadResult" element
         */
        public ResultStatus addNewObjektEinholenThreadResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultStatus target = null;
                // Appends a new empty ResultStatus even when one exists; the getter keeps
                // returning the first.
                target = (ResultStatus)get_store().add_element_user(OBJEKTEINHOLENTHREADRESULT$0);
                return target;
            }
        }
    }
}
