package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads tagged fields until a field with type 0. An id other than 1, or id 1 with a type other
 * than 11, goes to TProtocolUtil.skip and is not stored, so descript keeps its prior value.
 */
class ZaHipsterSetting$ZaHipsterSettingStandardScheme extends StandardScheme {
  public void read(TProtocol iprot, ZaHipsterSetting struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // field type 0 marks the end of the struct
      if (schemeField.type == 0) { 
        break;
      }
      switch (schemeField.id) {
        case 1: // DESCRIPT
          // field type 11 is a string
          if (schemeField.type == 11) {
            struct.descript = iprot.readString();
            struct.setDescriptIsSet(true);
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

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (ZaHipsterSetting) struct);
  }

  public void write(TProtocol oprot, ZaHipsterSetting struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(ZaHipsterSetting.STRUCT_DESC);
    // A null descript writes no field at all, and the reader then leaves it unset.
    if (struct.descript != null) {
      oprot.writeFieldBegin(ZaHipsterSetting.DESCRIPT_FIELD_DESC);
      oprot.writeString(struct.descript);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (ZaHipsterSetting) struct);
  }
}
