/*
 * Fills a HidroYPetro object with a permit type, permit number, product key and subproduct, then
 * marshals it to indented XML and prints it. It then unmarshals that same string and prints each
 * field it reads back. One JAXBContext serves both directions.
 */
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import mx.gob.dravotra.hidroyPetro.CSubProductoHYP;
import mx.gob.dravotra.hidroyPetro.CTipoPermiso;
import mx.gob.dravotra.hidroyPetro.HidroYPetro;
import mx.gob.dravotra.hidroyPetro.ObjectFactory;

/**
 * Builds a HidroYPetro complement, writes it as XML and reads it back.
 */
public class HidroYPetroExample {

    public static void main(String[] args) throws Exception {
        HidroYPetro hidroYPetro = new ObjectFactory().createHidroYPetro();
        hidroYPetro.setVersion("1.0");
        hidroYPetro.setTipoPermiso(CTipoPermiso.PER_03);
        hidroYPetro.setNumeroPermiso("PL/12345/EXP/ES/2020");
        hidroYPetro.setClaveHYP("15101514");
        hidroYPetro.setSubProductoHYP(CSubProductoHYP.SP_16);

        // The context is built from ObjectFactory, so JAXB finds every class that the factory's
        // methods refer to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(hidroYPetro, xml);
        System.out.println(xml);

        // unmarshal returns Object, so it needs a cast. The cast holds because the marshalled root
        // element is HidroYPetro.
        HidroYPetro read = (HidroYPetro) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Version: " + read.getVersion());
        // value() prints the catalog code rather than the constant name. For example, PER_03
        // prints as "PER03".
        System.out.println("TipoPermiso: " + read.getTipoPermiso().value());
        System.out.println("NumeroPermiso: " + read.getNumeroPermiso());
        System.out.println("ClaveHYP: " + read.getClaveHYP());
        System.out.println("SubProductoHYP: " + read.getSubProductoHYP().value());
    }
}
