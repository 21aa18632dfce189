/*
 * Wraps a cancel-user-account data area in a business object document that JAXB binds through its
 * fields. Equality, hashing, text form and cloning each combine the inherited document state with
 * the single data area. A copy made by clone gets its own data area, including its own cancel
 * element and its own copy of each user account.
 */
package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.synenix.oagis._9.BusinessObjectDocumentType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CancelUserAccountType", propOrder = { "dataArea" })
@CodingStyleguideUnaware
public class CancelUserAccountType extends BusinessObjectDocumentType
{
  @XmlElement (name = "DataArea", required = true)
  private CancelUserAccountDataAreaType dataArea;

  /**
   * Gets the value of the dataArea property.
   *
   * @return possible object is {@link CancelUserAccountDataAreaType }
   *
   */
  @Nullable
  public CancelUserAccountDataAreaType getDataArea ()
  {
    return dataArea;
  }

  /**
   * Sets the value of the dataArea property.
   *
   * @param value
   *        allowed object is {@link CancelUserAccountDataAreaType }
   *
   */
  public void setDataArea (@Nullable final CancelUserAccountDataAreaType value)
  {
    this.dataArea = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Identity is checked first; otherwise the inherited comparison must accept o before it is
    // cast and its data area compared.
    if (!super.equals (o))
      return false;
    final CancelUserAccountType rhs = (CancelUserAccountType) o;
    return EqualsHelper.equals (dataArea, rhs.dataArea);
  }

  @Override
  public int hashCode ()
  {
    // Seeds the generator with the inherited hash, so both the inherited fields and dataArea
    // affect the result.
    return HashCodeGenerator.getDerived (super.hashCode ()).append (dataArea).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).append ("dataArea", dataArea).getToString ();
  }

  public void cloneTo (@Nonnull final CancelUserAccountType ret)
  {
    // Inherited fields are copied first; dataArea is then cloned, which also rebuilds its user
    // account list and keeps null entries as null.
    super.cloneTo (ret);
    ret.dataArea = dataArea == null ? null : dataArea.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CancelUserAccountType clone ()
  {
    // A fresh instance receives every field through cloneTo, so later changes to this object's
    // data area do not reach the copy.
    final CancelUserAccountType ret = new CancelUserAccountType ();
    cloneTo (ret);
    return ret;
  }
}
