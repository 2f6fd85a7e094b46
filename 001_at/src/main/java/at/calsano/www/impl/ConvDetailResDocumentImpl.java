/*
 * Wraps a document whose root element is the ConvDetailRes complex type. The get and addNew
 * methods run under the object monitor after an orphan check. The setter hands off to the XmlBeans
 * singleton helper, which replaces the first such element or creates it. All three methods address
 * the element through one QName constant.
 */
package at.calsano.www.impl;

import at.calsano.www.ConvDetailRes;
import at.calsano.www.ConvDetailResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object.
 */
public class ConvDetailResDocumentImpl extends XmlComplexContentImpl implements ConvDetailResDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConvDetailResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONVDETAILRES$0 = 
        new QName("http://www.calsano.at/", "ConvDetailRes");
    
    
    /**
     * Gets the "ConvDetailRes" element
     */
    public ConvDetailRes getConvDetailRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvDetailRes target = null;
            target = (ConvDetailRes)get_store().find_element_user(CONVDETAILRES$0, 0);
            if (target == null)
            {
                // Null here means the document has no root element yet; setConvDetailRes or
                // addNewConvDetailRes creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConvDetailRes" element
     */
    public void setConvDetailRes(ConvDetailRes convDetailRes)
    {
        generatedSetterHelperImpl(convDetailRes, CONVDETAILRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConvDetailRes" element
     */
    public ConvDetailRes addNewConvDetailRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConvDetailRes target = null;
            // This appends even when a root element already exists, and the getter still returns
            // the first one.
            target = (ConvDetailRes)get_store().add_element_user(CONVDETAILRES$0);
            return target;
        }
    }
}
