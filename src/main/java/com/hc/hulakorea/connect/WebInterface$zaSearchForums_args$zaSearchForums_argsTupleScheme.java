/*
 * Encodes and decodes the zaSearchForums call arguments in Thrift's tuple form. A three-bit
 * presence mask comes first, followed by only the fields whose bit is set, in the fixed order
 * identity, keyword, createTime. The read and write methods must agree on that order and on the
 * mask width of 3, or values land in the wrong fields. No field ids, types or stop marker are
 * written, so both ends must share this exact field list.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaSearchForums_args$zaSearchForums_argsTupleScheme extends TupleScheme {
   public void read(TProtocol iprot, WebInterface$zaSearchForums_args struct) throws TException {
      TTupleProtocol iprot_ = (TTupleProtocol)iprot;
      // bit i marks field i as present
      BitSet incoming = iprot_.readBitSet(3);
      // A fresh Identity is created and fills itself from the stream before keyword is read, so
      // its bytes must come first.
      if (incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot_);
         struct.setIdentityIsSet(true);
      }

      if (incoming.get(1)) {
         struct.keyword = iprot_.readString();
         struct.setKeywordIsSet(true);
      }

      if (incoming.get(2)) {
         struct.createTime = iprot_.readString();
         struct.setCreateTimeIsSet(true);
      }
   }

   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaSearchForums_args)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaSearchForums_args struct) throws TException {
      TTupleProtocol oprot_ = (TTupleProtocol)oprot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
         optionals.set(0);
      }

      if (struct.isSetKeyword()) {
         optionals.set(1);
      }

      if (struct.isSetCreateTime()) {
         optionals.set(2);
      }

      // The mask is written before any value so the reader knows which values follow; for example,
      // with only keyword set, the mask holds bit 1 alone and a single string follows.
      oprot_.writeBitSet(optionals, 3);
      if (struct.isSetIdentity()) {
         struct.identity.write(oprot_);
      }

      if (struct.isSetKeyword()) {
         oprot_.writeString(struct.keyword);
      }

      if (struct.isSetCreateTime()) {
         oprot_.writeString(struct.createTime);
      }
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaSearchForums_args)struct);
   }
}
