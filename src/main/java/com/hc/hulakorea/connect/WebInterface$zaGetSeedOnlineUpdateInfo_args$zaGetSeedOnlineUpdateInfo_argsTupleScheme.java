package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a presence bitset comes first, then only the values that are set, with no
 * field ids or names.
 */
class WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsTupleScheme extends d {
   /**
    * A field whose bit is clear keeps whatever value it already held. This method never clears
    * fields.
    */
   public void read(g protocol, WebInterface$zaGetSeedOnlineUpdateInfo_args args) throws l {
      m tupleProtocol = (m)protocol;
      // The bits must follow the order that write uses: bit 0 is identity, bit 1 is seedUpdateTime
      // and bit 2 is onlineUpdateTime.
      BitSet incoming = tupleProtocol.b(3);
      if(incoming.get(0)) {
         args.identity = new Identity();
         args.identity.read(tupleProtocol);
         args.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         args.seedUpdateTime = tupleProtocol.z();
         args.setSeedUpdateTimeIsSet(true);
      }

      if(incoming.get(2)) {
         args.onlineUpdateTime = tupleProtocol.z();
         args.setOnlineUpdateTimeIsSet(true);
      }

   }

   @Override
   public void read(g protocol, f_2 struct) throws l {
      read(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_args)struct);
   }

   public void write(g protocol, WebInterface$zaGetSeedOnlineUpdateInfo_args args) throws l {
      m tupleProtocol = (m)protocol;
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

      // The bitset has to come first so the reader knows which values follow. Values go out in bit
      // order, and unset fields are skipped entirely.
      tupleProtocol.a(optionals, 3);
      if(args.isSetIdentity()) {
         args.identity.write(tupleProtocol);
      }

      if(args.isSetSeedUpdateTime()) {
         tupleProtocol.a(args.seedUpdateTime);
      }

      if(args.isSetOnlineUpdateTime()) {
         tupleProtocol.a(args.onlineUpdateTime);
      }

   }

   @Override
   public void write(g protocol, f_2 struct) throws l {
      write(protocol, (WebInterface$zaGetSeedOnlineUpdateInfo_args)struct);
   }
}
