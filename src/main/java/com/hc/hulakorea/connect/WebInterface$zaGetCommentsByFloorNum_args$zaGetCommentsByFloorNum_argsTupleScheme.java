/*
 * Packs the args struct compactly: a two-bit presence mask comes first, followed by each present
 * field in a fixed order, identity then inputs, with no ids or type bytes. Nothing on the wire
 * names a field, so the reader and the writer must agree on that order and on a mask width of 2.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsTupleScheme
        extends
            TupleScheme<WebInterface$zaGetCommentsByFloorNum_args> {
    public void read(TProtocol prot,WebInterface$zaGetCommentsByFloorNum_args struct) throws TException {
        // The cast requires prot to be a TTupleProtocol, and any other protocol causes a
        // ClassCastException here.
        TTupleProtocol iprot=(TTupleProtocol)prot;
        // Bit 0 stands for identity and bit 1 for inputs. For example, a struct whose only set
        // field is inputs arrives with only bit 1 set, so identity stays null.
        java.util.BitSet incoming=iprot.readBitSet(2);
        if(incoming.get(0)){
            struct.identity=new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if(incoming.get(1)){
            // Only the entry count is on the wire, so the key and value types are fixed at 11 to
            // match what write sends. A count of 3, for example, is followed by three key and
            // value string pairs.
            TMap _map76=new TMap((byte)11,(byte)11,iprot.readI32());
            struct.inputs=new HashMap(2 * _map76.size);
            for(int _i77=0;_i77 < _map76.size;++_i77){
                String _key78;
                String _val79;
                _key78=iprot.readString();
                _val79=iprot.readString();
                struct.inputs.put(_key78,_val79);
            }
            struct.setInputsIsSet(true);
        }
    }
    public void write(TProtocol prot,WebInterface$zaGetCommentsByFloorNum_args struct) throws TException {
        TTupleProtocol oprot=(TTupleProtocol)prot;
        java.util.BitSet optionals=new java.util.BitSet();
        if(struct.isSetIdentity()){
            optionals.set(0);
        }
        if(struct.isSetInputs()){
            optionals.set(1);
        }
        // The mask has to be written before any value, because read consumes it first to decide
        // which values follow.
        oprot.writeBitSet(optionals,2);
        if(struct.isSetIdentity()){
            struct.identity.write(oprot);
        }
        if(struct.isSetInputs()){
            oprot.writeI32(struct.inputs.size());
            for(Map.Entry<String,String> _iter80:struct.inputs.entrySet()){
                oprot.writeString(_iter80.getKey());
                oprot.writeString(_iter80.getValue());
            }
        }
    }
}
