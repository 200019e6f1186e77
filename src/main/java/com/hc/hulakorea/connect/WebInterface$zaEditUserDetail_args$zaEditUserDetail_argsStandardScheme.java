/*
 * Reads and writes a zaEditUserDetail_args value in Thrift's field-tagged form, where each field
 * travels with its id and type. Because of those tags, the reader can loop until a stop marker and
 * skip anything it does not expect. The typed read and write methods do the work, and the TBase
 * overrides only cast and delegate, so passing any other struct throws ClassCastException. Reading
 * validates after the stop marker is reached, and writing validates before anything is emitted.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditUserDetail_args$zaEditUserDetail_argsStandardScheme extends StandardScheme {
   public void read(TProtocol prot, WebInterface$zaEditUserDetail_args args) throws TException {
      prot.readStructBegin();

      while(true) {
         TField field = prot.readFieldBegin();
         // Type 0 is Thrift's STOP marker, which ends the struct; validation runs only once every
         // field has been consumed.
         if(field.type == 0) {
            prot.readStructEnd();
            args.validate();
            return;
         }

         switch(field.id) {
         case 1:
            // Field 1 is accepted only as a struct (type 12); any other type is skipped, which
            // leaves identity unset rather than failing the read.
            if(field.type == 12) {
               args.identity = new Identity();
               args.identity.read(prot);
               args.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(prot, field.type);
            }
            break;
         case 2:
            if(field.type == 12) {
               args.param = new ZaUser();
               args.param.read(prot);
               args.setParamIsSet(true);
            } else {
               TProtocolUtil.skip(prot, field.type);
            }
            break;
         // Unknown field ids are consumed and discarded, so the loop stays aligned with the
         // stream.
         default:
            TProtocolUtil.skip(prot, field.type);
         }

         prot.readFieldEnd();
      }
   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaEditUserDetail_args)struct);
   }

   public void write(TProtocol prot, WebInterface$zaEditUserDetail_args args) throws TException {
      args.validate();
      TStruct structDesc = WebInterface$zaEditUserDetail_args.STRUCT_DESC;
      prot.writeStructBegin(structDesc);
      // A null field is left out entirely, so the reader simply never sees it and it stays unset
      // on that side.
      if(args.identity != null) {
         prot.writeFieldBegin(WebInterface$zaEditUserDetail_args.IDENTITY_FIELD_DESC);
         args.identity.write(prot);
         prot.writeFieldEnd();
      }

      if(args.param != null) {
         prot.writeFieldBegin(WebInterface$zaEditUserDetail_args.PARAM_FIELD_DESC);
         args.param.write(prot);
         prot.writeFieldEnd();
      }

      // The stop marker is what ends the reader's loop; without it the reader would run on into
      // whatever data follows.
      prot.writeFieldStop();
      prot.writeStructEnd();
   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaEditUserDetail_args)struct);
   }
}
