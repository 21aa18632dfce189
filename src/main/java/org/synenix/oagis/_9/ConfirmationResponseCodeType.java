/*
 * Binds the ConfirmationResponseCodeType XML type as a ResponseCodeType subclass with no extra
 * fields. Equality, hashing and copying all delegate to ResponseCodeType, and the String
 * constructor stores its value through setValue.
 */
package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for ConfirmationResponseCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ConfirmationResponseCodeType")
@CodingStyleguideUnaware
public class ConfirmationResponseCodeType extends ResponseCodeType {
  public ConfirmationResponseCodeType () {}

  // The value may be null; it is passed unchanged to the inherited setValue.
  public ConfirmationResponseCodeType (@Nullable final String sValue) {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ConfirmationResponseCodeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ConfirmationResponseCodeType clone () {
    // A new instance of this class receives the inherited state through cloneTo, so the copy keeps
    // the subclass type.
    final ConfirmationResponseCodeType ret = new ConfirmationResponseCodeType ();
    cloneTo (ret);
    return ret;
  }

}
