/*
 * Binds an XML document whose root is a single unqualified comunicazione element to Java objects,
 * with all reads and writes going through the underlying XMLBeans store rather than Java fields.
 * The outer class finds or creates that root element. The nested ComunicazioneImpl does the same
 * for five child elements: codPratica, dataComunicazione, descrizioneComunicazione,
 * documentoBase64 and estensioneFileDocumento. It offers each child as plain text through get/set
 * and as a typed object through xget/xset. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, and every lookup uses index 0, so only the first
 * element with a given name is ever read or replaced.
 */
package noNamespace.impl;

import noNamespace.CodPraticaDocument;
import noNamespace.ComunicazioneDocument;
import noNamespace.DataComunicazioneDocument;
import noNamespace.DescrizioneComunicazioneDocument;
import noNamespace.DocumentoBase64Document;
import noNamespace.EstensioneFileDocumentoDocument;

/**
 * A document containing one comunicazione(@) element.
 *
 * This is a complex type.
 */
public class ComunicazioneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComunicazioneDocument {
    
    /**
     * The schema type is stored in the base class; this object keeps no other state, and
     * everything it reads or writes lives in the store reached through get_store().
     */
    public ComunicazioneDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so it matches only an unqualified comunicazione
     * element; a wrong local part would make lookups return null and make the setter add an
     * element with the wrong name.
     */
    private static final javax.xml.namespace.QName COMUNICAZIONE$0 = new javax.xml.namespace.QName("", "comunicazione");
    
    /**
     * Gets the "comunicazione" element
     */
    @Override
    public ComunicazioneDocument.Comunicazione getComunicazione() {
        // Holding the store's monitor makes the lookup and cast a single step with respect to
        // other threads working on the same document.
        synchronized (monitor()) {
            // Stops before any store access if this object has been detached from its document,
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            ComunicazioneDocument.Comunicazione target = null;
            // Index 0 asks for the first comunicazione child; if a parsed document holds two, the
            // second is never returned by this getter.
            target = (ComunicazioneDocument.Comunicazione)get_store().find_element_user(COMUNICAZIONE$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comunicazione" element
     */
    @Override
    public void setComunicazione(ComunicazioneDocument.Comunicazione comunicazione) {
        // The lock covers both the lookup and the possible add, so two threads setting at the same
        // time cannot each see no element and each add one.
        synchronized (monitor()) {
            check_orphaned();
            ComunicazioneDocument.Comunicazione target = null;
            target = (ComunicazioneDocument.Comunicazione)get_store().find_element_user(COMUNICAZIONE$0, 0);
            // Find-then-add keeps this setter from creating duplicates: the first call on an empty
            // document adds the element, and later calls reuse the one found at index 0.
            if (target == null) {
                target = (ComunicazioneDocument.Comunicazione)get_store().add_element_user(COMUNICAZIONE$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so the
            // argument object itself is not inserted into this document.
            target.set(comunicazione);
        }
    }
    
    /**
     * Appends and returns a new empty "comunicazione" element
     */
    @Override
    public ComunicazioneDocument.Comunicazione addNewComunicazione() {
        synchronized (monitor()) {
            check_orphaned();
            ComunicazioneDocument.Comunicazione target = null;
            // Unlike setComunicazione, this never looks for an existing element; on a document
            // that already has a comunicazione it produces a second one, and getComunicazione
            // keeps returning the first.
            target = (ComunicazioneDocument.Comunicazione)get_store().add_element_user(COMUNICAZIONE$0);
            return target;
        }
    }
    /**
     * An XML comunicazione(@).
     *
     * This is a complex type.
     */
    public static class ComunicazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComunicazioneDocument.Comunicazione {
        
        /**
         * Builds the object that stands for the content of comunicazione; like the outer class it
         * holds no fields of its own and reaches its five children only through get_store().
         */
        public ComunicazioneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All five child names use the empty namespace, and each get/xget/set/xset group below
         * works on exactly one of these constants, so changing an element name means changing only
         * its constant.
         */
        private static final javax.xml.namespace.QName CODPRATICA$0 = new javax.xml.namespace.QName("", "codPratica");
        private static final javax.xml.namespace.QName DATACOMUNICAZIONE$2 = new javax.xml.namespace.QName("", "dataComunicazione");
        private static final javax.xml.namespace.QName DESCRIZIONECOMUNICAZIONE$4 = new javax.xml.namespace.QName("", "descrizioneComunicazione");
        private static final javax.xml.namespace.QName DOCUMENTOBASE64$6 = new javax.xml.namespace.QName("", "documentoBase64");
        private static final javax.xml.namespace.QName ESTENSIONEFILEDOCUMENTO$8 = new javax.xml.namespace.QName("", "estensioneFileDocumento");
        
        /**
         * Gets the "codPratica" element
         */
        @Override
        public java.lang.String getCodPratica() {
            // Reads the first codPratica child as text; an absent element gives null, so callers
            // can tell a missing element from one whose text is empty.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPRATICA$0, 0);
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
            // Returns the typed codPratica object found in the store, or null when there is none,
            // with no conversion to String.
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
                // Worked example: on an empty comunicazione, setCodPratica("A1") finds nothing at
                // index 0, adds a codPratica and writes "A1"; a second call setCodPratica("B2")
                // finds that element and overwrites it, leaving a single codPratica holding "B2".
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
                // Follows the same find-or-add path as setCodPratica, but copies a typed value in
                // with set() instead of writing text.
                target = (CodPraticaDocument.CodPratica)get_store().find_element_user(CODPRATICA$0, 0);
                if (target == null) {
                    target = (CodPraticaDocument.CodPratica)get_store().add_element_user(CODPRATICA$0);
                }
                target.set(codPratica);
            }
        }
        
        /**
         * Gets the "dataComunicazione" element
         */
        @Override
        public java.lang.String getDataComunicazione() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date is returned exactly as the stored text; nothing here parses it or
                // checks its form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACOMUNICAZIONE$2, 0);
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
                // Gives the element as the typed DataComunicazione string holder, or null when the
                // child is absent.
                target = (DataComunicazioneDocument.DataComunicazione)get_store().find_element_user(DATACOMUNICAZIONE$2, 0);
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
                // Any text is accepted and stored as given; like the other setters it reuses the
                // first dataComunicazione if present and adds one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACOMUNICAZIONE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACOMUNICAZIONE$2);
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
                // Typed counterpart of setDataComunicazione: same lookup and add, then a content
                // copy from the argument.
                target = (DataComunicazioneDocument.DataComunicazione)get_store().find_element_user(DATACOMUNICAZIONE$2, 0);
                if (target == null) {
                    target = (DataComunicazioneDocument.DataComunicazione)get_store().add_element_user(DATACOMUNICAZIONE$2);
                }
                target.set(dataComunicazione);
            }
        }
        
        /**
         * Gets the "descrizioneComunicazione" element
         */
        @Override
        public java.lang.String getDescrizioneComunicazione() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the description text of the first descrizioneComunicazione child, or
                // null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONECOMUNICAZIONE$4, 0);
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
                // Typed view of the same first descrizioneComunicazione element, null when absent.
                target = (DescrizioneComunicazioneDocument.DescrizioneComunicazione)get_store().find_element_user(DESCRIZIONECOMUNICAZIONE$4, 0);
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
                // Reusing the element at index 0 means repeated calls replace the description
                // rather than adding more descrizioneComunicazione children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONECOMUNICAZIONE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONECOMUNICAZIONE$4);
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
                target = (DescrizioneComunicazioneDocument.DescrizioneComunicazione)get_store().find_element_user(DESCRIZIONECOMUNICAZIONE$4, 0);
                if (target == null) {
                    target = (DescrizioneComunicazioneDocument.DescrizioneComunicazione)get_store().add_element_user(DESCRIZIONECOMUNICAZIONE$4);
                }
                target.set(descrizioneComunicazione);
            }
        }
        
        /**
         * Gets the "documentoBase64" element
         */
        @Override
        public java.lang.String getDocumentoBase64() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the stored text of documentoBase64 unchanged; no decoding is done here,
                // so callers receive the encoded form as written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTOBASE64$6, 0);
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
                // Typed view of the documentoBase64 element, or null when none is present.
                target = (DocumentoBase64Document.DocumentoBase64)get_store().find_element_user(DOCUMENTOBASE64$6, 0);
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
                // Stores the given string as the element text without encoding it, so the caller
                // must pass text already in the intended form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTOBASE64$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTOBASE64$6);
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
                // Replaces the content of the first documentoBase64 element, adding one first if
                // needed, with a copy of the typed argument.
                target = (DocumentoBase64Document.DocumentoBase64)get_store().find_element_user(DOCUMENTOBASE64$6, 0);
                if (target == null) {
                    target = (DocumentoBase64Document.DocumentoBase64)get_store().add_element_user(DOCUMENTOBASE64$6);
                }
                target.set(documentoBase64);
            }
        }
        
        /**
         * Gets the "estensioneFileDocumento" element
         */
        @Override
        public java.lang.String getEstensioneFileDocumento() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the file extension text from the first estensioneFileDocumento child, or
                // null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTENSIONEFILEDOCUMENTO$8, 0);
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
                // Typed view of the same element, or null.
                target = (EstensioneFileDocumentoDocument.EstensioneFileDocumento)get_store().find_element_user(ESTENSIONEFILEDOCUMENTO$8, 0);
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
                // Same find-or-add rule as the other setters: the first estensioneFileDocumento is
                // overwritten, and one is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTENSIONEFILEDOCUMENTO$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTENSIONEFILEDOCUMENTO$8);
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
                // Typed counterpart of setEstensioneFileDocumento, copying the argument's content
                // into the found or newly added element.
                target = (EstensioneFileDocumentoDocument.EstensioneFileDocumento)get_store().find_element_user(ESTENSIONEFILEDOCUMENTO$8, 0);
                if (target == null) {
                    target = (EstensioneFileDocumentoDocument.EstensioneFileDocumento)get_store().add_element_user(ESTENSIONEFILEDOCUMENTO$8);
                }
                target.set(estensioneFileDocumento);
            }
        }
    }
}
