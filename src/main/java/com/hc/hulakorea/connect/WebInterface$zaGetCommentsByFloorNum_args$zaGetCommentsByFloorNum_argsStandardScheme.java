/*
 * Decodes and encodes the zaGetCommentsByFloorNum args struct field by field, with an id and a
 * type byte ahead of each value on the wire. read fills the public identity and inputs fields of
 * the struct it is given, and marks each one set only after its value has been read in full. write
 * emits only the non-null fields and then a stop header. Both directions call the struct's
 * validate: read calls it after the last field, and write calls it before any byte is written.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsStandardScheme
        extends
            StandardScheme<WebInterface$zaGetCommentsByFloorNum_args> {
    /**
     * Reads fields until a header whose type byte is 0 arrives. Fields may come in any order. An
     * unknown id, or a known id with an unexpected type, goes to TProtocolUtil.skip and is not stored, so the
     * struct still decodes when the peer has extra fields.
     */
    public void read(TProtocol iprot,WebInterface$zaGetCommentsByFloorNum_args struct) throws TException {
        iprot.readStructBegin();
        while(true){
            TField schemeField=iprot.readFieldBegin();
            if(schemeField.type==0){
                break;
            }
            switch(schemeField.id){
                case 1:
                    // The expected type byte is the 12 declared in IDENTITY_FIELD_DESC. A field 1
                    // with any other type is skipped and leaves struct.identity as it was, without
                    // resetting it.
                    if(schemeField.type==12){
                        struct.identity=new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    }else{
                        TProtocolUtil.skip(iprot,schemeField.type);
                    }
                    break;
                case 2:
                    if(schemeField.type==13){
                        TMap _map80=iprot.readMapBegin();
                        // The capacity is twice the entry count, so filling the map never resizes
                        // it. For example, 5 entries give an initial capacity of 10, which HashMap
                        // rounds up to 16 buckets with room for 12 entries. A count of 0 still
                        // yields an empty map that counts as set.
                        struct.inputs=new HashMap(2 * _map80.size);
                        for(int _i81=0;_i81 < _map80.size;++_i81){
                            String _key82;
                            String _val83;
                            _key82=iprot.readString();
                            _val83=iprot.readString();
                            // If a key repeats on the wire, put overwrites the earlier entry, so
                            // the last value wins and the map ends up with fewer entries than
                            // _map80.size.
                            struct.inputs.put(_key82,_val83);
                        }
                        iprot.readMapEnd();
                        struct.setInputsIsSet(true);
                    }else{
                        TProtocolUtil.skip(iprot,schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot,schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Any exception thrown by Identity.validate propagates out of read after the fields have
        // already been stored in the struct.
        struct.validate();
    }
    public void write(TProtocol oprot,WebInterface$zaGetCommentsByFloorNum_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(WebInterface$zaGetCommentsByFloorNum_args.STRUCT_DESC);
        // A null field is left out of the output entirely, so the reader never sees its id and
        // leaves that field null.
        if(struct.identity!=null){
            oprot.writeFieldBegin(WebInterface$zaGetCommentsByFloorNum_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.writeFieldEnd();
        }
        if(struct.inputs!=null){
            oprot.writeFieldBegin(WebInterface$zaGetCommentsByFloorNum_args.INPUTS_FIELD_DESC);
            // The header carries key and value type bytes of 11 plus the entry count, while the
            // tuple scheme writes only the count.
            oprot.writeMapBegin(new TMap((byte)11,(byte)11,struct.inputs.size()));
            for(Map.Entry<String,String> _iter84:struct.inputs.entrySet()){
                oprot.writeString(_iter84.getKey());
                oprot.writeString(_iter84.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        // The stop header is what ends the while loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
