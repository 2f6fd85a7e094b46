/*
 * Wraps a document whose single root element is a JustizKontoRes, with get, singleton set and
 * append access done under the document's shared lock after an attachment check.
 */
package at.calsano.www.impl;

import at.calsano.www.JustizKontoRes;
import at.calsano.www.JustizKontoResDocument;

/**
 * A document containing one JustizKontoRes element.
 *
 * This is a complex type.
 */
public class JustizKontoResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JustizKontoResDocument
{
    private static final long serialVersionUID = 1L;
    
    public JustizKontoResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JUSTIZKONTORES$0 = 
        new javax.xml.namespace.QName("http://www.calsano.at/", "JustizKontoRes");
    
    
    /**
     * Gets the "JustizKontoRes" element
     */
    public JustizKontoRes getJustizKontoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoRes target = null;
            target = (JustizKontoRes)get_store().find_element_user(JUSTIZKONTORES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JustizKontoRes" element
     */
    public void setJustizKontoRes(JustizKontoRes justizKontoRes)
    {
        // Writes into the root at index 0 and creates it when missing, keeping one root across
        // repeated calls.
        generatedSetterHelperImpl(justizKontoRes, JUSTIZKONTORES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JustizKontoRes" element
     */
    public JustizKontoRes addNewJustizKontoRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustizKontoRes target = null;
            // Appends even when a root is present; getJustizKontoRes keeps returning the first
            // one.
            target = (JustizKontoRes)get_store().add_element_user(JUSTIZKONTORES$0);
            return target;
        }
    }
}
