package mx.gob.dravotra.hidroyPetro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para c_SubProductoHYP.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="c_SubProductoHYP"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SP16"/&gt;
 *     &lt;enumeration value="SP17"/&gt;
 *     &lt;enumeration value="SP18"/&gt;
 *     &lt;enumeration value="SP19"/&gt;
 *     &lt;enumeration value="SP22"/&gt;
 *     &lt;enumeration value="SP23"/&gt;
 *     &lt;enumeration value="SP24"/&gt;
 *     &lt;enumeration value="SP25"/&gt;
 *     &lt;enumeration value="SP48"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "c_SubProductoHYP", namespace = "http://www.dravotra.gob.mx/sitio_internet/cfd/catalogos/HidrocarburosPetro")
@XmlEnum
public enum CSubProductoHYP {


    /**
     * Constant names differ from their XML text (SP_16 against "SP16"), so valueOf("SP16") fails.
     * Use fromValue to turn document text into a constant.
     */
    @XmlEnumValue("SP16")
    SP_16("SP16"),

    @XmlEnumValue("SP17")
    SP_17("SP17"),

    @XmlEnumValue("SP18")
    SP_18("SP18"),

    @XmlEnumValue("SP19")
    SP_19("SP19"),

    @XmlEnumValue("SP22")
    SP_22("SP22"),

    @XmlEnumValue("SP23")
    SP_23("SP23"),

    @XmlEnumValue("SP24")
    SP_24("SP24"),

    @XmlEnumValue("SP25")
    SP_25("SP25"),

    @XmlEnumValue("SP48")
    SP_48("SP48");
    /**
     * Holds the exact code as it appears in XML; value() returns it unchanged.
     */
    private final String value;

    CSubProductoHYP(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match over the nine codes. Lowercase text, surrounding spaces
     * or null find no match and throw IllegalArgumentException, with the input as the message.
     */
    public static CSubProductoHYP fromValue(String v) {
        for (CSubProductoHYP c: CSubProductoHYP.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
