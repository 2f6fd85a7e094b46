package at.calsano.www.impl;

import at.calsano.www.ConvertProjektionDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ConvertProjektionDocumentImpl extends XmlComplexContentImpl implements ConvertProjektionDocument
{
	/**
	 * Fixed Java serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed to the base class decides how this node's content is typed and
	 * validated.
	 */
	public ConvertProjektionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Lookups match both namespace and local name, so a ConvertProjektion element in any other
     * namespace is not found by these accessors.
     */
    private static final QName CONVERTPROJEKTION$0 = 
        new QName("http://www.calsano.at/", "ConvertProjektion");

    /**
     * Gets the "ConvertProjektion" element
     */
    public ConvertProjektionDocument.ConvertProjektion getConvertProjektion()
    {
        // Locks the monitor shared with the store, so the lookup cannot interleave with another
        // thread changing the same document.
        synchronized (monitor())
        {
        	// Throws if this object is no longer attached to a live store, so a stale reference
        	// cannot read from or write to a detached tree.
        	check_orphaned();
            ConvertProjektionDocument.ConvertProjektion target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and that null is what the caller receives.
            target = (ConvertProjektionDocument.ConvertProjektion)get_store().find_element_user(CONVERTPROJEKTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConvertProjektion" element
     */
    public void setConvertProjektion(ConvertProjektionDocument.ConvertProjektion convertProjektion)
    {
        // Uses the base-class helper in singleton mode, which acts on the ConvertProjektion child
        // at index 0 and creates it when absent. It takes the lock itself, so no synchronized
        // block is needed here.
        generatedSetterHelperImpl(convertProjektion, CONVERTPROJEKTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConvertProjektion" element
     */
    public ConvertProjektionDocument.ConvertProjektion addNewConvertProjektion()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ConvertProjektionDocument.ConvertProjektion target = null;
            // Always appends, so calling this when a ConvertProjektion element already exists
            // leaves two of them rather than replacing the first.
            target = (ConvertProjektionDocument.ConvertProjektion)get_store().add_element_user(CONVERTPROJEKTION$0);
            return target;
        }
    }
	
  /**
   * An XML ConvertProjektion(@http://www.calsano.at/).
   *
   */
      
  public static class ConvertProjektionImpl extends XmlComplexContentImpl implements ConvertProjektion
   {
 
	/**
	 * Fixed serialization version for the nested element type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for the ConvertProjektion element's content model.
	 */
	public ConvertProjektionImpl(SchemaType sType)
      {
          super(sType);
      }
    
       /**
        * Each QName names one child of ConvertProjektion in the same namespace. Every accessor
        * below finds its element only through these constants, so each must match the schema's
        * element name exactly.
        */
       private static final QName SUSER$0 = 
           new QName("http://www.calsano.at/", "sUser");
       private static final QName SPASSWORD$2 = 
           new QName("http://www.calsano.at/", "sPassword");
       private static final QName LCONVERTTYPE$4 = 
           new QName("http://www.calsano.at/", "lConvertType");
       private static final QName LMERIDIAN$6 = 
           new QName("http://www.calsano.at/", "lMeridian");
       private static final QName DRECHTSBREITEN$8 = 
           new QName("http://www.calsano.at/", "dRechtsBreiten");
       private static final QName DHOCHLAENGEN$10 = 
           new QName("http://www.calsano.at/", "dHochLaengen");
       private static final QName SANDERE$12 = 
           new QName("http://www.calsano.at/", "sAndere");
   
  
       /**
        * Gets the "sUser" element
        */
       public java.lang.String getSUser()
       {
           // Holding the monitor keeps the find and the value read atomic with respect to other
           // threads using the same document.
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
               // An absent element gives null, while a present but empty element gives an empty
               // string, so callers can tell the two apart.
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
  
       /**
        * Gets (as xml) the "sUser" element
        */
       public org.apache.xmlbeans.XmlString xgetSUser()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               // Returns the element's typed value object as found in the store, or null when
               // absent; nothing is created on read.
               target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
               return target;
           }
       }
    
       /**
        * True if has "sUser" element
        */
       public boolean isSetSUser()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               // True when one or more sUser children exist, not only when exactly one does.
               return get_store().count_elements(SUSER$0) != 0;
           }
       }
    
       /**
        * Sets the "sUser" element
        */
       public void setSUser(java.lang.String sUser)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               // Find-or-add: the first call on an empty element appends one sUser child, and
               // later calls find it at index 0 and overwrite it, so the count stays at 1.
               target = (SimpleValue)get_store().find_element_user(SUSER$0, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SUSER$0);
               }
               target.setStringValue(sUser);
           }
       }
  
       /**
        * Sets (as xml) the "sUser" element
        */
       public void xsetSUser(org.apache.xmlbeans.XmlString sUser)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUSER$0);
               }
               // Assigns the given XmlString's value to the element in this document, creating the
               // element first if needed.
               target.set(sUser);
           }
       }
    
       /**
        * Unsets the "sUser" element
        */
       public void unsetSUser()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               // Removes only the first sUser child, at index 0.
               get_store().remove_element(SUSER$0, 0);
           }
       }
    
       /**
        * Gets the "sPassword" element
        */
       public java.lang.String getSPassword()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               // Same lookup as sUser, but keyed by the sPassword name; an absent element gives
               // null.
               target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
  
       /**
        * Gets (as xml) the "sPassword" element
        */
       public org.apache.xmlbeans.XmlString xgetSPassword()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
               return target;
           }
       }
    
       /**
        * True if has "sPassword" element
        */
       public boolean isSetSPassword()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               // Counts sPassword children, so any number above zero counts as set.
               return get_store().count_elements(SPASSWORD$2) != 0;
           }
       }
    
       /**
        * Sets the "sPassword" element
        */
       public void setSPassword(java.lang.String sPassword)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               // Reuses the existing element or appends one, so repeated calls never add a second
               // sPassword.
               target = (SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SPASSWORD$2);
               }
               target.setStringValue(sPassword);
           }
       }
  
       /**
        * Sets (as xml) the "sPassword" element
        */
       public void xsetSPassword(org.apache.xmlbeans.XmlString sPassword)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPASSWORD$2, 0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPASSWORD$2);
               }
               target.set(sPassword);
           }
       }
    
       /**
        * Unsets the "sPassword" element
        */
       public void unsetSPassword()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               // Removes only the sPassword child at index 0.
               get_store().remove_element(SPASSWORD$2, 0);
           }
       }
    
       /**
        * Gets the "lConvertType" element
        */
       public long getLConvertType()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(LCONVERTTYPE$4, 0);
               // A missing element and a stored 0 both read back as 0L, so the return value alone
               // cannot show whether lConvertType was ever set.
               if (target == null)
               {
                   return 0L;
               }
               // Parses the element's text as a long.
               return target.getLongValue();
           }
       }
  
       /**
        * Gets (as xml) the "lConvertType" element
        */
       public org.apache.xmlbeans.XmlLong xgetLConvertType()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlLong target = null;
               // Returns null when absent. This is the only way through these accessors to see
               // that lConvertType is missing.
               target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LCONVERTTYPE$4, 0);
               return target;
           }
       }
    
       /**
        * Sets the "lConvertType" element
        */
       public void setLConvertType(long lConvertType)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               // The first call appends the element and later calls overwrite it, so
               // setLConvertType(3) followed by setLConvertType(5) leaves one element whose value
               // reads back as 5.
               target = (SimpleValue)get_store().find_element_user(LCONVERTTYPE$4, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(LCONVERTTYPE$4);
               }
               target.setLongValue(lConvertType);
           }
       }
  
       /**
        * Sets (as xml) the "lConvertType" element
        */
       public void xsetLConvertType(org.apache.xmlbeans.XmlLong lConvertType)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlLong target = null;
               // Typed variant of the setter above, with the same find-or-add behaviour.
               target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LCONVERTTYPE$4, 0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LCONVERTTYPE$4);
               }
               target.set(lConvertType);
           }
       }
    
       /**
        * Gets the "lMeridian" element
        */
       public long getLMeridian()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(LMERIDIAN$6, 0);
               // As with lConvertType, absence is reported as 0L and cannot be told apart from a
               // stored 0 here.
               if (target == null)
               {
                   return 0L;
               }
               return target.getLongValue();
           }
       }
  
       /**
        * Gets (as xml) the "lMeridian" element
        */
       public org.apache.xmlbeans.XmlLong xgetLMeridian()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlLong target = null;
               // Returns null when lMeridian is missing, unlike getLMeridian.
               target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMERIDIAN$6, 0);
               return target;
           }
       }
    
       /**
        * Sets the "lMeridian" element
        */
       public void setLMeridian(long lMeridian)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               // Reuses the first lMeridian child or appends one before writing the long value.
               target = (SimpleValue)get_store().find_element_user(LMERIDIAN$6, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(LMERIDIAN$6);
               }
               target.setLongValue(lMeridian);
           }
       }
  
       /**
        * Sets (as xml) the "lMeridian" element
        */
       public void xsetLMeridian(org.apache.xmlbeans.XmlLong lMeridian)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlLong target = null;
               // Find-or-add, then assigns the typed long value.
               target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LMERIDIAN$6, 0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LMERIDIAN$6);
               }
               target.set(lMeridian);
           }
       }
    
       /**
        * Gets the "dRechtsBreiten" element
        */
       public java.math.BigDecimal getDRechtsBreiten()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DRECHTSBREITEN$8, 0);
               // Unlike the long fields, an absent decimal element yields null rather than zero,
               // so callers must null-check before arithmetic.
               if (target == null)
               {
                   return null;
               }
               // Reads the element's text as a BigDecimal.
               return target.getBigDecimalValue();
           }
       }
  
       /**
        * Gets (as xml) the "dRechtsBreiten" element
        */
       public org.apache.xmlbeans.XmlDecimal xgetDRechtsBreiten()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlDecimal target = null;
               // Returns the typed decimal object, or null when the element is missing.
               target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DRECHTSBREITEN$8, 0);
               return target;
           }
       }
    
       /**
        * Sets the "dRechtsBreiten" element
        */
       public void setDRechtsBreiten(java.math.BigDecimal dRechtsBreiten)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               // The first call appends dRechtsBreiten and later calls find it at index 0 and
               // replace its value, so the document keeps a single element.
               target = (SimpleValue)get_store().find_element_user(DRECHTSBREITEN$8, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(DRECHTSBREITEN$8);
               }
               target.setBigDecimalValue(dRechtsBreiten);
           }
       }
  
       /**
        * Sets (as xml) the "dRechtsBreiten" element
        */
       public void xsetDRechtsBreiten(org.apache.xmlbeans.XmlDecimal dRechtsBreiten)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlDecimal target = null;
               // Typed decimal variant of the setter above, using the same find-or-add order.
               target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DRECHTSBREITEN$8, 0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DRECHTSBREITEN$8);
               }
               target.set(dRechtsBreiten);
           }
       }
    
       /**
        * Gets the "dHochLaengen" element
        */
       public java.math.BigDecimal getDHochLaengen()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(DHOCHLAENGEN$10, 0);
               // Absent dHochLaengen yields null, matching dRechtsBreiten rather than the long
               // fields.
               if (target == null)
               {
                   return null;
               }
               return target.getBigDecimalValue();
           }
       }
  
       /**
        * Gets (as xml) the "dHochLaengen" element
        */
       public org.apache.xmlbeans.XmlDecimal xgetDHochLaengen()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlDecimal target = null;
               // Returns null instead of creating the element.
               target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DHOCHLAENGEN$10, 0);
               return target;
           }
       }
    
       /**
        * Sets the "dHochLaengen" element
        */
       public void setDHochLaengen(java.math.BigDecimal dHochLaengen)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               // Find-or-add on index 0 keeps at most one dHochLaengen element created through
               // this setter.
               target = (SimpleValue)get_store().find_element_user(DHOCHLAENGEN$10, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(DHOCHLAENGEN$10);
               }
               target.setBigDecimalValue(dHochLaengen);
           }
       }
  
       /**
        * Sets (as xml) the "dHochLaengen" element
        */
       public void xsetDHochLaengen(org.apache.xmlbeans.XmlDecimal dHochLaengen)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlDecimal target = null;
               // Creates the element first if needed, then assigns the given decimal's value.
               target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DHOCHLAENGEN$10, 0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DHOCHLAENGEN$10);
               }
               target.set(dHochLaengen);
           }
       }
    
       /**
        * Gets the "sAndere" element
        */
       public java.lang.String getSAndere()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               // Absent sAndere yields null, and present but empty yields an empty string.
               target = (SimpleValue)get_store().find_element_user(SANDERE$12, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
  
       /**
        * Gets (as xml) the "sAndere" element
        */
       public org.apache.xmlbeans.XmlString xgetSAndere()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               // Returns the typed value object, or null without creating the element.
               target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SANDERE$12, 0);
               return target;
           }
       }
    
       /**
        * True if has "sAndere" element
        */
       public boolean isSetSAndere()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               // True for one or more sAndere children.
               return get_store().count_elements(SANDERE$12) != 0;
           }
       }
    
       /**
        * Sets the "sAndere" element
        */
       public void setSAndere(java.lang.String sAndere)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               SimpleValue target = null;
               // Reuses the existing element, so only the first call appends.
               target = (SimpleValue)get_store().find_element_user(SANDERE$12, 0);
               if (target == null)
               {
                   target = (SimpleValue)get_store().add_element_user(SANDERE$12);
               }
               target.setStringValue(sAndere);
           }
       }
  
       /**
        * Sets (as xml) the "sAndere" element
        */
       public void xsetSAndere(org.apache.xmlbeans.XmlString sAndere)
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               // Find-or-add, then assigns the given XmlString's value.
               target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SANDERE$12, 0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SANDERE$12);
               }
               target.set(sAndere);
           }
       }
    
       /**
        * Unsets the "sAndere" element
        */
       public void unsetSAndere()
       {
           synchronized (monitor())
           {
          	 check_orphaned();
               // Removes only the first sAndere child.
               get_store().remove_element(SANDERE$12, 0);
           }
       }
   }
   
}
