package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsStandardScheme extends c
{
  /**
   * Fields may arrive in any order. Each one is taken only when both its id and its type code
   * match; any other field goes to j.a, as does any unknown id.
   */
  public void read(g protocol, WebInterface$zaGetSoapDetailInfo_args struct)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // type 0 marks the end of the struct
      if (field.b == 0)
        break;
      switch (field.c)
      {
      case 1:
        // 12 is the type code IDENTITY_FIELD_DESC declares. On a mismatch identity is left as it
        // was.
        if (field.b == 12)
        {
          struct.identity = new Identity();
          struct.identity.read(protocol);
          struct.setIdentityIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2:
        // 8 is the type code SOAP_ID_FIELD_DESC declares. Without a match soapId stays unset.
        if (field.b == 8)
        {
          struct.soapId = protocol.w();
          struct.setSoapIdIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      default:
        j.a(protocol, field.b);
        break;
      }
      protocol.m();
    }
    protocol.k();
    // Validation runs only after every field is consumed, so it sees the whole struct.
    struct.validate();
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
    // Validation comes before any output, so if it throws nothing has been written.
    struct.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetSoapDetailInfo_args.STRUCT_DESC;
    protocol.b();
    // Identity is written only when non-null. soapId is always written, even if never set, so a
    // fresh struct sends soapId 0.
    if (struct.identity != null)
    {
      protocol.a(WebInterface$zaGetSoapDetailInfo_args.IDENTITY_FIELD_DESC);
      struct.identity.write(protocol);
      protocol.d();
    }
    protocol.a(WebInterface$zaGetSoapDetailInfo_args.SOAP_ID_FIELD_DESC);
    protocol.a(struct.soapId);
    protocol.d();
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetSoapDetailInfo_args)struct);
  }
}
