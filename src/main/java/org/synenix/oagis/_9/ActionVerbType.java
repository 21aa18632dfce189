/*
 * Maps the ActionVerbType XML type onto a VerbType subclass that adds an ordered list of
 * ActionCriteria elements. The list is created lazily by its getter, and the count, index, add and
 * has-entries helpers all go through that getter. equals, hashCode, toString and cloning each run
 * the superclass logic first and then add the list. @XmlSeeAlso makes JAXB bind ProcessType and
 * CancelType whenever this class is bound.
 */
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * <p>Java class for ActionVerbType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ActionVerbType", propOrder = { "actionCriteria" })
@XmlSeeAlso ({ ProcessType.class, CancelType.class })
@CodingStyleguideUnaware
public class ActionVerbType extends VerbType {
  @XmlElement (name = "ActionCriteria")
  private List<ActionCriteriaType> actionCriteria;

  /**
   * Gets the value of the actionCriteria property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getActionCriteria().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ActionCriteriaType }
   *
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<ActionCriteriaType> getActionCriteria() {
    // Creating the list on first access means callers never receive null, so they can add to the
    // returned live list directly.
    if (actionCriteria == null) {
      actionCriteria = new ArrayList<>();
    }
    return this.actionCriteria;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // The cast below is reached only when super.equals returned true, so it relies on that check
    // having already rejected null and objects of another class.
    if (!super.equals (o))
      return false;
    final ActionVerbType rhs = (ActionVerbType) o;
    if (!EqualsHelper.equalsCollection (this.actionCriteria, rhs.actionCriteria))
      return false;
    return true;
  }

  @Override
  public int hashCode () {
    // Seeding with the superclass hash keeps hashCode consistent with equals, which compares both
    // inherited fields and this list.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (this.actionCriteria).getHashCode ();
  }

  @Override
  public String toString () {
    return ToStringGenerator.getDerived (super.toString ()).append ("actionCriteria", this.actionCriteria).getToString ();
  }

  // The given list is stored as is, so later changes to it show up here; after null, the next
  // getter call creates a fresh empty list.
  public void setActionCriteria (@Nullable final List <ActionCriteriaType> actionCriteria) {
    this.actionCriteria = actionCriteria;
  }

  // Going through the getter means this check can itself create the empty list when the field is
  // still null.
  public boolean hasActionCriteriaEntries () {
    return !getActionCriteria ().isEmpty ();
  }

  public boolean hasNoActionCriteriaEntries () {
    return getActionCriteria ().isEmpty ();
  }

  @Nonnegative
  public int getActionCriteriaCount () {
    return getActionCriteria ().size ();
  }

  @Nullable
  public ActionCriteriaType getActionCriteriaAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    // An index outside 0 to count minus one throws; for example, on an empty list even index 0
    // fails.
    return getActionCriteria ().get (nIndex);
  }

  public void addActionCriteria (@Nonnull final ActionCriteriaType aActionCriteria) {
    getActionCriteria ().add (aActionCriteria);
  }

  public void cloneTo (@Nonnull final ActionVerbType ret) {
    // Inherited fields are copied first, so a subclass cloneTo that calls this one copies every
    // level in turn.
    super.cloneTo (ret);
    // A null list stays null rather than becoming empty, so the copy matches the source field for
    // field.
    if (this.actionCriteria == null) {
      ret.actionCriteria = null;
    } else {
      final List <ActionCriteriaType> tmp = new ArrayList<> ();
      for (final ActionCriteriaType aValue : getActionCriteria ()) {
        // Each element is cloned, so the copy shares no criteria objects with the source; null
        // entries stay null.
        tmp.add (aValue == null ? null : aValue.clone ());
      }
      ret.actionCriteria = tmp;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ActionVerbType clone () {
    final ActionVerbType ret = new ActionVerbType ();
    cloneTo (ret);
    return ret;
  }

}
