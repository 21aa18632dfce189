package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for ChangeStatusType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChangeStatusType", propOrder = { "stateChange", "userArea" })
@CodingStyleguideUnaware
public class ChangeStatusType extends StatusBasisType {
  // A null list and an empty one both marshal to no StateChange elements, but equals and hashCode
  // compare the raw field and tell them apart.
  @XmlElement (name = "StateChange")
  private List<StateChangeType> stateChange;

  @XmlElement (name = "UserArea")
  private UserAreaType userArea;

  /**
   * Gets the value of the stateChange property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getStateChange().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link StateChangeType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<StateChangeType> getStateChange() {
    // Lazy creation keeps the getter non-null; the first call allocates and stores an empty list.
    if (stateChange == null) {
      stateChange = new ArrayList<>();
    }
    return this.stateChange;
  }

  /**
   * Gets the value of the userArea property.
   *
   * @return possible object is {@link UserAreaType }
   */
  @Nullable
  public UserAreaType getUserArea() {
    return userArea;
  }

  /**
   * Sets the value of the userArea property.
   *
   * @param value allowed object is {@link UserAreaType }
   */
  public void setUserArea(@Nullable final UserAreaType value) {
    this.userArea = value;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // The superclass is relied on for the null and class checks that make the cast below safe.
    if (!super.equals (o))
      return false;
    final ChangeStatusType rhs = (ChangeStatusType) o;
    if (!EqualsHelper.equalsCollection (this.stateChange, rhs.stateChange))
      return false;
    if (!EqualsHelper.equals (this.userArea, rhs.userArea))
      return false;
    return true;
  }

  @Override
  public int hashCode () {
    // Extends the StatusBasisType hash, so objects that are equal, including inherited fields,
    // share one hash.
    return HashCodeGenerator.getDerived (super.hashCode ())
                            .append (this.stateChange)
                            .append (this.userArea)
                            .getHashCode ();
  }

  @Override
  public String toString () {
    return ToStringGenerator.getDerived (super.toString ())
                            .append ("stateChange", this.stateChange)
                            .append ("userArea", this.userArea)
                            .getToString ();
  }

  // Stores the given reference without copying it; null brings back lazy creation on the next get.
  public void setStateChange (@Nullable final List <StateChangeType> stateChange) {
    this.stateChange = stateChange;
  }

  public boolean hasStateChangeEntries () {
    return !getStateChange ().isEmpty ();
  }

  public boolean hasNoStateChangeEntries () {
    return getStateChange ().isEmpty ();
  }

  @Nonnegative
  public int getStateChangeCount () {
    return getStateChange ().size ();
  }

  @Nullable
  public StateChangeType getStateChangeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    return getStateChange ().get (nIndex);
  }

  public void addStateChange (@Nonnull final StateChangeType aStateChange) {
    getStateChange ().add (aStateChange);
  }

  // The superclass copies its fields first; the state changes are then deep-cloned one by one,
  // keeping null entries and the null versus empty state of the list.
  public void cloneTo (@Nonnull final ChangeStatusType ret) {
    super.cloneTo (ret);
    if (this.stateChange == null) {
      ret.stateChange = null;
    } else {
      final List <StateChangeType> tmp = new ArrayList<> ();
      for (final StateChangeType aValue : getStateChange ()) {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.stateChange = tmp;
    }
    // UserArea is cloned, so the copy shares no mutable part with this instance.
    ret.userArea = this.userArea == null ? null : this.userArea.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ChangeStatusType clone () {
    final ChangeStatusType ret = new ChangeStatusType ();
    cloneTo (ret);
    return ret;
  }

}
