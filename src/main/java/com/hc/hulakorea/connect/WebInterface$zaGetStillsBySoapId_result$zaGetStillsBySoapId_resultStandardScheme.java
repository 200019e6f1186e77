/*
 * Reads and writes the zaGetStillsBySoapId result in Thrift's field-tagged form. read loops over
 * incoming fields until the stop marker, fills success, se or ae and sets each one's flag, then
 * validates the struct. write validates first, emits only the non-null fields in id order, and
 * ends with a field stop that a later read will stop on.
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

/**
 * Field-tagged encoding: each field is matched by id and checked against its expected type, so
 * fields may arrive in any order. Unknown ids and mismatched types go to TProtocolUtil.skip and are never stored.
 */
class WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultStandardScheme extends StandardScheme {
    
    public void read(TProtocol iprot, WebInterface$zaGetStillsBySoapId_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
            schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (schemeField.type == 0) { 
                break;
            }
            switch (schemeField.id) {
                case 0:
                // type 15 is a list
                if (schemeField.type == 15) {
                    TList list = iprot.readListBegin();
                    // The list is presized from the count in its header; if field 0 arrives twice,
                    // the later list replaces the earlier one.
                    struct.success = new ArrayList<ZaStills>(list.size);
                    for (int i = 0; i < list.size; ++i) {
                        ZaStills elem; 
                        elem = new ZaStills();
                        // Each element reads its own bytes from the same protocol, so the next
                        // element starts right after it.
                        elem.read(iprot);
                        struct.success.add(elem);
                    }
                    iprot.readListEnd();
                    struct.setSuccessIsSet(true);
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
                case 1:
                // type 12 is a struct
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
            // readFieldEnd runs after every field, skipped ones included, so the protocol stays
            // aligned for the next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct is consumed, so a failure there leaves the
        // stream positioned past this struct.
        struct.validate();
    }
    
    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (WebInterface$zaGetStillsBySoapId_result) struct);
    }
    
    public void write(TProtocol oprot, WebInterface$zaGetStillsBySoapId_result struct) throws TException {
        struct.validate();
        
        oprot.writeStructBegin(WebInterface$zaGetStillsBySoapId_result.STRUCT_DESC);
        // Null fields are left out entirely: a result with only se set writes field 1 alone and
        // then the stop.
        if (struct.success != null) {
            oprot.writeFieldBegin(WebInterface$zaGetStillsBySoapId_result.SUCCESS_FIELD_DESC);
            // The list header carries the element type 12 (struct) and the count, which read uses
            // to size its list.
            oprot.writeListBegin(new TList((byte) 12, struct.success.size()));
            for (ZaStills iter : (List<ZaStills>) struct.success)
            {
                iter.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.se != null) {
            oprot.writeFieldBegin(WebInterface$zaGetStillsBySoapId_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.ae != null) {
            oprot.writeFieldBegin(WebInterface$zaGetStillsBySoapId_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (WebInterface$zaGetStillsBySoapId_result) struct);
    }
    
}
