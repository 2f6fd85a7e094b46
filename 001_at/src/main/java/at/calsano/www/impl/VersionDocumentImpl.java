package at.calsano.www.impl;

import at.calsano.www.VersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Version element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    /**
     * Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's namespace and name exactly for lookups to find the element.
     */
    private static final QName VERSION$0 = 
        new QName("http://www.calsano.at/", "Version");

    /**
     * Gets the "Version" element
     */
    public Version getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            // First matching child, or null if absent.
            target = (Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(Version version)
    {
        // Kind 1 replaces or creates the element at index 0 rather than appending.
        generatedSetterHelperImpl(version, VERSION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Version" element
     */
    public Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            // Appends even when a Version element exists. The getter returns only the first.
            target = (Version)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
    /**
     * An XML Version element.
     *
     * This is a complex type.
     */
    public static class VersionImpl extends XmlComplexContentImpl implements Version
    {
        private static final long serialVersionUID = 1L;

        /**
         * Declares no accessors of its own, so the element's content is reachable only through the
         * inherited generic API.
         */
        public VersionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
