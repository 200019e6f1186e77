/*
 * Serializes the call arguments, an Identity struct plus a string-to-string map, through Thrift's
 * field-tagged standard encoding. The read loop takes field headers until the STOP type (0) and
 * dispatches on the field id. Any field whose id is unknown or whose wire type does not match is
 * skipped, so extra or mistyped fields from a peer do not stop parsing. Writing emits only
 * non-null fields in id order, then a STOP marker that ends the reader's loop. validate runs after
 * the fields are filled on read, and before any bytes go out on write.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsStandardScheme extends StandardScheme
{
    public void read(final TProtocol iprot, final WebInterface$zaGetSoapPostDetail_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's STOP marker, written by writeFieldStop, so no further fields
            // follow in this struct.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1: {
                    // 12 is the STRUCT type; a fresh Identity reads its own nested fields from the
                    // same protocol.
                    if (schemeField.type == 12) {
                        struct.identity = new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    // 13 is the MAP type; the header gives the entry count and the entries follow
                    // as key then value, read in that order. Capacity is twice the count, so 5
                    // entries start a map sized for 10.
                    if (schemeField.type == 13) {
                        final TMap _map132 = iprot.readMapBegin();
                        struct.inputs = new HashMap<String, String>(2 * _map132.size);
                        for (int _i133 = 0; _i133 < _map132.size; ++_i133) {
                            final String _key134 = iprot.readString();
                            final String _val135 = iprot.readString();
                            struct.inputs.put(_key134, _val135);
                        }
                        iprot.readMapEnd();
                        struct.setInputsIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after STOP, so the check sees every field that arrived.
        struct.validate();
    }

    @Override
    public void read(final TProtocol iprot, final TBase struct) throws TException {
        this.read(iprot, (WebInterface$zaGetSoapPostDetail_args) struct);
    }
    
    public void write(final TProtocol oprot, final WebInterface$zaGetSoapPostDetail_args struct) throws TException {
        // Validating before writeStructBegin means a struct that fails the check leaves nothing
        // partly written by this call.
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaGetSoapPostDetail_args.STRUCT_DESC);
        if (struct.identity != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostDetail_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.inputs != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostDetail_args.INPUTS_FIELD_DESC);
            // The header declares key and value type 11 (STRING), so the reader's paired
            // readString calls line up with what is written here.
            oprot.writeMapBegin(new TMap((byte)11, (byte)11, struct.inputs.size()));
            for (final Map.Entry<String, String> _iter136 : struct.inputs.entrySet()) {
                oprot.writeString(_iter136.getKey());
                oprot.writeString(_iter136.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(final TProtocol oprot, final TBase struct) throws TException {
        this.write(oprot, (WebInterface$zaGetSoapPostDetail_args) struct);
    }
}
