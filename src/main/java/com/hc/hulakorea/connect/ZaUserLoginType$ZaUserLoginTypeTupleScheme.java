/*
 * Encodes a ZaUserLoginType compactly for TTupleProtocol: a two-bit presence mask comes first,
 * then only the present fields in id order, with no field headers or type codes. Writer and reader
 * must agree on the bit order, bit 0 for userId and bit 1 for bindContent, or values are read into
 * the wrong fields.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaUserLoginType$ZaUserLoginTypeTupleScheme extends TupleScheme<ZaUserLoginType> {

  @Override
  public void write(TProtocol prot, ZaUserLoginType struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetUserId()) {
      optionals.set(0);
    }
    if (struct.isSetBindContent()) {
      optionals.set(1);
    }
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetUserId()) {
      oprot.writeI32(struct.userId);
    }
    if (struct.isSetBindContent()) {
      {
        // The list goes out as a bare i32 count followed by each ZaUser; for two users the bytes
        // after the mask are userId, then 2, then both users.
        oprot.writeI32(struct.bindContent.size());
        for (ZaUser _iter4 : struct.bindContent) {
          _iter4.write(oprot);
        }
      }
    }
  }

  @Override
  public void read(TProtocol prot, ZaUserLoginType struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.userId = iprot.readI32();
      struct.setUserIdIsSet(true);
    }
    if (incoming.get(1)) {
      {
        // No element type comes off the wire, so the reader rebuilds the list header itself from
        // struct type 12 and the count it just read.
        TList _list5 =
            new TList(
                (byte) 12, iprot.readI32());
        struct.bindContent =
            new ArrayList<ZaUser>(_list5.size);
        for (int _i6 = 0; _i6 < _list5.size; ++_i6) {
          ZaUser _elem7;
          _elem7 = new ZaUser();
          _elem7.read(iprot);
          struct.bindContent.add(_elem7);
        }
      }
      struct.setBindContentIsSet(true);
    }
  }
}
