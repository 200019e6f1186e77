/*
 * Reads and writes one call's result struct in Thrift's tagged field format, where each field
 * carries a header with its id and type and a stop field ends the struct. read loops over field
 * headers until the stop marker and fills whichever of success and the four exception fields
 * arrive. It skips ids it does not know, so a peer that sends extra fields can still be parsed.
 * write emits only the set or non-null fields, in the order success, se, ae, nle, aue. validate is
 * called after reading and before writing, and the TBase overloads only cast and forward.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultStandardScheme
        extends StandardScheme {
    /**
     * Fields are filled on the passed struct in place, so any field absent from the stream keeps
     * whatever value the struct already held.
     */
    public void read(TProtocol iprot, WebInterface$zaEditEpisodeTopicPraise_result struct)
            throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type code 0 is Thrift's stop marker and has no meaningful field id, so it must be
            // checked before the switch on id.
            if (schemeField.type == 0) {
                break;
            }
            // Ids 0 to 4 map to success, se, ae, nle and aue. A known id with an unexpected type
            // code goes to TProtocolUtil.skip and leaves that field unset.
            switch (schemeField.id) {
                case 0:
                    // Type 2 is Thrift's boolean; the isset flag is needed because a primitive
                    // false cannot be told apart from an unset value.
                    if (schemeField.type == 2) {
                        struct.success = iprot.readBool();
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1:
                    // Type 12 is a nested struct: a fresh exception object is created and reads
                    // its own fields from the same protocol.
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
                case 3:
                    if (schemeField.type == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown ids are skipped whole, nested content included, so the stream stays
                // aligned on the next field header.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // readFieldEnd must follow every field, whether it was read or skipped, to keep the
            // protocol's framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Validation runs only once the whole struct has been read, so any check sees the final
        // combination of fields.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaEditEpisodeTopicPraise_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaEditEpisodeTopicPraise_result struct)
            throws TException {
        // Validating first means an invalid struct throws before any bytes reach oprot.
        struct.validate();

        TStruct STRUCT_DESC = WebInterface$zaEditEpisodeTopicPraise_result.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaEditEpisodeTopicPraise_result.STRUCT_DESC);
        // success is tested through its isset flag because a boolean has no null, while the
        // exception fields below are tested for null.
        if (struct.isSetSuccess()) {
            TField SUCCESS_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.SUCCESS_FIELD_DESC;
            oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
            oprot.writeBool(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            TField SE_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.SE_FIELD_DESC;
            oprot.writeFieldBegin(SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            TField AE_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.AE_FIELD_DESC;
            oprot.writeFieldBegin(AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            TField NLE_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.NLE_FIELD_DESC;
            oprot.writeFieldBegin(NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            TField AUE_FIELD_DESC = WebInterface$zaEditEpisodeTopicPraise_result.AUE_FIELD_DESC;
            oprot.writeFieldBegin(AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // This emits the type-0 marker that ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaEditEpisodeTopicPraise_result) struct);
    }

}
