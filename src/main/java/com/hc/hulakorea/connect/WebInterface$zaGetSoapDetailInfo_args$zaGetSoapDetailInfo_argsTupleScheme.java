package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * The tuple form carries no field ids, so read and write must agree on order: bit 0 and the first
 * value are identity, bit 1 and the second are soapId.
 */
class WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsTupleScheme extends d
{
  public void read(g protocol, WebInterface$zaGetSoapDetailInfo_args struct)
    throws l
  {
    m tuple = (m)protocol;
    // one bit per field telling whether its value follows
    BitSet present = tuple.b(2);
    // A cleared bit leaves that field as it was.
    if (present.get(0))
    {
      struct.identity = new Identity();
      struct.identity.read(tuple);
      struct.setIdentityIsSet(true);
    }
    if (present.get(1))
    {
      struct.soapId = tuple.w();
      struct.setSoapIdIsSet(true);
    }
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetSoapDetailInfo_args)struct);
  }

  public void write(g protocol, WebInterface$zaGetSoapDetailInfo_args struct)
    throws l
  {
    m tuple = (m)protocol;
    // Only set fields are marked and written, so an unset soapId is not sent, unlike in the
    // standard scheme.
    BitSet present = new BitSet();
    if (struct.isSetIdentity())
      present.set(0);
    if (struct.isSetSoapId())
      present.set(1);
    tuple.a(present, 2);
    if (struct.isSetIdentity())
      struct.identity.write(tuple);
    if (struct.isSetSoapId())
      tuple.a(struct.soapId);
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetSoapDetailInfo_args)struct);
  }
}
