/*
 * Reads and writes a ZaSoapSettingCategory in Thrift's field-tagged form, where every value
 * travels with its field id and type code. read loops over incoming fields until the stop marker,
 * keeps those whose id and type it expects and skips the rest. write emits id always and name and
 * src only when non-null, then the stop marker that ends the reader's loop. Both directions call
 * the struct's validate.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaSoapSettingCategory$ZaSoapSettingCategoryStandardScheme extends StandardScheme {

    public void read(TProtocol iprot, ZaSoapSettingCategory struct)
            throws TException {
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // Type 0 is the stop marker that write's writeFieldStop produces; without this break
            // the loop would keep reading past the struct.
            if (field.type == 0) {
                break;
            }
            // Fields missing from the input are not reset, so reading into a reused object keeps
            // its earlier values for them.
            switch (field.id) {
                case 1:
                    // A known id with a different b goes to TProtocolUtil.skip just like an unknown id, leaving
                    // that field unset.
                    if (field.type == 8) {
                        struct.id = iprot.readI32();
                        struct.setIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2:
                    // Type 11 is read as a string here, so name counts as set by becoming
                    // non-null.
                    if (field.type == 11) {
                        struct.name = iprot.readString();
                        struct.setNameIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3:
                    if (field.type == 11) {
                        struct.src = iprot.readString();
                        struct.setSrcIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Ids other than 1 to 3 are skipped whole, so input that carries extra fields
                // still reads.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }

            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        // Casts, so passing any other TBase type throws ClassCastException.
        read(iprot, (ZaSoapSettingCategory) struct);
    }

    public void write(TProtocol oprot, ZaSoapSettingCategory struct)
            throws TException {
        struct.validate();

        oprot.writeStructBegin(ZaSoapSettingCategory.STRUCT_DESC);
        oprot.writeFieldBegin(ZaSoapSettingCategory.ID_FIELD_DESC);
        // Written without checking isSetId, so an unset id goes out as its current value, which is
        // 0 after clear.
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        // A null name is left out entirely, and the reader then leaves name untouched.
        if (struct.name != null) {
            oprot.writeFieldBegin(ZaSoapSettingCategory.NAME_FIELD_DESC);
            oprot.writeString(struct.name);
            oprot.writeFieldEnd();
        }
        if (struct.src != null) {
            oprot.writeFieldBegin(ZaSoapSettingCategory.SRC_FIELD_DESC);
            oprot.writeString(struct.src);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (ZaSoapSettingCategory) struct);
    }
}
