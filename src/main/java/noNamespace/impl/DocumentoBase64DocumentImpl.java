/*
 * Wraps an XML document whose root is an unqualified documentoBase64 element, giving access to its
 * text and to the typed DocumentoBase64 object. All accessors lock on monitor() and call
 * check_orphaned() before looking up the first documentoBase64 in the store. The setters overwrite
 * that element or add it when absent. The nested DocumentoBase64Impl is the string-holder type
 * returned and accepted by xget/xset.
 */
package noNamespace.impl;

import noNamespace.DocumentoBase64Document;

/**
 * A document containing one documentoBase64(@) element.
 *
 * This is a complex type.
 */
public class DocumentoBase64DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoBase64Document {
    
    /**
     * Stores the schema type in the base class; content is held only in the store.
     */
    public DocumentoBase64DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified element name used for every lookup and add in this class.
     */
    private static final javax.xml.namespace.QName DOCUMENTOBASE64$0 = new javax.xml.namespace.QName("", "documentoBase64");
    
    /**
     * Gets the "documentoBase64" element
     */
    @Override
    public java.lang.String getDocumentoBase64() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element text as stored; nothing here decodes it, and a missing element
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTOBASE64$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentoBase64" element
     */
    @Override
    public DocumentoBase64Document.DocumentoBase64 xgetDocumentoBase64() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoBase64Document.DocumentoBase64 target = null;
            // Typed view of the first documentoBase64, or null when none exists.
            target = (DocumentoBase64Document.DocumentoBase64)get_store().find_element_user(DOCUMENTOBASE64$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentoBase64" element
     */
    @Override
    public void setDocumentoBase64(java.lang.String documentoBase64) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is written without encoding; the lookup before the add keeps a single root
            // element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTOBASE64$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTOBASE64$0);
            }
            target.setStringValue(documentoBase64);
        }
    }
    
    /**
     * Sets (as xml) the "documentoBase64" element
     */
    @Override
    public void xsetDocumentoBase64(DocumentoBase64Document.DocumentoBase64 documentoBase64) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoBase64Document.DocumentoBase64 target = null;
            // Copies the typed argument's content into the found or newly added element.
            target = (DocumentoBase64Document.DocumentoBase64)get_store().find_element_user(DOCUMENTOBASE64$0, 0);
            if (target == null) {
                target = (DocumentoBase64Document.DocumentoBase64)get_store().add_element_user(DOCUMENTOBASE64$0);
            }
            target.set(documentoBase64);
        }
    }
    /**
     * An XML documentoBase64(@).
     *
     * This is an atomic string type.
     */
    public static class DocumentoBase64Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentoBase64Document.DocumentoBase64 {
        
        /**
         * The public constructor fixes the second base-class argument to false; the protected one
         * leaves it to subclasses.
         */
        public DocumentoBase64Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected DocumentoBase64Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
