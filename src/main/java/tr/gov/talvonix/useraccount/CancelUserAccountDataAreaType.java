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

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.synenix.oagis._9.CancelType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CancelUserAccountDataAreaType", propOrder = { "cancel", "userAccount" })
@CodingStyleguideUnaware
public class CancelUserAccountDataAreaType implements Serializable, IExplicitlyCloneable
{
  // Required in the schema, but nothing here enforces it: the field stays null until it is set.
  @XmlElement (name = "Cancel", namespace = "http://www.synenix.org/oagis/9", required = true)
  private CancelType cancel;
  // Required in the schema; an empty list is still allowed in memory and is only created when a
  // getter or setter assigns it.
  @XmlElement (name = "UserAccount", required = true)
  private List <UserAccountType> userAccount;

  /**
   * Gets the value of the cancel property.
   *
   * @return possible object is {@link CancelType }
   *
   */
  @Nullable
  public CancelType getCancel ()
  {
    return cancel;
  }

  /**
   * Sets the value of the cancel property.
   *
   * @param value
   *        allowed object is {@link CancelType }
   *
   */
  public void setCancel (@Nullable final CancelType value)
  {
    this.cancel = value;
  }

  /**
   * Gets the value of the userAccount property.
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
   * getUserAccount().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UserAccountType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <UserAccountType> getUserAccount ()
  {
    // The getter creates an empty list on demand, so it never returns null, and callers can add to
    // it directly.
    if (userAccount == null)
      userAccount = new ArrayList <> ();
    return userAccount;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance never equals this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CancelUserAccountDataAreaType rhs = (CancelUserAccountDataAreaType) o;
    return EqualsHelper.equals (cancel, rhs.cancel) && EqualsHelper.equalsCollection (userAccount, rhs.userAccount);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (cancel).append (userAccount).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("cancel", cancel).append ("userAccount", userAccount).getToString ();
  }

  // Keeps the reference passed in, not a copy; null puts the list back to its unset state.
  public void setUserAccount (@Nullable final List <UserAccountType> aUserAccount)
  {
    this.userAccount = aUserAccount;
  }

  public boolean hasUserAccountEntries ()
  {
    return !getUserAccount ().isEmpty ();
  }

  public boolean hasNoUserAccountEntries ()
  {
    return getUserAccount ().isEmpty ();
  }

  @Nonnegative
  public int getUserAccountCount ()
  {
    return getUserAccount ().size ();
  }

  @Nullable
  public UserAccountType getUserAccountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getUserAccount ().get (nIndex);
  }

  public void addUserAccount (@Nonnull final UserAccountType aUserAccount)
  {
    getUserAccount ().add (aUserAccount);
  }

  // Null stays null, both for the list and for each element, and every account is cloned, so the
  // copy shares no mutable state with this object.
  public void cloneTo (@Nonnull final CancelUserAccountDataAreaType ret)
  {
    ret.cancel = cancel == null ? null : cancel.clone ();
    if (userAccount == null)
      ret.userAccount = null;
    else
    {
      ret.userAccount = new ArrayList <> ();
      for (final UserAccountType v : getUserAccount ())
        ret.userAccount.add (v == null ? null : v.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CancelUserAccountDataAreaType clone ()
  {
    final CancelUserAccountDataAreaType ret = new CancelUserAccountDataAreaType ();
    cloneTo (ret);
    return ret;
  }
}
