/*
 * Reads and writes zaGetSoapPostDetail_result in Thrift's tuple form. A five-bit presence mask
 * comes first, then only the fields whose bit is set, in the fixed order success, se, ae, nle,
 * aue. Reader and writer must agree on bit positions, mask width and field order, because the
 * tuple form carries no field ids or type markers that could recover from a mismatch.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultTupleScheme extends TupleScheme
{
  public void read(TProtocol prot, WebInterface$zaGetSoapPostDetail_result struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // The width of 5 must match the writer. Bit i stands for the field with Thrift id i, so bit 0
    // is success and bit 4 is aue.
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0))
    {
      // Only the element count is on the wire; the element type 12 (Thrift's struct code) is
      // filled in locally. A negative count makes the ArrayList constructor throw
      // IllegalArgumentException.
      TList _list1 = new TList((byte)12, iprot.readI32());
      struct.success = new ArrayList(_list1.size);
      for (int _i2 = 0; _i2 < _list1.size; _i2
        ++)
      {
        ZaSoapPost _elem3 = new ZaSoapPost();
        _elem3.read(iprot);
        struct.success.add(_elem3);
      }
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.nle = new NotLoginException();
      struct.nle.read(iprot);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.aue = new AuthorizationException();
      struct.aue.read(iprot);
      struct.setAueIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol prot, TBase struct) throws TException
  {
    read(prot, (WebInterface$zaGetSoapPostDetail_result)struct);
  }
  
  public void write(TProtocol prot, WebInterface$zaGetSoapPostDetail_result struct) throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSe()) {
      optionals.set(1);
    }
    if (struct.isSetAe()) {
      optionals.set(2);
    }
    if (struct.isSetNle()) {
      optionals.set(3);
    }
    if (struct.isSetAue()) {
      optionals.set(4);
    }
    // Example: with only ae set, the mask is {2} and only the ae struct follows it.
    oprot.writeBitSet(optionals, 5);
    if (struct.isSetSuccess())
    {
      oprot.writeI32(struct.success.size());
      for (Object _iter4 : struct.success) {
        ((ZaSoapPost)_iter4).write(oprot);
      }
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe()) {
      struct.ae.write(oprot);
    }
    if (struct.isSetNle()) {
      struct.nle.write(oprot);
    }
    if (struct.isSetAue()) {
      struct.aue.write(oprot);
    }
  }
  
  @Override
  public void write(TProtocol prot, TBase struct) throws TException
  {
    write(prot, (WebInterface$zaGetSoapPostDetail_result)struct);
  }
}
