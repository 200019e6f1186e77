/*
 * Writes the episode-roles argument struct in Thrift's compact tuple form and reads it back. The
 * form is a three-bit presence mask followed only by the fields whose bits are set, in the order
 * identity, soapId, episodeId. The tuple protocol carries no field ids or types, so read and write
 * must agree exactly on bit positions, mask width and field order. The TBase overloads cast their
 * argument and delegate to the typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsTupleScheme extends TupleScheme {
   public void read(TProtocol prot, WebInterface$zaGetEpisodeRoles_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The width of 3 must match the width passed to writeBitSet, or the reader and writer would
      // disagree on where the field values start.
      BitSet incoming = iprot.readBitSet(3);
      if(incoming.get(0)) {
         // The identity field is decoded as a nested struct in place. The following
         // setIdentityIsSet(true) changes nothing, because presence is the field being non-null.
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         struct.soapId = iprot.readI32();
         struct.setSoapIdIsSet(true);
      }

      if(incoming.get(2)) {
         struct.episodeId = iprot.readI32();
         struct.setEpisodeIdIsSet(true);
      }

   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaGetEpisodeRoles_args)struct);
   }

   public void write(TProtocol prot, WebInterface$zaGetEpisodeRoles_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit 0 stands for identity, bit 1 for soapId and bit 2 for episodeId, matching the indexes
      // that read tests.
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetSoapId()) {
         optionals.set(1);
      }

      if(struct.isSetEpisodeId()) {
         optionals.set(2);
      }

      // For example, with identity null and both ints set, bits 1 and 2 are written, followed by
      // the two I32 values and no identity.
      oprot.writeBitSet(optionals, 3);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetSoapId()) {
         oprot.writeI32(struct.soapId);
      }

      if(struct.isSetEpisodeId()) {
         oprot.writeI32(struct.episodeId);
      }

   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaGetEpisodeRoles_args)struct);
   }
}
