/*
 * Binds the CodeType XML type by subclassing the same-named unqualified data type without adding
 * fields, so the fully qualified superclass name is needed. The String constructor stores its
 * value through the inherited setValue, and equals, hashCode and cloning all delegate to the
 * superclass.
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
 * <p>Java class for CodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType")
@CodingStyleguideUnaware
public class CodeType extends org.synenix.oagis._9.unqualifieddatatypes._1.CodeType {
  public CodeType () {}

  public CodeType (@Nullable final String sValue) {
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

  public void cloneTo (@Nonnull final CodeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CodeType clone () {
    // Building a CodeType here, not the superclass, lets the copy keep this runtime type.
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }

}
