/*
 * Maps one required ApplicationArea element to a nullable field. Equality, hash code, text form
 * and copying all depend only on that field. The copy is deep: cloneTo clones the area, which in
 * turn clones its sender and receiver. Subclasses extend this by overriding clone and cloneTo and
 * calling super.cloneTo first.
 */
package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for BusinessObjectDocumentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BusinessObjectDocumentType", propOrder = { "applicationArea" })
@CodingStyleguideUnaware
public class BusinessObjectDocumentType implements Serializable, IExplicitlyCloneable {
  // Required only in the XML mapping; the setter still accepts null, and the getter returns null
  // until a value is set.
  @XmlElement (name = "ApplicationArea", required = true)
  private ApplicationAreaType applicationArea;

  /**
   * Gets the value of the applicationArea property.
   *
   * @return possible object is {@link ApplicationAreaType }
   */
  @Nullable
  public ApplicationAreaType getApplicationArea () {
    return applicationArea;
  }

  /**
   * Sets the value of the applicationArea property.
   *
   * @param value allowed object is {@link ApplicationAreaType }
   */
  public void setApplicationArea (@Nullable final ApplicationAreaType value) {
    this.applicationArea = value;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // Exact class match; subclasses rely on this check before they cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BusinessObjectDocumentType rhs = (BusinessObjectDocumentType) o;
    // EqualsHelper accepts null on either side, so two documents with no area set are equal.
    return EqualsHelper.equals (this.applicationArea, rhs.applicationArea);
  }

  @Override
  public int hashCode () {
    // Uses the same single field as equals, so equal documents always get equal hash codes.
    return new HashCodeGenerator (this).append (this.applicationArea).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("applicationArea", this.applicationArea).getToString ();
  }

  public void cloneTo (@Nonnull final BusinessObjectDocumentType ret) {
    // Clones the area rather than sharing it, so changes to the copy's sender or receiver leave
    // this document unchanged; a null area stays null.
    ret.applicationArea = this.applicationArea == null ? null : this.applicationArea.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BusinessObjectDocumentType clone () {
    // Always creates the base type, so a subclass that does not override clone would get a plain
    // BusinessObjectDocumentType.
    final BusinessObjectDocumentType ret = new BusinessObjectDocumentType ();
    cloneTo (ret);
    return ret;
  }

}
