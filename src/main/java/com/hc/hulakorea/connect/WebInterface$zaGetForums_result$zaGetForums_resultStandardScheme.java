package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in whatever order they arrive until a header of type 0 ends the struct. Cases 0–4
 * match the ids in _Fields.
 */
class WebInterface$zaGetForums_result$zaGetForums_resultStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaGetForums_result struct) throws l {
    protocol.j();
    while (true) {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
      case 0:
        // A known id with an unexpected type is not read into the struct; it gets the same
        // handling as an unknown id.
        if (field.b == 15)
        {
          d list = protocol.p();
          // The list is sized from the incoming count before the elements are read.
          struct.success = new ArrayList(list.b);
          for (int i = 0; i < list.b; i++) {
            ZaForum forum = new ZaForum();
            forum.read(protocol);
            struct.success.add(forum);
          }
          protocol.q();
          struct.setSuccessIsSet(true); } else {
          j.a(protocol, field.b);
        }
        break;
      case 1:
        if (field.b == 12) {
          struct.se = new SysException();
          struct.se.read(protocol);
          struct.setSeIsSet(true); } else {
          j.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 12) {
          struct.ae = new AppException();
          struct.ae.read(protocol);
          struct.setAeIsSet(true); } else {
          j.a(protocol, field.b);
        }
        break;
      case 3:
        if (field.b == 12) {
          struct.nle = new NotLoginException();
          struct.nle.read(protocol);
          struct.setNleIsSet(true); } else {
          j.a(protocol, field.b);
        }
        break;
      case 4:
        if (field.b == 12) {
          struct.aue = new AuthorizationException();
          struct.aue.read(protocol);
          struct.setAueIsSet(true); } else {
          j.a(protocol, field.b);
        }
        break;
      default:
        j.a(protocol, field.b);
      }

      protocol.m();
    }

    protocol.k();

    // Validation runs only after every field has been read.
    struct.validate();
  }

  @Override
  public void read(g protocol, f_2 struct) throws l {
    read(protocol, (WebInterface$zaGetForums_result) struct);
  }

  /**
   * Only non-null fields are written, always in the order success, se, ae, nle, aue.
   */
  public void write(g protocol, WebInterface$zaGetForums_result struct) throws l {
    struct.validate();

    org.a.b.c.l structDesc = WebInterface$zaGetForums_result.STRUCT_DESC;
    protocol.b();
    if (struct.success != null) {
      protocol.a(WebInterface$zaGetForums_result.SUCCESS_FIELD_DESC);
      protocol.a(new d((byte) 12, struct.success.size()));
      for (ZaForum forum : (List<ZaForum>) struct.success) {
        forum.write(protocol);
      }

      protocol.g();
      protocol.d();
    }
    if (struct.se != null) {
      protocol.a(WebInterface$zaGetForums_result.SE_FIELD_DESC);
      struct.se.write(protocol);
      protocol.d();
    }
    if (struct.ae != null) {
      protocol.a(WebInterface$zaGetForums_result.AE_FIELD_DESC);
      struct.ae.write(protocol);
      protocol.d();
    }
    if (struct.nle != null) {
      protocol.a(WebInterface$zaGetForums_result.NLE_FIELD_DESC);
      struct.nle.write(protocol);
      protocol.d();
    }
    if (struct.aue != null) {
      protocol.a(WebInterface$zaGetForums_result.AUE_FIELD_DESC);
      struct.aue.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(g protocol, f_2 struct) throws l {
    write(protocol, (WebInterface$zaGetForums_result) struct);
  }
}
