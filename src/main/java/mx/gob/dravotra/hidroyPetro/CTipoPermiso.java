package mx.gob.dravotra.hidroyPetro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para c_TipoPermiso.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="c_TipoPermiso"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PER01"/&gt;
 *     &lt;enumeration value="PER02"/&gt;
 *     &lt;enumeration value="PER03"/&gt;
 *     &lt;enumeration value="PER04"/&gt;
 *     &lt;enumeration value="PER05"/&gt;
 *     &lt;enumeration value="PER06"/&gt;
 *     &lt;enumeration value="PER07"/&gt;
 *     &lt;enumeration value="PER08"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "c_TipoPermiso", namespace = "http://www.dravotra.gob.mx/sitio_internet/cfd/catalogos/HidrocarburosPetro")
@XmlEnum
public enum CTipoPermiso {


    /**
     * Constant names carry an underscore the XML code lacks (PER_01 against "PER01"), so
     * Enum.valueOf cannot parse document text.
     */
    @XmlEnumValue("PER01")
    PER_01("PER01"),

    @XmlEnumValue("PER02")
    PER_02("PER02"),

    @XmlEnumValue("PER03")
    PER_03("PER03"),

    @XmlEnumValue("PER04")
    PER_04("PER04"),

    @XmlEnumValue("PER05")
    PER_05("PER05"),

    @XmlEnumValue("PER06")
    PER_06("PER06"),

    @XmlEnumValue("PER07")
    PER_07("PER07"),

    @XmlEnumValue("PER08")
    PER_08("PER08");
    private final String value;

    CTipoPermiso(String v) {
        value = v;
    }

    /**
     * Returns the code as written in XML; for example, PER_08 gives "PER08".
     */
    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against the eight codes in declaration order. "per01", " PER01" or
     * null all end in IllegalArgumentException, with the input as the message.
     */
    public static CTipoPermiso fromValue(String v) {
        for (CTipoPermiso c: CTipoPermiso.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
