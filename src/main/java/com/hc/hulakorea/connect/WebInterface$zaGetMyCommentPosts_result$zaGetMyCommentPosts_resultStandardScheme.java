package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged form. Every field carries its id and type byte, so fields may arrive in any order.
 * Unknown ids and mismatched types go to j.a with the received type byte.
 */
class WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaGetMyCommentPosts_result struct)
    throws l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      // A field type byte of 0 ends the struct.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 0:
        // Id 0 is read only as type 15. Any other type byte is passed to j.a instead.
        if (schemeField.b == 15) {
          d list = iprot.p();
          // list.b is both the initial capacity and the element count. A negative count makes
          // ArrayList throw IllegalArgumentException.
          struct.success = new ArrayList(list.b);
          for (int i = 0; i < list.b; i++)
          {
            ZaPost post = new ZaPost();
            post.read(iprot);
            struct.success.add(post);
          }
          iprot.q();
          struct.setSuccessIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 1:
        if (schemeField.b == 12) {
          struct.se = new SysException();
          struct.se.read(iprot);
          struct.setSeIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 12) {
          struct.ae = new AppException();
          struct.ae.read(iprot);
          struct.setAeIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 12) {
          struct.nle = new NotLoginException();
          struct.nle.read(iprot);
          struct.setNleIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      case 4:
        if (schemeField.b == 12) {
          struct.aue = new AuthorizationException();
          struct.aue.read(iprot);
          struct.setAueIsSet(true);
        } else {
          j.a(iprot, schemeField.b);
        }
        break;
      default:
        j.a(iprot, schemeField.b);
      }

      iprot.m();
    }
    iprot.k();
    // Validation runs only after every field is read, so it sees the complete struct.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct)
    throws l
  {
    read(iprot, (WebInterface$zaGetMyCommentPosts_result)struct);
  }

  public void write(g oprot, WebInterface$zaGetMyCommentPosts_result struct)
    throws l
  {
    // Validation runs before anything is written, so a failure writes nothing.
    struct.validate();

    oprot.b();
    // Only non-null fields are written. A reader leaves absent fields unset.
    if (struct.success != null) {
      oprot.a(WebInterface$zaGetMyCommentPosts_result.SUCCESS_FIELD_DESC);
      // The declared element type 12 and the count must match what the loop below writes.
      oprot.a(new d((byte)12, struct.success.size()));

      Iterator iterator = struct.success.iterator();
      while (iterator.hasNext()) {
        ZaPost post = (ZaPost)iterator.next();
        post.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaGetMyCommentPosts_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaGetMyCommentPosts_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    if (struct.nle != null) {
      oprot.a(WebInterface$zaGetMyCommentPosts_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.d();
    }
    if (struct.aue != null) {
      oprot.a(WebInterface$zaGetMyCommentPosts_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct)
    throws l
  {
    write(oprot, (WebInterface$zaGetMyCommentPosts_result)struct);
  }
}
