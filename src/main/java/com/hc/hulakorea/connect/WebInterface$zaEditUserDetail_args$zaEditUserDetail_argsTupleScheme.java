/*
 * Reads and writes zaEditUserDetail_args in Thrift's tuple form, which carries no field ids or
 * types. A two-bit presence mask comes first, followed by each present struct in id order. The
 * read order must mirror the write order exactly, because nothing in the stream marks where each
 * value starts. The protocol passed in must be a TTupleProtocol, or the cast fails.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditUserDetail_args$zaEditUserDetail_argsTupleScheme extends TupleScheme {
   public void read(TProtocol prot, WebInterface$zaEditUserDetail_args args) throws TException {
      TTupleProtocol tuple = (TTupleProtocol)prot;
      // Bit 0 stands for identity and bit 1 for param; for example, a mask with only bit 1 set
      // means that just a ZaUser follows.
      BitSet incoming = tuple.readBitSet(2);
      if(incoming.get(0)) {
         args.identity = new Identity();
         args.identity.read(tuple);
         args.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         args.param = new ZaUser();
         args.param.read(tuple);
         args.setParamIsSet(true);
      }

   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaEditUserDetail_args)struct);
   }

   public void write(TProtocol prot, WebInterface$zaEditUserDetail_args args) throws TException {
      TTupleProtocol tuple = (TTupleProtocol)prot;
      // The mask is built from presence first and written before any body, so the reader knows
      // which structs to expect.
      BitSet optionals = new BitSet();
      if(args.isSetIdentity()) {
         optionals.set(0);
      }

      if(args.isSetParam()) {
         optionals.set(1);
      }

      tuple.writeBitSet(optionals, 2);
      if(args.isSetIdentity()) {
         args.identity.write(tuple);
      }

      if(args.isSetParam()) {
         args.param.write(tuple);
      }

   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaEditUserDetail_args)struct);
   }
}
