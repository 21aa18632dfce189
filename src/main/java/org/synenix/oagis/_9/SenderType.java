/*
 * Holds a message sender as six optional child elements: five identifiers and one confirmation
 * code, written in the order fixed by propOrder. Each element has an object getter and setter. It
 * also has a String setter that creates the wrapper on first use and otherwise edits it in place,
 * plus a value getter that returns null when the element is absent. equals, hashCode and toString
 * cover all six fields in the same alphabetical order. cloneTo passes each field through its own
 * clone(), and clone fills a fresh instance through it.
 */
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
 * <p>
 * Java-Klasse für SenderType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SenderType", propOrder = { "logicalID", "componentID", "taskID", "referenceID", "confirmationCode", "authorizationID" })
@CodingStyleguideUnaware
public class SenderType implements Serializable, IExplicitlyCloneable {
    // Every element field stays null until it is set or unmarshalled; JAXB leaves a null element
    // out of the XML it writes.
    @XmlElement (name = "LogicalID")
    private IdentifierType logicalID;
    @XmlElement (name = "ComponentID")
    private IdentifierType componentID;
    @XmlElement (name = "TaskID")
    private IdentifierType taskID;
    @XmlElement (name = "ReferenceID")
    private IdentifierType referenceID;
    // Typed as the subclass ConfirmationResponseCodeType, not the base ResponseCodeType, which
    // registers that subclass through XmlSeeAlso.
    @XmlElement (name = "ConfirmationCode")
    private ConfirmationResponseCodeType confirmationCode;
    @XmlElement (name = "AuthorizationID")
    private IdentifierType authorizationID;

    /**
     * Ruft den Wert der logicalID-Eigenschaft ab.
     *
     * @return
     *          possible object is
     *          {@link IdentifierType }
     *     
     */
    @Nullable
    public IdentifierType getLogicalID() {
        return this.logicalID;
    }

    /**
     * Legt den Wert der logicalID-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link IdentifierType }
     *     
     */
    public void setLogicalID(@Nullable IdentifierType value) {
        this.logicalID = value;
    }

    /**
     * Ruft den Wert der componentID-Eigenschaft ab.
     *
     * @return
     *          possible object is
     *          {@link IdentifierType }
     *     
     */
    @Nullable
    public IdentifierType getComponentID() {
        return this.componentID;
    }

    /**
     * Legt den Wert der componentID-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link IdentifierType }
     *     
     */
    public void setComponentID(@Nullable IdentifierType value) {
        this.componentID = value;
    }

    /**
     * Ruft den Wert der taskID-Eigenschaft ab.
     *
     * @return
     *          possible object is
     *          {@link IdentifierType }
     *     
     */
    @Nullable
    public IdentifierType getTaskID() {
        return this.taskID;
    }

    /**
     * Legt den Wert der taskID-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link IdentifierType }
     *     
     */
    public void setTaskID(@Nullable IdentifierType value) {
        this.taskID = value;
    }

    /**
     * Ruft den Wert der referenceID-Eigenschaft ab.
     *
     * @return
     *          possible object is
     *          {@link IdentifierType }
     *     
     */
    @Nullable
    public IdentifierType getReferenceID() {
        return this.referenceID;
    }

    /**
     * Legt den Wert der referenceID-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link IdentifierType }
     *     
     */
    public void setReferenceID(@Nullable IdentifierType value) {
        this.referenceID = value;
    }

    /**
     * Ruft den Wert der confirmationCode-Eigenschaft ab.
     *
     * @return
     *          possible object is
     *          {@link ConfirmationResponseCodeType }
     *     
     */
    @Nullable
    public ConfirmationResponseCodeType getConfirmationCode() {
        return this.confirmationCode;
    }

    /**
     * Legt den Wert der confirmationCode-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link ConfirmationResponseCodeType }
     *     
     */
    public void setConfirmationCode(@Nullable ConfirmationResponseCodeType value) {
        this.confirmationCode = value;
    }

    /**
     * Ruft den Wert der authorizationID-Eigenschaft ab.
     *
     * @return
     *          possible object is
     *          {@link IdentifierType }
     *     
     */
    @Nullable
    public IdentifierType getAuthorizationID() {
        return this.authorizationID;
    }

    /**
     * Legt den Wert der authorizationID-Eigenschaft fest.
     *
     * @param value
     *          allowed object is
     *          {@link IdentifierType }
     *     
     */
    public void setAuthorizationID(@Nullable IdentifierType value) {
        this.authorizationID = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a plain SenderType and the relation stays symmetric.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final SenderType rhs = (SenderType) o;
        // Fields are compared in alphabetical order, the same order hashCode and toString use;
        // EqualsHelper counts two nulls as equal, so two senders both lacking an element still
        // match on it.
        if (!EqualsHelper.equals(authorizationID, rhs.authorizationID))
            return false;
        if (!EqualsHelper.equals(componentID, rhs.componentID))
            return false;
        if (!EqualsHelper.equals(confirmationCode, rhs.confirmationCode))
            return false;
        if (!EqualsHelper.equals(this.logicalID, rhs.logicalID))
            return false;
        if (!EqualsHelper.equals(referenceID, rhs.referenceID))
            return false;
        if (!EqualsHelper.equals(taskID, rhs.taskID))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, so equal senders hash equally; a new
        // field must be added both here and in equals.
        return new HashCodeGenerator(this).append(authorizationID)
                                          .append(componentID)
                                          .append(confirmationCode)
                                          .append(this.logicalID)
                                          .append(referenceID)
                                          .append(taskID)
                                          .getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("authorizationID", authorizationID)
                                          .append("componentID", componentID)
                                          .append("confirmationCode", confirmationCode)
                                          .append("logicalID", this.logicalID)
                                          .append("referenceID", referenceID)
                                          .append("taskID", taskID)
                                          .getToString();
    }

    public void cloneTo(@Nonnull final SenderType ret) {
        // Each non-null wrapper goes through its own clone() instead of being assigned directly,
        // and null stays null.
        ret.authorizationID = authorizationID == null ? null : authorizationID.clone();
        ret.componentID = componentID == null ? null : componentID.clone();
        // Deep-copies the confirmation code as well, through ConfirmationResponseCodeType's own
        // clone, so the copy keeps that type.
        ret.confirmationCode = confirmationCode == null ? null : confirmationCode.clone();
        // This is the same null-checked clone pattern as the other fields; the explicit this
        // prefix makes no difference here.
        ret.logicalID = this.logicalID == null ? null : this.logicalID.clone();
        ret.referenceID = referenceID == null ? null : referenceID.clone();
        ret.taskID = taskID == null ? null : taskID.clone();
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public SenderType clone() {
        // The copy target is a fresh SenderType that cloneTo fills one field at a time.
        final SenderType ret = new SenderType();
        cloneTo(ret);
        return ret;
    }

    // Reuses an existing LogicalID wrapper and replaces only its value, so anything else already
    // set on that wrapper is kept. For example, with no LogicalID, setLogicalID("A") creates and
    // stores a new IdentifierType holding A; a later setLogicalID("B") changes that same object to
    // B. The wrapper is returned so the caller can set more on it.
    @Nonnull
    public IdentifierType setLogicalID(@Nullable final String sValue) {
        IdentifierType ret = getLogicalID();
        if (ret == null) {
            ret = new IdentifierType(sValue);
            // Passing an IdentifierType selects the object overload, not this String overload, so
            // there is no recursion.
            setLogicalID(ret);
        } else
            ret.setValue(sValue);
        return ret;
    }

    @Nonnull
    public IdentifierType setComponentID(@Nullable final String sValue) {
        IdentifierType ret = getComponentID();
        if (ret == null) {
            ret = new IdentifierType(sValue);
            setComponentID(ret);
        } else
            ret.setValue(sValue);
        return ret;
    }

    // Follows the same create-or-update pattern as setLogicalID, here applied to TaskID.
    @Nonnull
    public IdentifierType setTaskID(@Nullable final String sValue) {
        IdentifierType ret = getTaskID();
        if (ret == null) {
            ret = new IdentifierType(sValue);
            setTaskID(ret);
        } else
            ret.setValue(sValue);
        return ret;
    }

    // Follows the same create-or-update pattern, here applied to ReferenceID.
    @Nonnull
    public IdentifierType setReferenceID(@Nullable final String sValue) {
        IdentifierType ret = getReferenceID();
        if (ret == null) {
            ret = new IdentifierType(sValue);
            setReferenceID(ret);
        } else
            ret.setValue(sValue);
        return ret;
    }

    // Works like the identifier setters but builds a ConfirmationResponseCodeType, which matches
    // the field's declared type.
    @Nonnull
    public ConfirmationResponseCodeType setConfirmationCode(@Nullable final String sValue) {
        ConfirmationResponseCodeType ret = getConfirmationCode();
        if (ret == null) {
            // The String constructor stores sValue as the code's value in one step.
            ret = new ConfirmationResponseCodeType(sValue);
            setConfirmationCode(ret);
        } else
            ret.setValue(sValue);
        return ret;
    }

    // Follows the same create-or-update pattern, here applied to AuthorizationID.
    @Nonnull
    public IdentifierType setAuthorizationID(@Nullable final String sValue) {
        IdentifierType ret = getAuthorizationID();
        if (ret == null) {
            ret = new IdentifierType(sValue);
            setAuthorizationID(ret);
        } else
            ret.setValue(sValue);
        return ret;
    }

    // Returns null when LogicalID is absent, and otherwise the wrapped value. That value can also
    // be null, for example after setLogicalID((String) null).
    @Nullable
    public String getLogicalIDValue() {
        final IdentifierType aValue = getLogicalID();
        return aValue == null ? null : aValue.getValue();
    }

    @Nullable
    public String getComponentIDValue() {
        final IdentifierType aValue = getComponentID();
        return aValue == null ? null : aValue.getValue();
    }

    @Nullable
    public String getTaskIDValue() {
        final IdentifierType aValue = getTaskID();
        return aValue == null ? null : aValue.getValue();
    }

    @Nullable
    public String getReferenceIDValue() {
        final IdentifierType aValue = getReferenceID();
        return aValue == null ? null : aValue.getValue();
    }

    // Returns null when there is no confirmation code; it reads the value through the
    // ResponseCodeType getter.
    @Nullable
    public String getConfirmationCodeValue() {
        final ConfirmationResponseCodeType aValue = getConfirmationCode();
        return aValue == null ? null : aValue.getValue();
    }

    @Nullable
    public String getAuthorizationIDValue() {
        final IdentifierType aValue = getAuthorizationID();
        return aValue == null ? null : aValue.getValue();
    }
}
