package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact scheme. A one-bit presence set comes first, and bit 0 means identity follows.
 */
class WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsTupleScheme extends d {
   public void read(g protocol, WebInterface$zaGetSoapBroadcastShowingList_args struct) throws l {
      m tuple = (m)protocol;
      // Must mirror write: read one bit, then the Identity only when that bit is set.
      if(tuple.b(1).get(0)) {
         struct.identity = new Identity();
         struct.identity.read(tuple);
         struct.setIdentityIsSet(true);
      }

   }

   @Override
   public void read(g protocol, f_2 struct) throws l {
      this.read(protocol, (WebInterface$zaGetSoapBroadcastShowingList_args)struct);
   }

   public void write(g protocol, WebInterface$zaGetSoapBroadcastShowingList_args struct) throws l {
      m tuple = (m)protocol;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      // The bit count of 1 must match the tuple.b(1) in read, or the stream falls out of step.
      tuple.a(optionals, 1);
      if(struct.isSetIdentity()) {
         struct.identity.write(tuple);
      }

   }

   @Override
   public void write(g protocol, f_2 struct) throws l {
      this.write(protocol, (WebInterface$zaGetSoapBroadcastShowingList_args)struct);
   }
}
