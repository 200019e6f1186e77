/*
 * Encodes zaAddCommentAttachment_result compactly for tuple protocols. A five-bit presence mask
 * comes first, then only the values of the present fields, in id order, with no field ids or
 * types. read and write must agree on both bit order and field order, since nothing on the wire
 * tags the values.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultTupleScheme extends TupleScheme
{
  /**
   * Unlike the standard scheme, read here does not call validate.
   */
  public void read(TProtocol protocol, WebInterface$zaAddCommentAttachment_result result)
    throws TException
  {
    // A protocol that is not a TTupleProtocol throws ClassCastException here.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // bit i tells whether the field with id i is present
    BitSet presentFields = tupleProtocol.readBitSet(5);
    if (presentFields.get(0))
    {
      result.success = tupleProtocol.readBool();
      result.setSuccessIsSet(true);
    }
    if (presentFields.get(1))
    {
      result.se = new SysException();
      result.se.read(tupleProtocol);
      result.setSeIsSet(true);
    }
    if (presentFields.get(2))
    {
      result.ae = new AppException();
      result.ae.read(tupleProtocol);
      result.setAeIsSet(true);
    }
    if (presentFields.get(3))
    {
      result.nle = new NotLoginException();
      result.nle.read(tupleProtocol);
      result.setNleIsSet(true);
    }
    if (presentFields.get(4))
    {
      result.aue = new AuthorizationException();
      result.aue.read(tupleProtocol);
      result.setAueIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddCommentAttachment_result)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaAddCommentAttachment_result result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Each bit is set only for a present field.
    BitSet presentFields = new BitSet();
    if (result.isSetSuccess())
      presentFields.set(0);
    if (result.isSetSe())
      presentFields.set(1);
    if (result.isSetAe())
      presentFields.set(2);
    if (result.isSetNle())
      presentFields.set(3);
    if (result.isSetAue())
      presentFields.set(4);
    // The mask goes first so that read knows which values follow. Example: with success and ae
    // set, bits 0 and 2 are on, and a bool follows, then the AppException struct.
    tupleProtocol.writeBitSet(presentFields, 5);
    // Values are written in bit order; reordering these writes would make read assign values to
    // the wrong fields.
    if (result.isSetSuccess())
      tupleProtocol.writeBool(result.success);
    if (result.isSetSe())
      result.se.write(tupleProtocol);
    if (result.isSetAe())
      result.ae.write(tupleProtocol);
    if (result.isSetNle())
      result.nle.write(tupleProtocol);
    if (result.isSetAue())
      result.aue.write(tupleProtocol);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddCommentAttachment_result)struct);
  }
}
