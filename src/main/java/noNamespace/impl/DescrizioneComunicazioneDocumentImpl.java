/*
 * Wraps an XML document whose root is an unqualified descrizioneComunicazione element and reads or
 * writes it either as plain text or as the typed DescrizioneComunicazione object. Every accessor
 * holds the lock from monitor() and calls check_orphaned() before using the store, and works only
 * on the first matching element. The text and typed setters both add the element when it is
 * missing, so a new document gets exactly one root from the first set call. The nested
 * DescrizioneComunicazioneImpl is the string-holder type used by the typed accessors.
 */
package noNamespace.impl;

import noNamespace.DescrizioneComunicazioneDocument;

/**
 * A document containing one descrizioneComunicazione(@) element.
 *
 * This is a complex type.
 */
public class DescrizioneComunicazioneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DescrizioneComunicazioneDocument {
    
    /**
     * Hands the schema type to the base class; the object has no fields of its own.
     */
    public DescrizioneComunicazioneDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the lookups below match only an unqualified
     * descrizioneComunicazione.
     */
    private static final javax.xml.namespace.QName DESCRIZIONECOMUNICAZIONE$0 = new javax.xml.namespace.QName("", "descrizioneComunicazione");
    
    /**
     * Gets the "descrizioneComunicazione" element
     */
    @Override
    public java.lang.String getDescrizioneComunicazione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element makes this return null instead of an empty string, which callers
            // must handle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONECOMUNICAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descrizioneComunicazione" element
     */
    @Override
    public DescrizioneComunicazioneDocument.DescrizioneComunicazione xgetDescrizioneComunicazione() {
        synchronized (monitor()) {
            check_orphaned();
            DescrizioneComunicazioneDocument.DescrizioneComunicazione target = null;
            // Returns the typed element from the store, or null, without reading its text.
            target = (DescrizioneComunicazioneDocument.DescrizioneComunicazione)get_store().find_element_user(DESCRIZIONECOMUNICAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descrizioneComunicazione" element
     */
    @Override
    public void setDescrizioneComunicazione(java.lang.String descrizioneComunicazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked example: setDescrizioneComunicazione("x") on an empty document adds the
            // element with text "x"; calling it again with "y" finds that element and changes its
            // text to "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONECOMUNICAZIONE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONECOMUNICAZIONE$0);
            }
            target.setStringValue(descrizioneComunicazione);
        }
    }
    
    /**
     * Sets (as xml) the "descrizioneComunicazione" element
     */
    @Override
    public void xsetDescrizioneComunicazione(DescrizioneComunicazioneDocument.DescrizioneComunicazione descrizioneComunicazione) {
        synchronized (monitor()) {
            check_orphaned();
            DescrizioneComunicazioneDocument.DescrizioneComunicazione target = null;
            // Same find-or-add rule, then the argument's content is copied into the element.
            target = (DescrizioneComunicazioneDocument.DescrizioneComunicazione)get_store().find_element_user(DESCRIZIONECOMUNICAZIONE$0, 0);
            if (target == null) {
                target = (DescrizioneComunicazioneDocument.DescrizioneComunicazione)get_store().add_element_user(DESCRIZIONECOMUNICAZIONE$0);
            }
            target.set(descrizioneComunicazione);
        }
    }
    /**
     * An XML descrizioneComunicazione(@).
     *
     * This is an atomic string type.
     */
    public static class DescrizioneComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DescrizioneComunicazioneDocument.DescrizioneComunicazione {
        
        /**
         * The public constructor always passes false to the JavaStringHolderEx base, while the
         * protected constructor lets subclasses pass either value.
         */
        public DescrizioneComunicazioneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected DescrizioneComunicazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
