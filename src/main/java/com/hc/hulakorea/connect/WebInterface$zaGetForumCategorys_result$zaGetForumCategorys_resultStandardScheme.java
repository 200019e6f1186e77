/*
 * Encodes and decodes the zaGetForumCategorys result as a sequence of tagged Thrift fields. read
 * loops over field headers and fills success with a list of ZaForumCategory, or se or ae with an
 * exception struct, setting each presence flag as it goes. write emits only non-null fields, each
 * wrapped in a field begin and end, and closes with a stop marker. Both directions call
 * struct.validate: write before encoding, read after the stop marker.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardScheme extends StandardScheme {
    WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardScheme() {
    }

    /**
     * Reads fields until one of type 0 arrives, then validates. A field is decoded only when both
     * its id and its wire type match. Unknown ids and mismatched types go to TProtocolUtil.skip instead, so the
     * struct keeps its earlier value.
     */
    public void read(TProtocol iprot, WebInterface$zaGetForumCategorys_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type != 0) {
                switch (schemeField.id) {
                    case (short) 0:
                        // Field 0 is accepted only as a list, Thrift type code 15, and its
                        // elements are read one by one as ZaForumCategory structs.
                        if (schemeField.type != (byte) 15) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        TList list = iprot.readListBegin();
                        // Replaces any earlier list with a new one sized to the declared count; a
                        // count of zero leaves an empty list that is still marked set.
                        struct.success = new ArrayList(list.size);
                        for (int i = 0; i < list.size; i++) {
                            ZaForumCategory category = new ZaForumCategory();
                            category.read(iprot);
                            struct.success.add(category);
                        }
                        iprot.readListEnd();
                        struct.setSuccessIsSet(true);
                        break;
                    case (short) 1:
                        // Fields 1 and 2 must be structs, type code 12; each gets a new exception
                        // object that reads itself from the stream.
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                        break;
                    case (short) 2:
                        if (schemeField.type != (byte) 12) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        }
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                // Every decoded or skipped field ends here, which keeps readFieldBegin and
                // readFieldEnd paired.
                iprot.readFieldEnd();
            } else {
                iprot.readStructEnd();
                // Validation runs only after the whole struct has been consumed, so a failure is
                // thrown after the stream has already advanced past it.
                struct.validate();
                return;
            }
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetForumCategorys_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetForumCategorys_result struct) throws TException {
        // Validates before anything is written, so a struct that fails validation adds no bytes to
        // the output.
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaGetForumCategorys_result.STRUCT_DESC);
        // Presence is tested by null reference here; a null field is left out entirely, headers
        // included.
        if (struct.success != null) {
            oprot.writeFieldBegin(WebInterface$zaGetForumCategorys_result.SUCCESS_FIELD_DESC);
            // Element type 12 marks the entries as structs, and the count comes from the list;
            // three categories give a header with count 3.
            oprot.writeListBegin(new TList((byte) 12, struct.success.size()));
            for (ZaForumCategory category : (List<ZaForumCategory>) struct.success) {
                category.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaGetForumCategorys_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaGetForumCategorys_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker is what read waits for to end its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetForumCategorys_result) struct);
    }
}
