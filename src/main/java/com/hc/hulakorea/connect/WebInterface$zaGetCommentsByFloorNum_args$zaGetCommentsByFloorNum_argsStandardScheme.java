package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.c.j;

class WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsStandardScheme
        extends
            org.a.b.d.c<WebInterface$zaGetCommentsByFloorNum_args> {
    /**
     * Reads fields until a header whose type byte is 0 arrives. Fields may come in any order. An
     * unknown id, or a known id with an unexpected type, goes to j.a and is not stored, so the
     * struct still decodes when the peer has extra fields.
     */
    public void read(org.a.b.c.g iprot,WebInterface$zaGetCommentsByFloorNum_args struct) throws org.a.b.l {
        iprot.j();
        while(true){
            org.a.b.c.c schemeField=iprot.l();
            if(schemeField.b==0){
                break;
            }
            switch(schemeField.c){
                case 1:
                    // 12 is the type IDENTITY_FIELD_DESC declares. Any other type under id 1
                    // leaves identity null.
                    if(schemeField.b==12){
                        struct.identity=new Identity();
                        struct.identity.read(iprot);
                        struct.setIdentityIsSet(true);
                    }else{
                        j.a(iprot,schemeField.b);
                    }
                    break;
                case 2:
                    // 13 is the type INPUTS_FIELD_DESC declares. The capacity is twice the entry
                    // count read from the stream: 5 entries gives an initial capacity of 10. A
                    // negative count makes the HashMap constructor throw IllegalArgumentException.
                    // A repeated key keeps the last value read.
                    if(schemeField.b==13){
                        org.a.b.c.e _map80=iprot.n();
                        struct.inputs=new HashMap(2 * _map80.c);
                        for(int _i81=0;_i81 < _map80.c;++_i81){
                            String _key82;
                            String _val83;
                            _key82=iprot.z();
                            _val83=iprot.z();
                            struct.inputs.put(_key82,_val83);
                        }
                        iprot.o();
                        struct.setInputsIsSet(true);
                    }else{
                        j.a(iprot,schemeField.b);
                    }
                    break;
                default:
                    j.a(iprot,schemeField.b);
            }
            // Runs after every field, skipped ones included, so each field header is closed before
            // the next is read.
            iprot.m();
        }
        iprot.k();
        // Runs only once the whole struct has been read. Absent fields do not fail it, because
        // validate checks only the nested identity when one is present.
        struct.validate();
    }
    public void write(org.a.b.c.g oprot,WebInterface$zaGetCommentsByFloorNum_args struct) throws org.a.b.l {
        // Validation comes before any output, so an exception from it leaves nothing half written.
        struct.validate();
        oprot.b();
        // A null field is left out entirely. The reader then leaves it null, so absence survives a
        // round trip.
        if(struct.identity!=null){
            oprot.a(WebInterface$zaGetCommentsByFloorNum_args.IDENTITY_FIELD_DESC);
            struct.identity.write(oprot);
            oprot.d();
        }
        if(struct.inputs!=null){
            oprot.a(WebInterface$zaGetCommentsByFloorNum_args.INPUTS_FIELD_DESC);
            // Both the key and value types are 11, matching the metadata for inputs. The count is
            // written before the entries, so the map must not change while it is being written.
            oprot.a(new org.a.b.c.e((byte)11,(byte)11,struct.inputs.size()));
            for(Map.Entry<String,String> _iter84:struct.inputs.entrySet()){
                oprot.a(_iter84.getKey());
                oprot.a(_iter84.getValue());
            }
            oprot.f();
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }
}
