/*
 * Reads and writes zaGetForumTag_result in the field-tagged standard form. read() loops over field
 * headers until a field of type 0 arrives. It fills success, se or ae by field id when the type
 * code matches, skips anything else, then validates. write() validates first, writes each non-null
 * field with its header, and ends with the stop marker that the read loop depends on.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetForumTag_result$zaGetForumTag_resultStandardScheme extends StandardScheme<WebInterface$zaGetForumTag_result> {

    public void read(TProtocol iprot, WebInterface$zaGetForumTag_result struct) throws TException {
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
          case 0:
            int i;
            // The list is sized up front from _list162.b. When the code in b does not match the
            // one expected, the field goes to TProtocolUtil.skip rather than being read.
            if (schemeField.type == 15) {
              TList _list162 = iprot.readListBegin();
              struct.success = new ArrayList(_list162.size);
              // A list of n elements leads to n ZaForumTag reads, each filling a fresh instance
              // before it is appended.
              for (i = 0; i < _list162.size; i++) {
                ZaForumTag _elem163 = new ZaForumTag();
                _elem163.read(iprot);
                struct.success.add(_elem163);
              }
              iprot.readListEnd();
              struct.setSuccessIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 1:
            if (schemeField.type == 12) {
              struct.se = new SysException();
              struct.se.read(iprot);
              struct.setSeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2:
            if (schemeField.type == 12) {
              struct.ae = new AppException();
              struct.ae.read(iprot);
              struct.setAeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped, so a struct that carries extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after readStructEnd, on the fully filled struct.
      struct.validate();
    }

    public void write(TProtocol oprot, WebInterface$zaGetForumTag_result struct) throws TException
    {
      // Validating before writeStructBegin means a failed check writes nothing.
      struct.validate();

      oprot.writeStructBegin(WebInterface$zaGetForumTag_result.STRUCT_DESC);
      // Presence is decided here by null checks: each of success, se and ae gets a header only
      // when non-null. An empty success list is still written, with a count of 0.
      if (struct.success != null) {
        oprot.writeFieldBegin(WebInterface$zaGetForumTag_result.SUCCESS_FIELD_DESC);
        oprot.writeListBegin(new TList((byte)12, struct.success.size()));
        for (ZaForumTag _iter164 : (List<ZaForumTag>) struct.success)
        {
          _iter164.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
      if (struct.se != null) {
        oprot.writeFieldBegin(WebInterface$zaGetForumTag_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.ae != null) {
        oprot.writeFieldBegin(WebInterface$zaGetForumTag_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
