package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Positional encoding: a presence bitset, then only the present fields, with no field ids. Reader
 * and writer must use the same field order.
 */
class WebInterface$zaSearchForums_args$zaSearchForums_argsTupleScheme extends d {
   public void read(g iprot, WebInterface$zaSearchForums_args struct) throws l {
      m iprot_ = (m)iprot;
      // bit i marks field i as present
      BitSet incoming = iprot_.b(3);
      if (incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot_);
         struct.setIdentityIsSet(true);
      }

      if (incoming.get(1)) {
         struct.keyword = iprot_.z();
         struct.setKeywordIsSet(true);
      }

      if (incoming.get(2)) {
         struct.createTime = iprot_.z();
         struct.setCreateTimeIsSet(true);
      }
   }

   @Override
   public void read(g iprot, f_2 struct) throws l {
      read(iprot, (WebInterface$zaSearchForums_args)struct);
   }

   public void write(g oprot, WebInterface$zaSearchForums_args struct) throws l {
      m oprot_ = (m)oprot;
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

      // Width 3 must match the width read back in read(). Bits 0..2 follow the order identity,
      // keyword, createTime.
      oprot_.a(optionals, 3);
      // Values follow in bit order. Reordering these blocks would make the reader misassign
      // fields.
      if (struct.isSetIdentity()) {
         struct.identity.write(oprot_);
      }

      if (struct.isSetKeyword()) {
         oprot_.a(struct.keyword);
      }

      if (struct.isSetCreateTime()) {
         oprot_.a(struct.createTime);
      }
   }

   @Override
   public void write(g oprot, f_2 struct) throws l {
      write(oprot, (WebInterface$zaSearchForums_args)struct);
   }
}
