/*
 * Reads and writes the zaGetLoginImg_args struct in Thrift's standard tagged form, where each
 * field carries its id and type code. read loops over incoming fields until the stop marker, fills
 * identity from field id 1, skips everything else, and validates at the end. write validates
 * first, emits identity only when it is non-null, then writes the stop marker. The two TBase
 * overloads cast and forward to these typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsStandardScheme extends StandardScheme {
	
	    public void read(TProtocol iprot, WebInterface$zaGetLoginImg_args struct) throws TException {
	      TField schemeField;
	      iprot.readStructBegin();
	      while (true)
	      {
	        schemeField = iprot.readFieldBegin();
	        // field type 0 marks the end of the struct
	        if (schemeField.type == 0) { 
	          break;
	        }
	        switch (schemeField.id) {
	        
	          // Only id 1 with type code 12 is read into identity. Any other id or type code goes
	          // to TProtocolUtil.skip instead.
	          case 1: // IDENTITY
	            if (schemeField.type == 12) {
	              struct.identity = new Identity();
	              struct.identity.read(iprot);
	              struct.setIdentityIsSet(true);
	            } else { 
	              TProtocolUtil.skip(iprot, schemeField.type);
	            }
	            break;
	          default:
	            TProtocolUtil.skip(iprot, schemeField.type);
	            break;
	        }
	        iprot.readFieldEnd();
	      }
	      iprot.readStructEnd();

	      // Validation runs only after the whole struct has been consumed, so fields read earlier
	      // are already assigned if it fails.
	      struct.validate();
	    }

	    @Override
	    public void read(TProtocol iprot, TBase struct) throws TException {
	      read(iprot, (WebInterface$zaGetLoginImg_args) struct);
	    }
	
	    public void write(TProtocol oprot, WebInterface$zaGetLoginImg_args struct) throws TException {
	      struct.validate();
	
	      oprot.writeStructBegin(WebInterface$zaGetLoginImg_args.STRUCT_DESC);
	      if (struct.identity != null) {
	        oprot.writeFieldBegin(WebInterface$zaGetLoginImg_args.IDENTITY_FIELD_DESC);
	        struct.identity.write(oprot);
	        oprot.writeFieldEnd();
	      }
	      // The stop marker is written even when identity is absent, because it is what ends the
	      // read loop on the other side.
	      oprot.writeFieldStop();
	      oprot.writeStructEnd();
	    }

	    @Override
	    public void write(TProtocol oprot, TBase struct) throws TException {
	      write(oprot, (WebInterface$zaGetLoginImg_args) struct);
	    }
	
  }
