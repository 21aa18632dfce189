/*
 * Holds a date given either as formatted date-time strings or as text parts, each a list bound to
 * its own XML element in that order. Both lists start as null and are created on first access
 * through their getters, so every helper that counts, reads or adds goes through a getter and
 * never sees null. A setter can put null back, and the getter then replaces it with an empty list
 * again. clone builds a new instance and lets cloneTo copy both lists, cloning each text part.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FreeFormDateType", propOrder = {
    "formattedDateTime",
    "dateText"
})
@CodingStyleguideUnaware
public class FreeFormDateType implements Serializable, IExplicitlyCloneable
{
  // Written as one element whose content is the strings joined by whitespace, so an entry that
  // itself contains whitespace reads back as several entries.
  @XmlList
  @XmlElement (name = "FormattedDateTime")
  private List <String> formattedDateTime;
  @XmlElement (name = "DateText")
  private List <DateTextType> dateText;

  /**
   * Gets the value of the formattedDateTime property.
   *
   * @return always non-<code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getFormattedDateTime ()
  {
    // Because the list is created here and kept, a caller can add to the returned list and the
    // change stays in this object.
    if (formattedDateTime == null)
      formattedDateTime = new ArrayList <> ();
    return formattedDateTime;
  }

  /**
   * Gets the value of the dateText property.
   *
   * @return always non-<code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DateTextType> getDateText ()
  {
    if (dateText == null)
      dateText = new ArrayList <> ();
    return dateText;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FreeFormDateType rhs = (FreeFormDateType) o;
    // Compares the raw fields, not the getters, so comparing never creates a list.
    return EqualsHelper.equalsCollection (dateText, rhs.dateText) &&
           EqualsHelper.equalsCollection (formattedDateTime, rhs.formattedDateTime);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (dateText).append (formattedDateTime).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("dateText", dateText)
                                       .append ("formattedDateTime", formattedDateTime)
                                       .getToString ();
  }

  public void setFormattedDateTime (@Nullable final List <String> formattedDateTime)
  {
    this.formattedDateTime = formattedDateTime;
  }

  public void setDateText (@Nullable final List <DateTextType> dateText)
  {
    this.dateText = dateText;
  }

  public boolean hasFormattedDateTimeEntries ()
  {
    return !getFormattedDateTime ().isEmpty ();
  }

  public boolean hasNoFormattedDateTimeEntries ()
  {
    return getFormattedDateTime ().isEmpty ();
  }

  @Nonnegative
  public int getFormattedDateTimeCount ()
  {
    return getFormattedDateTime ().size ();
  }

  @Nullable
  public String getFormattedDateTimeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for an index below zero or not below the count, e.g. index
    // 2 when there are two entries.
    return getFormattedDateTime ().get (nIndex);
  }

  public void addFormattedDateTime (@Nonnull final String aFormattedDateTime)
  {
    getFormattedDateTime ().add (aFormattedDateTime);
  }

  public boolean hasDateTextEntries ()
  {
    return !getDateText ().isEmpty ();
  }

  public boolean hasNoDateTextEntries ()
  {
    return getDateText ().isEmpty ();
  }

  @Nonnegative
  public int getDateTextCount ()
  {
    return getDateText ().size ();
  }

  @Nullable
  public DateTextType getDateTextAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDateText ().get (nIndex);
  }

  public void addDateText (@Nonnull final DateTextType aDateText)
  {
    getDateText ().add (aDateText);
  }

  public void cloneTo (@Nonnull final FreeFormDateType ret)
  {
    // Reads the field, not the getter, so a list that was never touched stays null in the copy
    // instead of becoming empty.
    if (dateText == null)
    {
      ret.dateText = null;
    }
    else
    {
      final List <DateTextType> list = new ArrayList <> ();
      for (final DateTextType aDateText : getDateText ())
        list.add (aDateText == null ? null : aDateText.clone ());
      ret.dateText = list;
    }
    if (formattedDateTime == null)
    {
      ret.formattedDateTime = null;
    }
    else
    {
      final List <String> list = new ArrayList <> ();
      for (final String aFormattedDateTime : getFormattedDateTime ())
        list.add (aFormattedDateTime);
      ret.formattedDateTime = list;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FreeFormDateType clone ()
  {
    // A fresh instance has both lists null, so cloneTo alone decides what each field of the result
    // holds.
    final FreeFormDateType ret = new FreeFormDateType ();
    cloneTo (ret);
    return ret;
  }
}
