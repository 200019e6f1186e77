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
 * Reads repeat until schemeField.b is 0. Unknown ids are skipped instead of failing the read.
 */
class WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultStandardScheme extends c {
   public void read(g iprot, WebInterface$zaGetPushNotice_result struct) throws org.a.b.l {
      iprot.j();

      while(true) {
         org.a.b.c.c schemeField = iprot.l();
         if(schemeField.b == 0) {
            iprot.k();
            // validate runs only after every field has been consumed.
            struct.validate();
            return;
         }

         d _list12;
         int _i13;
         ZaNotice _elem14;
         switch(schemeField.c) {
         case 0:
            // Id 0 needs 15 and ids 1–4 need 12. A known id with any other value takes the same
            // path as an unknown id.
            if(schemeField.b != 15) {
               j.a(iprot, schemeField.b);
               break;
            }

            _list12 = iprot.p();
            // The list is presized from the incoming count. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            struct.success = new ArrayList(_list12.b);

            for(_i13 = 0; _i13 < _list12.b; ++_i13) {
               _elem14 = new ZaNotice();
               _elem14.read(iprot);
               struct.success.add(_elem14);
            }

            iprot.q();
            // Marked set only after every element has been read.
            struct.setSuccessIsSet(true);
            break;
         case 1:
            if(schemeField.b == 12) {
               struct.se = new SysException();
               struct.se.read(iprot);
               struct.setSeIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if(schemeField.b == 12) {
               struct.ae = new AppException();
               struct.ae.read(iprot);
               struct.setAeIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 3:
            if(schemeField.b == 12) {
               struct.nle = new NotLoginException();
               struct.nle.read(iprot);
               struct.setNleIsSet(true);
            } else {
               j.a(iprot, schemeField.b);
            }
            break;
         case 4:
            if(schemeField.b == 12) {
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
   }

   public void read(g iprot, f_2 struct) throws l {
      this.read(iprot, (WebInterface$zaGetPushNotice_result)struct);
   }

   /**
    * validate runs before any output, so a failing struct writes nothing. Every non-null field is
    * written, in id order 0 to 4, and list elements are tagged 12.
    */
   public void write(g oprot, WebInterface$zaGetPushNotice_result struct) throws org.a.b.l {
      struct.validate();
      org.a.b.c.l STRUCT_DESC = WebInterface$zaGetPushNotice_result.STRUCT_DESC;
      oprot.b();
      Iterator _iter19;
      if(struct.success != null) {
         oprot.a(WebInterface$zaGetPushNotice_result.SUCCESS_FIELD_DESC);
         oprot.a(new d((byte)12, struct.success.size()));
         _iter19 = struct.success.iterator();

         while(_iter19.hasNext()) {
            ZaNotice _iter20 = (ZaNotice)_iter19.next();
            _iter20.write(oprot);
         }

         oprot.g();
         oprot.d();
      }

      if(struct.se != null) {
         oprot.a(WebInterface$zaGetPushNotice_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.d();
      }

      if(struct.ae != null) {
         oprot.a(WebInterface$zaGetPushNotice_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.d();
      }

      if(struct.nle != null) {
         oprot.a(WebInterface$zaGetPushNotice_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.d();
      }

      if(struct.aue != null) {
         oprot.a(WebInterface$zaGetPushNotice_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.d();
      }

      oprot.e();
      oprot.c();
   }

   public void write(g oprot, f_2 struct) throws l {
      this.write(oprot, (WebInterface$zaGetPushNotice_result)struct);
   }
}
