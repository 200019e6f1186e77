/*
 * Reads and writes the zaSetMute result in Thrift's field-tagged layout, where each value follows
 * a header giving its type and id, and a stop marker ends the struct. Reading accepts fields in
 * any order, skips ones it does not recognise, and then calls validate on the filled result.
 * Writing calls validate first and emits only the fields that are present. The scheme keeps no
 * state of its own, so each read or write stands alone.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaSetMute_result$zaSetMute_resultStandardScheme extends StandardScheme
{
    public void read(final TProtocol protocol, final WebInterface$zaSetMute_result set_result) throws TException {
        protocol.readStructBegin();
        while (true) {
            // The loop stops when field.type is 0. An entry with an unlisted field.id, or a listed one
            // with an unexpected field.type, goes to TProtocolUtil.skip and is not stored, and the loop continues.
            final TField field = protocol.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            switch (field.id) {
                case 0:
                    // success is read as a boolean only under type 2, the code that matches
                    // readBool; under any other type the value is skipped and success keeps its
                    // previous value.
                    if (field.type == 2) {
                        set_result.success = protocol.readBool();
                        set_result.setSuccessIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 1:
                    // Type 12 marks a nested struct: a new SysException is created and reads its
                    // own fields from the same protocol before setSeIsSet runs.
                    if (field.type == 12) {
                        (set_result.se = new SysException()).read(protocol);
                        set_result.setSeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 2:
                    if (field.type == 12) {
                        (set_result.ae = new AppException()).read(protocol);
                        set_result.setAeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 3:
                    if (field.type == 12) {
                        (set_result.nle = new NotLoginException()).read(protocol);
                        set_result.setNleIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                case 4:
                    if (field.type == 12) {
                        (set_result.aue = new AuthorizationException()).read(protocol);
                        set_result.setAueIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(protocol, field.type);
                    break;
                default:
                    TProtocolUtil.skip(protocol, field.type);
                    break;
            }
            // This runs after every field, including skipped ones, so the protocol stays aligned
            // with field boundaries.
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        // Validation runs after readStructEnd, so it sees the fully read result.
        set_result.validate();
    }
    
    /**
     * Adapts the generic Scheme signature; the cast throws ClassCastException if another struct
     * type is passed in.
     */
    @Override
    public void read(final TProtocol protocol, final TBase struct) throws TException {
        this.read(protocol, (WebInterface$zaSetMute_result)struct);
    }
    
    public void write(final TProtocol protocol, final WebInterface$zaSetMute_result set_result) throws TException {
        // If validate throws here, nothing has been written to the protocol yet.
        set_result.validate();
        protocol.writeStructBegin(WebInterface$zaSetMute_result.STRUCT_DESC);
        // success is a primitive, so its presence comes from its set flag; the exception fields
        // below are written whenever they are non-null.
        if (set_result.isSetSuccess()) {
            protocol.writeFieldBegin(WebInterface$zaSetMute_result.SUCCESS_FIELD_DESC);
            protocol.writeBool(set_result.success);
            protocol.writeFieldEnd();
        }
        if (set_result.se != null) {
            protocol.writeFieldBegin(WebInterface$zaSetMute_result.SE_FIELD_DESC);
            set_result.se.write(protocol);
            protocol.writeFieldEnd();
        }
        if (set_result.ae != null) {
            protocol.writeFieldBegin(WebInterface$zaSetMute_result.AE_FIELD_DESC);
            set_result.ae.write(protocol);
            protocol.writeFieldEnd();
        }
        if (set_result.nle != null) {
            protocol.writeFieldBegin(WebInterface$zaSetMute_result.NLE_FIELD_DESC);
            set_result.nle.write(protocol);
            protocol.writeFieldEnd();
        }
        if (set_result.aue != null) {
            protocol.writeFieldBegin(WebInterface$zaSetMute_result.AUE_FIELD_DESC);
            set_result.aue.write(protocol);
            protocol.writeFieldEnd();
        }
        // The stop marker ends the reader's loop; without it, a reader would continue into
        // whatever data follows.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
    
    @Override
    public void write(final TProtocol protocol, final TBase struct) throws TException {
        this.write(protocol, (WebInterface$zaSetMute_result)struct);
    }
}
