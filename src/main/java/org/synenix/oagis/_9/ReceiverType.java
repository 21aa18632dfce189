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
 * <p>
 * Java-Klasse für ReceiverType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceiverType", propOrder = { "logicalID", "componentID", "id" })
@CodingStyleguideUnaware
public class ReceiverType implements Serializable, IExplicitlyCloneable {
    @XmlElement (name = "LogicalID")
    private IdentifierType logicalID;
    @XmlElement (name = "ComponentID")
    private IdentifierType componentID;
    @XmlElement (name = "ID")
    private List <IdentifierType> id;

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
        return logicalID;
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
        logicalID = value;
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
        return componentID;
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
        componentID = value;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentifierType }
     *
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List <IdentifierType> getID() {
        // The list is created lazily, so a freshly built or unmarshalled object with no ID
        // elements holds null until the first call here.
        if (id == null)
            id = new ArrayList <IdentifierType> ();
        return this.id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final ReceiverType rhs = (ReceiverType) o;
        if (!EqualsHelper.equals(componentID, rhs.componentID))
            return false;
        // Compares the raw field, so a null list and an empty list that getID has already created
        // may not count as equal, even though both have no entries.
        if (!EqualsHelper.equalsCollection(id, rhs.id))
            return false;
        if (!EqualsHelper.equals(logicalID, rhs.logicalID))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares; keep the two in step when a field is
        // added.
        return new HashCodeGenerator(this).append(componentID)
                                          .append(id)
                                          .append(logicalID)
                                          .getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("componentID", componentID)
                                          .append("id", id)
                                          .append("logicalID", logicalID)
                                          .getToString();
    }

    // Replaces the live list with the given reference, null included; a later getID call turns
    // null back into a new empty list.
    public void setID(@Nullable final List <IdentifierType> id) {
        this.id = id;
    }

    public boolean hasIDEntries() {
        // Calling getID here creates an empty list as a side effect when the field was null.
        return !getID().isEmpty();
    }

    public boolean hasNoIDEntries() {
        return getID().isEmpty();
    }

    @Nonnegative
    public int getIDCount() {
        return getID().size();
    }

    @Nullable
    public IdentifierType getIDAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, for example
        // index 2 when only two entries exist.
        return getID().get(nIndex);
    }

    public void addID(@Nonnull final IdentifierType aID) {
        getID().add(aID);
    }

    public void cloneTo(@Nonnull final ReceiverType ret) {
        ret.componentID = componentID == null ? null : componentID.clone();
        // Keeps null as null instead of calling getID, which would allocate an empty list and make
        // the copy differ from the original in equals.
        if (id == null)
            ret.id = null;
        else {
            final List <IdentifierType> aTarget = new ArrayList <IdentifierType> ();
            // Each entry is cloned and null entries stay null, so the copy shares no
            // IdentifierType with the original.
            for (final IdentifierType aSrc : getID())
                aTarget.add(aSrc == null ? null : aSrc.clone());
            ret.id = aTarget;
        }
        ret.logicalID = logicalID == null ? null : logicalID.clone();
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public ReceiverType clone() {
        final ReceiverType ret = new ReceiverType();
        cloneTo(ret);
        return ret;
    }

    @Nonnull
    public IdentifierType setLogicalID(@Nullable final String sValue) {
        IdentifierType ret = getLogicalID();
        if (ret == null) {
            ret = new IdentifierType(sValue);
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
}
