/*
 * Reads and writes the result struct in Thrift's tuple form, which has no field ids or type tags.
 * A presence bit set comes first, followed by the present values in the fixed order success, se,
 * ae. Both methods must keep the same bit positions, bit count and value order, because nothing in
 * the stream labels the fields.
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

class WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaGetRecommendScrollPictrue_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // one bit per field marks which values follow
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
    // The width of 3 must match readBitSet(3) in read, or the bits after it would be misread.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess()) {
      // Only the count is written, with no element type; e.g. two pictures give the value 2
      // followed by two ZaRecommendPictrue structs.
      oprot.writeI32(struct.success.size());
      for (ZaRecommendPictrue _iter52 : (List<ZaRecommendPictrue>)struct.success) {
        _iter52.write(oprot);
      }
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe())
      struct.ae.write(oprot);
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException {
    write(prot, (WebInterface$zaGetRecommendScrollPictrue_result)struct);
  }

  public void read(TProtocol prot, WebInterface$zaGetRecommendScrollPictrue_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Bits 0, 1 and 2 map to success, se and ae in the same order that write used.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      // The TList is built locally only to carry the count read from the stream; the element type
      // 12 is fixed here rather than read.
      TList _list53 = new TList((byte)12, iprot.readI32());
      struct.success = new ArrayList(_list53.size);
      for (int _i55 = 0; _i55 < _list53.size; _i55++) {
        ZaRecommendPictrue _elem54 = new ZaRecommendPictrue();
        _elem54.read(iprot);
        struct.success.add(_elem54);
      }
      struct.setSuccessIsSet(true);
    }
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
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException {
    read(prot, (WebInterface$zaGetRecommendScrollPictrue_result)struct);
  }
}
