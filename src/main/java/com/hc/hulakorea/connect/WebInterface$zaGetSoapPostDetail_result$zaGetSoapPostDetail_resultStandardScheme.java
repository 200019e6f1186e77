/*
 * Reads and writes the result of a zaGetSoapPostDetail call with Thrift's field-tagged standard
 * encoding. The result can carry a list of ZaSoapPost records under id 0 and exception structs
 * under ids 1 to 4, and each field is read only when its wire type matches what this scheme
 * expects. Fields with unknown ids or unexpected types are skipped with TProtocolUtil.skip, so the
 * reader keeps its place in the stream and moves on. Writing emits every non-null field in id
 * order and closes with a STOP marker. validate runs after reading and before writing.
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

class WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultStandardScheme
        extends StandardScheme
{
    public void read(final TProtocol iprot, final WebInterface$zaGetSoapPostDetail_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            // Type 0 is the STOP marker written by writeFieldStop, ending the struct.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 0: {
                    // 15 is the LIST type; its header gives the element count, and each element is
                    // a ZaSoapPost struct read in turn, so a count of 3 reads three nested structs
                    // before readListEnd.
                    if (schemeField.type == 15) {
                        final TList _list56 = iprot.readListBegin();
                        struct.success = new ArrayList<ZaSoapPost>(_list56.size);
                        for (int _i57 = 0; _i57 < _list56.size; ++_i57) {
                            final ZaSoapPost _elem58 = new ZaSoapPost();
                            _elem58.read(iprot);
                            struct.success.add(_elem58);
                        }
                        iprot.readListEnd();
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 1: {
                    // Each exception field is a STRUCT (12); any other type under this id is
                    // skipped and leaves se unset.
                    if (schemeField.type == 12) {
                        struct.se = new SysException();
                        struct.se.read(iprot);
                        struct.setSeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == 12) {
                        struct.ae = new AppException();
                        struct.ae.read(iprot);
                        struct.setAeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 3: {
                    if (schemeField.type == 12) {
                        struct.nle = new NotLoginException();
                        struct.nle.read(iprot);
                        struct.setNleIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 4: {
                    if (schemeField.type == 12) {
                        struct.aue = new AuthorizationException();
                        struct.aue.read(iprot);
                        struct.setAueIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                // Ids outside 0 to 4 are skipped whole, including any nested content, so a peer
                // sending extra fields does not break parsing.
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            // Closes the current field before the next header is read; the loop only exits on
            // STOP.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void read(final TProtocol iprot, final TBase struct) throws TException {
        this.read(iprot, (WebInterface$zaGetSoapPostDetail_result) struct);
    }
    
    public void write(final TProtocol oprot, final WebInterface$zaGetSoapPostDetail_result struct) throws TException {
        // Validation runs before any byte is written, so a struct that fails it leaves the output
        // untouched by this call.
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaGetSoapPostDetail_result.STRUCT_DESC);
        // Each present field is written on its own, so if both success and an exception are
        // non-null, both go on the wire and the reader fills each one it receives.
        if (struct.success != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostDetail_result.SUCCESS_FIELD_DESC);
            {
                // The list header declares element type 12 (STRUCT) and the current size, matching
                // the list the reader expects under id 0.
                oprot.writeListBegin(new TList((byte)12, struct.success.size()));
                for (final ZaSoapPost _iter59 : (List<ZaSoapPost>) struct.success) {
                    _iter59.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostDetail_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostDetail_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.nle != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostDetail_result.NLE_FIELD_DESC);
            struct.nle.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.aue != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapPostDetail_result.AUE_FIELD_DESC);
            struct.aue.write(oprot);
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends the reader's field loop; without it the reader would take
        // the following bytes as more fields.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(final TProtocol oprot, final TBase struct) throws TException {
        this.write(oprot, (WebInterface$zaGetSoapPostDetail_result) struct);
    }
}
