/*
 * Encodes the forum-join result in Thrift's standard tagged form, where every value is preceded by
 * its field id and type, so a reader can skip fields it does not know. Reading builds a fresh
 * exception object for each exception field it accepts and marks that field as set. Writing
 * validates first and then emits only the fields that are present, ending with a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads and writes the result struct field by field, dispatching on the field id in schemeField.id.
 */
class WebInterface$zaJoinForum_result$zaJoinForum_resultStandardScheme extends StandardScheme {
   /**
    * Fills the given struct in place, and fields missing from the stream keep whatever values the
    * struct already held.
    */
   public void read(TProtocol iprot, WebInterface$zaJoinForum_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // A value of 0 in schemeField.type ends the struct. validate runs only after every field has
         // been read.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         // A field is kept only when schemeField.type matches its expected code: 2 for success, 12
         // for each exception. On a mismatch or an unknown id the value goes to TProtocolUtil.skip and the struct
         // field stays as it was.
         switch(schemeField.id) {
         case 0:
            if (schemeField.type == 2) {
               struct.success = iprot.readBool();
               struct.setSuccessIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 1:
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
         case 3:
            if (schemeField.type == 12) {
               struct.nle = new NotLoginException();
               struct.nle.read(iprot);
               struct.setNleIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 4:
            if (schemeField.type == 12) {
               struct.aue = new AuthorizationException();
               struct.aue.read(iprot);
               struct.setAueIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Runs after every field, including skipped ones, so the protocol stays aligned for the
         // next readFieldBegin.
         iprot.readFieldEnd();
      }
   }

   /**
    * Bridges the untyped scheme interface; a struct of any other type fails the cast.
    */
   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaJoinForum_result)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaJoinForum_result struct) throws TException {
      // Validation runs before anything is written, so an invalid struct leaves the output
      // untouched.
      struct.validate();
      TStruct struct_desc = WebInterface$zaJoinForum_result.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaJoinForum_result.STRUCT_DESC);
      // success is written only when its presence flag is set. Each exception is written whenever
      // it is non-null, so a set false success and one exception can both be emitted.
      if (struct.isSetSuccess()) {
         oprot.writeFieldBegin(WebInterface$zaJoinForum_result.SUCCESS_FIELD_DESC);
         oprot.writeBool(struct.success);
         oprot.writeFieldEnd();
      }

      if (struct.se != null) {
         oprot.writeFieldBegin(WebInterface$zaJoinForum_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.writeFieldEnd();
      }

      if (struct.ae != null) {
         oprot.writeFieldBegin(WebInterface$zaJoinForum_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.writeFieldEnd();
      }

      if (struct.nle != null) {
         oprot.writeFieldBegin(WebInterface$zaJoinForum_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.writeFieldEnd();
      }

      if (struct.aue != null) {
         oprot.writeFieldBegin(WebInterface$zaJoinForum_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.writeFieldEnd();
      }

      // The stop marker is the type-0 field that ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaJoinForum_result)struct);
   }
}
