/*
 * Wraps a document whose root child is a BEVKontoRes element. Callers can read it (null when
 * absent), overwrite it by copying another BEVKontoRes into it, or append a fresh empty one and
 * fill it in.
 */
package at.calsano.www.impl;

import at.calsano.www.BEVKontoRes;
import at.calsano.www.BEVKontoResDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BEVKontoRes element.
 *
 * This is a complex type.
 */
public class BEVKontoResDocumentImpl extends XmlComplexContentImpl implements BEVKontoResDocument
{
    private static final long serialVersionUID = 1L;
    
    public BEVKontoResDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEVKONTORES$0 = 
        new QName("http://www.calsano.at/", "BEVKontoRes");
    
    
    /**
     * Gets the "BEVKontoRes" element
     */
    @Override
    public BEVKontoRes getBEVKontoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVKontoRes target = null;
            // Takes the first BEVKontoRes child; null when the document has none.
            target = (BEVKontoRes)get_store().find_element_user(BEVKONTORES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BEVKontoRes" element
     */
    @Override
    public void setBEVKontoRes(BEVKontoRes bevKontoRes)
    {
        // The SINGLETON kind creates the child when it is absent and copies the argument's
        // contents into it.
        generatedSetterHelperImpl(bevKontoRes, BEVKONTORES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BEVKontoRes" element
     */
    @Override
    public BEVKontoRes addNewBEVKontoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BEVKontoRes target = null;
            // Appends without checking, so a second call adds a second BEVKontoRes root while
            // getBEVKontoRes() still returns the first.
            target = (BEVKontoRes)get_store().add_element_user(BEVKONTORES$0);
            return target;
        }
    }
}
