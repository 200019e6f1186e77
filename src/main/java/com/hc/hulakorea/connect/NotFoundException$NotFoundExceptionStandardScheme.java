/*
 * Reads and writes a NotFoundException in Thrift's field-tagged standard encoding. The struct has
 * no fields, so reading skips every field it meets until the stop marker, and writing emits only
 * the struct frame and a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class NotFoundException$NotFoundExceptionStandardScheme extends StandardScheme<NotFoundException> {

    public void read(TProtocol iprot, NotFoundException struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Type 0 is the stop marker that ends the struct's field list.
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
          default:
            // No field id has a case here, so each incoming field is skipped by its type, and a
            // stream holding extra fields still parses.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, NotFoundException struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(NotFoundException.STRUCT_DESC);
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
