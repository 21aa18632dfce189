package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

import org.synenix.oagis._9.TextType;

/**
 * <p>
 * Java class for DateTextType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateTextType")
@CodingStyleguideUnaware
public class DateTextType extends TextType
{
  // Adds no fields, so equality and hash come entirely from TextType.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // This type has no fields of its own, so delegating is enough. A field added here must also be
  // copied after super.cloneTo.
  public void cloneTo (@Nonnull final DateTextType ret)
  {
    super.cloneTo (ret);
  }

  // Overridden so that the copy keeps this subclass type.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateTextType clone ()
  {
    final DateTextType ret = new DateTextType ();
    cloneTo (ret);
    return ret;
  }
}
