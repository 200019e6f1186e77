package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding with no field ids: a 2-bit presence set followed by the present values in fixed
 * order. Both sides must agree on that order.
 */
class WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultTupleScheme extends d
{
  public void write(org.a.b.c.g prot, WebInterface$zaGetVerificationCode_result struct)
    throws org.a.b.l
  {
    // Throws ClassCastException if prot is not an m.
    m oprot = (m)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess())
      optionals.set(0);
    if (struct.isSetSe())
      optionals.set(1);
    // Bit 0 marks success and bit 1 marks se. The reader expects the same width and bit order.
    oprot.a(optionals, 2);
    if (struct.isSetSuccess())
      oprot.a(struct.success);
    if (struct.isSetSe())
      struct.se.write(oprot);
  }

  public void write(g prot, f_2 struct) throws l
  {
    write(prot, (WebInterface$zaGetVerificationCode_result)struct);
  }

  /**
   * Unlike the standard scheme, this read does not call validate.
   */
  public void read(org.a.b.c.g prot, WebInterface$zaGetVerificationCode_result struct)
    throws org.a.b.l
  {
    m iprot = (m)prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.success = iprot.z();
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
  }

  public void read(g prot, f_2 struct) throws l
  {
    read(prot, (WebInterface$zaGetVerificationCode_result)struct);
  }
}
