/*
 * Converts zaGetSoapBroadcastShowingList_args with Thrift's compact tuple encoding. A one-bit
 * presence set comes first, followed by the `identity` struct only when that bit is on. No field
 * ids or stop marker are written, so reader and writer must agree exactly on bit order and width.
 * The protocol must be a TTupleProtocol, otherwise the cast fails.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsTupleScheme extends TupleScheme {
   public void read(TProtocol protocol, WebInterface$zaGetSoapBroadcastShowingList_args struct) throws TException {
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      // Bit 0 stands for `identity`. When it is clear, nothing more is read and the field stays
      // unset.
      if(tuple.readBitSet(1).get(0)) {
         struct.identity = new Identity();
         struct.identity.read(tuple);
         struct.setIdentityIsSet(true);
      }

   }

   @Override
   public void read(TProtocol protocol, TBase struct) throws TException {
      this.read(protocol, (WebInterface$zaGetSoapBroadcastShowingList_args)struct);
   }

   public void write(TProtocol protocol, WebInterface$zaGetSoapBroadcastShowingList_args struct) throws TException {
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      // The width of 1 must match `readBitSet(1)` on the reading side. A different width would
      // desynchronize every byte that follows.
      tuple.writeBitSet(optionals, 1);
      if(struct.isSetIdentity()) {
         struct.identity.write(tuple);
      }

   }

   @Override
   public void write(TProtocol protocol, TBase struct) throws TException {
      this.write(protocol, (WebInterface$zaGetSoapBroadcastShowingList_args)struct);
   }
}
