package noNamespace;

import org.apache.xmlbeans.XmlObject;

import schema.system.sB9069CAB556289AED300639E1E15418F.TypeSystemHolder;

/**
 * A document with a single descrizioneComunicazione root element. The element derives from
 * XmlString, so the accessors carry the description as plain text, and nothing in this interface
 * checks or converts it. get and set use a Java string, while xget and xset use the typed nested
 * value.
 */
public interface DescrizioneComunicazioneDocument extends XmlObject
{
    /**
     * Lookup key for the document type in TypeSystemHolder's compiled type system. It cannot be
     * changed independently of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descrizionecomunicazione2cf4doctype");
    
    /**
     * Gets the "descrizioneComunicazione" element
     */
    java.lang.String getDescrizioneComunicazione();
    
    /**
     * Gets (as xml) the "descrizioneComunicazione" element
     */
    DescrizioneComunicazione xgetDescrizioneComunicazione();
    
    /**
     * Sets the "descrizioneComunicazione" element
     */
    void setDescrizioneComunicazione(java.lang.String descrizioneComunicazione);
    
    /**
     * Sets (as xml) the "descrizioneComunicazione" element
     */
    void xsetDescrizioneComunicazione(DescrizioneComunicazione descrizioneComunicazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DescrizioneComunicazioneDocument newInstance() {
          // Resolved through the calling thread's context class loader, so the result depends on
          // which loader that thread carries. Null options mean defaults.
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescrizioneComunicazioneDocument.type, null );
        }
        
        public static DescrizioneComunicazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescrizioneComunicazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescrizioneComunicazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told the expected document type, and the result is cast to it. Every
          // parse overload below follows this same pattern and differs only in its source.
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescrizioneComunicazioneDocument.type, null );
        }
        
        public static DescrizioneComunicazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescrizioneComunicazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescrizioneComunicazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException to the XmlException raised for unparsable content.
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescrizioneComunicazioneDocument.type, null );
        }
        
        public static DescrizioneComunicazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescrizioneComunicazioneDocument.type, options );
        }
        
        public static DescrizioneComunicazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescrizioneComunicazioneDocument.type, null );
        }
        
        public static DescrizioneComunicazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescrizioneComunicazioneDocument.type, options );
        }
        
        public static DescrizioneComunicazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescrizioneComunicazioneDocument.type, null );
        }
        
        public static DescrizioneComunicazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescrizioneComunicazioneDocument.type, options );
        }
        
        public static DescrizioneComunicazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescrizioneComunicazioneDocument.type, null );
        }
        
        public static DescrizioneComunicazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescrizioneComunicazioneDocument.type, options );
        }
        
        public static DescrizioneComunicazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescrizioneComunicazioneDocument.type, null );
        }
        
        public static DescrizioneComunicazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescrizioneComunicazioneDocument.type, options );
        }
        
        public static DescrizioneComunicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescrizioneComunicazioneDocument.type, null );
        }
        
        public static DescrizioneComunicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescrizioneComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescrizioneComunicazioneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the descrizioneComunicazione document
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescrizioneComunicazioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescrizioneComunicazioneDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML descrizioneComunicazione(@noNamespace).
     */
    public interface DescrizioneComunicazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element type that the comunicazione's descrizioneComunicazione child also uses,
         * through xgetDescrizioneComunicazione and xsetDescrizioneComunicazione. Its handle is distinct from the
         * document handle above, and both must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descrizionecomunicazione6e8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DescrizioneComunicazione newValue(java.lang.Object obj) {
              // Builds a value from any Java object through this schema type. The type performs
              // the conversion, so the cast holds.
              return (DescrizioneComunicazione) type.newValue( obj ); }
            
            public static DescrizioneComunicazione newInstance() {
              // Creates a new, empty descrizioneComunicazione value of this element type.
              return (DescrizioneComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescrizioneComunicazione.type, null ); }
            
            public static DescrizioneComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DescrizioneComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescrizioneComunicazione.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
