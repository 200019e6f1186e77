/*
 * Reads and writes the zaGetComments result with Thrift's field-tagged encoding: each present
 * field is written with a header carrying its id and type, and the field list ends with a stop
 * marker. The reader loops over headers until that marker, fills success, se or ae by id, then
 * validates the result. The writer validates first and emits only non-null fields, in id order 0,
 * 1, 2. Because fields are tagged, a reader can skip data it does not recognise.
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

class WebInterface$zaGetComments_result$zaGetComments_resultStandardScheme extends StandardScheme {
    public void read(TProtocol protocol, WebInterface$zaGetComments_result result) throws TException {
        protocol.readStructBegin();
        do {
            TField field = protocol.readFieldBegin();
            // Type 0 is the stop marker that the writer emits through writeFieldStop; reaching it
            // closes the struct and is the normal way out of the loop.
            if (field.type == 0) {
                protocol.readStructEnd();
                result.validate();
                return;
            }
            // Unknown ids, and known ids with an unexpected type code, go to TProtocolUtil.skip and are not
            // stored in the result.
            switch (field.id) {
                default: {
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 0: {
                    // Type 15 is Thrift's list code; the list header gives the element count, and
                    // each element is read as a ZaComment struct. A list of size 0 yields an empty
                    // but still set success list.
                    if (field.type == 15) {
                        TList listHeader = protocol.readListBegin();
                        result.success = new ArrayList(listHeader.size);
                        for (int i = 0; i < listHeader.size; ++i) {
                            ZaComment zaComment = new ZaComment();
                            zaComment.read(protocol);
                            result.success.add(zaComment);
                        }
                        protocol.readListEnd();
                        result.setSuccessIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 1: {
                    // 12 is the struct code; a matching header replaces any se read earlier with a
                    // freshly read SysException.
                    if (field.type == 12) {
                        result.se = new SysException();
                        result.se.read(protocol);
                        result.setSeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
                case 2: {
                    if (field.type == 12) {
                        result.ae = new AppException();
                        result.ae.read(protocol);
                        result.setAeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                }
            }
            protocol.readFieldEnd();
        } while (true);
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetComments_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetComments_result result) throws TException {
        // The check runs before any bytes are written for this struct.
        result.validate();
        TStruct structDesc = WebInterface$zaGetComments_result.STRUCT_DESC;
        protocol.writeStructBegin(WebInterface$zaGetComments_result.STRUCT_DESC);
        if (result.success != null) {
            protocol.writeFieldBegin(WebInterface$zaGetComments_result.SUCCESS_FIELD_DESC);
            // The list header records element type 12 (struct) and the size, which the reader uses
            // as its loop bound; for example, two comments produce header (12, 2) followed by the
            // two structs.
            protocol.writeListBegin(new TList((byte) 12, result.success.size()));
            for (ZaComment zaComment : (List<ZaComment>) result.success) {
                zaComment.write(protocol);
            }
            protocol.writeListEnd();
            protocol.writeFieldEnd();
        }
        if (result.se != null) {
            protocol.writeFieldBegin(WebInterface$zaGetComments_result.SE_FIELD_DESC);
            result.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (result.ae != null) {
            protocol.writeFieldBegin(WebInterface$zaGetComments_result.AE_FIELD_DESC);
            result.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetComments_result) struct);
    }
}
