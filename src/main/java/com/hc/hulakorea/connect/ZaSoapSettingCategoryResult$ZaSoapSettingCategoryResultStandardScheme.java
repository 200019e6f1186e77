/*
 * Reads and writes a ZaSoapSettingCategoryResult in Thrift's field-tagged form, where each value
 * is preceded by its field id and type code. read loops over field headers until the stop marker,
 * stores datas and refreshFlag by id, marks each one set and then calls validate. write calls
 * validate, emits datas only when it is non-null, always emits refreshFlag and then writes the
 * stop marker.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultStandardScheme extends StandardScheme
{
  public void read(TProtocol iprot, ZaSoapSettingCategoryResult struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type code 0 is Thrift's stop marker, so it ends the field loop.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 1:
        // Type 15 is a list. A field with id 1 but any other type is skipped rather than rejected.
        if (schemeField.type == 15) {
          TList _list162 = iprot.readListBegin();
          // The list is presized to the element count from the header. Each element is a nested
          // struct that decodes itself with its own read.
          struct.datas = new ArrayList(_list162.size);
          for (int _i163 = 0; _i163 < _list162.size; _i163++) {
            ZaSoapSettingCategory _elem164 = new ZaSoapSettingCategory();
            _elem164.read(iprot);
            struct.datas.add(_elem164);
          }
          iprot.readListEnd();
          struct.setDatasIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        // Type 8 is a 32-bit integer.
        if (schemeField.type == 8) {
          struct.refreshFlag = iprot.readI32();
          struct.setRefreshFlagIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      // Fields with unknown ids are skipped whole, including any nested content.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }

      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    struct.validate();
  }

  public void read(TProtocol iprot, TBase struct)
    throws TException
  {
    read(iprot, (ZaSoapSettingCategoryResult)struct);
  }

  public void write(TProtocol oprot, ZaSoapSettingCategoryResult struct)
    throws TException
  {
    struct.validate();

    oprot.writeStructBegin(ZaSoapSettingCategoryResult.STRUCT_DESC);
    if (struct.datas != null) {
      oprot.writeFieldBegin(ZaSoapSettingCategoryResult.DATAS_FIELD_DESC);
      // Element type 12 marks the list's elements as structs.
      oprot.writeListBegin(new TList((byte)12, struct.datas.size()));
      for (ZaSoapSettingCategory _iter165 : struct.datas) {
        _iter165.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // refreshFlag is written even when its isset bit is clear, so a reader of this form always
    // sees it as set.
    oprot.writeFieldBegin(ZaSoapSettingCategoryResult.REFRESH_FLAG_FIELD_DESC);
    oprot.writeI32(struct.refreshFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void write(TProtocol oprot, TBase struct)
    throws TException
  {
    write(oprot, (ZaSoapSettingCategoryResult)struct);
  }
}
