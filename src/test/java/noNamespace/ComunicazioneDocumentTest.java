/*
 * Exercises the generated XMLBeans bindings for a comunicazione record with five string children,
 * checking that they write, parse, validate and round-trip. Each test builds a document through
 * the write helper or parses the XML constant, then compares the output text or the child values
 * with that constant, often through assertFive. The validation tests check both the in-memory
 * validate call and a validating XMLInputStream, which the drain helper must read to its end for
 * its checks to run. Single-field documents and the generic XmlObject factory are covered too,
 * showing that each root element name maps to its own generated document type.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComunicazioneDocumentTest {

    /**
     * The five children appear here in the same order that write sets them, and the tests compare
     * against this exact string, so a change to a value or to the order must be mirrored in write
     * and assertFive.
     */
    private static final String XML = "<comunicazione><codPratica>P-1</codPratica><dataComunicazione>2026-12-17</dataComunicazione>"
        + "<descrizioneComunicazione>Avviso</descrizioneComunicazione><documentoBase64>SGVsbG8=</documentoBase64>"
        + "<estensioneFileDocumento>pdf</estensioneFileDocumento></comunicazione>";

    /**
     * TemporaryFolder gives each test a fresh directory and removes it afterward, so the c.xml
     * files made by two different tests never clash.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fills the same five values as XML in the same order, so xmlText of the result is expected to
     * equal that constant exactly.
     */
    private static ComunicazioneDocument write() {
        ComunicazioneDocument doc = ComunicazioneDocument.Factory.newInstance();
        ComunicazioneDocument.Comunicazione c = doc.addNewComunicazione();
        c.setCodPratica("P-1");
        c.setDataComunicazione("2026-12-17");
        c.setDescrizioneComunicazione("Avviso");
        c.setDocumentoBase64("SGVsbG8=");
        c.setEstensioneFileDocumento("pdf");
        return doc;
    }

    /**
     * Checks each plain getter against the constant's values; the parse and xset tests share it so
     * every source is judged against the same five strings.
     */
    private static void assertFive(ComunicazioneDocument.Comunicazione c) {
        assertEquals("P-1", c.getCodPratica());
        assertEquals("2026-12-17", c.getDataComunicazione());
        assertEquals("Avviso", c.getDescrizioneComunicazione());
        assertEquals("SGVsbG8=", c.getDocumentoBase64());
        assertEquals("pdf", c.getEstensioneFileDocumento());
    }

    /**
     * A validating stream checks content as its events are read, so pulling every event to the end
     * is what makes it report; an invalid document then surfaces as an XMLStreamException from
     * this loop.
     */
    private static void drain(XMLInputStream xis) throws Exception {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void writesTheFiveFieldsInOrder() throws Exception {
        ComunicazioneDocument doc = write();
        // xmlText is compared exactly, while the saved file is only checked with contains, which
        // allows for text such as a declaration around the element.
        assertEquals(XML, doc.xmlText());
        File file = folder.newFile("c.xml");
        doc.save(file);
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains(XML));
    }

    @Test
    public void setterTwiceKeepsOneElementWhileAddNewAppends() {
        ComunicazioneDocument doc = write();
        ComunicazioneDocument.Comunicazione first = doc.getComunicazione();
        // Setting an existing child replaces its text in place, so the output is the constant with
        // only the code changed.
        first.setCodPratica("P-2");
        assertEquals(XML.replace("P-1", "P-2"), doc.xmlText());
        // addNewComunicazione appends a second, empty root instead of replacing the first; with
        // two roots xmlText wraps them in an xml-fragment element, and getComunicazione still
        // returns the first one.
        doc.addNewComunicazione();
        assertTrue(doc.xmlText().endsWith("</comunicazione><comunicazione/></xml-fragment>"));
        assertEquals("P-2", doc.getComunicazione().getCodPratica());
    }

    @Test
    public void readsFromEverySource() throws Exception {
        File file = folder.newFile("c.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        XmlOptions options = new XmlOptions();
        // Eight parse overloads are covered: string, string with options, file, URL, byte stream,
        // reader, a DOM node and an XMLInputStream taken from freshly written documents; each must
        // yield the same five values.
        ComunicazioneDocument[] read = {
            ComunicazioneDocument.Factory.parse(XML),
            ComunicazioneDocument.Factory.parse(XML, options),
            ComunicazioneDocument.Factory.parse(file),
            ComunicazioneDocument.Factory.parse(file.toURI().toURL(), options),
            ComunicazioneDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            ComunicazioneDocument.Factory.parse(new StringReader(XML)),
            ComunicazioneDocument.Factory.parse(write().newDomNode()),
            ComunicazioneDocument.Factory.parse(write().newXMLInputStream()),
        };
        for (ComunicazioneDocument doc : read) {
            assertFive(doc.getComunicazione());
            // xget returns the typed XmlString view of the child, whose string value must match
            // what the plain getter returned.
            assertEquals("SGVsbG8=", doc.getComunicazione().xgetDocumentoBase64().getStringValue());
        }
    }

    @Test
    public void missingChildAndEmptyDocumentReadAsNull() throws Exception {
        ComunicazioneDocument.Comunicazione c =
            ComunicazioneDocument.Factory.parse("<comunicazione><codPratica>P-1</codPratica></comunicazione>").getComunicazione();
        // An absent child reads as null from both the plain and the typed getter, and a new
        // document with no root gives a null root.
        assertNull(c.getDataComunicazione());
        assertNull(c.xgetEstensioneFileDocumento());
        assertNull(ComunicazioneDocument.Factory.newInstance().getComunicazione());
    }

    @Test
    public void refusesTextThatIsNotXmlAndAnotherRoot() {
        // The first text is not well formed; the second is well formed but its root is codPratica,
        // which the comunicazione factory also rejects with XmlException.
        for (String text : new String[] { "not xml", "<codPratica>P-1</codPratica>" }) {
            try {
                ComunicazioneDocument.Factory.parse(text);
                fail("accepted " + text);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void validatesACompleteComunicazione() throws Exception {
        ComunicazioneDocument doc = write();
        // validate checks the document in memory; the drain then runs the same document through a
        // validating event stream, which must not throw.
        assertTrue(doc.validate());
        drain(ComunicazioneDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
    }

    @Test
    public void missingOrMisplacedChildFailsValidationNamingTheExpectedElement() throws Exception {
        // missing drops the first child; misplaced moves it after dataComunicazione through the
        // captured group $1. In both cases the validator meets something other than codPratica
        // first, so the first error names codPratica as expected.
        String missing = XML.replaceFirst("<codPratica>P-1</codPratica>", "");
        String misplaced = XML.replaceFirst("<codPratica>P-1</codPratica>(<dataComunicazione>.*</dataComunicazione>)", "$1<codPratica>P-1</codPratica>");
        for (String xml : new String[] { missing, misplaced }) {
            ComunicazioneDocument doc = ComunicazioneDocument.Factory.parse(xml);
            List<Object> errors = new ArrayList<>();
            // The error listener collects the validation errors into the list, so the assertion
            // can read the first one; the whole list is used as the failure message.
            assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
            assertTrue(errors.toString(), errors.get(0).toString().contains("Expected element codPratica"));
            try {
                drain(ComunicazioneDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
                fail("validating stream passed " + xml);
            } catch (XMLStreamException expected) {
            }
        }
    }

    @Test
    public void typedValuesGoInThroughXsetAndReplaceInPlace() {
        // The child is built standalone from its own factory, filled through xset with typed
        // values made by newValue, and only then attached with setComunicazione.
        ComunicazioneDocument doc = ComunicazioneDocument.Factory.newInstance();
        ComunicazioneDocument.Comunicazione c = ComunicazioneDocument.Comunicazione.Factory.newInstance();
        c.xsetCodPratica(CodPraticaDocument.CodPratica.Factory.newValue("P-1"));
        c.xsetDataComunicazione(DataComunicazioneDocument.DataComunicazione.Factory.newValue("2026-12-17"));
        DescrizioneComunicazioneDocument.DescrizioneComunicazione descrizione =
            DescrizioneComunicazioneDocument.DescrizioneComunicazione.Factory.newInstance();
        descrizione.setStringValue("Avviso");
        c.xsetDescrizioneComunicazione(descrizione);
        c.xsetDocumentoBase64(DocumentoBase64Document.DocumentoBase64.Factory.newValue("SGVsbG8="));
        c.xsetEstensioneFileDocumento(EstensioneFileDocumentoDocument.EstensioneFileDocumento.Factory.newValue("pdf"));
        assertFive(c);
        doc.setComunicazione(c);
        assertEquals(XML, doc.xmlText());
        ComunicazioneDocument.Comunicazione other = ComunicazioneDocument.Comunicazione.Factory.newInstance();
        other.setCodPratica("P-2");
        // Setting a new comunicazione replaces the whole old one, so the four children not set on
        // other vanish from the output.
        doc.setComunicazione(other);
        assertEquals("<comunicazione><codPratica>P-2</codPratica></comunicazione>", doc.xmlText());
    }

    /**
     * Shared check for one single-field document: the typed value, the text after a parse round
     * trip, in-memory validation and a fully drained validating stream.
     */
    private static void assertSingleField(XmlString value, XmlObject parsed, XMLInputStream validating, String xml) throws Exception {
        assertEquals("ab", value.getStringValue());
        assertEquals(xml, parsed.xmlText());
        assertTrue(parsed.validate());
        drain(validating);
    }

    @Test
    public void singleFieldDocuments() throws Exception {
        CodPraticaDocument cp = CodPraticaDocument.Factory.newInstance();
        cp.setCodPratica("a");
        // The typed value is built from the plain getter plus "b", so the "a" set first becomes
        // "ab", showing that set, get and xset all act on the same child.
        cp.xsetCodPratica(CodPraticaDocument.CodPratica.Factory.newValue(cp.getCodPratica() + "b"));
        assertSingleField(cp.xgetCodPratica(), CodPraticaDocument.Factory.parse(cp.xmlText()),
            CodPraticaDocument.Factory.newValidatingXMLInputStream(cp.newXMLInputStream()), "<codPratica>ab</codPratica>");
        // The same set, read back, xset and check sequence repeats for each of the other four
        // single-field documents, each expecting its own element wrapped around "ab".
        DataComunicazioneDocument data = DataComunicazioneDocument.Factory.newInstance();
        data.setDataComunicazione("a");
        data.xsetDataComunicazione(DataComunicazioneDocument.DataComunicazione.Factory.newValue(data.getDataComunicazione() + "b"));
        assertSingleField(data.xgetDataComunicazione(), DataComunicazioneDocument.Factory.parse(data.xmlText()),
            DataComunicazioneDocument.Factory.newValidatingXMLInputStream(data.newXMLInputStream()), "<dataComunicazione>ab</dataComunicazione>");
        DescrizioneComunicazioneDocument descrizione = DescrizioneComunicazioneDocument.Factory.newInstance();
        descrizione.setDescrizioneComunicazione("a");
        descrizione.xsetDescrizioneComunicazione(DescrizioneComunicazioneDocument.DescrizioneComunicazione.Factory.newValue(descrizione.getDescrizioneComunicazione() + "b"));
        assertSingleField(descrizione.xgetDescrizioneComunicazione(), DescrizioneComunicazioneDocument.Factory.parse(descrizione.xmlText()),
            DescrizioneComunicazioneDocument.Factory.newValidatingXMLInputStream(descrizione.newXMLInputStream()), "<descrizioneComunicazione>ab</descrizioneComunicazione>");
        DocumentoBase64Document documento = DocumentoBase64Document.Factory.newInstance();
        documento.setDocumentoBase64("a");
        documento.xsetDocumentoBase64(DocumentoBase64Document.DocumentoBase64.Factory.newValue(documento.getDocumentoBase64() + "b"));
        assertSingleField(documento.xgetDocumentoBase64(), DocumentoBase64Document.Factory.parse(documento.xmlText()),
            DocumentoBase64Document.Factory.newValidatingXMLInputStream(documento.newXMLInputStream()), "<documentoBase64>ab</documentoBase64>");
        EstensioneFileDocumentoDocument estensione = EstensioneFileDocumentoDocument.Factory.newInstance();
        estensione.setEstensioneFileDocumento("a");
        estensione.xsetEstensioneFileDocumento(EstensioneFileDocumentoDocument.EstensioneFileDocumento.Factory.newValue(estensione.getEstensioneFileDocumento() + "b"));
        assertSingleField(estensione.xgetEstensioneFileDocumento(), EstensioneFileDocumentoDocument.Factory.parse(estensione.xmlText()),
            EstensioneFileDocumentoDocument.Factory.newValidatingXMLInputStream(estensione.newXMLInputStream()), "<estensioneFileDocumento>ab</estensioneFileDocumento>");
    }

    @Test
    public void xmlObjectFactoryFindsTheTypedDocument() throws Exception {
        // XmlObject.Factory is not told the type, yet it must return the generated document type
        // matching the root element name, even for an empty element.
        assertTrue(XmlObject.Factory.parse(XML) instanceof ComunicazioneDocument);
        assertTrue(XmlObject.Factory.parse("<codPratica/>") instanceof CodPraticaDocument);
        assertTrue(XmlObject.Factory.parse("<dataComunicazione/>") instanceof DataComunicazioneDocument);
        assertTrue(XmlObject.Factory.parse("<descrizioneComunicazione/>") instanceof DescrizioneComunicazioneDocument);
        assertTrue(XmlObject.Factory.parse("<documentoBase64/>") instanceof DocumentoBase64Document);
        assertTrue(XmlObject.Factory.parse("<estensioneFileDocumento/>") instanceof EstensioneFileDocumentoDocument);
    }
}
