package com.hc.hulakorea.connect;

import org.a.b.f_2;

/**
 * Reads tagged fields until a field with type 0. An id other than 1, or id 1 with a type other
 * than 11, goes to j.a and is not stored, so descript keeps its prior value.
 */
class ZaHipsterSetting$ZaHipsterSettingStandardScheme extends org.a.b.d.c {
  public void read(org.a.b.c.g iprot, ZaHipsterSetting struct) throws org.a.b.l {
    org.a.b.c.c schemeField;
    iprot.j();
    while (true)
    {
      schemeField = iprot.l();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // DESCRIPT
          // field type 11 is a string
          if (schemeField.b == 11) {
            struct.descript = iprot.z();
            struct.setDescriptIsSet(true);
          } else { 
            org.a.b.c.j.a(iprot, schemeField.b);
          }
          break;
        default:
          org.a.b.c.j.a(iprot, schemeField.b);
      }
      iprot.m();
    }
    iprot.k();
    struct.validate();
  }

  @Override
  public void read(org.a.b.c.g iprot, f_2 struct) throws org.a.b.l {
    read(iprot, (ZaHipsterSetting) struct);
  }

  public void write(org.a.b.c.g oprot, ZaHipsterSetting struct) throws org.a.b.l {
    struct.validate();

    oprot.b();
    // A null descript writes no field at all, and the reader then leaves it unset.
    if (struct.descript != null) {
      oprot.a(ZaHipsterSetting.DESCRIPT_FIELD_DESC);
      oprot.a(struct.descript);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(org.a.b.c.g oprot, f_2 struct) throws org.a.b.l {
    write(oprot, (ZaHipsterSetting) struct);
  }
}
