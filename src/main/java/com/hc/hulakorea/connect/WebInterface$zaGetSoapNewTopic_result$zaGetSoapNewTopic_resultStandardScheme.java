/*
 * Reads and writes a zaGetSoapNewTopic_result using Thrift's standard encoding, in which every
 * field carries a header. read loops over field headers until the stop marker and fills the ZaPost
 * success list, the SysException or the AppException. write emits only the non-null fields and
 * ends with a stop marker. The TBase overloads cast and delegate to the typed methods, so the
 * scheme fits the generic Scheme interface. Each call wraps its work in one struct begin/end pair
 * on the given protocol. Both methods call validate on the struct: read after filling it, write
 * before emitting anything.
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

/**
 * Header-based form: each field carries its id and type, so fields may come in any order. Unknown
 * ids and mismatched types go to TProtocolUtil.skip instead of being parsed.
 */
class WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultStandardScheme
      extends StandardScheme {

    /**
     * Only fields that arrive are assigned, so a field missing from the input keeps whatever value
     * the struct already held.
     */
    public void read(TProtocol iprot, WebInterface$zaGetSoapNewTopic_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the fields
            if (schemeField.type == 0) {
                break;
            }
            // Dispatch is on the field id, but each case also checks the type. An id that arrives
            // with an unexpected type is handed to TProtocolUtil.skip rather than read as the wrong shape.
            switch (schemeField.id) {
                case 0: // SUCCESS
                    // type 15 is a list
                    if (schemeField.type == 15) {
                        // Only the count from the list header is used; it presizes the ArrayList
                        // and bounds the loop. A header with size 0 therefore gives an empty,
                        // non-null success list, which isSetSuccess reports as set.
                        TList list = iprot.readListBegin();
                        struct.success = new ArrayList<ZaPost>(list.size);
                        for (int i = 0; i < list.size; ++i) {
                            ZaPost post = new ZaPost();
                            // Each ZaPost reads its own nested struct from the same protocol
                            // before the next element is read.
                            post.read(iprot);
                            struct.success.add(post);
                        }
                        iprot.readListEnd();
                        // Being set here just means non-null, so passing true changes nothing; the
                        // call only has an effect when passed false.
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1: // SE
                    // type 12 is a struct
                    if (schemeField.type == 12) {
                        // A new SysException is created on each read, so any earlier value in
                        // struct.se is replaced, not merged into.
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
                // Ids other than 0, 1 and 2 are skipped according to their declared type, so the
                // rest of the struct still parses.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // readFieldEnd runs after every field, skipped ones included, keeping the protocol's
            // per-field calls paired.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate has an empty body in the result class, so no required-field check happens after
        // reading.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        // Passing any other TBase throws ClassCastException from the cast.
        read(iprot, (WebInterface$zaGetSoapNewTopic_result) struct);
    }

    public void write(TProtocol oprot, WebInterface$zaGetSoapNewTopic_result struct) throws TException {
        struct.validate();

        TStruct structDesc = WebInterface$zaGetSoapNewTopic_result.STRUCT_DESC;
        oprot.writeStructBegin(WebInterface$zaGetSoapNewTopic_result.STRUCT_DESC);
        // A null field is left out entirely. An empty but non-null success list is still written,
        // as a list header with count 0.
        if (struct.success != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapNewTopic_result.SUCCESS_FIELD_DESC);
            {
                // The header records element type 12 and the size at this moment, so the list must
                // not change during the loop or the count would not match the elements written.
                oprot.writeListBegin(new TList((byte) 12, struct.success.size()));
                for (ZaPost post : (List<ZaPost>) struct.success) {
                    post.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapNewTopic_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaGetSoapNewTopic_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        // writeFieldStop emits the type-0 marker that ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetSoapNewTopic_result) struct);
    }

}
