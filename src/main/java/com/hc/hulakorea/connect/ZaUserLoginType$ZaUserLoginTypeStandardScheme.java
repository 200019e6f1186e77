/*
 * Reads and writes a ZaUserLoginType field by field, tagging each value with its field id and type
 * code so that a reader can skip ids it does not know. read loops over field headers until the
 * STOP marker (type 0), assigns userId and the bindContent list directly on the struct, and marks
 * each one as set. write emits userId, then the list when present, then STOP.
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

class ZaUserLoginType$ZaUserLoginTypeStandardScheme extends StandardScheme<ZaUserLoginType> {

  @Override
  public void read(TProtocol iprot, ZaUserLoginType struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) { // STOP
        break;
      }
      switch (schemeField.id) {
        case 1: // USER_ID
          // A field whose wire type differs from the declared type is not assigned; its type code
          // goes to TProtocolUtil.skip instead. Unknown ids go the same way in the default branch.
          if (schemeField.type == 8) {
            struct.userId = iprot.readI32();
            struct.setUserIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // BIND_CONTENT
          if (schemeField.type == 15) {
            // The list header's count presizes the ArrayList; each element is then decoded in
            // stream order by ZaUser.read on the same protocol, so the elements must follow the
            // header with nothing between them.
            TList _list0 = iprot.readListBegin();
            struct.bindContent =
                new ArrayList<ZaUser>(_list0.size);
            for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
              ZaUser _elem2;
              _elem2 = new ZaUser();
              _elem2.read(iprot);
              struct.bindContent.add(_elem2);
            }
            iprot.readListEnd();
            struct.setBindContentIsSet(true);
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
    // validate runs only after the STOP field has been consumed; its body is empty, so a stream
    // that lacks either field is still accepted.
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, ZaUserLoginType struct) throws TException {
    struct.validate();

    TStruct structDesc = ZaUserLoginType.STRUCT_DESC;
    oprot.writeStructBegin(ZaUserLoginType.STRUCT_DESC);
    oprot.writeFieldBegin(ZaUserLoginType.USER_ID_FIELD_DESC);
    oprot.writeI32(struct.userId);
    oprot.writeFieldEnd();
    // When bindContent is null nothing is written for field 2, so a struct with userId 7 and no
    // list encodes as the userId field followed directly by the stop field.
    if (struct.bindContent != null) {
      if (struct.isSetBindContent()) {
        oprot.writeFieldBegin(ZaUserLoginType.BIND_CONTENT_FIELD_DESC);
        oprot.writeListBegin(new TList(
            (byte) 12, struct.bindContent.size()));
        for (ZaUser _iter3 : struct.bindContent) {
          _iter3.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
