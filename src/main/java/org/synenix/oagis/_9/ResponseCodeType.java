package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java class for ResponseCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponseCodeType", propOrder = { "value" })
@XmlSeeAlso ({ ConfirmationResponseCodeType.class })
@CodingStyleguideUnaware
public class ResponseCodeType implements Serializable, IExplicitlyCloneable {
    // Holds the element's text content; the other fields map to XML attributes on the same
    // element.
    @XmlValue
    private String value;
    // The normalizing adapter turns tabs and line breaks into spaces while unmarshalling;
    // listAgencyName, listName and name have no adapter and keep them as read.
    @XmlAttribute (name = "listID")
    @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
    private String listID;
    @XmlAttribute (name = "listAgencyID")
    @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
    private String listAgencyID;
    @XmlAttribute (name = "listAgencyName")
    private String listAgencyName;
    @XmlAttribute (name = "listName")
    private String listName;
    @XmlAttribute (name = "listVersionID")
    @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
    private String listVersionID;
    @XmlAttribute (name = "name")
    private String name;
    @XmlAttribute (name = "listURI")
    @XmlSchemaType (name = "anyURI")
    private String listURI;
    @XmlAttribute (name = "listSchemeURI")
    @XmlSchemaType (name = "anyURI")
    private String listSchemeURI;

    // JAXB needs a public no-argument constructor to create instances while unmarshalling.
    public ResponseCodeType() {}

    // Lets callers build a code with only its text value set; every attribute starts out null.
    public ResponseCodeType (@Nullable final String sValue) {
        setValue (sValue);
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getValue () {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param sValue
     *        allowed object is {@link String }
     */
    public void setValue (@Nullable final String sValue) {
        value = sValue;
    }

    /**
     * Gets the value of the listID property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getListID () {
        return listID;
    }

    /**
     * Sets the value of the listID property.
     *
     * @param sValue
     *        allowed object is {@link String }
     */
    public void setListID (@Nullable final String sValue) {
        listID = sValue;
    }

    /**
     * Gets the value of the listAgencyID property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getListAgencyID () {
        return listAgencyID;
    }

    /**
     * Sets the value of the listAgencyID property.
     *
     * @param sValue
     *        allowed object is {@link String }
     */
    public void setListAgencyID (@Nullable final String sValue) {
        listAgencyID = sValue;
    }

    /**
     * Gets the value of the listAgencyName property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getListAgencyName () {
        return listAgencyName;
    }

    /**
     * Sets the value of the listAgencyName property.
     *
     * @param sValue
     *        allowed object is {@link String }
     */
    public void setListAgencyName (@Nullable final String sValue) {
        listAgencyName = sValue;
    }

    /**
     * Gets the value of the listName property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getListName () {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     *
     * @param sValue
     *        allowed object is {@link String }
     */
    public void setListName (@Nullable final String sValue) {
        listName = sValue;
    }

    /**
     * Gets the value of the listVersionID property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getListVersionID () {
        return listVersionID;
    }

    /**
     * Sets the value of the listVersionID property.
     *
     * @param sValue
     *        allowed object is {@link String }
     */
    public void setListVersionID (@Nullable final String sValue) {
        listVersionID = sValue;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getName () {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param sValue
     *        allowed object is {@link String }
     */
    public void setName (@Nullable final String sValue) {
        name = sValue;
    }

    /**
     * Gets the value of the listURI property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getListURI () {
        return listURI;
    }

    /**
     * Sets the value of the listURI property.
     *
     * @param sValue
     *        allowed object is {@link String }
     */
    public void setListURI (@Nullable final String sValue) {
        listURI = sValue;
    }

    /**
     * Gets the value of the listSchemeURI property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getListSchemeURI () {
        return listSchemeURI;
    }

    /**
     * Sets the value of the listSchemeURI property.
     *
     * @param sValue
     *        allowed object is {@link String }
     */
    public void setListSchemeURI (@Nullable final String sValue) {
        listSchemeURI = sValue;
    }

    @Override
    public boolean equals (final Object o) {
        if (o == this)
            return true;
        // Exact class match, so a ConfirmationResponseCodeType is never equal to a plain
        // ResponseCodeType even with identical fields.
        if (o == null || !getClass ().equals (o.getClass ()))
            return false;
        final ResponseCodeType rhs = (ResponseCodeType) o;
        // All nine fields take part, attributes and text value alike; a field left out here would
        // also have to be left out of hashCode.
        return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
               EqualsHelper.equals (listAgencyName, rhs.listAgencyName) &&
               EqualsHelper.equals (listID, rhs.listID) &&
               EqualsHelper.equals (listName, rhs.listName) &&
               EqualsHelper.equals (listSchemeURI, rhs.listSchemeURI) &&
               EqualsHelper.equals (listURI, rhs.listURI) &&
               EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
               EqualsHelper.equals (name, rhs.name) &&
               EqualsHelper.equals (value, rhs.value);
    }

    @Override
    public int hashCode () {
        // Appends the same nine fields as equals, in the same order, so equal objects give equal
        // hashes.
        return new HashCodeGenerator (this).append (listAgencyID)
                                           .append (listAgencyName)
                                           .append (listID)
                                           .append (listName)
                                           .append (listSchemeURI)
                                           .append (listURI)
                                           .append (listVersionID)
                                           .append (name)
                                           .append (value)
                                           .getHashCode ();
    }

    @Override
    public String toString () {
        return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                           .append ("listAgencyName", listAgencyName)
                                           .append ("listID", listID)
                                           .append ("listName", listName)
                                           .append ("listSchemeURI", listSchemeURI)
                                           .append ("listURI", listURI)
                                           .append ("listVersionID", listVersionID)
                                           .append ("name", name)
                                           .append ("value", value)
                                           .getToString ();
    }

    // Plain reference copies are enough because every field is an immutable String, so the copy
    // shares no mutable state.
    public void cloneTo (@Nonnull final ResponseCodeType ret) {
        ret.listAgencyID = listAgencyID;
        ret.listAgencyName = listAgencyName;
        ret.listID = listID;
        ret.listName = listName;
        ret.listSchemeURI = listSchemeURI;
        ret.listURI = listURI;
        ret.listVersionID = listVersionID;
        ret.name = name;
        ret.value = value;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public ResponseCodeType clone () {
        // Always creates a plain ResponseCodeType, so cloning a subclass instance this way does
        // not keep its runtime type.
        final ResponseCodeType ret = new ResponseCodeType ();
        cloneTo (ret);
        return ret;
    }
}
