package noNamespace;

import org.apache.xmlbeans.XmlObject;

import schema.system.sB9069CAB556289AED300639E1E15418F.TypeSystemHolder;

/**
 * A document with a single estensioneFileDocumento root element. The element derives from
 * XmlString, so the accessors carry the file's extension as plain text, and nothing in this
 * interface checks or converts it. get and set use a Java string, while xget and xset use the
 * typed nested value.
 */
public interface EstensioneFileDocumentoDocument extends XmlObject
{
    /**
     * Lookup key for the document type in TypeSystemHolder's compiled type system. It cannot be
     * changed independently of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("estensionefiledocumentoc07edoctype");
    
    /**
     * Gets the "estensioneFileDocumento" element
     */
    java.lang.String getEstensioneFileDocumento();
    
    /**
     * Gets (as xml) the "estensioneFileDocumento" element
     */
    EstensioneFileDocumento xgetEstensioneFileDocumento();
    
    /**
     * Sets the "estensioneFileDocumento" element
     */
    void setEstensioneFileDocumento(java.lang.String estensioneFileDocumento);
    
    /**
     * Sets (as xml) the "estensioneFileDocumento" element
     */
    void xsetEstensioneFileDocumento(EstensioneFileDocumento estensioneFileDocumento);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EstensioneFileDocumentoDocument newInstance() {
          // Resolved through the calling thread's context class loader, so the result depends on
          // which loader that thread carries. Null options mean defaults.
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EstensioneFileDocumentoDocument.type, null );
        }
        
        public static EstensioneFileDocumentoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EstensioneFileDocumentoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstensioneFileDocumentoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told the expected document type, and the result is cast to it. Every
          // parse overload below follows this same pattern and differs only in its source.
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EstensioneFileDocumentoDocument.type, null );
        }
        
        public static EstensioneFileDocumentoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EstensioneFileDocumentoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EstensioneFileDocumentoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException to the XmlException raised for unparsable content.
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EstensioneFileDocumentoDocument.type, null );
        }
        
        public static EstensioneFileDocumentoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EstensioneFileDocumentoDocument.type, options );
        }
        
        public static EstensioneFileDocumentoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EstensioneFileDocumentoDocument.type, null );
        }
        
        public static EstensioneFileDocumentoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EstensioneFileDocumentoDocument.type, options );
        }
        
        public static EstensioneFileDocumentoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EstensioneFileDocumentoDocument.type, null );
        }
        
        public static EstensioneFileDocumentoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EstensioneFileDocumentoDocument.type, options );
        }
        
        public static EstensioneFileDocumentoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EstensioneFileDocumentoDocument.type, null );
        }
        
        public static EstensioneFileDocumentoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EstensioneFileDocumentoDocument.type, options );
        }
        
        public static EstensioneFileDocumentoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EstensioneFileDocumentoDocument.type, null );
        }
        
        public static EstensioneFileDocumentoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EstensioneFileDocumentoDocument.type, options );
        }
        
        public static EstensioneFileDocumentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EstensioneFileDocumentoDocument.type, null );
        }
        
        public static EstensioneFileDocumentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstensioneFileDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EstensioneFileDocumentoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the estensioneFileDocumento document
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstensioneFileDocumentoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstensioneFileDocumentoDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML estensioneFileDocumento(@noNamespace).
     */
    public interface EstensioneFileDocumento extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element type that the comunicazione's estensioneFileDocumento child also uses,
         * through xgetEstensioneFileDocumento and xsetEstensioneFileDocumento. Its handle is distinct from the
         * document handle above, and both must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("estensionefiledocumentofc51elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EstensioneFileDocumento newValue(java.lang.Object obj) {
              // Builds a value from any Java object through this schema type. The type performs
              // the conversion, so the cast holds.
              return (EstensioneFileDocumento) type.newValue( obj ); }
            
            public static EstensioneFileDocumento newInstance() {
              // Creates a new, empty estensioneFileDocumento value of this element type.
              return (EstensioneFileDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EstensioneFileDocumento.type, null ); }
            
            public static EstensioneFileDocumento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EstensioneFileDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EstensioneFileDocumento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
