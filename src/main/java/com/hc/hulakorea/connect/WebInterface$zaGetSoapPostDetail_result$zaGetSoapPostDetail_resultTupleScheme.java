package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a presence bitset, then only the set fields, with no field ids.
 */
class WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultTupleScheme extends d
{
  public void read(g prot, WebInterface$zaGetSoapPostDetail_result struct) throws l
  {
    m iprot = (m)prot;
    // Bit width 5 and bit order (success, se, ae, nle, aue) must match write exactly.
    BitSet incoming = iprot.b(5);
    if (incoming.get(0))
    {
      // The element count comes from the stream; the list is presized to it.
      org.a.b.c.d _list1 = new org.a.b.c.d((byte)12, iprot.w());
      struct.success = new ArrayList(_list1.b);
      for (int _i2 = 0; _i2 < _list1.b; _i2
        ++)
      {
        ZaSoapPost _elem3 = new ZaSoapPost();
        _elem3.read(iprot);
        struct.success.add(_elem3);
      }
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.nle = new NotLoginException();
      struct.nle.read(iprot);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.aue = new AuthorizationException();
      struct.aue.read(iprot);
      struct.setAueIsSet(true);
    }
  }
  
  @Override
  public void read(g prot, f_2 struct) throws l
  {
    read(prot, (WebInterface$zaGetSoapPostDetail_result)struct);
  }
  
  public void write(g prot, WebInterface$zaGetSoapPostDetail_result struct) throws l
  {
    m oprot = (m)prot;
    // Bits follow field ids 0 to 4; the bitset goes out before any field.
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
    if (struct.isSetNle()) {
      optionals.set(3);
    }
    if (struct.isSetAue()) {
      optionals.set(4);
    }
    oprot.a(optionals, 5);
    if (struct.isSetSuccess())
    {
      // Size precedes elements so read can presize and loop the exact count.
      oprot.a(struct.success.size());
      for (Object _iter4 : struct.success) {
        ((ZaSoapPost)_iter4).write(oprot);
      }
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe()) {
      struct.ae.write(oprot);
    }
    if (struct.isSetNle()) {
      struct.nle.write(oprot);
    }
    if (struct.isSetAue()) {
      struct.aue.write(oprot);
    }
  }
  
  @Override
  public void write(g prot, f_2 struct) throws l
  {
    write(prot, (WebInterface$zaGetSoapPostDetail_result)struct);
  }
}
