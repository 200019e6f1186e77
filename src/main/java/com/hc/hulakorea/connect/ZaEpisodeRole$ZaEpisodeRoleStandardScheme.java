/*
 * Reads and writes a ZaEpisodeRole with Thrift's field-tagged standard encoding, where each value
 * is preceded by its field id and type code. The read loop takes field headers until the stop
 * marker, dispatches on the id, checks the type code, then assigns the field and marks it set.
 * Write emits the fields in id order and ends with the stop marker that read looks for. Both paths
 * call validate, which has an empty body in ZaEpisodeRole.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaEpisodeRole$ZaEpisodeRoleStandardScheme extends StandardScheme {
    public void read(TProtocol iprot, ZaEpisodeRole struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type code 0 is Thrift's STOP marker, written by writeFieldStop after the last field.
            // It has no field body, so the loop ends without calling readFieldEnd.
            if (schemeField.type == (byte) 0) {
                break;
            }
            // An unknown id, or a known id whose type code does not match, is handed to TProtocolUtil.skip with
            // its type and not stored. Fields absent from the input keep their previous values.
            switch (schemeField.id) {
                case 1:
                    // Code 8 is Thrift's I32 type and 11 its STRING type; the same pairing appears
                    // in ZaEpisodeRole's field descriptors.
                    if (schemeField.type == (byte) 8) {
                        struct.id = iprot.readI32();
                        struct.setIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == (byte) 11) {
                        struct.name = iprot.readString();
                        struct.setNameIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == (byte) 11) {
                        struct.src = iprot.readString();
                        struct.setSrcIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == (byte) 8) {
                        struct.voteCount = iprot.readI32();
                        struct.setVoteCountIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (ZaEpisodeRole) struct);
    }

    public void write(TProtocol oprot, ZaEpisodeRole struct) throws TException {
        struct.validate();
        TStruct structDesc = ZaEpisodeRole.STRUCT_DESC;
        oprot.writeStructBegin(ZaEpisodeRole.STRUCT_DESC);
        // id and voteCount are written every time, even when their set bits are clear, so an unset
        // id goes out as whatever value it holds, 0 after construction or clear.
        oprot.writeFieldBegin(ZaEpisodeRole.ID_FIELD_DESC);
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        // name and src are left out when null, which is also how their absence is represented, so
        // a reader leaves those fields untouched.
        if (struct.name != null) {
            oprot.writeFieldBegin(ZaEpisodeRole.NAME_FIELD_DESC);
            oprot.writeString(struct.name);
            oprot.writeFieldEnd();
        }
        if (struct.src != null) {
            oprot.writeFieldBegin(ZaEpisodeRole.SRC_FIELD_DESC);
            oprot.writeString(struct.src);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaEpisodeRole.VOTE_COUNT_FIELD_DESC);
        oprot.writeI32(struct.voteCount);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (ZaEpisodeRole) struct);
    }
}
