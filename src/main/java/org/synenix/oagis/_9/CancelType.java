package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

/**
 * <p>
 * Java-Klasse für CancelType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CancelType")
@CodingStyleguideUnaware
public class CancelType extends ActionVerbType {
    // Adds no fields; ActionVerbType compares the exact class, so a CancelType never equals a
    // ProcessType or a plain ActionVerbType.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    // The parent copies all state, since CancelType adds no fields of its own.
    public void cloneTo(@Nonnull final CancelType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CancelType clone() {
        // The copy is created as a CancelType, so it keeps the exact class that equals checks.
        final CancelType ret = new CancelType();
        cloneTo(ret);
        return ret;
    }
}
