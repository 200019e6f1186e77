/*
 * Encodes and decodes the zaGetRecommendSoaps result in Thrift's standard layout, where each
 * present field carries an id and type header. read loops over field headers until the stop marker
 * and fills the matching field. It skips unknown ids and any field whose type is not the expected
 * one, so extra or mistyped fields are passed over instead of causing an error. write emits only
 * the non-null fields, in id order, followed by a stop marker. validate runs after reading and
 * before writing.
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

class WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaGetRecommendSoaps_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is Thrift's STOP marker that ends the field list; validate runs only once all
         // fields have been read.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 0:
            // 15 is the LIST type. The list is rebuilt with its declared size as the initial
            // capacity, and each element is read as a ZaKoreanSoaps struct.
            if(schemeField.type == 15) {
               TList list = iprot.readListBegin();
               struct.success = new ArrayList(list.size);

               for(int i = 0; i < list.size; ++i) {
                  ZaKoreanSoaps elem = new ZaKoreanSoaps();
                  elem.read(iprot);
                  struct.success.add(elem);
               }

               iprot.readListEnd();
               struct.setSuccessIsSet(true);
            } else {
               // A field with an unexpected type is skipped instead of failing, and success stays
               // unset.
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 1:
            // 12 is the STRUCT type; each exception field is read into a fresh instance and then
            // marked set.
            if(schemeField.type == 12) {
               struct.se = new SysException();
               struct.se.read(iprot);
               struct.setSeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if(schemeField.type == 12) {
               struct.ae = new AppException();
               struct.ae.read(iprot);
               struct.setAeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 3:
            if(schemeField.type == 12) {
               struct.nle = new NotLoginException();
               struct.nle.read(iprot);
               struct.setNleIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 4:
            if(schemeField.type == 12) {
               struct.aue = new AuthorizationException();
               struct.aue.read(iprot);
               struct.setAueIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            // Unknown field ids are skipped as a whole according to their type, so a peer can add
            // fields that this code does not know.
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Each field header is closed here, including skipped ones, before the next
         // readFieldBegin.
         iprot.readFieldEnd();
      }
   }

   /**
    * Interface bridge; a struct of another type throws ClassCastException.
    */
   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (WebInterface$zaGetRecommendSoaps_result)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaGetRecommendSoaps_result struct) throws TException {
      struct.validate();
      TStruct structDesc = WebInterface$zaGetRecommendSoaps_result.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaGetRecommendSoaps_result.STRUCT_DESC);
      // Presence here is the null check; a null field writes nothing at all.
      if(struct.success != null) {
         oprot.writeFieldBegin(WebInterface$zaGetRecommendSoaps_result.SUCCESS_FIELD_DESC);
         // The list header carries element type 12 (STRUCT) and the count. Example: three soaps
         // write a header of size 3 followed by three struct bodies.
         oprot.writeListBegin(new TList((byte)12, struct.success.size()));
         for (ZaKoreanSoaps elem : (List<ZaKoreanSoaps>) struct.success) {
            elem.write(oprot);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      if(struct.se != null) {
         oprot.writeFieldBegin(WebInterface$zaGetRecommendSoaps_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.ae != null) {
         oprot.writeFieldBegin(WebInterface$zaGetRecommendSoaps_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.nle != null) {
         oprot.writeFieldBegin(WebInterface$zaGetRecommendSoaps_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.aue != null) {
         oprot.writeFieldBegin(WebInterface$zaGetRecommendSoaps_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.writeFieldEnd();
      }

      // The stop marker is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaGetRecommendSoaps_result)struct);
   }

}
