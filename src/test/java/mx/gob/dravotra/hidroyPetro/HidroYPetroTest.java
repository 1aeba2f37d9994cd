/*
 * Tests the JAXB binding of HidroYPetro in three ways. Marshalling to a DOM checks the namespaced
 * root and that enum fields become catalog-code attributes. Unmarshalling a literal XML string
 * checks that those attributes map back to fields and constants. fromValue is checked for code
 * lookup and for rejecting unknown codes. Each test builds its own JAXBContext from ObjectFactory
 * and shares only the namespace constant.
 */
package mx.gob.dravotra.hidroyPetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class HidroYPetroTest {

    /**
     * The root element must carry this namespace, and the unmarshal input binds it to the prefix
     * h.
     */
    private static final String NS = "http://www.dravotra.gob.mx/hidrocarburospetroliferos";

    @Test
    public void marshalWritesRootElementAndCatalogCodes() throws Exception {
        HidroYPetro hyp = new ObjectFactory().createHidroYPetro();
        hyp.setVersion("1.0");
        hyp.setTipoPermiso(CTipoPermiso.PER_03);
        hyp.setNumeroPermiso("PL/12345/EXP/ES/2020");
        hyp.setClaveHYP("15101514");
        hyp.setSubProductoHYP(CSubProductoHYP.SP_16);
        // A DOMResult lets the assertions read the namespace and attributes through the DOM
        // instead of parsing text.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(hyp, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("HidroYPetro", root.getLocalName());
        // The enum constant PER_03 must appear as the attribute value "PER03", and SP_16 as
        // "SP16".
        assertEquals("PER03", root.getAttribute("TipoPermiso"));
        assertEquals("SP16", root.getAttribute("SubProductoHYP"));
        assertEquals("PL/12345/EXP/ES/2020", root.getAttribute("NumeroPermiso"));
        assertEquals("15101514", root.getAttribute("ClaveHYP"));
    }

    @Test
    public void unmarshalReadsAttributesAndDefaultsVersion() throws Exception {
        // The input has no Version attribute, yet the test expects getVersion to return "1.0".
        String xml = "<h:HidroYPetro xmlns:h=\"" + NS + "\" TipoPermiso=\"PER08\""
                + " NumeroPermiso=\"H/0001\" ClaveHYP=\"15101505\" SubProductoHYP=\"SP48\"/>";
        HidroYPetro hyp = (HidroYPetro) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("1.0", hyp.getVersion());
        assertEquals(CTipoPermiso.PER_08, hyp.getTipoPermiso());
        assertEquals("H/0001", hyp.getNumeroPermiso());
        assertEquals("15101505", hyp.getClaveHYP());
        assertEquals(CSubProductoHYP.SP_48, hyp.getSubProductoHYP());
    }

    @Test
    public void fromValueMapsCatalogCodes() {
        assertEquals("PER03", CTipoPermiso.fromValue("PER03").value());
        assertEquals(CSubProductoHYP.SP_22, CSubProductoHYP.fromValue("SP22"));
        // PER09 and SP20 are expected to be outside the catalogs, so fromValue must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> CTipoPermiso.fromValue("PER09"));
        assertThrows(IllegalArgumentException.class, () -> CSubProductoHYP.fromValue("SP20"));
    }
}
