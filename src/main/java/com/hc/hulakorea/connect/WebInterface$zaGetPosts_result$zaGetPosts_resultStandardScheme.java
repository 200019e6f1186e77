/*
 * Reads and writes a zaGetPosts_result in Thrift's field-tagged form, where each present field
 * carries its own header and the reader loops over headers until an end marker. Reading dispatches
 * on the field id into a list of ZaPost or into one of three exception structs. Any field with an
 * unknown id or an unexpected type is skipped, so input carrying extra fields still parses.
 * validate is called on the struct in both directions: after reading and before writing.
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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetPosts_result$zaGetPosts_resultStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, WebInterface$zaGetPosts_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // Type 0 marks the end of the fields and pairs with writeFieldStop in write; without
            // this break the loop would keep reading headers.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 0: // SUCCESS
                    // A field whose type code differs from the expected one is handed to TProtocolUtil.skip and
                    // leaves the struct field unset. The same happens for an unknown id.
                    if (schemeField.type == 15) {
                        {
                            TList listHeader = iprot.readListBegin();
                            // The list count sets the initial ArrayList capacity, and each element
                            // is a new ZaPost filled by its own read; a count of 2 consumes two
                            // ZaPost structs between readListBegin and readListEnd.
                            struct.success = new ArrayList<ZaPost>(listHeader.size);
                            for (int i = 0; i < listHeader.size; ++i) {
                                ZaPost elem;
                                elem = new ZaPost();
                                elem.read(iprot);
                                struct.success.add(elem);
                            }
                            iprot.readListEnd();
                        }
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1: // SE
                    if (schemeField.type == 12) {
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // AE
                    if (schemeField.type == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // NLE
                    if (schemeField.type == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Runs after every field, whether handled or skipped, so the protocol stays in step
            // before the next header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs only after the whole struct, including its end marker, has been consumed.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetPosts_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetPosts_result struct) throws TException {
        // Validating before anything is written means a struct that fails the check puts no bytes
        // on the protocol.
        struct.validate();

        TStruct STRUCT_DESC = WebInterface$zaGetPosts_result.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaGetPosts_result.STRUCT_DESC);
        // Only non-null fields are written, each as a header, a value and a field end; if several
        // are non-null, all of them are written.
        if (struct.success != null) {
            oprot.writeFieldBegin(WebInterface$zaGetPosts_result.SUCCESS_FIELD_DESC);
            {
                // The list header carries the element type code and the count, and then each
                // ZaPost writes itself; two posts give a count of 2 followed by two structs.
                oprot.writeListBegin(new TList((byte) 12, struct.success.size()));
                for (ZaPost post : (List<ZaPost>) struct.success) {
                    post.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaGetPosts_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaGetPosts_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaGetPosts_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        // Emits the end marker that stops the read loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetPosts_result) struct);
    }

}
