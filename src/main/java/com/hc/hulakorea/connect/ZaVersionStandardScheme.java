/*
 * Reads and writes ZaVersion as a sequence of tagged fields, each carrying its id and type, ended
 * by a stop marker. Reading loops until the stop marker, assigns strings for ids 1 to 4 and skips
 * everything else, so input carrying extra fields still decodes. Writing emits only the non-null
 * fields, in id order, and then the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaVersionStandardScheme extends StandardScheme<ZaVersion> {
    ZaVersionStandardScheme() {
    }

    public void read(TProtocol iprot, com.hc.hulakorea.connect.ZaVersion struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's stop marker and ends the struct. validate runs only after the
            // whole struct has been consumed.
            if(schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            // Ids are matched here as raw numbers, not through ZaVersion$_Fields. An id that
            // appears twice overwrites the value read earlier.
            switch(schemeField.id) {
            case 1:
                // A known id with an unexpected type code goes to TProtocolUtil.skip instead of being assigned,
                // so the field keeps its previous value.
                if(schemeField.type == 11) {
                    struct.appType = iprot.readString();
                    struct.setAppTypeIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 2:
                if(schemeField.type == 11) {
                    struct.version = iprot.readString();
                    struct.setVersionIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 3:
                if(schemeField.type == 11) {
                    struct.src = iprot.readString();
                    struct.setSrcIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            case 4:
                if(schemeField.type == 11) {
                    struct.feature = iprot.readString();
                    struct.setFeatureIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
            // Unknown ids are skipped according to their type, so the reader stays aligned on the
            // next field.
            default:
                TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Runs after every field, including skipped ones, so that field begin and end calls
            // stay paired.
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, com.hc.hulakorea.connect.ZaVersion struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(ZaVersion.STRUCT_DESC);
        // A null field is left out entirely, so decoding into a new instance leaves it unset.
        if(struct.appType != null) {
            oprot.writeFieldBegin(ZaVersion.APP_TYPE_FIELD_DESC);
            oprot.writeString(struct.appType);
            oprot.writeFieldEnd();
        }

        if(struct.version != null) {
            oprot.writeFieldBegin(ZaVersion.VERSION_FIELD_DESC);
            oprot.writeString(struct.version);
            oprot.writeFieldEnd();
        }

        if(struct.src != null) {
            oprot.writeFieldBegin(ZaVersion.SRC_FIELD_DESC);
            oprot.writeString(struct.src);
            oprot.writeFieldEnd();
        }

        if(struct.feature != null) {
            oprot.writeFieldBegin(ZaVersion.FEATURE_FIELD_DESC);
            oprot.writeString(struct.feature);
            oprot.writeFieldEnd();
        }

        // Ends the field list that read loops over.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
