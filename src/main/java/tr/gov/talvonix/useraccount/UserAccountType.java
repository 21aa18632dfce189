package tr.gov.talvonix.useraccount;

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
 * <p>
 * Java class for UserAccountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UserAccountType", propOrder = { "party", "freeFormEffectivePeriod" })
@CodingStyleguideUnaware
public class UserAccountType implements Serializable, IExplicitlyCloneable
{
  // propOrder writes Party before FreeFormEffectivePeriod. Both are child elements with
  // capitalised XML names.
  @XmlElement (name = "Party")
  private PartyType party;
  @XmlElement (name = "FreeFormEffectivePeriod")
  private FreeFormEffectivePeriodType freeFormEffectivePeriod;

  /**
   * Gets the value of the party property.
   *
   * @return possible object is {@link PartyType }
   *
   */
  @Nullable
  public PartyType getParty ()
  {
    // Returns the live child, not a copy, so changes to it show in this account. Use clone for an
    // independent copy.
    return party;
  }

  /**
   * Sets the value of the party property.
   *
   * @param value
   *        allowed object is {@link PartyType }
   *
   */
  public void setParty (@Nullable final PartyType value)
  {
    this.party = value;
  }

  /**
   * Gets the value of the freeFormEffectivePeriod property.
   *
   * @return possible object is {@link FreeFormEffectivePeriodType }
   *
   */
  @Nullable
  public FreeFormEffectivePeriodType getFreeFormEffectivePeriod ()
  {
    return freeFormEffectivePeriod;
  }

  /**
   * Sets the value of the freeFormEffectivePeriod property.
   *
   * @param value
   *        allowed object is {@link FreeFormEffectivePeriodType }
   *
   */
  public void setFreeFormEffectivePeriod (@Nullable final FreeFormEffectivePeriodType value)
  {
    this.freeFormEffectivePeriod = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UserAccountType rhs = (UserAccountType) o;
    // Children are compared by their own equals, not by reference, so a cloned account equals its
    // source.
    return EqualsHelper.equals (party, rhs.party) &&
           EqualsHelper.equals (freeFormEffectivePeriod, rhs.freeFormEffectivePeriod);
  }

  @Override
  public int hashCode ()
  {
    // The hash is built from the same two fields as equals, keeping equal accounts hashing alike.
    return new HashCodeGenerator (this).append (party).append (freeFormEffectivePeriod).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("party", party)
                                       .append ("freeFormEffectivePeriod", freeFormEffectivePeriod)
                                       .getToString ();
  }

  // Both children are cloned; PartyType overrides clone, so the copied party stays a PartyType.
  public void cloneTo (@Nonnull final UserAccountType ret)
  {
    ret.party = party == null ? null : party.clone ();
    // A null period stays null; the copy never gains an empty one.
    ret.freeFormEffectivePeriod = freeFormEffectivePeriod == null ? null : freeFormEffectivePeriod.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public UserAccountType clone ()
  {
    final UserAccountType ret = new UserAccountType ();
    cloneTo (ret);
    return ret;
  }
}
