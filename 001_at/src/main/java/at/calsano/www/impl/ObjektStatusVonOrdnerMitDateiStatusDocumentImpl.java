/*
 * Maps a request XML document onto Java objects through the XmlBeans runtime. The outer class
 * wraps a document whose root element is ObjektStatusVonOrdnerMitDateiStatus. The nested class
 * exposes that root's four children: the strings sUser and sPassword, and the longs lOrdnerNummer
 * and lAuszugsType. Every accessor works on the store returned by get_store(), finding, adding,
 * counting or removing child elements by qualified name. All of them except the root setter take
 * the monitor() lock and call check_orphaned() first. To build a request, call addNew on the
 * document, then the setters of the returned root.
 */
package at.calsano.www.impl;

/**
 * A document containing one ObjektStatusVonOrdnerMitDateiStatus element.
 *
 * This is a complex type.
 */
public class ObjektStatusVonOrdnerMitDateiStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the XmlBeans base class, which uses it to type the
     * children the store creates; that typing is what lets the getters below cast found elements
     * to the element interface.
     */
    public ObjektStatusVonOrdnerMitDateiStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name must both match the XML exactly. If either differs, the lookups
     * below find nothing and the getter returns null, while addNew writes an element under this
     * name rather than the expected one.
     */
    private static final javax.xml.namespace.QName OBJEKTSTATUSVONORDNERMITDATEISTATUS$0 = 
            new javax.xml.namespace.QName("http://www.calsano.at/", "ObjektStatusVonOrdnerMitDateiStatus");

    /**
     * Gets the "ObjektStatusVonOrdnerMitDateiStatus" element
     */
    @Override
	public at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus getObjektStatusVonOrdnerMitDateiStatus()
    {
    	// Locking on monitor() instead of this serializes access with the other objects backed by
    	// the same store, so a concurrent edit elsewhere in the document cannot interleave with
    	// this lookup.
    	synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails immediately instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus target = null;
            // Index 0 asks for the first root element with this name; the result is null when
            // nothing has been added or parsed yet.
            target = (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus)get_store().find_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjektStatusVonOrdnerMitDateiStatus" element
     */
    @Override
	public void setObjektStatusVonOrdnerMitDateiStatus(at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus objektStatusVonOrdnerMitDateiStatus)
    {
        // Singleton mode makes the helper fill the root element at index 0, adding one first when
        // none exists, so repeated calls replace the content rather than append. The helper takes
        // the lock itself, which is why this method has no synchronized block.
        generatedSetterHelperImpl(objektStatusVonOrdnerMitDateiStatus, OBJEKTSTATUSVONORDNERMITDATEISTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjektStatusVonOrdnerMitDateiStatus" element
     */
    @Override
	public at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus addNewObjektStatusVonOrdnerMitDateiStatus()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus target = null;
            // Unlike the setter, add_element_user does not look for an existing root and always
            // appends a new empty one. The returned object is live, so its setters write straight
            // into this document.
            target = (at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus)get_store().add_element_user(OBJEKTSTATUSVONORDNERMITDATEISTATUS$0);
            return target;
        }
    }
    /**
     * An XML ObjektStatusVonOrdnerMitDateiStatus element.
     *
     * This is a complex type.
     */
    public static class ObjektStatusVonOrdnerMitDateiStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusDocument.ObjektStatusVonOrdnerMitDateiStatus
    {
        private static final long serialVersionUID = 1L;

        public ObjektStatusVonOrdnerMitDateiStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The root's four children, all in the same namespace as the root. The suffixes on the
         * field names play no part in matching; the store compares only the QName values.
         */
        private static final javax.xml.namespace.QName SUSER$0 = 
                new javax.xml.namespace.QName("http://www.calsano.at/", "sUser");
        private static final javax.xml.namespace.QName SPASSWORD$2 = 
                new javax.xml.namespace.QName("http://www.calsano.at/", "sPassword");
        private static final javax.xml.namespace.QName LORDNERNUMMER$4 = 
                new javax.xml.namespace.QName("http://www.calsano.at/", "lOrdnerNummer");
        private static final javax.xml.namespace.QName LAUSZUGSTYPE$6 = 
                new javax.xml.namespace.QName("http://www.calsano.at/", "lAuszugsType");

        /**
         * Gets the "sUser" element
         */
        @Override
		public java.lang.String getSUser()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue gives access to the text conversions; find returns the
                // first sUser child, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent; isSetSUser answers the same question
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sUser" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetSUser()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString object itself rather than its text, or null when
                // absent, so callers can inspect or validate the XML value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUSER$0, 0);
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
                // Counts every sUser child, so the result is true for one or more; an element that
                // is present but empty still counts as set.
                return get_store().count_elements(SUSER$0) != 0;
            }
        }

        /**
         * Sets the "sUser" element
         */
        @Override
		public void setSUser(java.lang.String sUser)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single child. The first existing sUser element is
                // overwritten in place, and a new element is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSER$0);
                }
                target.setStringValue(sUser);
            }
        }

        /**
         * Sets (as xml) the "sUser" element
         */
        @Override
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
                // set writes the given XmlString's value into the child owned by this document;
                // the argument object is not itself placed in the tree.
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
                // Removes only the first sUser child (index 0); check isSetSUser first when the
                // element may be absent.
                get_store().remove_element(SUSER$0, 0);
            }
        }

        /**
         * Gets the "sPassword" element
         */
        @Override
		public java.lang.String getSPassword()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-null pattern as sUser, keyed by SPASSWORD$2.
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
        @Override
		public boolean isSetSPassword()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPASSWORD$2) != 0;
            }
        }

        /**
         * Sets the "sPassword" element
         */
        @Override
		public void setSPassword(java.lang.String sPassword)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add pattern as setSUser: an existing sPassword element is
                // overwritten, and a new one is appended only when none exists.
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
        @Override
		public void unsetSPassword()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sPassword child, at index 0.
                get_store().remove_element(SPASSWORD$2, 0);
            }
        }

        /**
         * Gets the "lOrdnerNummer" element
         */
        @Override
		public long getLOrdnerNummer()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    // A missing lOrdnerNummer returns 0L, which cannot be told apart from a stored
                    // 0. This class offers no isSet or unset for the field, so call
                    // xgetLOrdnerNummer and test for null when absence matters.
                    return 0L;
                }
                // The element text is converted to a long, so <lOrdnerNummer>42</lOrdnerNummer>
                // yields 42L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lOrdnerNummer" element
         */
        @Override
		public org.apache.xmlbeans.XmlLong xgetLOrdnerNummer()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null here is the only way to tell that lOrdnerNummer is missing, since the plain
                // getter turns absence into 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                return target;
            }
        }

        /**
         * Sets the "lOrdnerNummer" element
         */
        @Override
		public void setLOrdnerNummer(long lOrdnerNummer)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LORDNERNUMMER$4);
                }
                // Stores the value as element text, so 42 becomes
                // <lOrdnerNummer>42</lOrdnerNummer> and -7 becomes
                // <lOrdnerNummer>-7</lOrdnerNummer>; a second call overwrites the same element.
                target.setLongValue(lOrdnerNummer);
            }
        }

        /**
         * Sets (as xml) the "lOrdnerNummer" element
         */
        @Override
		public void xsetLOrdnerNummer(org.apache.xmlbeans.XmlLong lOrdnerNummer)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LORDNERNUMMER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LORDNERNUMMER$4);
                }
                target.set(lOrdnerNummer);
            }
        }

        /**
         * Gets the "lAuszugsType" element
         */
        @Override
		public long getLAuszugsType()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    // Same 0L default as getLOrdnerNummer: absence and a stored 0 look the same
                    // here, so use xgetLAuszugsType when the difference matters.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lAuszugsType" element
         */
        @Override
		public org.apache.xmlbeans.XmlLong xgetLAuszugsType()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "lAuszugsType" element
         */
        @Override
		public void setLAuszugsType(long lAuszugsType)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAUSZUGSTYPE$6);
                }
                // For example, setLAuszugsType(3) leaves one <lAuszugsType>3</lAuszugsType> child,
                // whether or not the element existed before.
                target.setLongValue(lAuszugsType);
            }
        }

        /**
         * Sets (as xml) the "lAuszugsType" element
         */
        @Override
		public void xsetLAuszugsType(org.apache.xmlbeans.XmlLong lAuszugsType)
        {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LAUSZUGSTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LAUSZUGSTYPE$6);
                }
                // The given XmlLong's value is written into this document's own child element,
                // which is created first when missing.
                target.set(lAuszugsType);
            }
        }
    }
}
