package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

/**
 * <p>Java class for NoteType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NoteType")
@CodingStyleguideUnaware
public class NoteType extends TextType {
  // Adds no fields, so equality and hash come entirely from TextType.
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    // The hash must follow super.hashCode while equals follows super.equals.
    return super.hashCode ();
  }

  // The parent copies the value; a field added here would need copying here and a place in equals
  // and hashCode.
  public void cloneTo (@Nonnull final NoteType ret) {
    super.cloneTo (ret);
  }

  // Overridden so that the copy keeps this subclass type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NoteType clone () {
    final NoteType ret = new NoteType ();
    cloneTo (ret);
    return ret;
  }

}
