/*
 * Reads and writes the argument struct in Thrift's tuple form, where a two-bit presence mask comes
 * before the values and no field headers or stop marker are written. write sets bit 0 for identity
 * and bit 1 for soapId, emits the mask, and then emits each present value in that same order. read
 * must consume the values in that identical order. Unlike the field-tagged scheme, neither
 * direction calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetSoapDetailInfo_args struct)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // one bit per field telling whether its value follows
    BitSet present = tuple.readBitSet(2);
    if (present.get(0))
    {
      struct.identity = new Identity();
      struct.identity.read(tuple);
      struct.setIdentityIsSet(true);
    }
    if (present.get(1))
    {
      struct.soapId = tuple.readI32();
      struct.setSoapIdIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetSoapDetailInfo_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetSoapDetailInfo_args struct)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet present = new BitSet();
    if (struct.isSetIdentity())
      present.set(0);
    if (struct.isSetSoapId())
      present.set(1);
    // With only soapId set, the mask has bit 1 alone, so the stream holds the mask followed by a
    // single i32.
    tuple.writeBitSet(present, 2);
    if (struct.isSetIdentity())
      struct.identity.write(tuple);
    if (struct.isSetSoapId())
      tuple.writeI32(struct.soapId);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetSoapDetailInfo_args)struct);
  }
}
