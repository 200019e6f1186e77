/*
 * Reads and writes ZaUserForumResult in Thrift's field-tagged form, where each value carries its
 * field id and type code. read loops over fields until the stop marker. For id 1 or 2 with type
 * code 15 (list) it builds a fresh list, and it skips anything else. write emits only the non-null
 * lists and then the stop marker. Both directions call validate on the struct, and the TBase
 * overloads cast and delegate, so passing another struct type throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaUserForumResult$ZaUserForumResultStandardScheme extends StandardScheme {

    /**
     * Fields may arrive in any order; a repeated id replaces the earlier list, since each read
     * assigns a new ArrayList.
     */
    public void read(TProtocol iprot, ZaUserForumResult struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // field type 0 marks the end of the struct
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    // Only type code 15 is decoded as a list; the same id with another type is
                    // skipped, leaving the field as it was.
                    if (schemeField.type == 15) {
                        {
                            // The header's size sets both the loop count and the initial capacity;
                            // each element is a new ZaUserForum that reads itself from the same
                            // protocol.
                            TList _list0 = iprot
                                    .readListBegin();
                            struct.userForumInfo = new ArrayList<ZaUserForum>(
                                    _list0.size);
                            for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                ZaUserForum _elem2;
                                _elem2 = new ZaUserForum();
                                _elem2.read(iprot);
                                struct.userForumInfo.add(_elem2);
                            }
                            iprot.readListEnd();
                        }
                        // Passing true changes nothing, because set means non-null and the field
                        // was just assigned.
                        struct.setUserForumInfoIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 15) {
                        {
                            TList _list3 = iprot
                                    .readListBegin();
                            struct.forumCategoryInfo = new ArrayList<ZaForumCategory>(
                                    _list3.size);
                            for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
                                ZaForumCategory _elem5;
                                _elem5 = new ZaForumCategory();
                                _elem5.read(iprot);
                                struct.forumCategoryInfo.add(_elem5);
                            }
                            iprot.readListEnd();
                        }
                        struct.setForumCategoryInfoIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown field ids are skipped, so data carrying extra fields still reads.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (ZaUserForumResult) struct);
    }

    public void write(TProtocol oprot, ZaUserForumResult struct)
            throws TException {
        struct.validate();

        TStruct structDesc = ZaUserForumResult.STRUCT_DESC;
        oprot.writeStructBegin(ZaUserForumResult.STRUCT_DESC);
        // A null list is left out of the output entirely, so reading the data back leaves that
        // field unset.
        if (struct.userForumInfo != null) {
            oprot.writeFieldBegin(ZaUserForumResult.USER_FORUM_INFO_FIELD_DESC);
            {
                // The list header records element type 12 (struct) and the element count, then
                // each element writes itself.
                oprot.writeListBegin(new TList(
                        (byte) 12, struct.userForumInfo.size()));
                for (ZaUserForum _iter6 : struct.userForumInfo) {
                    _iter6.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.forumCategoryInfo != null) {
            oprot.writeFieldBegin(ZaUserForumResult.FORUM_CATEGORY_INFO_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(
                        (byte) 12, struct.forumCategoryInfo.size()));
                for (ZaForumCategory _iter7 : struct.forumCategoryInfo) {
                    _iter7.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        // The stop marker ends the struct; read depends on it to leave its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (ZaUserForumResult) struct);
    }

}
