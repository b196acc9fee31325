/*
 * Binds, with Apache XMLBeans, the XML document whose root is a no-namespace codPratica element
 * that holds a string. The document and its root element type each resolve their SchemaType once
 * from the shared TypeSystemHolder. Every Factory method passes that SchemaType to the XMLBeans
 * context type loader, which builds or parses the instance and returns it cast to this interface.
 * Callers read and write the root text as a java.lang.String through getCodPratica and
 * setCodPratica, or as the typed XML value through xgetCodPratica and xsetCodPratica.
 * Comunicazione also uses the nested CodPratica type for its codPratica child.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

import schema.system.sB9069CAB556289AED300639E1E15418F.TypeSystemHolder;

public interface CodPraticaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in
     * TypeSystemHolder's type system and narrowing the result to SchemaType. Every Factory method
     * below uses this value to pick the type it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codpratica2153doctype");
    
    /**
     * Gets the "codPratica" element
     */
    java.lang.String getCodPratica();
    
    /**
     * Gets (as xml) the "codPratica" element
     */
    CodPratica xgetCodPratica();
    
    /**
     * Sets the "codPratica" element
     */
    void setCodPratica(java.lang.String codPratica);
    
    /**
     * Sets (as xml) the "codPratica" element
     */
    void xsetCodPratica(CodPratica codPratica);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CodPraticaDocument newInstance() {
          // Gets an empty instance of this document type from the loader tied to the current
          // thread's context class loader. Null options keep the loader's defaults. Give the root
          // its text afterwards with setCodPratica or xsetCodPratica.
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodPraticaDocument.type, null );
        }
        
        public static CodPraticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, but the caller's XmlOptions reach the loader instead of null.
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodPraticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodPraticaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. For the input <codPratica>ABC</codPratica>,
          // getCodPratica on the result returns ABC. Text that cannot be parsed is reported as
          // XmlException.
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodPraticaDocument.type, null );
        }
        
        public static CodPraticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodPraticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodPraticaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file has to be read before parsing, so problems opening or reading it surface as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodPraticaDocument.type, null );
        }
        
        public static CodPraticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodPraticaDocument.type, options );
        }
        
        public static CodPraticaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns in the same way; connection and read failures
          // surface as IOException.
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodPraticaDocument.type, null );
        }
        
        public static CodPraticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodPraticaDocument.type, options );
        }
        
        public static CodPraticaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // and its declaration; the caller does not choose it.
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodPraticaDocument.type, null );
        }
        
        public static CodPraticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodPraticaDocument.type, options );
        }
        
        public static CodPraticaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so an encoding named in the XML
          // declaration does not decide how the input is decoded.
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodPraticaDocument.type, null );
        }
        
        public static CodPraticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodPraticaDocument.type, options );
        }
        
        public static CodPraticaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized XML.
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodPraticaDocument.type, null );
        }
        
        public static CodPraticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodPraticaDocument.type, options );
        }
        
        public static CodPraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodPraticaDocument.type, null );
        }
        
        public static CodPraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodPraticaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document. Its events are checked against
          // this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodPraticaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodPraticaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML codPratica(@noNamespace).
     */
    public interface CodPratica extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the root element's content, resolved from the same type system.
         * CodPratica extends XmlString, so its value is plain string content, and its Factory
         * makes element values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("codpratica426delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CodPratica newValue(java.lang.Object obj) {
              // Converts a Java object directly through this SchemaType and bypasses the context
              // type loader. For example, newValue("ABC") yields a value whose string is ABC,
              // ready for xsetCodPratica.
              return (CodPratica) type.newValue( obj ); }
            
            public static CodPratica newInstance() {
              // Creates an empty standalone value through the context loader with default options.
              // Set its text through the XmlString setters before passing it to xsetCodPratica.
              return (CodPratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodPratica.type, null ); }
            
            public static CodPratica newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with caller-supplied XmlOptions.
              return (CodPratica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodPratica.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
