package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for ActionExpressionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActionExpressionType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ActionExpressionType implements Serializable, IExplicitlyCloneable {
  // The string is written as the element's text content, not as a child element or attribute.
  @XmlValue
  private String value;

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
   * @param sValue allowed object is {@link String }
   */
  public void setValue (@Nullable final String sValue) {
    value = sValue;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance never equals a plain ActionExpressionType with the same value.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ActionExpressionType rhs = (ActionExpressionType) o;
    // Two null values count as equal; a null and a non-null value do not.
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode () {
    // The hash uses the same single field as equals, so equal instances hash alike.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  public void cloneTo (@Nonnull final ActionExpressionType ret) {
    // The String reference is shared, which is enough because strings cannot be changed.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ActionExpressionType clone () {
    // This always creates an ActionExpressionType, so a subclass must override clone to keep its
    // own type.
    final ActionExpressionType ret = new ActionExpressionType ();
    cloneTo (ret);
    return ret;
  }

}
