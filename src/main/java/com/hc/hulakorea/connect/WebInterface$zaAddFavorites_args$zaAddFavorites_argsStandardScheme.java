/*
 * Reads and writes zaAddFavorites_args field by field over a Thrift protocol. read loops over
 * incoming fields and accepts identity at id 1 only as a struct (type 12), relId at id 2 only as
 * an i32 (type 8) and type at id 3 only as a string (type 11), setting each presence flag. write
 * sends identity and type only when non-null, always sends relId, then a stop marker. Both run
 * struct.validate, after reading and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddFavorites_args$zaAddFavorites_argsStandardScheme extends StandardScheme {
    
    public void read(TProtocol iprot, WebInterface$zaAddFavorites_args struct) throws TException
    {
       iprot.readStructBegin();  
  
       while(true) {  
          TField field = iprot.readFieldBegin();  
          // a field type of 0 marks the end of the struct
          if(field.type == 0) {  
             iprot.readStructEnd();  
             struct.validate();  
             return;  
          }  
  
          switch(field.id) {  
          case 1:  
             // With a mismatched type code the value is skipped, and the field keeps its earlier
             // value and presence flag.
             if(field.type == 12) {  
                // A new Identity is created and reads its own nested struct from the same protocol
                // before the flag is set.
                struct.identity = new Identity();  
                struct.identity.read(iprot);  
                struct.setIdentityIsSet(true);  
             } else {  
                TProtocolUtil.skip(iprot, field.type);  
             }  
             break;  
          case 2:  
             if(field.type == 8) {  
                struct.relId = iprot.readI32();  
                struct.setRelIdIsSet(true);  
             } else {  
                TProtocolUtil.skip(iprot, field.type);  
             }  
             break;  
          case 3:  
             if(field.type == 11) {  
                struct.type = iprot.readString();  
                struct.setTypeIsSet(true);  
             } else {  
                TProtocolUtil.skip(iprot, field.type);  
             }  
             break;  
          // Unknown ids are passed to TProtocolUtil.skip with their type instead of failing the read.
          default:  
             TProtocolUtil.skip(iprot, field.type);  
          }  
  
          iprot.readFieldEnd();  
       }  
    }  

    /**
     * Bridge for the generic scheme API; a struct of another type throws ClassCastException from
     * the cast.
     */
    @Override
    public void read(TProtocol iprot, TBase struct) throws TException
    {
       read(iprot, (WebInterface$zaAddFavorites_args) struct);
    }
    
	 public void write(TProtocol oprot, WebInterface$zaAddFavorites_args struct) throws TException
	    {
	       struct.validate();  
	       oprot.writeStructBegin(WebInterface$zaAddFavorites_args.STRUCT_DESC);  
	       if(struct.identity != null) {  
	          oprot.writeFieldBegin(WebInterface$zaAddFavorites_args.IDENTITY_FIELD_DESC);  
	          struct.identity.write(oprot);  
	          oprot.writeFieldEnd();  
	       }  
	       // relId is written even when its presence flag is clear, sending its current value.
	       oprot.writeFieldBegin(WebInterface$zaAddFavorites_args.REL_ID_FIELD_DESC);  
	       oprot.writeI32(struct.relId);  
	       oprot.writeFieldEnd();  
	       if(struct.type != null) {  
	          oprot.writeFieldBegin(WebInterface$zaAddFavorites_args.TYPE_FIELD_DESC);  
	          oprot.writeString(struct.type);  
	          oprot.writeFieldEnd();  
	       }  
	       // The stop marker is the type 0 field that the read loop ends on.
	       oprot.writeFieldStop();  
	       oprot.writeStructEnd();  
	    }  

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException
    {
       write(oprot, (WebInterface$zaAddFavorites_args) struct);
    }
}
