package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;

class WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsTupleScheme extends d<WebInterface$zaGetVerificationCode_args>
{
  public void read(g prot, WebInterface$zaGetVerificationCode_args struct)
    throws org.a.b.l
  {
    m iprot = (m)prot;
    // A two-bit presence mask comes first: bit 0 for identity, bit 1 for phoneNumber. Unlike the
    // standard scheme, read does not call validate.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1)) {
      struct.phoneNumber = iprot.z();
      struct.setPhoneNumberIsSet(true);
    }
  }

  public void write(g prot, WebInterface$zaGetVerificationCode_args struct)
    throws org.a.b.l
  {
    m oprot = (m)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetPhoneNumber()) {
      optionals.set(1);
    }
    // If only phoneNumber is set, the mask is {1} and only the phone number follows it. Write and
    // read must keep this order.
    oprot.a(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
    if (struct.isSetPhoneNumber())
      oprot.a(struct.phoneNumber);
  }
}
