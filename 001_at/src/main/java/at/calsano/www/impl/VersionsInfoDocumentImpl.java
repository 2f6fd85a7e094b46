/*
 * Wraps an XML document whose root is one VersionsInfo element. Under the store's monitor lock and
 * after an attachment check, the getter returns the first VersionsInfo child or null, the setter
 * writes into that child and creates it if absent, and the adder appends a new empty one.
 */
package at.calsano.www.impl;

import at.calsano.www.VersionsInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VersionsInfo element.
 *
 * This is a complex type.
 */
public class VersionsInfoDocumentImpl extends XmlComplexContentImpl implements VersionsInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionsInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find, set or append the root child.
     */
    private static final QName VERSIONSINFO$0 = 
        new QName("http://www.calsano.at/", "VersionsInfo");
    
    
    /**
     * Gets the "VersionsInfo" element
     */
    public at.calsano.www.VersionsInfo getVersionsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VersionsInfo target = null;
            target = (at.calsano.www.VersionsInfo)get_store().find_element_user(VERSIONSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionsInfo" element
     */
    public void setVersionsInfo(at.calsano.www.VersionsInfo versionsInfo)
    {
        generatedSetterHelperImpl(versionsInfo, VERSIONSINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VersionsInfo" element
     */
    public at.calsano.www.VersionsInfo addNewVersionsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.VersionsInfo target = null;
            // Appends without checking for an existing child, so repeated calls create several
            // VersionsInfo elements while get and set touch only the first.
            target = (at.calsano.www.VersionsInfo)get_store().add_element_user(VERSIONSINFO$0);
            return target;
        }
    }
}
