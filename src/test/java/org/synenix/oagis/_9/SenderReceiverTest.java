/*
 * Exercises the string shortcuts on the sender and receiver types. The value getters must give
 * null while the identifier is unset. The string setters create the identifier on first use, and
 * on later calls they return the same object with only its text changed. The sender case also
 * writes and reads the sender through the OAGIS factory, to show that values set this way survive
 * XML.
 */
package org.synenix.oagis._9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import tr.gov.talvonix.useraccount.XmlTestHelper;

/**
 * The sender and receiver shortcuts that set and read an identifier by its text.
 */
final class SenderReceiverTest
{
  @Test
  void testValueGettersGiveNullWhenAbsent ()
  {
    // A fresh sender has none of these identifiers or codes, so each value getter must return
    // null.
    final SenderType aSender = new SenderType ();
    assertNull (aSender.getLogicalIDValue ());
    assertNull (aSender.getComponentIDValue ());
    assertNull (aSender.getTaskIDValue ());
    assertNull (aSender.getReferenceIDValue ());
    assertNull (aSender.getConfirmationCodeValue ());
    assertNull (aSender.getAuthorizationIDValue ());
    final ReceiverType aReceiver = new ReceiverType ();
    assertNull (aReceiver.getLogicalIDValue ());
    assertNull (aReceiver.getComponentIDValue ());
  }

  @Test
  void testSenderSettersCreateWhenAbsentAndOtherwiseChangeOnlyTheValue () throws Exception
  {
    final SenderType aSender = new SenderType ();
    final IdentifierType aLogicalID = aSender.setLogicalID ("L-1");
    assertSame (aLogicalID, aSender.getLogicalID ());
    // The second call returns the identical object instead of replacing it, so any other holder of
    // the identifier sees 'L-2'.
    assertSame (aLogicalID, aSender.setLogicalID ("L-2"));
    assertEquals ("L-2", aSender.getLogicalIDValue ());
    aSender.setComponentID ("C");
    aSender.setTaskID ("T");
    aSender.setReferenceID ("R");
    aSender.setAuthorizationID ("A");

    final ConfirmationResponseCodeType aCode = new ConfirmationResponseCodeType ();
    // The list ID acts as a marker: it must still be present after the string setter, which shows
    // that the existing code object was reused and only its value changed.
    aCode.setListID ("codes");
    aSender.setConfirmationCode (aCode);
    assertSame (aCode, aSender.setConfirmationCode ("Always"));
    assertEquals ("codes", aCode.getListID ());

    final JAXBContext aContext = XmlTestHelper.context (ObjectFactory.class);
    final SenderType aRead = (SenderType) XmlTestHelper.read (aContext,
                                                              XmlTestHelper.write (aContext,
                                                                                   new ObjectFactory ().createSender (aSender)))
                                                       .getValue ();
    // Equality after reading covers the five identifiers and the confirmation code set above.
    assertEquals (aSender, aRead);
    assertEquals ("C", aRead.getComponentIDValue ());
    assertEquals ("T", aRead.getTaskIDValue ());
    assertEquals ("R", aRead.getReferenceIDValue ());
    assertEquals ("A", aRead.getAuthorizationIDValue ());
    assertEquals ("Always", aRead.getConfirmationCodeValue ());
  }

  @Test
  void testReceiverSettersCreateWhenAbsentAndOtherwiseChangeOnlyTheValue ()
  {
    final ReceiverType aReceiver = new ReceiverType ();
    final IdentifierType aLogicalID = aReceiver.setLogicalID ("L-1");
    assertSame (aLogicalID, aReceiver.setLogicalID ("L-2"));
    assertEquals ("L-2", aReceiver.getLogicalIDValue ());
    final IdentifierType aComponentID = aReceiver.setComponentID ("C-1");
    assertSame (aComponentID, aReceiver.setComponentID ("C-2"));
    assertEquals ("C-2", aReceiver.getComponentIDValue ());
  }
}
