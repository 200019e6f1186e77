/*
 * Encodes zaGetForumView_args in the compact tuple form: a bit set first says which fields are
 * present, and then only the present values follow, with no field ids or type codes. Reader and
 * writer must therefore agree on the field count and order, because nothing else in the data
 * identifies the fields.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetForumView_args$zaGetForumView_argsTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaGetForumView_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
         optionals.set(0);
      }

      if (struct.isSetForumId()) {
         optionals.set(1);
      }

      // Width 2 gives one bit per field: bit 0 for identity and bit 1 for forumId.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      // Unlike the standard scheme, forumId is written only when it is set.
      if (struct.isSetForumId()) {
         oprot.writeI32(struct.forumId);
      }

   }

   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaGetForumView_args)struct);
   }

   public void read(TProtocol prot, WebInterface$zaGetForumView_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Must read the same width of 2; for example, if only bit 1 is set, the next value is
      // forumId and identity stays unset.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if (incoming.get(1)) {
         struct.forumId = iprot.readI32();
         struct.setForumIdIsSet(true);
      }

   }

   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaGetForumView_args)struct);
   }
}
