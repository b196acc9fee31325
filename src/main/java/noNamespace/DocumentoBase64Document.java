package noNamespace;

import org.apache.xmlbeans.XmlObject;

import schema.system.sB9069CAB556289AED300639E1E15418F.TypeSystemHolder;

/**
 * A document with a single documentoBase64 root element. The element derives from XmlString, so
 * the accessors carry the Base64 text of the file as plain text, and nothing in this interface
 * checks or converts it. get and set use a Java string, while xget and xset use the typed nested
 * value.
 */
public interface DocumentoBase64Document extends XmlObject
{
    /**
     * Lookup key for the document type in TypeSystemHolder's compiled type system. It cannot be
     * changed independently of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentobase64db8adoctype");
    
    /**
     * Gets the "documentoBase64" element
     */
    java.lang.String getDocumentoBase64();
    
    /**
     * Gets (as xml) the "documentoBase64" element
     */
    DocumentoBase64 xgetDocumentoBase64();
    
    /**
     * Sets the "documentoBase64" element
     */
    void setDocumentoBase64(java.lang.String documentoBase64);
    
    /**
     * Sets (as xml) the "documentoBase64" element
     */
    void xsetDocumentoBase64(DocumentoBase64 documentoBase64);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocumentoBase64Document newInstance() {
          // Resolved through the calling thread's context class loader, so the result depends on
          // which loader that thread carries. Null options mean defaults.
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentoBase64Document.type, null );
        }
        
        public static DocumentoBase64Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentoBase64Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentoBase64Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told the expected document type, and the result is cast to it. Every
          // parse overload below follows this same pattern and differs only in its source.
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoBase64Document.type, null );
        }
        
        public static DocumentoBase64Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentoBase64Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentoBase64Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException to the XmlException raised for unparsable content.
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentoBase64Document.type, null );
        }
        
        public static DocumentoBase64Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentoBase64Document.type, options );
        }
        
        public static DocumentoBase64Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentoBase64Document.type, null );
        }
        
        public static DocumentoBase64Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentoBase64Document.type, options );
        }
        
        public static DocumentoBase64Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentoBase64Document.type, null );
        }
        
        public static DocumentoBase64Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentoBase64Document.type, options );
        }
        
        public static DocumentoBase64Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentoBase64Document.type, null );
        }
        
        public static DocumentoBase64Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentoBase64Document.type, options );
        }
        
        public static DocumentoBase64Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentoBase64Document.type, null );
        }
        
        public static DocumentoBase64Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentoBase64Document.type, options );
        }
        
        public static DocumentoBase64Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentoBase64Document.type, null );
        }
        
        public static DocumentoBase64Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentoBase64Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentoBase64Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the documentoBase64 document
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoBase64Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentoBase64Document.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documentoBase64(@noNamespace).
     */
    public interface DocumentoBase64 extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element type that the comunicazione's documentoBase64 child also uses,
         * through xgetDocumentoBase64 and xsetDocumentoBase64. Its handle is distinct from the
         * document handle above, and both must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentobase64eb69elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DocumentoBase64 newValue(java.lang.Object obj) {
              // Builds a value from any Java object through this schema type. The type performs
              // the conversion, so the cast holds.
              return (DocumentoBase64) type.newValue( obj ); }
            
            public static DocumentoBase64 newInstance() {
              // Creates a new, empty documentoBase64 value of this element type.
              return (DocumentoBase64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentoBase64.type, null ); }
            
            public static DocumentoBase64 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DocumentoBase64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentoBase64.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
