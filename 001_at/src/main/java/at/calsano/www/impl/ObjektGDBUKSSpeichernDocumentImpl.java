package at.calsano.www.impl;

import at.calsano.www.ObjektGDBUKSSpeichernDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Objekt_GDB_UKS_Speichern element.
 *
 * This is a complex type.
 */
public class ObjektGDBUKSSpeichernDocumentImpl extends XmlComplexContentImpl implements ObjektGDBUKSSpeichernDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to XmlComplexContentImpl, which binds this instance to that type;
     * XmlBeans supplies it when it builds the object.
     */
    public ObjektGDBUKSSpeichernDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on the namespace together with the local name, so both must agree exactly with
     * the XML or the getter below finds nothing and returns null.
     */
    private static final QName OBJEKTGDBUKSSPEICHERN$0 = 
        new QName("http://www.calsano.at/", "Objekt_GDB_UKS_Speichern");
    
    
    /**
     * Gets the "Objekt_GDB_UKS_Speichern" element
     */
    @Override
    public ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern getObjektGDBUKSSpeichern()
    {
        // Holding the store's monitor keeps the lookup and cast atomic with respect to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, instead of reading from a
            // detached store.
            check_orphaned();
            ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern target = null;
            // Index 0 picks the first matching child, so if addNew was called more than once, only
            // the first root element is reachable here.
            target = (ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern)get_store().find_element_user(OBJEKTGDBUKSSPEICHERN$0, 0);
            // A document without the root element yields null, so callers must check before
            // reading any field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objekt_GDB_UKS_Speichern" element
     */
    @Override
    public void setObjektGDBUKSSpeichern(ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern objektGDBUKSSpeichern)
    {
        // Unlike the other accessors, there is no explicit lock here because the helper handles
        // the store itself. In singleton mode it reuses the child at index 0 or creates it, then
        // stores the given value there, so repeated calls never add a second root element.
        generatedSetterHelperImpl(objektGDBUKSSpeichern, OBJEKTGDBUKSSPEICHERN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Objekt_GDB_UKS_Speichern" element
     */
    @Override
    public ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern addNewObjektGDBUKSSpeichern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern target = null;
            // Always appends, even when a root element already exists, and returns the new child
            // while it is still attached to this document, so filling in its fields edits this
            // document directly.
            target = (ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern)get_store().add_element_user(OBJEKTGDBUKSSPEICHERN$0);
            return target;
        }
    }
    /**
     * An XML Objekt_GDB_UKS_Speichern.
     *
     * This is a complex type.
     */
    public static class ObjektGDBUKSSpeichernImpl extends XmlComplexContentImpl implements ObjektGDBUKSSpeichernDocument.ObjektGDBUKSSpeichern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the element itself, which differs from the one the enclosing
         * document class receives.
         */
        public ObjektGDBUKSSpeichernImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the same namespace as the root; the numeric suffixes
         * only keep the constant names apart.
         */
        private static final QName SUSER$0 = 
            new QName("http://www.calsano.at/", "sUser");
        private static final QName SPASSWORD$2 = 
            new QName("http://www.calsano.at/", "sPassword");
        private static final QName SOBJEKTBEZEICHNUNG$4 = 
            new QName("http://www.calsano.at/", "sObjektBezeichnung");
        /**
         * The four l-prefixed children are handled as longs and bGdbNeu as a boolean, as the
         * conversions in their accessors show.
         */
        private static final QName LORDNERNR$6 = 
            new QName("http://www.calsano.at/", "lOrdnerNr");
        private static final QName LBEZIRKSGERICHT$8 = 
            new QName("http://www.calsano.at/", "lBezirksgericht");
        private static final QName LTAGEBUCHZAHL$10 = 
            new QName("http://www.calsano.at/", "lTagebuchzahl");
        private static final QName LJAHR$12 = 
            new QName("http://www.calsano.at/", "lJahr");
        private static final QName BGDBNEU$14 = 
            new QName("http://www.calsano.at/", "bGdbNeu");
        
        
        /**
         * Gets the "sUser" element
         */
        @Override
        public String getSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing sUser child gives null, which differs from an sUser element that
                // exists with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sUser" element
         */
        @Override
        public XmlString xgetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString that is part of this element, or null. Changes made
                // through the returned object write straight into the document.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sUser" element
         */
        @Override
        public boolean isSetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only: an sUser element with empty text still counts, and so does
                // each extra copy, since any nonzero count gives true.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }
        
        /**
         * Sets the "sUser" element
         */
        @Override
        public void setSUser(String sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps the setter from appending duplicates. The first
                // call creates the child, and later calls overwrite the text of that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                // Runs on either the found or the newly added child, so by this point target is
                // never null.
                target.setStringValue(sUser);
            }
        }
        
        /**
         * Sets (as xml) the "sUser" element
         */
        @Override
        public void xsetSUser(XmlString sUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setSUser, but the new content comes from another
                // XmlString rather than from a Java String.
                target = (XmlString)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUSER$0);
                }
                // set takes over the argument's value, while the element stays at its current
                // place in the tree.
                target.set(sUser);
            }
        }
        
        /**
         * Unsets the "sUser" element
         */
        @Override
        public void unsetSUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sUser child; after that, isSetSUser is false unless the
                // document held duplicates.
                get_store().remove_element(SUSER$0, 0);
            }
        }
        
        /**
         * Gets the "sPassword" element
         */
        @Override
        public String getSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for sUser: a missing sPassword yields null rather than an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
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
        @Override
        public XmlString xgetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "sPassword" element
         */
        @Override
        public boolean isSetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one sPassword child exists, whatever its text.
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "sPassword" element
         */
        @Override
        public void setSPassword(String sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing sPassword child when there is one, so calling setSPassword
                // twice leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPASSWORD$2);
                }
                target.setStringValue(sPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sPassword" element
         */
        @Override
        public void xsetSPassword(XmlString sPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SPASSWORD$2);
                }
                target.set(sPassword);
            }
        }
        
        /**
         * Unsets the "sPassword" element
         */
        @Override
        public void unsetSPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first sPassword child; unlike the long and boolean fields, each
                // string field can be removed again.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "sObjektBezeichnung" element
         */
        @Override
        public String getSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first sObjektBezeichnung child and returns null when there is
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sObjektBezeichnung" element
         */
        @Override
        public XmlString xgetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sObjektBezeichnung" element
         */
        @Override
        public boolean isSetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOBJEKTBEZEICHNUNG$4) != 0;
            }
        }
        
        /**
         * Sets the "sObjektBezeichnung" element
         */
        @Override
        public void setSObjektBezeichnung(String sObjektBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the child and later calls rewrite its text, so the element
                // count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                target.setStringValue(sObjektBezeichnung);
            }
        }
        
        /**
         * Sets (as xml) the "sObjektBezeichnung" element
         */
        @Override
        public void xsetSObjektBezeichnung(XmlString sObjektBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOBJEKTBEZEICHNUNG$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOBJEKTBEZEICHNUNG$4);
                }
                target.set(sObjektBezeichnung);
            }
        }
        
        /**
         * Unsets the "sObjektBezeichnung" element
         */
        @Override
        public void unsetSObjektBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOBJEKTBEZEICHNUNG$4, 0);
            }
        }
        
        /**
         * Gets the "lOrdnerNr" element
         */
        @Override
        public long getLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No isSet or unset method exists for the long fields, so xgetLOrdnerNr returning
                // null is how a caller tells a missing element apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    // An absent element and a stored 0 both produce 0L here.
                    return 0L;
                }
                // getLongValue parses the element text as a long, so text such as 42 comes back as
                // 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lOrdnerNr" element
         */
        @Override
        public XmlLong xgetLOrdnerNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lOrdnerNr" element
         */
        @Override
        public void setLOrdnerNr(long lOrdnerNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNR$6);
                }
                // For example, setLOrdnerNr(7) on a fresh element adds an lOrdnerNr child with
                // text 7. A later setLOrdnerNr(9) rewrites that same child, and getLOrdnerNr then
                // returns 9.
                target.setLongValue(lOrdnerNr);
            }
        }
        
        /**
         * Sets (as xml) the "lOrdnerNr" element
         */
        @Override
        public void xsetLOrdnerNr(XmlLong lOrdnerNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LORDNERNR$6, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LORDNERNR$6);
                }
                // Takes over the given XmlLong's value in the found or newly added lOrdnerNr
                // child.
                target.set(lOrdnerNr);
            }
        }
        
        /**
         * Gets the "lBezirksgericht" element
         */
        @Override
        public long getLBezirksgericht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like lOrdnerNr, a missing lBezirksgericht cannot be told apart from 0 through
                // this getter; use xgetLBezirksgericht for that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lBezirksgericht" element
         */
        @Override
        public XmlLong xgetLBezirksgericht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lBezirksgericht" element
         */
        @Override
        public void setLBezirksgericht(long lBezirksgericht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one lBezirksgericht child after any number of calls
                // that start from a document holding none or one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LBEZIRKSGERICHT$8);
                }
                target.setLongValue(lBezirksgericht);
            }
        }
        
        /**
         * Sets (as xml) the "lBezirksgericht" element
         */
        @Override
        public void xsetLBezirksgericht(XmlLong lBezirksgericht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LBEZIRKSGERICHT$8, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LBEZIRKSGERICHT$8);
                }
                target.set(lBezirksgericht);
            }
        }
        
        /**
         * Gets the "lTagebuchzahl" element
         */
        @Override
        public long getLTagebuchzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns 0L when lTagebuchzahl is absent, so 0 carries no information about
                // presence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTAGEBUCHZAHL$10, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lTagebuchzahl" element
         */
        @Override
        public XmlLong xgetLTagebuchzahl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LTAGEBUCHZAHL$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lTagebuchzahl" element
         */
        @Override
        public void setLTagebuchzahl(long lTagebuchzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Once set, this child cannot be removed through this class, because no unset
                // method exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTAGEBUCHZAHL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTAGEBUCHZAHL$10);
                }
                target.setLongValue(lTagebuchzahl);
            }
        }
        
        /**
         * Sets (as xml) the "lTagebuchzahl" element
         */
        @Override
        public void xsetLTagebuchzahl(XmlLong lTagebuchzahl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LTAGEBUCHZAHL$10, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LTAGEBUCHZAHL$10);
                }
                target.set(lTagebuchzahl);
            }
        }
        
        /**
         * Gets the "lJahr" element
         */
        @Override
        public long getLJahr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing lJahr also reads as 0L; xgetLJahr returns null in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LJAHR$12, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lJahr" element
         */
        @Override
        public XmlLong xgetLJahr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LJAHR$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lJahr" element
         */
        @Override
        public void setLJahr(long lJahr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated calls overwrite the same lJahr child rather than appending, as with the
                // other long setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LJAHR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LJAHR$12);
                }
                target.setLongValue(lJahr);
            }
        }
        
        /**
         * Sets (as xml) the "lJahr" element
         */
        @Override
        public void xsetLJahr(XmlLong lJahr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LJAHR$12, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LJAHR$12);
                }
                target.set(lJahr);
            }
        }
        
        /**
         * Gets the "bGdbNeu" element
         */
        @Override
        public boolean getBGdbNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // bGdbNeu follows the same single-child lookup at index 0 as the other fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$14, 0);
                if (target == null)
                {
                    // Absence and a stored false both return false; xgetBGdbNeu returning null is
                    // the way to detect a missing element.
                    return false;
                }
                // getBooleanValue reads xs:boolean text, where both true and 1 map to true and
                // both false and 0 map to false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "bGdbNeu" element
         */
        @Override
        public XmlBoolean xgetBGdbNeu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BGDBNEU$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "bGdbNeu" element
         */
        @Override
        public void setBGdbNeu(boolean bGdbNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing bGdbNeu child, so switching the flag back and forth never
                // adds elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BGDBNEU$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BGDBNEU$14);
                }
                target.setBooleanValue(bGdbNeu);
            }
        }
        
        /**
         * Sets (as xml) the "bGdbNeu" element
         */
        @Override
        public void xsetBGdbNeu(XmlBoolean bGdbNeu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BGDBNEU$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(BGDBNEU$14);
                }
                // Takes over the given XmlBoolean's value in the single bGdbNeu child.
                target.set(bGdbNeu);
            }
        }
    }
}
