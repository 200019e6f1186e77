package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes field by field, with each field tagged by id and type. Fields may therefore
 * arrive in any order, and unknown ones can be passed over.
 */
class ZaUserForumResult$ZaUserForumResultStandardScheme extends c {

    public void read(g iprot, ZaUserForumResult struct) throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true) {
            schemeField = iprot.l();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // 15 matches the type declared in USER_FORUM_INFO_FIELD_DESC. A field with
                    // this id but any other type is skipped rather than failing the read.
                    if (schemeField.b == 15) {
                        {
                            d _list0 = iprot
                                    .p();
                            struct.userForumInfo = new ArrayList<ZaUserForum>(
                                    _list0.b);
                            for (int _i1 = 0; _i1 < _list0.b; ++_i1) {
                                ZaUserForum _elem2;
                                _elem2 = new ZaUserForum();
                                _elem2.read(iprot);
                                struct.userForumInfo.add(_elem2);
                            }
                            iprot.q();
                        }
                        // This has no effect, because the assignment above already made the list
                        // non-null.
                        struct.setUserForumInfoIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 15) {
                        {
                            d _list3 = iprot
                                    .p();
                            struct.forumCategoryInfo = new ArrayList<ZaForumCategory>(
                                    _list3.b);
                            for (int _i4 = 0; _i4 < _list3.b; ++_i4) {
                                ZaForumCategory _elem5;
                                _elem5 = new ZaForumCategory();
                                _elem5.read(iprot);
                                struct.forumCategoryInfo.add(_elem5);
                            }
                            iprot.q();
                        }
                        struct.setForumCategoryInfoIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                // Unknown field ids are skipped, so input that carries extra fields still reads.
                default:
                    j.a(iprot, schemeField.b);
            }
            iprot.m();
        }
        iprot.k();
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (ZaUserForumResult) struct);
    }

    public void write(g oprot, ZaUserForumResult struct)
            throws l {
        // validate runs before anything is written.
        struct.validate();

        org.a.b.c.l structDesc = ZaUserForumResult.STRUCT_DESC;
        oprot.b();
        // A null list is left out entirely, so a reader sees that field as unset.
        if (struct.userForumInfo != null) {
            oprot.a(ZaUserForumResult.USER_FORUM_INFO_FIELD_DESC);
            {
                // Element type 12 matches the element type declared for this field in metaDataMap.
                oprot.a(new d(
                        (byte) 12, struct.userForumInfo.size()));
                for (ZaUserForum _iter6 : struct.userForumInfo) {
                    _iter6.write(oprot);
                }
                oprot.g();
            }
            oprot.d();
        }
        if (struct.forumCategoryInfo != null) {
            oprot.a(ZaUserForumResult.FORUM_CATEGORY_INFO_FIELD_DESC);
            {
                oprot.a(new d(
                        (byte) 12, struct.forumCategoryInfo.size()));
                for (ZaForumCategory _iter7 : struct.forumCategoryInfo) {
                    _iter7.write(oprot);
                }
                oprot.g();
            }
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (ZaUserForumResult) struct);
    }

}
