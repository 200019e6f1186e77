/*
 * Reads and writes ZaSoapsResult in Thrift's field-tagged form, where each value carries its field
 * id and type and the struct ends with a stop field. read accepts fields in any order, stores them
 * in the struct's public fields and marks each one set. write emits fields from the struct's
 * current state. ZaSoapsResult.read and write reach this class through the factory registered
 * under StandardScheme.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaSoapsResult$ZaSoapsResultStandardScheme extends StandardScheme<ZaSoapsResult> {

    public void read(TProtocol iprot, ZaSoapsResult struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // The loop ends only on a field of type 0 (TType.STOP). Unknown ids, and known ids with an
        // unexpected type, are skipped with TProtocolUtil.skip, so input that carries extra fields
        // still parses.
        while (true)
        {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DATAS
            // 15 is TType.LIST. The list is pre-sized from its header count, and each element
            // reads itself from the same protocol.
            if (schemeField.type == 15) {
              {
                TList _list0 = iprot.readListBegin();
                struct.datas = new ArrayList<ZaKoreanSoaps>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  ZaKoreanSoaps _elem2;
                  _elem2 = new ZaKoreanSoaps();
                  _elem2.read(iprot);
                  struct.datas.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setDatasIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // REFRESH_FLAG
            // 8 is TType.I32. For example, field 2 arriving with any other type is skipped, and
            // refreshFlag stays unset.
            if (schemeField.type == 8) {
              struct.refreshFlag = iprot.readI32();
              struct.setRefreshFlagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, ZaSoapsResult struct) throws TException {
      struct.validate();

      TStruct structDesc = ZaSoapsResult.STRUCT_DESC;
      oprot.writeStructBegin(ZaSoapsResult.STRUCT_DESC);
      // datas is written only when non-null. refreshFlag below is always written, even when its
      // isset bit is clear, so a reader always sees it as set, with 0 if it was never assigned.
      if (struct.datas != null) {
        if (struct.isSetDatas()) {
          oprot.writeFieldBegin(ZaSoapsResult.DATAS_FIELD_DESC);
          {
            // 12 is TType.STRUCT. The list header carries the element type and count.
            oprot.writeListBegin(new TList((byte) 12, struct.datas.size()));
            for (ZaKoreanSoaps _iter3 : struct.datas)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldBegin(ZaSoapsResult.REFRESH_FLAG_FIELD_DESC);
      oprot.writeI32(struct.refreshFlag);
      oprot.writeFieldEnd();
      // The stop field is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
      }

          }
