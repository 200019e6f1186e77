/*
 * Reads and writes a ZaPointRanking as a series of tagged Thrift fields, each carrying its own id
 * and wire type, ended by a stop marker. read loops over the incoming fields and stores each
 * recognised one straight into the struct's public fields, marking it set. When the stop marker
 * arrives, read calls validate and returns. write emits the fields in id order 1 to 6. The TBase
 * overloads only cast and delegate, so the protocol framework can drive this scheme without
 * knowing the concrete type.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Has no fields, so one instance can serve any number of reads and writes.
 */
class ZaPointRanking$ZaPointRankingStandardScheme extends StandardScheme {
    ZaPointRanking$ZaPointRankingStandardScheme() {
    }

    /**
     * Fills the given instance in place rather than building a new one. Ids 1, 2, 3 and 6 are read
     * as 32-bit ints (type 8), and ids 4 and 5 as strings (type 11).
     */
    public void read(TProtocol iprot, ZaPointRanking struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker that ends the struct; it carries no meaningful field id,
            // so it has to be tested before the switch.
            if (schemeField.type == (byte) 0) {
                iprot.readStructEnd();
                // Validation runs only once the stop marker has been seen, after every field
                // present in the input has been stored.
                struct.validate();
                return;
            }
            // A field with an unknown id, or a known id with an unexpected type, is passed to TProtocolUtil.skip
            // instead of being stored, so that field keeps its previous value and flag. Fields
            // absent from the input are also left as they were.
            switch (schemeField.id) {
                case 1:
                    // Field 1 is accepted only with wire type 8; the same id sent as, say, type 11
                    // is skipped whole and leaves id unchanged.
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.id = iprot.readI32();
                        struct.setIdIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.forumId = iprot.readI32();
                        struct.setForumIdIsSet(true);
                        break;
                    }
                case 3:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.userId = iprot.readI32();
                        struct.setUserIdIsSet(true);
                        break;
                    }
                case 4:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.nickname = iprot.readString();
                        struct.setNicknameIsSet(true);
                        break;
                    }
                case 5:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.logo = iprot.readString();
                        struct.setLogoIsSet(true);
                        break;
                    }
                case 6:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.points = iprot.readI32();
                        struct.setPointsIsSet(true);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Every field, whether stored or skipped, is closed before the next readFieldBegin so
            // the protocol stays aligned with the input.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (ZaPointRanking) struct);
    }

    /**
     * Ids 1, 2, 3 and 6 are written whatever their set flags say, so an unset int goes out as the
     * value it holds, e.g. 0 after clear. nickname and logo are written only when non-null, so a
     * null string is simply left off the wire.
     */
    public void write(TProtocol oprot, ZaPointRanking struct) throws TException {
        struct.validate();
        TStruct structDesc = ZaPointRanking.STRUCT_DESC;
        oprot.writeStructBegin(ZaPointRanking.STRUCT_DESC);
        oprot.writeFieldBegin(ZaPointRanking.ID_FIELD_DESC);
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaPointRanking.FORUM_ID_FIELD_DESC);
        oprot.writeI32(struct.forumId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaPointRanking.USER_ID_FIELD_DESC);
        oprot.writeI32(struct.userId);
        oprot.writeFieldEnd();
        if (struct.nickname != null) {
            oprot.writeFieldBegin(ZaPointRanking.NICKNAME_FIELD_DESC);
            oprot.writeString(struct.nickname);
            oprot.writeFieldEnd();
        }
        if (struct.logo != null) {
            oprot.writeFieldBegin(ZaPointRanking.LOGO_FIELD_DESC);
            oprot.writeString(struct.logo);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaPointRanking.POINTS_FIELD_DESC);
        oprot.writeI32(struct.points);
        oprot.writeFieldEnd();
        // The stop marker is what read waits for to leave its loop; without it a reader would
        // carry on into whatever data follows.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (ZaPointRanking) struct);
    }
}
