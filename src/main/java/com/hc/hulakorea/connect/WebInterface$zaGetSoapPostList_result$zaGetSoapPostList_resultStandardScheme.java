/*
 * Reads and writes the zaGetSoapPostList result with Thrift's standard, field-tagged protocol. The
 * result holds a success list of ZaSoapPost and four exception slots: se, ae, nle and aue. read
 * loops over the incoming field headers, fills and marks each field it recognises, and calls
 * validate once the struct has ended. write calls validate first, emits only the non-null fields
 * in id order, and ends with the stop marker that the read loop looks for. The TBase overloads
 * cast and delegate to the typed methods, so passing any other struct type throws
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultStandardScheme extends StandardScheme {

    // Field type ids: 0 = stop, 12 = struct, 15 = list
    public void read(TProtocol iprot, WebInterface$zaGetSoapPostList_result struct)
            throws TException {
        iprot.readStructBegin();

        // The loop ends only on a field of type 0. A known id 0 to 4 with the wrong type, or any
        // other id, goes to TProtocolUtil.skip with its type instead of aborting.
        while (true) {
            // Each header carries a type and an id; the type is checked first because the stop
            // header carries no usable id.
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 0:
                    if (schemeField.type == 15) {
                        // Only the count from the list header is used, and every element is read
                        // as a ZaSoapPost.
                        TList _list401 = iprot
                                .readListBegin();
                        // Presizing to the announced count avoids regrowth, so a header announcing
                        // 3 posts gives a list with capacity 3.
                        struct.success = new ArrayList<ZaSoapPost>(
                                _list401.size);
                        for (int _i402 = 0; _i402 < _list401.size; ++_i402) {
                            ZaSoapPost _elem403;
                            _elem403 = new ZaSoapPost();
                            _elem403.read(iprot);
                            struct.success.add(_elem403);
                        }
                        iprot.readListEnd();
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1:
                    if (schemeField.type == 12) {
                        // A fresh object is built on every match, so if the same id arrives twice,
                        // the later value replaces the earlier one.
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
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // readFieldEnd runs for matched and skipped fields alike, which keeps the protocol
            // positioned for the next header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs only after readStructEnd, so any check it makes sees every field that
        // arrived.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetSoapPostList_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetSoapPostList_result struct)
            throws TException {
        // Validating before writeStructBegin means any check it makes runs before a single byte of
        // this struct is emitted.
        struct.validate();

        oprot.writeStructBegin(WebInterface$zaGetSoapPostList_result.STRUCT_DESC);
        // Null fields are left out of the stream entirely, and the reader then leaves them unset.
        if (struct.success != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostList_result.SUCCESS_FIELD_DESC);
            {
                // The header gives the element type as struct (12) and the size, so two posts
                // produce a header of (12, 2) followed by two struct bodies.
                oprot.writeListBegin(new TList((byte) 12,
                        struct.success.size()));
                for (ZaSoapPost _iter404 : struct.success) {
                    _iter404.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostList_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostList_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostList_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostList_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // This stop field is what ends the while loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetSoapPostList_result) struct);
    }

}
