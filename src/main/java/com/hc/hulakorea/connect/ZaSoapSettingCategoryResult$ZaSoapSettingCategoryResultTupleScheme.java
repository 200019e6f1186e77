/*
 * Reads and writes a ZaSoapSettingCategoryResult in Thrift's tuple form, which carries no field
 * ids or type codes. write first emits a two-bit mask of the fields that are set, then only those
 * values in a fixed order. read decodes the mask and reads exactly the flagged values in the same
 * order, so both sides must agree on field order and count.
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

class ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, ZaSoapSettingCategoryResult struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDatas()) {
      optionals.set(0);
    }
    if (struct.isSetRefreshFlag()) {
      optionals.set(1);
    }
    // Bit 0 stands for datas and bit 1 for refreshFlag. For example, when only refreshFlag is set
    // the mask is binary 10, followed by a single i32.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetDatas()) {
      // Only the element count goes out, as a plain i32, because the reader already assumes struct
      // elements.
      oprot.writeI32(struct.datas.size());
      for (ZaSoapSettingCategory _iter185 : struct.datas) {
        _iter185.write(oprot);
      }
    }
    if (struct.isSetRefreshFlag())
      oprot.writeI32(struct.refreshFlag);
  }

  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (ZaSoapSettingCategoryResult)struct);
  }

  public void read(TProtocol prot, ZaSoapSettingCategoryResult struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      // Element type 12 (struct) is fixed here because the tuple form never sends it.
      TList _list186 = new TList((byte)12, iprot.readI32());
      struct.datas = new ArrayList(_list186.size);
      for (int _i187 = 0; _i187 < _list186.size; _i187++) {
        ZaSoapSettingCategory _elem188 = new ZaSoapSettingCategory();
        _elem188.read(iprot);
        struct.datas.add(_elem188);
      }
      struct.setDatasIsSet(true);
    }
    // A field whose bit is clear keeps whatever value the struct already held, since read does not
    // reset it.
    if (incoming.get(1)) {
      struct.refreshFlag = iprot.readI32();
      struct.setRefreshFlagIsSet(true);
    }
  }

  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (ZaSoapSettingCategoryResult)struct);
  }
}
