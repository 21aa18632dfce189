package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

/**
 * <p>Java class for CountrySubDivisionCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountrySubDivisionCodeType")
@CodingStyleguideUnaware
public class CountrySubDivisionCodeType extends CodeType {
  // Adds no fields, so equality and hash come entirely from CodeType.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    // The hash must follow super.hashCode as long as equals follows super.equals.
    return super.hashCode ();
  }

  // The parent copies the value; a field added here would need copying here and a place in equals
  // and hashCode.
  public void cloneTo (@Nonnull final CountrySubDivisionCodeType ret) {
    super.cloneTo (ret);
  }

  // Overridden so that the copy keeps this subclass type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CountrySubDivisionCodeType clone () {
    final CountrySubDivisionCodeType ret = new CountrySubDivisionCodeType ();
    cloneTo (ret);
    return ret;
  }

}
