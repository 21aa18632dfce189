/*
 * Adds one optional XML attribute, acknowledgeCode, to the ActionVerbType it extends; FIELD access
 * means JAXB binds the field itself. Equality, hashing, toString and cloning each run the
 * superclass version first and then handle this one field. A new field must be added to all four
 * so they stay consistent.
 */
package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java-Klasse für ProcessType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProcessType")
@CodingStyleguideUnaware
public class ProcessType extends ActionVerbType {
    // Null means the attribute is absent from the XML.
    @XmlAttribute (name = "acknowledgeCode")
    private String acknowledgeCode;

    /**
     * Ruft den Wert der acknowledgeCode-Eigenschaft ab.
     *
     * @return
     *          possible object is
     *          {@link String }
     *     
     */
    @Nullable
    public String getAcknowledgeCode() {
        return acknowledgeCode;
    }

    /**
     * Legt den Wert der acknowledgeCode-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *     
     */
    public void setAcknowledgeCode(@Nullable String value) {
        acknowledgeCode = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // The cast below relies on super.equals returning false for null and for objects that are
        // not a ProcessType; otherwise the cast would throw ClassCastException.
        if (!super.equals(o))
            return false;
        final ProcessType rhs = (ProcessType) o;
        if (!EqualsHelper.equals(acknowledgeCode, rhs.acknowledgeCode))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds from the superclass hash, so objects that are equal under equals also get the same
        // hash code.
        return HashCodeGenerator.getDerived(super.hashCode())
                                .append(acknowledgeCode)
                                .getHashCode();
    }

    @Override
    public String toString() {
        return ToStringGenerator.getDerived(super.toString())
                                .append("acknowledgeCode", acknowledgeCode)
                                .getToString();
    }

    // Superclass state is copied first, then the attribute; sharing the String reference gives an
    // independent copy because String is immutable.
    public void cloneTo(@Nonnull final ProcessType ret) {
        super.cloneTo(ret);
        ret.acknowledgeCode = acknowledgeCode;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public ProcessType clone() {
        // Always builds a plain ProcessType, so a subclass needs its own clone override to keep
        // its runtime type.
        final ProcessType ret = new ProcessType();
        cloneTo(ret);
        return ret;
    }
}
