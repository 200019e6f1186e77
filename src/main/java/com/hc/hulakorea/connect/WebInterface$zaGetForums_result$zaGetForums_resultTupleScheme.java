/*
 * Reads and writes a zaGetForums result in Thrift's tuple form, which sends no field ids or types.
 * A 5-bit set marks which of success and the four exception fields are present, and those fields
 * follow in a fixed order. The reader must use the same order and bit count, so both methods have
 * to change together. The protocol passed in must be a TTupleProtocol, or the cast throws.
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

class WebInterface$zaGetForums_result$zaGetForums_resultTupleScheme extends TupleScheme
{
  public void write(TProtocol protocol, WebInterface$zaGetForums_result struct)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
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
    // Exactly 5 bits are written, one per field. For example, a result with only success present
    // has just bit 0 set.
    tuple.writeBitSet(optionals, 5);
    if (struct.isSetSuccess()) {
      // The list goes out as a bare i32 count followed by its elements, with no element-type
      // header.
      tuple.writeI32(struct.success.size());
      for (ZaForum forum : (List<ZaForum>) struct.success) {
        forum.write(tuple);
      }
    }
    if (struct.isSetSe()) {
      struct.se.write(tuple);
    }
    if (struct.isSetAe()) {
      struct.ae.write(tuple);
    }
    if (struct.isSetNle()) {
      struct.nle.write(tuple);
    }
    if (struct.isSetAue())
      struct.aue.write(tuple);
  }

  @Override
  public void write(TProtocol protocol, TBase struct) throws TException
  {
    write(protocol, (WebInterface$zaGetForums_result) struct);
  }

  public void read(TProtocol protocol, WebInterface$zaGetForums_result struct) throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet incoming = tuple.readBitSet(5);
    if (incoming.get(0)) {
      // Rebuilds the list header locally with type 12, because the wire carries only the count.
      TList list = new TList((byte) 12, tuple.readI32());
      struct.success = new ArrayList(list.size);
      for (int i = 0; i < list.size; i++) {
        ZaForum forum = new ZaForum();
        forum.read(tuple);
        struct.success.add(forum);
      }
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.se = new SysException();
      struct.se.read(tuple);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ae = new AppException();
      struct.ae.read(tuple);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.nle = new NotLoginException();
      struct.nle.read(tuple);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4)) {
      struct.aue = new AuthorizationException();
      struct.aue.read(tuple);
      struct.setAueIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct) throws TException
  {
    read(protocol, (WebInterface$zaGetForums_result) struct);
  }
}
