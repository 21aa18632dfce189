/*
 * An empty JAXB-bound contact type with no properties. Equality depends only on the runtime class,
 * and the hash and string carry no field values. Cloning makes a fresh instance of the same class
 * through cloneTo, which has nothing to copy.
 */
package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Java class for PersonContactType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PersonContactType")
@CodingStyleguideUnaware
public class PersonContactType implements Serializable, IExplicitlyCloneable
{
  // Has no fields, so two instances are equal exactly when their classes are the same.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    return o != null && getClass ().equals (o.getClass ());
  }

  @Override
  public int hashCode ()
  {
    // With nothing appended, every instance of the same class gets the same hash, which matches
    // equals.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // Kept so that clone follows the same create-then-cloneTo pattern as the other types; it copies
  // nothing.
  public void cloneTo (@Nonnull final PersonContactType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PersonContactType clone ()
  {
    final PersonContactType ret = new PersonContactType ();
    cloneTo (ret);
    return ret;
  }
}
