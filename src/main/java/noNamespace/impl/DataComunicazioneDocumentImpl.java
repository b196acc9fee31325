/*
 * Wraps an XML document whose root is an unqualified dataComunicazione element and exposes that
 * element both as text and as the typed DataComunicazione value. Each accessor takes the
 * document's monitor and calls check_orphaned(), then looks up the first such element in the
 * store. The setters add the element when it is missing and otherwise overwrite it. The nested
 * DataComunicazioneImpl is the string-holder type that the typed accessors return and accept.
 */
package noNamespace.impl;

import noNamespace.DataComunicazioneDocument;

/**
 * A document containing one dataComunicazione(@) element.
 *
 * This is a complex type.
 */
public class DataComunicazioneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataComunicazioneDocument {
    
    /**
     * Passes the schema type to the base class; all content lives in the store rather than in
     * fields.
     */
    public DataComunicazioneDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified element name used by every lookup and add in this class.
     */
    private static final javax.xml.namespace.QName DATACOMUNICAZIONE$0 = new javax.xml.namespace.QName("", "dataComunicazione");
    
    /**
     * Gets the "dataComunicazione" element
     */
    @Override
    public java.lang.String getDataComunicazione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so an absent element gives null and any later
            // dataComunicazione elements are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACOMUNICAZIONE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataComunicazione" element
     */
    @Override
    public DataComunicazioneDocument.DataComunicazione xgetDataComunicazione() {
        synchronized (monitor()) {
            check_orphaned();
            DataComunicazioneDocument.DataComunicazione target = null;
            target = (DataComunicazioneDocument.DataComunicazione)get_store().find_element_user(DATACOMUNICAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataComunicazione" element
     */
    @Override
    public void setDataComunicazione(java.lang.String dataComunicazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated calls from creating a second root element;
            // the lock prevents two threads from both adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACOMUNICAZIONE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACOMUNICAZIONE$0);
            }
            target.setStringValue(dataComunicazione);
        }
    }
    
    /**
     * Sets (as xml) the "dataComunicazione" element
     */
    @Override
    public void xsetDataComunicazione(DataComunicazioneDocument.DataComunicazione dataComunicazione) {
        synchronized (monitor()) {
            check_orphaned();
            DataComunicazioneDocument.DataComunicazione target = null;
            // Same find-or-add steps as the text setter, followed by a content copy from the typed
            // argument.
            target = (DataComunicazioneDocument.DataComunicazione)get_store().find_element_user(DATACOMUNICAZIONE$0, 0);
            if (target == null) {
                target = (DataComunicazioneDocument.DataComunicazione)get_store().add_element_user(DATACOMUNICAZIONE$0);
            }
            target.set(dataComunicazione);
        }
    }
    /**
     * An XML dataComunicazione(@).
     *
     * This is an atomic string type.
     */
    public static class DataComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataComunicazioneDocument.DataComunicazione {
        
        /**
         * The public constructor always passes false as the second base-class argument; the
         * protected one lets a subclass choose that value.
         */
        public DataComunicazioneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected DataComunicazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
