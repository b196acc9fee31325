/*
 * Wraps an XML document whose root is an unqualified estensioneFileDocumento element, exposing its
 * value as text and as the typed EstensioneFileDocumento object. Each accessor locks on monitor()
 * and checks that the object is still attached before it looks up the first matching element in
 * the store. Getters return null when that element is missing. Setters add the element in that
 * case and overwrite it otherwise, so repeated sets never create a second one. The nested
 * EstensioneFileDocumentoImpl is the string-holder type that the typed accessors use.
 */
package noNamespace.impl;

import noNamespace.EstensioneFileDocumentoDocument;

/**
 * A document containing one estensioneFileDocumento(@) element.
 *
 * This is a complex type.
 */
public class EstensioneFileDocumentoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EstensioneFileDocumentoDocument {
    
    /**
     * Passes the schema type to the base class; this object keeps no separate copy of the value.
     */
    public EstensioneFileDocumentoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified estensioneFileDocumento element is found or
     * added.
     */
    private static final javax.xml.namespace.QName ESTENSIONEFILEDOCUMENTO$0 = new javax.xml.namespace.QName("", "estensioneFileDocumento");
    
    /**
     * Gets the "estensioneFileDocumento" element
     */
    @Override
    public java.lang.String getEstensioneFileDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element is read; an absent element makes the getter return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTENSIONEFILEDOCUMENTO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estensioneFileDocumento" element
     */
    @Override
    public EstensioneFileDocumentoDocument.EstensioneFileDocumento xgetEstensioneFileDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            EstensioneFileDocumentoDocument.EstensioneFileDocumento target = null;
            // Returns the typed element held by the store, or null, without converting it to
            // String.
            target = (EstensioneFileDocumentoDocument.EstensioneFileDocumento)get_store().find_element_user(ESTENSIONEFILEDOCUMENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estensioneFileDocumento" element
     */
    @Override
    public void setEstensioneFileDocumento(java.lang.String estensioneFileDocumento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked example: setEstensioneFileDocumento("pdf") on an empty document adds the
            // element with text "pdf"; a later call with "txt" overwrites it, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTENSIONEFILEDOCUMENTO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTENSIONEFILEDOCUMENTO$0);
            }
            target.setStringValue(estensioneFileDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "estensioneFileDocumento" element
     */
    @Override
    public void xsetEstensioneFileDocumento(EstensioneFileDocumentoDocument.EstensioneFileDocumento estensioneFileDocumento) {
        synchronized (monitor()) {
            check_orphaned();
            EstensioneFileDocumentoDocument.EstensioneFileDocumento target = null;
            // Typed counterpart of the text setter: same find-or-add steps, then a content copy
            // from the argument.
            target = (EstensioneFileDocumentoDocument.EstensioneFileDocumento)get_store().find_element_user(ESTENSIONEFILEDOCUMENTO$0, 0);
            if (target == null) {
                target = (EstensioneFileDocumentoDocument.EstensioneFileDocumento)get_store().add_element_user(ESTENSIONEFILEDOCUMENTO$0);
            }
            target.set(estensioneFileDocumento);
        }
    }
    /**
     * An XML estensioneFileDocumento(@).
     *
     * This is an atomic string type.
     */
    public static class EstensioneFileDocumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EstensioneFileDocumentoDocument.EstensioneFileDocumento {
        
        /**
         * The public constructor passes false as the second base-class argument; the protected
         * constructor lets subclasses supply it.
         */
        public EstensioneFileDocumentoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected EstensioneFileDocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
