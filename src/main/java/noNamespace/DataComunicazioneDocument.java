/*
 * Binds, with Apache XMLBeans, the no-namespace dataComunicazione document, whose root element
 * carries a single string value. Like the codPratica binding, it resolves one SchemaType for the
 * document and one for the root element from the shared TypeSystemHolder. Each Factory method
 * passes the matching type to the context type loader to create or parse instances. The nested
 * DataComunicazione type extends XmlString, so the date travels as text: its accessors take and
 * return java.lang.String, and this interface enforces no date type or format. Comunicazione uses
 * the same element type for its dataComunicazione child.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

import schema.system.sB9069CAB556289AED300639E1E15418F.TypeSystemHolder;

public interface DataComunicazioneDocument extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder's type system when the interface initializes, then
     * narrowed to SchemaType. Every document-level factory and parse call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("datacomunicazione19a7doctype");
    
    /**
     * Gets the "dataComunicazione" element
     */
    java.lang.String getDataComunicazione();
    
    /**
     * Gets (as xml) the "dataComunicazione" element
     */
    DataComunicazione xgetDataComunicazione();
    
    /**
     * Sets the "dataComunicazione" element
     */
    void setDataComunicazione(java.lang.String dataComunicazione);
    
    /**
     * Sets (as xml) the "dataComunicazione" element
     */
    void xsetDataComunicazione(DataComunicazione dataComunicazione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DataComunicazioneDocument newInstance() {
          // Yields an empty document of this type from the context type loader, with default
          // options. The root gets its text afterwards, for example setDataComunicazione("X").
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataComunicazioneDocument.type, null );
        }
        
        public static DataComunicazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions go to the loader instead of null.
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataComunicazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataComunicazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a dataComunicazione document. Input
          // <dataComunicazione>X</dataComunicazione> gives a result whose getDataComunicazione
          // returns X. Text that cannot be parsed surfaces as XmlException.
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataComunicazioneDocument.type, null );
        }
        
        public static DataComunicazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataComunicazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataComunicazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read first, so errors opening or reading the file arrive as
          // IOException rather than XmlException.
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataComunicazioneDocument.type, null );
        }
        
        public static DataComunicazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataComunicazioneDocument.type, options );
        }
        
        public static DataComunicazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched before parsing, so connection failures show up
          // as IOException.
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataComunicazioneDocument.type, null );
        }
        
        public static DataComunicazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataComunicazioneDocument.type, options );
        }
        
        public static DataComunicazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser picks the character encoding from the XML content and
          // declaration.
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataComunicazioneDocument.type, null );
        }
        
        public static DataComunicazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataComunicazioneDocument.type, options );
        }
        
        public static DataComunicazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the XML declaration's encoding does
          // not govern decoding.
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataComunicazioneDocument.type, null );
        }
        
        public static DataComunicazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataComunicazioneDocument.type, options );
        }
        
        public static DataComunicazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataComunicazioneDocument.type, null );
        }
        
        public static DataComunicazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataComunicazioneDocument.type, options );
        }
        
        public static DataComunicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream; stream-level failures appear as
          // XMLStreamException.
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataComunicazioneDocument.type, null );
        }
        
        public static DataComunicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataComunicazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataComunicazioneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this document type as the
          // caller reads them; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataComunicazioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataComunicazioneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dataComunicazione(@noNamespace).
     */
    public interface DataComunicazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the root element's own content, taken from the same type system. Because
         * DataComunicazione extends XmlString, its values are plain strings, and the Factory below
         * makes element values rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("datacomunicazione1b23elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DataComunicazione newValue(java.lang.Object obj) {
              // Turns a Java object into a DataComunicazione directly through the SchemaType,
              // without the context loader. For example, newValue("X") gives a value whose string
              // is X, suitable for xsetDataComunicazione.
              return (DataComunicazione) type.newValue( obj ); }
            
            public static DataComunicazione newInstance() {
              // Empty standalone value from the context loader with default options. Fill it
              // through the XmlString setters before handing it to xsetDataComunicazione.
              return (DataComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataComunicazione.type, null ); }
            
            public static DataComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, but with caller-supplied XmlOptions.
              return (DataComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataComunicazione.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
