/*
 * Reads and writes a ZaStills in Thrift's field-tagged form, where each value carries its type and
 * id, so the reader accepts fields in any order and skips ones it does not know. The read loop
 * consumes fields until the stop marker and dispatches on field id, checking the wire type before
 * assigning. Write emits soapId unconditionally, src only when non-null, then the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaStills$ZaStillsStandardScheme
        extends StandardScheme<ZaStills> {
    public void read(TProtocol protocol, ZaStills stills)
            throws TException {
        protocol.readStructBegin();
        while (true) {
            TField field = protocol.readFieldBegin();
            // a field type of 0 marks the end of the struct
            if (field.type == 0) {
                break;
            }

            switch (field.id) {
                case 1:
                    // Type 8 is the 32-bit integer type; a field 1 arriving with any other type is
                    // skipped rather than misread, leaving soapId unset.
                    if (field.type == 8) {
                        stills.soapId = protocol.readI32();
                        stills.setSoapIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    // Type 11 is the string type, matching SRC_FIELD_DESC.
                    if (field.type == 11) {
                        stills.src = protocol.readString();
                        stills.setSrcIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(protocol, field.type);
            }

            protocol.readFieldEnd();
        }
        protocol.readStructEnd();

        stills.validate();
    }

    public void write(TProtocol protocol, ZaStills stills)
            throws TException {
        stills.validate();

        protocol.writeStructBegin(ZaStills.STRUCT_DESC);

        protocol.writeFieldBegin(ZaStills.SOAP_ID_FIELD_DESC);
        protocol.writeI32(stills.soapId);
        protocol.writeFieldEnd();
        if (stills.src != null) {
            protocol.writeFieldBegin(ZaStills.SRC_FIELD_DESC);
            protocol.writeString(stills.src);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
}
