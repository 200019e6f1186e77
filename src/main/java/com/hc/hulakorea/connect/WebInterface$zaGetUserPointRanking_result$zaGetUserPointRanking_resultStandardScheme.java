package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultStandardScheme extends c
{
  /**
   * Reads fields in any order until one with type 0 ends the struct, then validates the result.
   */
  public void read(g iprot, WebInterface$zaGetUserPointRanking_result struct)
    throws l
  {
    iprot.j();
    while (true) {
      org.a.b.c.c schemeField = iprot.l();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 0:
        // An unknown id or a mismatched type goes to j.a and leaves that struct field unchanged.
        if (schemeField.b == 15) {
          d _list288 = iprot.p();
          // Pre-sized from the count in the stream. A negative count makes the ArrayList
          // constructor throw IllegalArgumentException.
          struct.success = new ArrayList(_list288.b);
          for (int _i289 = 0; _i289 < _list288.b; _i289++) {
            ZaPointRanking _elem290 = new ZaPointRanking();
            _elem290.read(iprot);
            struct.success.add(_elem290);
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
    struct.validate();
  }

  public void read(g iprot, f_2 struct)
    throws l
  {
    read(iprot, (WebInterface$zaGetUserPointRanking_result)struct);
  }

  /**
   * Only non-null fields are written, in id order. A null element in success throws
   * NullPointerException.
   */
  public void write(g oprot, WebInterface$zaGetUserPointRanking_result struct)
    throws l
  {
    struct.validate();

    oprot.b();
    if (struct.success != null) {
      oprot.a(WebInterface$zaGetUserPointRanking_result.SUCCESS_FIELD_DESC);
      oprot.a(new d((byte)12, struct.success.size()));
      for (ZaPointRanking _iter291 : (List<ZaPointRanking>)struct.success)
      {
        _iter291.write(oprot);
      }
      oprot.g();
      oprot.d();
    }
    if (struct.se != null) {
      oprot.a(WebInterface$zaGetUserPointRanking_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null) {
      oprot.a(WebInterface$zaGetUserPointRanking_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    if (struct.nle != null) {
      oprot.a(WebInterface$zaGetUserPointRanking_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.d();
    }
    if (struct.aue != null) {
      oprot.a(WebInterface$zaGetUserPointRanking_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  public void write(g oprot, f_2 struct)
    throws l
  {
    write(oprot, (WebInterface$zaGetUserPointRanking_result)struct);
  }
}
