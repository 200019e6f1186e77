package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact format without per-field tags: a 4-bit presence mask, then the present values in field
 * order. Reader and writer must agree on both the field list and its order.
 */
class ZaForumCategory$ZaForumCategoryTupleScheme extends d {
    public void read(g prot, ZaForumCategory struct)
      throws l
    {
      m iprot = (m)prot;
      // Bit i stands for field id i+1. The width 4 must match the width the writer used.
      BitSet incoming = iprot.b(4);
      if (incoming.get(0))
      {
        struct.id = iprot.w();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1))
      {
        struct.name = iprot.z();
        struct.setNameIsSet(true);
      }
      if (incoming.get(2))
      {
        struct.logo = iprot.z();
        struct.setLogoIsSet(true);
      }
      if (incoming.get(3))
      {
        struct.descript = iprot.z();
        struct.setDescriptIsSet(true);
      }
    }

    @Override
    public void read(g prot, f_2 struct)
      throws l
    {
      read(prot, (ZaForumCategory) struct);
    }
    
    public void write(g prot, ZaForumCategory struct)
      throws l
    {
      m oprot = (m)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      if (struct.isSetLogo()) {
        optionals.set(2);
      }
      if (struct.isSetDescript()) {
        optionals.set(3);
      }
      // The mask goes out before the values, and the reader depends on that order. For example, id
      // and logo set gives bits 0 and 2, followed by the int and then the one string.
      oprot.a(optionals, 4);
      if (struct.isSetId()) {
        oprot.a(struct.id);
      }
      if (struct.isSetName()) {
        oprot.a(struct.name);
      }
      if (struct.isSetLogo()) {
        oprot.a(struct.logo);
      }
      if (struct.isSetDescript()) {
        oprot.a(struct.descript);
      }
    }

    @Override
    public void write(g prot, f_2 struct)
      throws l
    {
      write(prot, (ZaForumCategory) struct);
    }
  }
