/*
 * Describes a period through optional start and end dates, each a FreeFormDateType, plus an
 * optional Duration, and carries two attribute lists of validity markers. The dates and the
 * duration are plain nullable fields that are set and read directly. The two string lists stay
 * null until their getter creates them, and every counting, reading and adding helper goes through
 * that getter. equals, hashCode and toString cover all five fields. clone fills a new instance
 * through cloneTo, which clones both dates and copies both lists.
 */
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.datatype.Duration;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FreeFormEffectivePeriodType", propOrder = {
    "startDate",
    "endDate",
    "duration"
})
@CodingStyleguideUnaware
public class FreeFormEffectivePeriodType implements Serializable, IExplicitlyCloneable
{
  // Either date may be null without the other, and this class enforces no order between them.
  @XmlElement (name = "StartDate")
  private FreeFormDateType startDate;
  @XmlElement (name = "EndDate")
  private FreeFormDateType endDate;
  // Bound in a namespace of its own, unlike the two date elements, so the XML must carry that
  // namespace on this element for it to be read.
  @XmlElement (name = "Duration", namespace = "http://www.synenix.org/oagis/9")
  private Duration duration;
  // A list-typed attribute is written as its strings separated by spaces, e.g. entries "a" and "b"
  // give validFrom="a b".
  @XmlAttribute (name = "validFrom")
  private List <String> validFrom;
  @XmlAttribute (name = "validTo")
  private List <String> validTo;

  /**
   * Gets the value of the startDate property.
   *
   * @return possible object is {@link FreeFormDateType }
   */
  @Nullable
  public FreeFormDateType getStartDate ()
  {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   *
   * @param startDate
   *        allowed object is {@link FreeFormDateType }
   */
  public void setStartDate (@Nullable final FreeFormDateType startDate)
  {
    this.startDate = startDate;
  }

  /**
   * Gets the value of the endDate property.
   *
   * @return possible object is {@link FreeFormDateType }
   */
  @Nullable
  public FreeFormDateType getEndDate ()
  {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   *
   * @param endDate
   *        allowed object is {@link FreeFormDateType }
   */
  public void setEndDate (@Nullable final FreeFormDateType endDate)
  {
    this.endDate = endDate;
  }

  /**
   * Gets the value of the duration property.
   *
   * @return possible object is {@link Duration }
   */
  @Nullable
  public Duration getDuration ()
  {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param duration
   *        allowed object is {@link Duration }
   */
  public void setDuration (@Nullable final Duration duration)
  {
    this.duration = duration;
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
    // Lazy creation, as in getValidTo: once this is called the field is no longer null, and a
    // later clone then carries it over as an empty list.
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FreeFormEffectivePeriodType rhs = (FreeFormEffectivePeriodType) o;
    // Uses the fields directly, so comparing never creates a list.
    return EqualsHelper.equals (duration, rhs.duration) &&
           EqualsHelper.equals (endDate, rhs.endDate) &&
           EqualsHelper.equals (startDate, rhs.startDate) &&
           EqualsHelper.equalsCollection (validFrom, rhs.validFrom) &&
           EqualsHelper.equalsCollection (validTo, rhs.validTo);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (duration)
                                       .append (endDate)
                                       .append (startDate)
                                       .append (validFrom)
                                       .append (validTo)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("duration", duration)
                                       .append ("endDate", endDate)
                                       .append ("startDate", startDate)
                                       .append ("validFrom", validFrom)
                                       .append ("validTo", validTo)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes to that list show up here; null resets the
  // field to its uncreated state.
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
    // Throws IndexOutOfBoundsException when nIndex is negative or at least getValidFromCount().
    return getValidFrom ().get (nIndex);
  }

  public void addValidFrom (@Nonnull final String aValidFrom)
  {
    // The getter creates the list on first use, so adding works on a fresh instance.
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
    // Same bounds as getValidToCount(): with one entry, only index 0 is valid.
    return getValidTo ().get (nIndex);
  }

  public void addValidTo (@Nonnull final String aValidTo)
  {
    getValidTo ().add (aValidTo);
  }

  public void cloneTo (@Nonnull final FreeFormEffectivePeriodType ret)
  {
    // The Duration reference is shared by both objects rather than copied.
    ret.duration = duration;
    // Each date gets its own FreeFormDateType copy, so editing a date's lists in the copy leaves
    // this object's date alone.
    ret.endDate = endDate == null ? null : endDate.clone ();
    ret.startDate = startDate == null ? null : startDate.clone ();
    // Checks the field, so an untouched list stays null in the copy; a non-null list is rebuilt
    // entry by entry into a new ArrayList.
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
  public FreeFormEffectivePeriodType clone ()
  {
    // The new instance starts with every field null, and cloneTo then overwrites all five fields.
    final FreeFormEffectivePeriodType ret = new FreeFormEffectivePeriodType ();
    cloneTo (ret);
    return ret;
  }
}
