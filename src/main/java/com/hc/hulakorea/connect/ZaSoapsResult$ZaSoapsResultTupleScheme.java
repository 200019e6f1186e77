/*
 * Encodes ZaSoapsResult for TTupleProtocol as a 2-bit presence set followed only by the present
 * values, with no field ids or types on the wire. Because of this, reader and writer must agree on
 * field order and types exactly. Both methods cast the protocol, so any non-tuple protocol fails
 * with ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaSoapsResult$ZaSoapsResultTupleScheme extends TupleScheme<ZaSoapsResult> {

    @Override
    public void write(TProtocol prot, ZaSoapsResult struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 is datas and bit 1 is refreshFlag. For example, with only refreshFlag set, bit 1 is
      // written, followed by a single i32.
      BitSet optionals = new BitSet();
      if (struct.isSetDatas()) {
        optionals.set(0);
      }
      if (struct.isSetRefreshFlag()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetDatas()) {
        {
          // The list has no element-type header here, only its size as an i32, followed by the
          // elements.
          oprot.writeI32(struct.datas.size());
          for (ZaKoreanSoaps _iter4 : struct.datas)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetRefreshFlag()) {
        oprot.writeI32(struct.refreshFlag);
      }
    }

    @Override
    public void read(TProtocol prot, ZaSoapsResult struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The bits must be read in the same order the writer set them, before any values.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The element type is fixed to struct (12) because the tuple form does not transmit it.
          TList _list5 = new TList((byte) 12, iprot.readI32());
          struct.datas = new ArrayList<ZaKoreanSoaps>(_list5.size);
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            ZaKoreanSoaps _elem7;
            _elem7 = new ZaKoreanSoaps();
            _elem7.read(iprot);
            struct.datas.add(_elem7);
          }
        }
        struct.setDatasIsSet(true);
      }
      if (incoming.get(1)) {
        struct.refreshFlag = iprot.readI32();
        struct.setRefreshFlagIsSet(true);
      }
    }
  }
