/*
 * Wraps a document whose single root element is a JsonTest, with get, replace-at-index-0 and
 * append access, each done under the document's shared lock after an attachment check.
 */
package at.calsano.www.impl;

import at.calsano.www.JsonTest;
import at.calsano.www.JsonTestDocument;

/**
 * A document containing one JsonTest element.
 *
 * This is a complex type.
 */
public class JsonTestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JsonTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public JsonTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JSONTEST$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "JsonTest");
    
    
    /**
     * Gets the "JsonTest" element
     */
    public JsonTest getJsonTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JsonTest target = null;
            target = (JsonTest)get_store().find_element_user(JSONTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JsonTest" element
     */
    public void setJsonTest(JsonTest jsonTest)
    {
        // Writes into the first JsonTest child and creates it when absent, so the document keeps
        // one root.
        generatedSetterHelperImpl(jsonTest, JSONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JsonTest" element
     */
    public JsonTest addNewJsonTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JsonTest target = null;
            // Appends a fresh child even when one exists; the getter only ever sees the first.
            target = (JsonTest)get_store().add_element_user(JSONTEST$0);
            return target;
        }
    }
}
