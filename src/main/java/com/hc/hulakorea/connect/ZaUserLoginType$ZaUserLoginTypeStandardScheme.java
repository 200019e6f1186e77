package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;

/**
 * Field-tagged encoding: each field carries its id and type, and the reader loops until it meets
 * type 0.
 */
class ZaUserLoginType$ZaUserLoginTypeStandardScheme extends c<ZaUserLoginType> {

  @Override
  public void read(g iprot, ZaUserLoginType struct) throws org.a.b.l {
    org.a.b.c.c schemeField;
    iprot.j();
    while (true) {
      schemeField = iprot.l();
      if (schemeField.b == 0) { // STOP
        break;
      }
      switch (schemeField.c) {
        case 1: // USER_ID
          // A field whose wire type differs from the declared type is not assigned; its type code
          // goes to j.a instead. Unknown ids go the same way in the default branch.
          if (schemeField.b == 8) {
            struct.userId = iprot.w();
            struct.setUserIdIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 2: // BIND_CONTENT
          if (schemeField.b == 15) {
            org.a.b.c.d _list0 = iprot.p();
            // Replaces any existing list rather than appending to it, with capacity taken from the
            // count on the wire.
            struct.bindContent =
                new ArrayList<ZaUser>(_list0.b);
            for (int _i1 = 0; _i1 < _list0.b; ++_i1) {
              ZaUser _elem2;
              _elem2 = new ZaUser();
              _elem2.read(iprot);
              struct.bindContent.add(_elem2);
            }
            iprot.q();
            struct.setBindContentIsSet(true);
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

  @Override
  public void write(g oprot, ZaUserLoginType struct) throws org.a.b.l {
    struct.validate();

    org.a.b.c.l structDesc = ZaUserLoginType.STRUCT_DESC;
    oprot.b();
    oprot.a(ZaUserLoginType.USER_ID_FIELD_DESC);
    // userId is written even when unset, so the receiver always sees it as set, with 0 after
    // clear().
    oprot.a(struct.userId);
    oprot.d();
    if (struct.bindContent != null) {
      if (struct.isSetBindContent()) {
        oprot.a(ZaUserLoginType.BIND_CONTENT_FIELD_DESC);
        // Element type 12 must match the element type declared for bindContent in metaDataMap.
        oprot.a(new org.a.b.c.d(
            (byte) 12, struct.bindContent.size()));
        for (ZaUser _iter3 : struct.bindContent) {
          _iter3.write(oprot);
        }
        oprot.g();
        oprot.d();
      }
    }
    oprot.e();
    oprot.c();
  }

}
