/*
 * Reads and writes AuthorizationException in the field-tagged standard encoding. read consumes
 * field headers until one with type code 0 and then validates. write validates first and emits a
 * struct holding only the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class AuthorizationException$AuthorizationExceptionStandardScheme extends StandardScheme<AuthorizationException> {

    public void read(TProtocol iprot, AuthorizationException struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
          default:
            // No field id has a case, so every incoming field is skipped by its type code, which
            // consumes the whole value so the next readFieldBegin lands on the following header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, AuthorizationException struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(AuthorizationException.STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
