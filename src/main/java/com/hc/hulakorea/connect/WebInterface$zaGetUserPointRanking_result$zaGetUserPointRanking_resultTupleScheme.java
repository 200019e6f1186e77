/*
 * Encodes the point-ranking result compactly for TTupleProtocol. A 5-bit presence set comes first,
 * then only the present values in a fixed order, with no field ids or types. read mirrors write
 * step for step, so both must keep the same bit positions and order. Both cast the protocol to
 * TTupleProtocol and fail with ClassCastException for any other protocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaGetUserPointRanking_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit positions match field ids: with only success and aue set, bits 0 and 4 are written.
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
    oprot.writeBitSet(optionals, 5);
    if (struct.isSetSuccess()) {
      // The list goes out as a bare I32 count followed by the elements, with no element-type
      // header.
      oprot.writeI32(struct.success.size());
      for (ZaPointRanking _iter299 : (List<ZaPointRanking>)struct.success)
      {
        _iter299.write(oprot);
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
    if (struct.isSetAue())
      struct.aue.write(oprot);
  }

  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (WebInterface$zaGetUserPointRanking_result)struct);
  }

  public void read(TProtocol prot, WebInterface$zaGetUserPointRanking_result struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0)) {
      // The element type is fixed to 12 (struct) here, since the stream carries only the count.
      TList _list300 = new TList((byte)12, iprot.readI32());
      struct.success = new ArrayList(_list300.size);
      for (int _i301 = 0; _i301 < _list300.size; _i301++) {
        ZaPointRanking _elem302 = new ZaPointRanking();
        _elem302.read(iprot);
        struct.success.add(_elem302);
      }
      struct.setSuccessIsSet(true);
    }
    // Exception structs are read in the same 1-to-4 order that write used; each is created fresh
    // and marked set.
    if (incoming.get(1)) {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.nle = new NotLoginException();
      struct.nle.read(iprot);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4)) {
      struct.aue = new AuthorizationException();
      struct.aue.read(iprot);
      struct.setAueIsSet(true);
    }
  }

  public void read(TProtocol prot, TBase struct) throws TException
  {
    read(prot, (WebInterface$zaGetUserPointRanking_result)struct);
  }
}
