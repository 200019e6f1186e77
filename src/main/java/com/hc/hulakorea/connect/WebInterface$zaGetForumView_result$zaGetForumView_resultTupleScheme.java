package com.hc.hulakorea.connect;

import java.util.BitSet;

/**
 * Compact form with no field ids: a 3-bit presence mask, then the present fields in the fixed
 * order success, se, ae. Reader and writer must agree on this order.
 */
class WebInterface$zaGetForumView_result$zaGetForumView_resultTupleScheme extends org.a.b.d.d
{
  public void write(org.a.b.c.g prot, WebInterface$zaGetForumView_result struct)
    throws org.a.b.l
  {
    org.a.b.c.m oprot = (org.a.b.c.m)prot;
    // one bit per field that is present
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSe()) {
      optionals.set(1);
    }
    if (struct.isSetAe()) {
      optionals.set(2);
    }
    // The width 3 must equal the width that read passes to iprot.b.
    oprot.a(optionals, 3);
    if (struct.isSetSuccess()) {
      struct.success.write(oprot);
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe())
      struct.ae.write(oprot);
  }

  public void write(org.a.b.c.g prot, org.a.b.f_2 struct)
    throws org.a.b.l
  {
    write(prot, (WebInterface$zaGetForumView_result)struct);
  }

  public void read(org.a.b.c.g prot, WebInterface$zaGetForumView_result struct)
    throws org.a.b.l
  {
    org.a.b.c.m iprot = (org.a.b.c.m)prot;
    // Example: if only bit 1 is set, only se is read, and success and ae stay as they were.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new ZaForum();
      struct.success.read(iprot);
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
  }

  public void read(org.a.b.c.g prot, org.a.b.f_2 struct)
    throws org.a.b.l
  {
    read(prot, (WebInterface$zaGetForumView_result)struct);
  }
}
