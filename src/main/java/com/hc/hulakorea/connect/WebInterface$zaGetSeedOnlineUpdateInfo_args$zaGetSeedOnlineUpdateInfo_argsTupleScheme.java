/*
 * Reads and writes the zaGetSeedOnlineUpdateInfo args in Thrift's tuple encoding. A three-bit
 * BitSet comes first and records which of identity, seedUpdateTime and onlineUpdateTime are set.
 * Only the set fields follow, always in that fixed order, so the reader and the writer must agree
 * on bit positions and sequence.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsTupleScheme extends TupleScheme {
   public void read(TProtocol protocol, WebInterface$zaGetSeedOnlineUpdateInfo_args args) throws TException {
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      // The width of 3 must match writeBitSet(optionals, 3) below. Bit 0 is identity, bit 1
      // seedUpdateTime, bit 2 onlineUpdateTime; if only bit 2 is on, one string is read.
      BitSet incoming = tupleProtocol.readBitSet(3);
      if(incoming.get(0)) {
         // The new Identity fills itself from the same protocol, so its encoded fields must be
         // next in the stream.
         args.identity = new Identity();
         args.identity.read(tupleProtocol);
         // Passing true has no effect here, because a field counts as set once it is non-null.
         args.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         args.seedUpdateTime = tupleProtocol.readString();
         args.setSeedUpdateTimeIsSet(true);
      }

      if(incoming.get(2)) {
         args.onlineUpdateTime = tupleProtocol.readString();
         args.setOnlineUpdateTimeIsSet(true);
      }

   }

   @Override
   public void read(TProtocol protocol, TBase struct) throws TException {
      read(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_args)struct);
   }

   public void write(TProtocol protocol, WebInterface$zaGetSeedOnlineUpdateInfo_args args) throws TException {
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      // The whole mask is built before any value is written, because the reader needs every bit
      // before it reads a field.
      BitSet optionals = new BitSet();
      if(args.isSetIdentity()) {
         optionals.set(0);
      }

      if(args.isSetSeedUpdateTime()) {
         optionals.set(1);
      }

      if(args.isSetOnlineUpdateTime()) {
         optionals.set(2);
      }

      tupleProtocol.writeBitSet(optionals, 3);
      // Values are written in bit order. A null field writes nothing, so on the other side it
      // reads back as unset.
      if(args.isSetIdentity()) {
         args.identity.write(tupleProtocol);
      }

      if(args.isSetSeedUpdateTime()) {
         tupleProtocol.writeString(args.seedUpdateTime);
      }

      if(args.isSetOnlineUpdateTime()) {
         tupleProtocol.writeString(args.onlineUpdateTime);
      }

   }

   @Override
   public void write(TProtocol protocol, TBase struct) throws TException {
      write(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_args)struct);
   }
}
