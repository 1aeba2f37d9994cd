package mx.gob.dravotra.hidroyPetro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="1.0" /&gt;
 *       &lt;attribute name="TipoPermiso" use="required" type="{http://www.dravotra.gob.mx/sitio_internet/cfd/catalogos/HidrocarburosPetro}c_TipoPermiso" /&gt;
 *       &lt;attribute name="NumeroPermiso" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ClaveHYP" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SubProductoHYP" use="required" type="{http://www.dravotra.gob.mx/sitio_internet/cfd/catalogos/HidrocarburosPetro}c_SubProductoHYP" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HidroYPetro")
public class HidroYPetro {

    /**
     * With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
     * setters. Logic in them therefore has no effect on marshalling.
     */
    @XmlAttribute(name = "Version", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String version;
    /**
     * required = true only declares the attribute mandatory. No setter here rejects null, and a
     * new instance starts with every attribute null.
     */
    @XmlAttribute(name = "TipoPermiso", required = true)
    protected CTipoPermiso tipoPermiso;
    @XmlAttribute(name = "NumeroPermiso", required = true)
    protected String numeroPermiso;
    /**
     * A plain string with no format check. Any text, including empty, is kept exactly as given.
     */
    @XmlAttribute(name = "ClaveHYP", required = true)
    protected String claveHYP;
    /**
     * Written and read through CSubProductoHYP's XmlEnumValue codes, so only its nine codes can be
     * represented.
     */
    @XmlAttribute(name = "SubProductoHYP", required = true)
    protected CSubProductoHYP subProductoHYP;

    /**
     * Obtiene el valor de la propiedad version.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // The schema fixes Version at 1.0, so a null field reads back as "1.0". Only this getter
        // applies the default: the field itself stays null, and the field is what gets marshalled.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Define el valor de la propiedad version.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        // Accepts any string and does not enforce the fixed 1.0. Passing null brings back the
        // getter default.
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPermiso.
     *
     * @return
     *     possible object is
     *     {@link CTipoPermiso }
     *
     */
    public CTipoPermiso getTipoPermiso() {
        return tipoPermiso;
    }

    /**
     * Define el valor de la propiedad tipoPermiso.
     *
     * @param value
     *     allowed object is
     *     {@link CTipoPermiso }
     *
     */
    public void setTipoPermiso(CTipoPermiso value) {
        this.tipoPermiso = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPermiso.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroPermiso() {
        return numeroPermiso;
    }

    /**
     * Define el valor de la propiedad numeroPermiso.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroPermiso(String value) {
        this.numeroPermiso = value;
    }

    /**
     * Obtiene el valor de la propiedad claveHYP.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaveHYP() {
        return claveHYP;
    }

    /**
     * Define el valor de la propiedad claveHYP.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaveHYP(String value) {
        this.claveHYP = value;
    }

    /**
     * Obtiene el valor de la propiedad subProductoHYP.
     *
     * @return
     *     possible object is
     *     {@link CSubProductoHYP }
     *
     */
    public CSubProductoHYP getSubProductoHYP() {
        return subProductoHYP;
    }

    /**
     * Define el valor de la propiedad subProductoHYP.
     *
     * @param value
     *     allowed object is
     *     {@link CSubProductoHYP }
     *
     */
    public void setSubProductoHYP(CSubProductoHYP value) {
        this.subProductoHYP = value;
    }

}
