package noNamespace.impl;

import noNamespace.CodPraticaDocument;

/**
 * A document containing one codPratica(@) element.
 *
 * This is a complex type.
 */
public class CodPraticaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CodPraticaDocument {
    
    public CodPraticaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified name: only a codPratica element with no namespace is matched.
     */
    private static final javax.xml.namespace.QName CODPRATICA$0 = new javax.xml.namespace.QName("", "codPratica");
    
    /**
     * Gets the "codPratica" element
     */
    @Override
    public java.lang.String getCodPratica() {
        // Same lock-then-orphan-check order as every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPRATICA$0, 0);
            // null means the element is absent; the text is returned as it stands.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codPratica" element
     */
    @Override
    public CodPraticaDocument.CodPratica xgetCodPratica() {
        synchronized (monitor()) {
            check_orphaned();
            CodPraticaDocument.CodPratica target = null;
            target = (CodPraticaDocument.CodPratica)get_store().find_element_user(CODPRATICA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codPratica" element
     */
    @Override
    public void setCodPratica(java.lang.String codPratica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present, so repeated sets never create a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPRATICA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPRATICA$0);
            }
            target.setStringValue(codPratica);
        }
    }
    
    /**
     * Sets (as xml) the "codPratica" element
     */
    @Override
    public void xsetCodPratica(CodPraticaDocument.CodPratica codPratica) {
        synchronized (monitor()) {
            check_orphaned();
            CodPraticaDocument.CodPratica target = null;
            target = (CodPraticaDocument.CodPratica)get_store().find_element_user(CODPRATICA$0, 0);
            if (target == null) {
                target = (CodPraticaDocument.CodPratica)get_store().add_element_user(CODPRATICA$0);
            }
            // Sets the value on this tree's own element, whether it was found or just appended.
            target.set(codPratica);
        }
    }
    /**
     * An XML codPratica(@).
     *
     * This is an atomic string type.
     */
    public static class CodPraticaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodPraticaDocument.CodPratica {
        
        public CodPraticaImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one lets subclasses
            // pass their own.
            super(sType, false);
        }
        
        protected CodPraticaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
