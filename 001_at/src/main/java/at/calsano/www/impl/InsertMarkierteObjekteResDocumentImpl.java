/*
 * Wraps a document whose single root element is an InsertMarkierteObjekteRes, and offers get,
 * replace and append access to that root. Each method works on the first root child with that
 * qualified name, under the document's shared lock.
 */
package at.calsano.www.impl;

import at.calsano.www.InsertMarkierteObjekteRes;
import at.calsano.www.InsertMarkierteObjekteResDocument;

/**
 * A document containing one InsertMarkierteObjekteRes element.
 *
 * This is a complex type.
 */
public class InsertMarkierteObjekteResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsertMarkierteObjekteResDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsertMarkierteObjekteResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSERTMARKIERTEOBJEKTERES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "InsertMarkierteObjekteRes");
    
    
    /**
     * Gets the "InsertMarkierteObjekteRes" element
     */
    public InsertMarkierteObjekteRes getInsertMarkierteObjekteRes()
    {
        // Returns the first matching child as the typed object, or null before any root has been
        // set or added.
        synchronized (monitor())
        {
            check_orphaned();
            InsertMarkierteObjekteRes target = null;
            target = (InsertMarkierteObjekteRes)get_store().find_element_user(INSERTMARKIERTEOBJEKTERES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertMarkierteObjekteRes" element
     */
    public void setInsertMarkierteObjekteRes(InsertMarkierteObjekteRes insertMarkierteObjekteRes)
    {
        // The singleton setter helper writes the given value into the child at index 0 and creates
        // that child when it is missing, so repeated calls replace the root instead of adding
        // more.
        generatedSetterHelperImpl(insertMarkierteObjekteRes, INSERTMARKIERTEOBJEKTERES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsertMarkierteObjekteRes" element
     */
    public InsertMarkierteObjekteRes addNewInsertMarkierteObjekteRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertMarkierteObjekteRes target = null;
            // This appends without looking for an existing root; after two calls
            // getInsertMarkierteObjekteRes still returns only the first one.
            target = (InsertMarkierteObjekteRes)get_store().add_element_user(INSERTMARKIERTEOBJEKTERES$0);
            return target;
        }
    }
}
