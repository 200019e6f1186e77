/*
 * Reads and writes a ZaSeedResource in Thrift's field-tagged form, where each value travels with
 * its field id and type code. read takes fields until the stop marker, dispatches on the id, and
 * assigns the struct's public fields directly together with their presence flags. write emits the
 * fields in id order 1 to 11 and closes with a stop field. The TBase overloads only cast and
 * delegate, so ZaSeedResource's scheme table can reach the typed methods through the factory.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaSeedResource$ZaSeedResourceStandardScheme extends StandardScheme {
    /**
     * Does not clear the struct first, so a field absent from the input keeps the value and
     * presence it had before the call. Fields may arrive in any order, and a repeated id
     * overwrites the earlier value.
     */
    public void read(TProtocol iprot, ZaSeedResource struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type code 0 is the stop marker that closes the field list. validate runs only after
            // the whole struct has been consumed.
            if (schemeField.type == (byte) 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            // A field with an unknown id, or with a type code other than the expected one, is
            // passed to TProtocolUtil.skip and never stored. The struct's current value and presence for that
            // field stay as they were.
            switch (schemeField.id) {
                case (short) 1:
                    // Id 1 is accepted only with type code 8, the code every readI32 branch here
                    // expects. For example, an id 1 sent with code 11 is skipped and id keeps its
                    // prior value.
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.id = iprot.readI32();
                    // Records presence in the bitfield, so a zero read from the wire is still told
                    // apart from a field that was never set.
                    struct.setIdIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.title = iprot.readString();
                    // String presence is simply non-null, so passing true has no effect here; the
                    // assignment above already made title present.
                    struct.setTitleIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.cnFlag = iprot.readI32();
                    struct.setCnFlagIsSet(true);
                    break;
                case (short) 4:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.hdFlag = iprot.readI32();
                    struct.setHdFlagIsSet(true);
                    break;
                case (short) 5:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.soapId = iprot.readI32();
                    struct.setSoapIdIsSet(true);
                    break;
                case (short) 6:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.url = iprot.readString();
                    struct.setUrlIsSet(true);
                    break;
                case (short) 7:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.downloadCount = iprot.readI32();
                    struct.setDownloadCountIsSet(true);
                    break;
                case (short) 8:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.createTime = iprot.readString();
                    struct.setCreateTimeIsSet(true);
                    break;
                case (short) 9:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.updateTime = iprot.readString();
                    struct.setUpdateTimeIsSet(true);
                    break;
                case (short) 10:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.updateTimeHMS = iprot.readString();
                    struct.setUpdateTimeHMSIsSet(true);
                    break;
                case (short) 11:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.delFlag = iprot.readI32();
                    struct.setDelFlagIsSet(true);
                    break;
                // Ids outside 1 to 11 are still consumed through skip, so the stream stays aligned
                // at the next field header.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Runs after every field, including skipped ones, which keeps the protocol's begin and
            // end calls paired.
            iprot.readFieldEnd();
        }
    }

    /**
     * A TBase of any other type fails here with ClassCastException.
     */
    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (ZaSeedResource) struct);
    }

    /**
     * The six int fields are written without checking their presence bits, while the five strings
     * are written only when non-null. A reader using this scheme therefore marks all six ints as
     * set, even ones that were never set on the writing side.
     */
    public void write(TProtocol oprot, ZaSeedResource struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(ZaSeedResource.STRUCT_DESC);
        oprot.writeFieldBegin(ZaSeedResource.ID_FIELD_DESC);
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        // A null title is left out of the output entirely, and on the reading side its absence
        // leaves title as it was.
        if (struct.title != null) {
            oprot.writeFieldBegin(ZaSeedResource.TITLE_FIELD_DESC);
            oprot.writeString(struct.title);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaSeedResource.CN_FLAG_FIELD_DESC);
        oprot.writeI32(struct.cnFlag);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaSeedResource.HD_FLAG_FIELD_DESC);
        oprot.writeI32(struct.hdFlag);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaSeedResource.SOAP_ID_FIELD_DESC);
        oprot.writeI32(struct.soapId);
        oprot.writeFieldEnd();
        if (struct.url != null) {
            oprot.writeFieldBegin(ZaSeedResource.URL_FIELD_DESC);
            oprot.writeString(struct.url);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaSeedResource.DOWNLOAD_COUNT_FIELD_DESC);
        oprot.writeI32(struct.downloadCount);
        oprot.writeFieldEnd();
        if (struct.createTime != null) {
            oprot.writeFieldBegin(ZaSeedResource.CREATE_TIME_FIELD_DESC);
            oprot.writeString(struct.createTime);
            oprot.writeFieldEnd();
        }
        if (struct.updateTime != null) {
            oprot.writeFieldBegin(ZaSeedResource.UPDATE_TIME_FIELD_DESC);
            oprot.writeString(struct.updateTime);
            oprot.writeFieldEnd();
        }
        if (struct.updateTimeHMS != null) {
            oprot.writeFieldBegin(ZaSeedResource.UPDATE_TIME_HMS_FIELD_DESC);
            oprot.writeString(struct.updateTimeHMS);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaSeedResource.DEL_FLAG_FIELD_DESC);
        oprot.writeI32(struct.delFlag);
        oprot.writeFieldEnd();
        // The read loop waits for this type-0 field. Without it, the reader would keep reading
        // past the end of the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Casts and delegates, like the read overload.
     */
    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (ZaSeedResource) struct);
    }
}
