package org.synenix.oagis._9;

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

/**
 * <p>Java class for ActionCriteriaType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActionCriteriaType", propOrder = { "actionExpression", "changeStatus" })
@CodingStyleguideUnaware
public class ActionCriteriaType implements Serializable, IExplicitlyCloneable {
  // A null list and an empty list both marshal to no ActionExpression elements, but equals and
  // hashCode compare the raw field, so the two states are not interchangeable.
  @XmlElement (name = "ActionExpression")
  private List<ActionExpressionType> actionExpression;

  @XmlElement (name = "ChangeStatus")
  private ChangeStatusType changeStatus;

  /**
   * Gets the value of the actionExpression property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getActionExpression().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ActionExpressionType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<ActionExpressionType> getActionExpression() {
    // Lazy creation keeps this getter non-null; calling it turns a null field into an empty list
    // that later writes go into.
    if (actionExpression == null) {
      actionExpression = new ArrayList<>();
    }
    return this.actionExpression;
  }

  /**
   * Gets the value of the changeStatus property.
   *
   * @return possible object is {@link ChangeStatusType }
   */
  @Nullable
  public ChangeStatusType getChangeStatus() {
    return changeStatus;
  }

  /**
   * Sets the value of the changeStatus property.
   *
   * @param value allowed object is {@link ChangeStatusType }
   */
  public void setChangeStatus(@Nullable final ChangeStatusType value) {
    this.changeStatus = value;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ActionCriteriaType rhs = (ActionCriteriaType) o;
    // Compares the raw fields rather than the getters, so an untouched instance (null list) may
    // differ from one whose getter was called (empty list).
    if (!EqualsHelper.equalsCollection (this.actionExpression, rhs.actionExpression))
      return false;
    if (!EqualsHelper.equals (this.changeStatus, rhs.changeStatus))
      return false;
    return true;
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (this.actionExpression).append (this.changeStatus).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("actionExpression", this.actionExpression)
                                       .append ("changeStatus", this.changeStatus)
                                       .getToString ();
  }

  // Stores the caller's list reference as is; later changes to that list show through this object,
  // and null resets to the lazy state.
  public void setActionExpression (@Nullable final List <ActionExpressionType> actionExpression) {
    this.actionExpression = actionExpression;
  }

  // Goes through the getter, so this query allocates the empty list as a side effect when the
  // field is null.
  public boolean hasActionExpressionEntries () {
    return !getActionExpression ().isEmpty ();
  }

  public boolean hasNoActionExpressionEntries () {
    return getActionExpression ().isEmpty ();
  }

  @Nonnegative
  public int getActionExpressionCount () {
    return getActionExpression ().size ();
  }

  // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, including any
  // index while the list is empty.
  @Nullable
  public ActionExpressionType getActionExpressionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    return getActionExpression ().get (nIndex);
  }

  public void addActionExpression (@Nonnull final ActionExpressionType aActionExpression) {
    getActionExpression ().add (aActionExpression);
  }

  // Deep copy: the null versus empty state of the list is kept, each element is cloned, and null
  // elements stay null. Any existing content of ret is overwritten.
  public void cloneTo (@Nonnull final ActionCriteriaType ret) {
    if (this.actionExpression == null) {
      ret.actionExpression = null;
    } else {
      final List <ActionExpressionType> tmp = new ArrayList<> ();
      // The field is known to be non-null here, so the getter returns it without allocating.
      for (final ActionExpressionType aValue : getActionExpression ()) {
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.actionExpression = tmp;
    }
    // ChangeStatus is cloned rather than shared, so editing the copy never affects this instance.
    ret.changeStatus = this.changeStatus == null ? null : this.changeStatus.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ActionCriteriaType clone () {
    final ActionCriteriaType ret = new ActionCriteriaType ();
    cloneTo (ret);
    return ret;
  }

}
