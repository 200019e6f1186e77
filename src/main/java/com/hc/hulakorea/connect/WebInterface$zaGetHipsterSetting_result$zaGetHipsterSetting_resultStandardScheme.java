/*
 * Reads and writes a zaGetHipsterSetting result field by field, tagging each field with its id and
 * type. Reading loops until the stop marker, fills whichever of success, se and ae arrive, and
 * then validates. Writing validates first and emits only the non-null fields, in id order. The
 * TBase overloads cast the struct and forward to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardScheme extends StandardScheme {
    /**
     * Nothing is cleared before the loop, so a field absent from the stream keeps whatever the
     * struct already held.
     */
    public void read(TProtocol iprot, WebInterface$zaGetHipsterSetting_result struct) throws TException {
        iprot.readStructBegin();

        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker that ends the field list. Validation therefore runs only
            // after the whole struct has been consumed.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            // A known id is read only when its type byte is 12. Unknown ids and mismatched types
            // are passed to TProtocolUtil.skip instead.
            switch (schemeField.id) {
                case 0:
                    if (schemeField.type == 12) {
                        // A fresh ZaHipsterSetting reads its own nested fields from the same
                        // protocol and position.
                        struct.success = new ZaHipsterSetting();
                        struct.success.read(iprot);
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
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Every field, whether read or skipped, is closed before the next readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetHipsterSetting_result) struct);
    }

    /**
     * Example: a result with only ae set writes the struct begin, field id 2 with ae's body, the
     * stop marker and the struct end.
     */
    public void write(TProtocol oprot, WebInterface$zaGetHipsterSetting_result struct) throws TException {
        struct.validate();
        TStruct STRUCT_DESC = WebInterface$zaGetHipsterSetting_result.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaGetHipsterSetting_result.STRUCT_DESC);
        if (struct.success != null) {
            oprot.writeFieldBegin(WebInterface$zaGetHipsterSetting_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }

        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaGetHipsterSetting_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }

        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaGetHipsterSetting_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }

        // The read loop waits for this stop marker to end.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetHipsterSetting_result) struct);
    }
}
