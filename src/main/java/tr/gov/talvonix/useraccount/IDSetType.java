package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * <p>
 * Java class for IDSetType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDSetType", propOrder = { "id" })
@CodingStyleguideUnaware
public class IDSetType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID")
  private List <IdentifierType> id;

  /**
   * Gets the value of the id property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getID().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IdentifierType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdentifierType> getID ()
  {
    // The list is created on first call, so getID never returns null. The field itself stays null
    // until then, and equals, hashCode and cloneTo read the field, not this getter.
    if (id == null)
      id = new ArrayList <> ();
    return id;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IDSetType rhs = (IDSetType) o;
    return EqualsHelper.equalsCollection (id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id).getToString ();
  }

  // A null list stays null, and each entry is cloned, so the copy shares no identifier.
  public void cloneTo (@Nonnull final IDSetType ret)
  {
    if (id == null)
      ret.id = null;
    else
    {
      // The copy gets its own list, so adding to or removing from it leaves the original
      // untouched.
      ret.id = new ArrayList <> ();
      // id is non-null in this branch, so getID returns the existing list and creates nothing.
      for (final IdentifierType v : getID ())
        ret.id.add (v == null ? null : v.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IDSetType clone ()
  {
    final IDSetType ret = new IDSetType ();
    cloneTo (ret);
    return ret;
  }
}
