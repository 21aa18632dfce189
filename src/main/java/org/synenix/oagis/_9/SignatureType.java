package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for SignatureType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignatureType")
@CodingStyleguideUnaware
public class SignatureType implements Serializable {}
