/*
 * Extends the base identifier type from org.synenix.oagis._9 with two list attributes of validity
 * markers, leaving the value and its other data to the superclass. Both lists start null and are
 * created by their getters, and every count, index and add helper goes through a getter. equals,
 * hashCode, toString and cloneTo each run the superclass part first and then add the two lists.
 * clone depends on that chain: it makes an empty instance and lets cloneTo fill in both levels.
 */
package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType")
@CodingStyleguideUnaware
public class IdentifierType extends org.synenix.oagis._9.IdentifierType
{
  // Each list is written as one attribute, with its entries separated by spaces.
  @XmlAttribute (name = "validFrom")
  private List <String> validFrom;
  @XmlAttribute (name = "validTo")
  private List <String> validTo;

  public IdentifierType ()
  {}

  // Passes the text to the inherited setValue, and both lists stay null.
  public IdentifierType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the validFrom property.
   *
   * @return always non-<code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getValidFrom ()
  {
    if (validFrom == null)
      validFrom = new ArrayList <> ();
    return validFrom;
  }

  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getValidTo ()
  {
    if (validTo == null)
      validTo = new ArrayList <> ();
    return validTo;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The cast below is reached only when super.equals has accepted o, so that call has to reject
    // null and objects of other classes.
    if (!super.equals (o))
      return false;
    final IdentifierType rhs = (IdentifierType) o;
    return EqualsHelper.equalsCollection (validFrom, rhs.validFrom) &&
           EqualsHelper.equalsCollection (validTo, rhs.validTo);
  }

  @Override
  public int hashCode ()
  {
    // Starts from the superclass hash, so the inherited fields and both lists all feed into the
    // result.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (validFrom).append (validTo).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("validFrom", validFrom)
                                                           .append ("validTo", validTo)
                                                           .getToString ();
  }

  // Keeps the given list itself; passing null returns the field to its uncreated state.
  public void setValidFrom (@Nullable final List <String> validFrom)
  {
    this.validFrom = validFrom;
  }

  public void setValidTo (@Nullable final List <String> validTo)
  {
    this.validTo = validTo;
  }

  public boolean hasValidFromEntries ()
  {
    return !getValidFrom ().isEmpty ();
  }

  public boolean hasNoValidFromEntries ()
  {
    return getValidFrom ().isEmpty ();
  }

  @Nonnegative
  public int getValidFromCount ()
  {
    return getValidFrom ().size ();
  }

  @Nullable
  public String getValidFromAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one at or past getValidFromCount().
    return getValidFrom ().get (nIndex);
  }

  public void addValidFrom (@Nonnull final String aValidFrom)
  {
    getValidFrom ().add (aValidFrom);
  }

  public boolean hasValidToEntries ()
  {
    return !getValidTo ().isEmpty ();
  }

  public boolean hasNoValidToEntries ()
  {
    return getValidTo ().isEmpty ();
  }

  @Nonnegative
  public int getValidToCount ()
  {
    return getValidTo ().size ();
  }

  @Nullable
  public String getValidToAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getValidTo ().get (nIndex);
  }

  public void addValidTo (@Nonnull final String aValidTo)
  {
    getValidTo ().add (aValidTo);
  }

  public void cloneTo (@Nonnull final IdentifierType ret)
  {
    // Copies the inherited fields first, and the lists below are the part this class adds.
    super.cloneTo (ret);
    // Tests the field rather than the getter, so a list that was never used stays null in the copy
    // instead of becoming empty.
    if (validFrom == null)
    {
      ret.validFrom = null;
    }
    else
    {
      final List <String> list = new ArrayList <> ();
      for (final String aValidFrom : getValidFrom ())
        list.add (aValidFrom);
      ret.validFrom = list;
    }
    if (validTo == null)
    {
      ret.validTo = null;
    }
    else
    {
      final List <String> list = new ArrayList <> ();
      for (final String aValidTo : getValidTo ())
        list.add (aValidTo);
      ret.validTo = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IdentifierType clone ()
  {
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
