package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged form: every field carries its id and type code, so fields may arrive in any order
 * and unknown ones can be passed over.
 */
class ZaFavorites$ZaFavoritesStandardScheme extends c {

    /**
     * Fields absent from the input keep whatever values the struct already held, because nothing
     * is cleared first. A repeated field id overwrites the earlier value, lists included.
     */
    public void read(g iprot, ZaFavorites struct)
            throws l {
        iprot.j();
        do {
            org.a.b.c.c schemeField = iprot.l();
            // Type code 0 ends the struct.
            if (schemeField.b == 0)
                break;
            switch (schemeField.c) {
                case 1: // ID
                    if (schemeField.b == 8) {
                        struct.id = iprot.w();
                        struct.setIdIsSet(true);
                    } else {
                        // A field whose type code differs from the declared one is not stored; its
                        // code is handed to j.a instead.
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // IS_IMG
                    if (schemeField.b == 8) {
                        struct.isImg = iprot.w();
                        struct.setIsImgIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // THUMBNAIL_SRC
                    if (schemeField.b == 11) {
                        struct.thumbnailSrc = iprot.z();
                        struct.setThumbnailSrcIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // FAVORITES_TIME
                    if (schemeField.b == 11) {
                        struct.favoritesTime = iprot.z();
                        struct.setFavoritesTimeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // CREATE_TIME
                    if (schemeField.b == 11) {
                        struct.createTime = iprot.z();
                        struct.setCreateTimeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 6: // TYPE
                    if (schemeField.b == 11) {
                        struct.type = iprot.z();
                        struct.setTypeIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 7: // USER_INFO
                    if (schemeField.b == 15) {
                        org.a.b.c.d _list0 = iprot.p();
                        // The capacity comes straight from the count in the list header. A
                        // negative count makes the ArrayList constructor throw
                        // IllegalArgumentException.
                        struct.userInfo = new ArrayList<ZaUser>(_list0.b);
                        for (int _i1 = 0; _i1 < _list0.b; ++_i1) {
                            ZaUser _elem2;
                            _elem2 = new ZaUser();
                            _elem2.read(iprot);
                            struct.userInfo.add(_elem2);
                        }
                        iprot.q();
                        struct.setUserInfoIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 8: // FORUM_INFO
                    if (schemeField.b == 15) {
                        org.a.b.c.d _list3 = iprot.p();
                        struct.forumInfo = new ArrayList<ZaForum>(_list3.b);
                        for (int _i4 = 0; _i4 < _list3.b; ++_i4) {
                            ZaForum _elem5;
                            _elem5 = new ZaForum();
                            _elem5.read(iprot);
                            struct.forumInfo.add(_elem5);
                        }
                        iprot.q();
                        struct.setForumInfoIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                case 9: // POST_INFO
                    if (schemeField.b == 15) {
                        org.a.b.c.d _list6 = iprot.p();
                        struct.postInfo = new ArrayList<ZaPost>(_list6.b);
                        for (int _i7 = 0; _i7 < _list6.b; ++_i7) {
                            ZaPost _elem8;
                            _elem8 = new ZaPost();
                            _elem8.read(iprot);
                            struct.postInfo.add(_elem8);
                        }
                        iprot.q();
                        struct.setPostInfoIsSet(true);
                    } else {
                        j.a(iprot, schemeField.b);
                    }
                    break;
                // Ids outside 1 to 9 go to j.a the same way, so input that carries extra field ids
                // can still be read.
                default:
                    j.a(iprot, schemeField.b);
            }
            iprot.m();
        } while (true);
        iprot.k();
        struct.validate();
    }

    @Override
    public void read(g iprot, f_2 struct)
            throws l {
        read(iprot, (ZaFavorites) struct);
    }

    /**
     * id and isImg are always written, set or not; the other fields are written only when
     * non-null. Fields go out in ascending id order.
     */
    public void write(g oprot, ZaFavorites struct)
            throws l {
        struct.validate();
        oprot.b();
        oprot.a(ZaFavorites.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        oprot.a(ZaFavorites.IS_IMG_FIELD_DESC);
        oprot.a(struct.isImg);
        oprot.d();
        if (struct.thumbnailSrc != null) {
            oprot.a(ZaFavorites.THUMBNAIL_SRC_FIELD_DESC);
            oprot.a(struct.thumbnailSrc);
            oprot.d();
        }
        if (struct.favoritesTime != null) {
            oprot.a(ZaFavorites.FAVORITES_TIME_FIELD_DESC);
            oprot.a(struct.favoritesTime);
            oprot.d();
        }
        if (struct.createTime != null) {
            oprot.a(ZaFavorites.CREATE_TIME_FIELD_DESC);
            oprot.a(struct.createTime);
            oprot.d();
        }
        if (struct.type != null) {
            oprot.a(ZaFavorites.TYPE_FIELD_DESC);
            oprot.a(struct.type);
            oprot.d();
        }
        if (struct.userInfo != null) {
            oprot.a(ZaFavorites.USER_INFO_FIELD_DESC);
            {
                // The header carries element type code 12 and the current size. A null element
                // fails with NullPointerException when it is written.
                oprot.a(new org.a.b.c.d((byte) 12, struct.userInfo.size()));
                Iterator userIterator = struct.userInfo.iterator();
                while (userIterator.hasNext()) {
                    ZaUser _iter9 = (ZaUser) userIterator.next();
                    _iter9.write(oprot);
                }
                oprot.g();
            }
            oprot.d();
        }
        if (struct.forumInfo != null) {
            oprot.a(ZaFavorites.FORUM_INFO_FIELD_DESC);
            {
                oprot.a(new org.a.b.c.d((byte) 12, struct.forumInfo.size()));
                Iterator forumIterator = struct.forumInfo.iterator();
                while (forumIterator.hasNext()) {
                    ZaForum _iter10 = (ZaForum) forumIterator.next();
                    _iter10.write(oprot);
                }
                oprot.g();
            }
            oprot.d();
        }
        if (struct.postInfo != null) {
            oprot.a(ZaFavorites.POST_INFO_FIELD_DESC);
            {
                oprot.a(new org.a.b.c.d((byte) 12, struct.postInfo.size()));
                Iterator postIterator = struct.postInfo.iterator();
                while (postIterator.hasNext()) {
                    ZaPost _iter11 = (ZaPost) postIterator.next();
                    _iter11.write(oprot);
                }
                oprot.g();
            }
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct)
            throws l {
        write(oprot, (ZaFavorites) struct);
    }

    ZaFavorites$ZaFavoritesStandardScheme() {
    }
}
