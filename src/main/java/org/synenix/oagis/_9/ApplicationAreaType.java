package org.synenix.oagis._9;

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
 * <p>Java class for ApplicationAreaType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ApplicationAreaType", propOrder = { "sender", "receiver" })
@CodingStyleguideUnaware
public class ApplicationAreaType implements Serializable, IExplicitlyCloneable {
  // Sender is not marked required, so unmarshalling leaves it null when the element is absent.
  // propOrder writes Sender before Receiver.
  @XmlElement (name = "Sender")
  private SenderType sender;

  @XmlElement (name = "Receiver")
  private ReceiverType receiver;

  /**
   * Gets the value of the sender property.
   *
   * @return possible object is {@link SenderType }
   */
  @Nullable
  public SenderType getSender () {
    return sender;
  }

  /**
   * Sets the value of the sender property.
   *
   * @param value allowed object is {@link SenderType }
   */
  public void setSender (@Nullable final SenderType value) {
    // The passed object is stored as is, so later changes to it show through this instance.
    this.sender = value;
  }

  /**
   * Gets the value of the receiver property.
   *
   * @return possible object is {@link ReceiverType }
   */
  @Nullable
  public ReceiverType getReceiver () {
    return receiver;
  }

  /**
   * Sets the value of the receiver property.
   *
   * @param value allowed object is {@link ReceiverType }
   */
  public void setReceiver (@Nullable final ReceiverType value) {
    this.receiver = value;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ApplicationAreaType rhs = (ApplicationAreaType) o;
    // Each child is compared with EqualsHelper, so two null senders or receivers count as equal.
    if (!EqualsHelper.equals (this.sender, rhs.sender))
      return false;
    if (!EqualsHelper.equals (this.receiver, rhs.receiver))
      return false;
    return true;
  }

  @Override
  public int hashCode () {
    // The hash covers exactly the fields equals compares; a field added to one must be added to
    // the other.
    return new HashCodeGenerator (this).append (this.sender).append (this.receiver).getHashCode ();
  }

  @Override
  public String toString () {
    // Nested sender and receiver appear through their own toString output.
    return new ToStringGenerator (this).append ("sender", this.sender)
                                       .append ("receiver", this.receiver)
                                       .getToString ();
  }

  // Sender and receiver are cloned, so the copy shares no mutable part with this instance.
  public void cloneTo (@Nonnull final ApplicationAreaType ret) {
    ret.sender = this.sender == null ? null : this.sender.clone ();
    ret.receiver = this.receiver == null ? null : this.receiver.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ApplicationAreaType clone () {
    // This always creates an ApplicationAreaType, so a subclass must override clone to keep its
    // own type.
    final ApplicationAreaType ret = new ApplicationAreaType ();
    cloneTo (ret);
    return ret;
  }

}
