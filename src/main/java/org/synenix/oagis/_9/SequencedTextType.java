/*
 * Adds two optional XML attributes to the TextType it extends: an integer sequence and a
 * sequenceName whose whitespace is normalized. The String constructor stores the element text
 * through the inherited setValue. equals, hashCode, toString and cloneTo each run the TextType
 * version first and then add both attributes, so a new field must be added to all four.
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
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>
 * Java-Klasse für SequencedTextType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SequencedTextType")
@CodingStyleguideUnaware
public class SequencedTextType extends TextType {
    // BigInteger holds integers of any size without overflow; null means the attribute is absent.
    @XmlAttribute (name = "sequence")
    private BigInteger sequence;
    // On unmarshalling, NormalizedStringAdapter turns tabs, carriage returns and line feeds into
    // spaces; values given to setSequenceName are stored as passed, with no normalization.
    @XmlAttribute (name = "sequenceName")
    @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
    private String sequenceName;

    // JAXB needs this no-argument constructor to create instances, and clone uses it too.
    public SequencedTextType() {}

    public SequencedTextType (@Nullable final String sValue) {
        setValue (sValue);
    }

    /**
     * Ruft den Wert der sequence-Eigenschaft ab.
     *
     * @return
     *          possible object is
     *          {@link BigInteger }
     *
     */
    @Nullable
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Legt den Wert der sequence-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link BigInteger }
     *
     */
    public void setSequence(@Nullable BigInteger value) {
        sequence = value;
    }

    /**
     * Ruft den Wert der sequenceName-Eigenschaft ab.
     *
     * @return
     *          possible object is
     *          {@link String }
     *
     */
    @Nullable
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Legt den Wert der sequenceName-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setSequenceName(@Nullable String value) {
        sequenceName = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!super.equals(o))
            return false;
        // The cast relies on super.equals returning false for null and for objects of another
        // type; otherwise it would throw ClassCastException.
        final SequencedTextType rhs = (SequencedTextType) o;
        if (!EqualsHelper.equals(sequence, rhs.sequence))
            return false;
        if (!EqualsHelper.equals(sequenceName, rhs.sequenceName))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the TextType hash and adds both attributes, so the hash matches what equals
        // checks.
        return HashCodeGenerator.getDerived(super.hashCode())
                                .append(sequence)
                                .append(sequenceName)
                                .getHashCode();
    }

    @Override
    public String toString() {
        return ToStringGenerator.getDerived(super.toString())
                                .append("sequence", sequence)
                                .append("sequenceName", sequenceName)
                                .getToString();
    }

    public void cloneTo(@Nonnull final SequencedTextType ret) {
        super.cloneTo(ret);
        // BigInteger and String are immutable, so copying their references yields an independent
        // copy.
        ret.sequence = sequence;
        ret.sequenceName = sequenceName;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public SequencedTextType clone() {
        // Always creates a plain SequencedTextType; a subclass must override clone to keep its own
        // type.
        final SequencedTextType ret = new SequencedTextType();
        cloneTo(ret);
        return ret;
    }
}
