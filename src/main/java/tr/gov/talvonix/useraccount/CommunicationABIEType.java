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
 * Java class for CommunicationABIEType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommunicationABIEType", propOrder = { "channelCode", "useCode" })
@CodingStyleguideUnaware
public class CommunicationABIEType implements Serializable, IExplicitlyCloneable
{
  // propOrder writes ChannelCode before UseCode. The XML names are capitalised, while the Java
  // fields are not.
  @XmlElement (name = "ChannelCode")
  private ChannelCodeType channelCode;
  @XmlElement (name = "UseCode")
  private ContactUseCodeEnumType useCode;

  /**
   * Gets the value of the channelCode property.
   *
   * @return possible object is {@link ChannelCodeType }
   *
   */
  @Nullable
  public ChannelCodeType getChannelCode ()
  {
    return channelCode;
  }

  /**
   * Sets the value of the channelCode property.
   *
   * @param value
   *        allowed object is {@link ChannelCodeType }
   *
   */
  public void setChannelCode (@Nullable final ChannelCodeType value)
  {
    this.channelCode = value;
  }

  /**
   * Gets the value of the useCode property.
   *
   * @return possible object is {@link ContactUseCodeEnumType }
   *
   */
  @Nullable
  public ContactUseCodeEnumType getUseCode ()
  {
    return useCode;
  }

  /**
   * Sets the value of the useCode property.
   *
   * @param value
   *        allowed object is {@link ContactUseCodeEnumType }
   *
   */
  public void setUseCode (@Nullable final ContactUseCodeEnumType value)
  {
    this.useCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CommunicationABIEType rhs = (CommunicationABIEType) o;
    // Both fields take part, so two communications with the same channel but different use codes
    // are unequal.
    return EqualsHelper.equals (channelCode, rhs.channelCode) && EqualsHelper.equals (useCode, rhs.useCode);
  }

  @Override
  public int hashCode ()
  {
    // The hash is built from the same two fields as equals, which keeps equal instances hashing
    // alike.
    return new HashCodeGenerator (this).append (channelCode).append (useCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("channelCode", channelCode).append ("useCode", useCode).getToString ();
  }

  // The channel code is cloned; the enum constant is shared, as enums are immutable.
  public void cloneTo (@Nonnull final CommunicationABIEType ret)
  {
    // A null channel code stays null in the copy; the copy never gains an empty one.
    ret.channelCode = channelCode == null ? null : channelCode.clone ();
    ret.useCode = useCode;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CommunicationABIEType clone ()
  {
    // The copy starts empty and cloneTo fills every field, so nothing is left from the
    // constructor.
    final CommunicationABIEType ret = new CommunicationABIEType ();
    cloneTo (ret);
    return ret;
  }
}
