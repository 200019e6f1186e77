package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged format in which every field carries its id and type code. Fields may therefore arrive in
 * any order, and ids this class does not know do not stop the read.
 */
class ZaForumCategory$ZaForumCategoryStandardScheme extends c {
      public void read(g iprot, ZaForumCategory struct)
        throws l
      {
        iprot.j();
        for (;;)
        {
          org.a.b.c.c field = iprot.l();
          // A type code of 0 ends the field list.
          if (field.b == 0) {
            break;
          }
          switch (field.c)
          {
          // Ids outside 1 to 4, and known ids whose type code does not match, go to j.a. The
          // struct fields are not assigned in that case.
          default: 
            j.a(iprot, field.b);
            break;
          case 1: 
            if (field.b == 8)
            {
              struct.id = iprot.w();
              // The flag has to be set explicitly, because id has no null to show its presence.
              struct.setIdIsSet(true);
            }
            else
            {
              j.a(iprot, field.b);
            }
            break;
          case 2: 
            if (field.b == 11)
            {
              struct.name = iprot.z();
              struct.setNameIsSet(true);
            }
            else
            {
              j.a(iprot, field.b);
            }
            break;
          case 3: 
            if (field.b == 11)
            {
              struct.logo = iprot.z();
              struct.setLogoIsSet(true);
            }
            else
            {
              j.a(iprot, field.b);
            }
            break;
          case 4: 
            if (field.b == 11)
            {
              struct.descript = iprot.z();
              struct.setDescriptIsSet(true);
            }
            else
            {
              j.a(iprot, field.b);
            }
            break;
          }
          iprot.m();
        }
        iprot.k();
        struct.validate();
      }

      @Override
      public void read(g iprot, f_2 struct)
        throws l
      {
        read(iprot, (ZaForumCategory) struct);
      }
      
      public void write(g oprot, ZaForumCategory struct)
        throws l
      {
        struct.validate();
        org.a.b.c.l structDesc = ZaForumCategory.STRUCT_DESC;
        oprot.b();
        // id is always written, even when its flag is clear. Strings that are null are left out.
        oprot.a(ZaForumCategory.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        if (struct.name != null)
        {
          oprot.a(ZaForumCategory.NAME_FIELD_DESC);
          oprot.a(struct.name);
          oprot.d();
        }
        if (struct.logo != null)
        {
          oprot.a(ZaForumCategory.LOGO_FIELD_DESC);
          oprot.a(struct.logo);
          oprot.d();
        }
        if (struct.descript != null)
        {
          oprot.a(ZaForumCategory.DESCRIPT_FIELD_DESC);
          oprot.a(struct.descript);
          oprot.d();
        }
        oprot.e();
        oprot.c();
      }

      @Override
      public void write(g oprot, f_2 struct)
        throws l
      {
        write(oprot, (ZaForumCategory) struct);
      }
    }
