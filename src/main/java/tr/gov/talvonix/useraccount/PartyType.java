package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.annotation.Nonnull;

/**
 * <p>
 * Java class for PartyType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PartyType")
@CodingStyleguideUnaware
public class PartyType extends BasePartyType
{
  // Overridden so that the copy stays a PartyType; BasePartyType.cloneTo fills every field.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PartyType clone ()
  {
    final PartyType ret = new PartyType ();
    // PartyType declares no cloneTo, so this call uses BasePartyType.cloneTo. Any field added here
    // would need its own cloneTo.
    cloneTo (ret);
    return ret;
  }
}
