/*
 * Binds, with Apache XMLBeans, a no-namespace comunicazione document whose root element groups
 * five text-valued children: codPratica, dataComunicazione, descrizioneComunicazione,
 * documentoBase64 and estensioneFileDocumento. The document-level Factory creates or parses whole
 * documents by giving the resolved SchemaType to the XMLBeans context type loader. The nested
 * Comunicazione Factory offers only newInstance, so a new message is built with
 * ComunicazioneDocument.Factory.newInstance, then addNewComunicazione, then the child setters.
 * Each child is exposed both as a String and as the element type nested in its matching Document
 * interface, so one schema type serves the standalone element document and the child inside
 * comunicazione.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

import schema.system.sB9069CAB556289AED300639E1E15418F.TypeSystemHolder;

public interface ComunicazioneDocument extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the shared TypeSystemHolder. This is the
     * document type, which is separate from Comunicazione.type further down; that one describes
     * the content of the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("comunicazione00b1doctype");
    
    /**
     * Gets the "comunicazione" element
     */
    Comunicazione getComunicazione();
    
    /**
     * Sets the "comunicazione" element
     */
    void setComunicazione(Comunicazione comunicazione);
    
    /**
     * Appends and returns a new empty "comunicazione" element
     */
    Comunicazione addNewComunicazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ComunicazioneDocument newInstance() {
          // Starts an empty document with the loader's default options. addNewComunicazione then
          // yields a root element already attached to this document, ready for the child setters.
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneDocument.type, null );
        }
        
        public static ComunicazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with the caller's XmlOptions reaching the loader.
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComunicazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type. For example, input whose comunicazione root
          // holds <codPratica>P1</codPratica> gives a document where
          // getComunicazione().getCodPratica() returns P1. Unparseable text raises XmlException.
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComunicazioneDocument.type, null );
        }
        
        public static ComunicazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComunicazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComunicazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, and those failures arrive as IOException,
          // separate from parse errors.
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComunicazioneDocument.type, null );
        }
        
        public static ComunicazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComunicazioneDocument.type, options );
        }
        
        public static ComunicazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing; network or read failures raise
          // IOException.
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComunicazioneDocument.type, null );
        }
        
        public static ComunicazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComunicazioneDocument.type, options );
        }
        
        public static ComunicazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser derives the character encoding from the XML content itself;
          // the caller does not set it.
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComunicazioneDocument.type, null );
        }
        
        public static ComunicazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComunicazioneDocument.type, options );
        }
        
        public static ComunicazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding declared inside the XML plays
          // no part in decoding it.
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComunicazioneDocument.type, null );
        }
        
        public static ComunicazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComunicazioneDocument.type, options );
        }
        
        public static ComunicazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text.
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComunicazioneDocument.type, null );
        }
        
        public static ComunicazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComunicazioneDocument.type, options );
        }
        
        public static ComunicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream; failures of the stream itself come as
          // XMLStreamException.
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComunicazioneDocument.type, null );
        }
        
        public static ComunicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComunicazioneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a parsed document; it checks the events against the
          // comunicazione document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComunicazioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComunicazioneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML comunicazione(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Comunicazione extends XmlObject
    {
        /**
         * Element type of the comunicazione root. Each child has four accessors. get and set use
         * java.lang.String. xget and xset use the element type nested in that child's own Document
         * interface, for instance CodPraticaDocument.CodPratica for codPratica. documentoBase64 is
         * also exposed as a String, so this interface does no base64 encoding or decoding, and
         * callers convert between text and bytes themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("comunicazione43b7elemtype");
        
        /**
         * Gets the "codPratica" element
         */
        java.lang.String getCodPratica();
        
        /**
         * Gets (as xml) the "codPratica" element
         */
        CodPraticaDocument.CodPratica xgetCodPratica();
        
        /**
         * Sets the "codPratica" element
         */
        void setCodPratica(java.lang.String codPratica);
        
        /**
         * Sets (as xml) the "codPratica" element
         */
        void xsetCodPratica(CodPraticaDocument.CodPratica codPratica);
        
        /**
         * Gets the "dataComunicazione" element
         */
        java.lang.String getDataComunicazione();
        
        /**
         * Gets (as xml) the "dataComunicazione" element
         */
        DataComunicazioneDocument.DataComunicazione xgetDataComunicazione();
        
        /**
         * Sets the "dataComunicazione" element
         */
        void setDataComunicazione(java.lang.String dataComunicazione);
        
        /**
         * Sets (as xml) the "dataComunicazione" element
         */
        void xsetDataComunicazione(DataComunicazioneDocument.DataComunicazione dataComunicazione);
        
        /**
         * Gets the "descrizioneComunicazione" element
         */
        java.lang.String getDescrizioneComunicazione();
        
        /**
         * Gets (as xml) the "descrizioneComunicazione" element
         */
        DescrizioneComunicazioneDocument.DescrizioneComunicazione xgetDescrizioneComunicazione();
        
        /**
         * Sets the "descrizioneComunicazione" element
         */
        void setDescrizioneComunicazione(java.lang.String descrizioneComunicazione);
        
        /**
         * Sets (as xml) the "descrizioneComunicazione" element
         */
        void xsetDescrizioneComunicazione(DescrizioneComunicazioneDocument.DescrizioneComunicazione descrizioneComunicazione);
        
        /**
         * Gets the "documentoBase64" element
         */
        java.lang.String getDocumentoBase64();
        
        /**
         * Gets (as xml) the "documentoBase64" element
         */
        DocumentoBase64Document.DocumentoBase64 xgetDocumentoBase64();
        
        /**
         * Sets the "documentoBase64" element
         */
        void setDocumentoBase64(java.lang.String documentoBase64);
        
        /**
         * Sets (as xml) the "documentoBase64" element
         */
        void xsetDocumentoBase64(DocumentoBase64Document.DocumentoBase64 documentoBase64);
        
        /**
         * Gets the "estensioneFileDocumento" element
         */
        java.lang.String getEstensioneFileDocumento();
        
        /**
         * Gets (as xml) the "estensioneFileDocumento" element
         */
        EstensioneFileDocumentoDocument.EstensioneFileDocumento xgetEstensioneFileDocumento();
        
        /**
         * Sets the "estensioneFileDocumento" element
         */
        void setEstensioneFileDocumento(java.lang.String estensioneFileDocumento);
        
        /**
         * Sets (as xml) the "estensioneFileDocumento" element
         */
        void xsetEstensioneFileDocumento(EstensioneFileDocumentoDocument.EstensioneFileDocumento estensioneFileDocumento);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Comunicazione newInstance() {
              // Creates a standalone Comunicazione with default options. It becomes part of a
              // ComunicazioneDocument only when passed to setComunicazione, so addNewComunicazione
              // is the shorter route when the document already exists.
              return (Comunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Comunicazione.type, null );
            }
            
            public static Comunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the standalone element factory.
              return (Comunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Comunicazione.type, options );
            }
            
            /**
             * No parse methods exist at this level. Reading a comunicazione from XML goes through
             * ComunicazioneDocument.Factory.parse followed by getComunicazione.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
