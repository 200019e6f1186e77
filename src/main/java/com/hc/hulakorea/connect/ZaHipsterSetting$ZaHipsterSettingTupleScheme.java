/*
 * Encodes ZaHipsterSetting for the tuple protocol without field tags. A one-bit presence set is
 * written first, and the descript string follows only when that bit is on. Both ends must use this
 * exact layout, because nothing in the stream marks where a field starts or ends.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaHipsterSetting$ZaHipsterSettingTupleScheme extends TupleScheme {
  public void write(TProtocol prot, ZaHipsterSetting struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDescript()) {
      optionals.set(0);
    }
    // Writes a width of exactly one bit, bit 0 standing for descript, and the reader must ask for
    // the same width.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetDescript()) {
      oprot.writeString(struct.descript);
    }
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException {
    write(prot, (ZaHipsterSetting) struct);
  }

  public void read(TProtocol prot, ZaHipsterSetting struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    // When bit 0 is clear, nothing more is read and descript keeps whatever value the struct
    // already held.
    if (incoming.get(0)) {
      struct.descript = iprot.readString();
      struct.setDescriptIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException {
    read(prot, (ZaHipsterSetting) struct);
  }
}
