package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaEditBroadcastPostPrepared_args field by field, by id.
 */
class WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaEditBroadcastPostPrepared_args struct)
    throws l
  {
    iprot.j();
    while (true)
    {
      org.a.b.c.c schemeField = iprot.l();
      // A field with type byte 0 ends the struct.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        // A field whose type does not match the expected one is not stored, and its presence flag
        // stays clear.
        if (schemeField.b == 12) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 8) {
          struct.broadcastPostId = iprot.w();
          struct.setBroadcastPostIdIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      // Ids other than 1 and 2 are passed over, so extra fields in the input do not break reading.
      default:
        j.a(iprot, schemeField.b);
      }
      iprot.m();
    }
    iprot.k();

    // Runs only after the whole struct has been consumed.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaEditBroadcastPostPrepared_args) struct);
  }

  public void write(g oprot, WebInterface$zaEditBroadcastPostPrepared_args struct)
    throws l
  {
    struct.validate();

    oprot.b();
    // A null identity is left out of the output entirely.
    if (struct.identity != null) {
      oprot.a(WebInterface$zaEditBroadcastPostPrepared_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    // broadcastPostId is written every time, even when its presence flag was never set.
    oprot.a(WebInterface$zaEditBroadcastPostPrepared_args.BROADCAST_POST_ID_FIELD_DESC);
    oprot.a(struct.broadcastPostId);
    oprot.d();
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaEditBroadcastPostPrepared_args) struct);
  }
}
