package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Reads fields one at a time until one arrives with b equal to 0. Fields can come in any order and
 * can repeat; a later copy replaces an earlier one.
 */
class WebInterface$zaGetForumTag_result$zaGetForumTag_resultStandardScheme extends c<WebInterface$zaGetForumTag_result> {

    public void read(g iprot, WebInterface$zaGetForumTag_result struct) throws l {
      iprot.j();
      while (true)
      {
        org.a.b.c.c schemeField = iprot.l();
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 0:
            int i;
            // The list is sized up front from _list162.b. When the code in b does not match the
            // one expected, the field goes to j.a rather than being read.
            if (schemeField.b == 15) {
              d _list162 = iprot.p();
              struct.success = new ArrayList(_list162.b);
              for (i = 0; i < _list162.b; i++) {
                ZaForumTag _elem163 = new ZaForumTag();
                _elem163.read(iprot);
                struct.success.add(_elem163);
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
          default:
            j.a(iprot, schemeField.b);
        }
        iprot.m();
      }
      iprot.k();
      struct.validate();
    }

    public void write(g oprot, WebInterface$zaGetForumTag_result struct) throws l
    {
      // Runs before anything is written, so a failed validate() leaves oprot untouched.
      struct.validate();

      oprot.b();
      // Only non-null fields are written. An empty success list is still written, with a count of
      // 0.
      if (struct.success != null) {
        oprot.a(WebInterface$zaGetForumTag_result.SUCCESS_FIELD_DESC);
        oprot.a(new d((byte)12, struct.success.size()));
        for (ZaForumTag _iter164 : (List<ZaForumTag>) struct.success)
        {
          _iter164.write(oprot);
        }
        oprot.g();
        oprot.d();
      }
      if (struct.se != null) {
        oprot.a(WebInterface$zaGetForumTag_result.SE_FIELD_DESC);
        struct.se.write(oprot);
        oprot.d();
      }
      if (struct.ae != null) {
        oprot.a(WebInterface$zaGetForumTag_result.AE_FIELD_DESC);
        struct.ae.write(oprot);
        oprot.d();
      }
      oprot.e();
      oprot.c();
    }
  }
