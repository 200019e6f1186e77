/*
 * Writes and reads a ZaBroadcastPostAttachment in Thrift's tuple form: a six-bit presence mask
 * followed by only the present values, with no field ids or types on the wire. Both sides must
 * agree on the field list and its order, because the reader maps bit positions straight to fields
 * and has no way to skip anything it does not know.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentTupleScheme extends TupleScheme {
    public void write(TProtocol prot, ZaBroadcastPostAttachment struct) throws TException {
        // The cast throws ClassCastException unless the caller passes a tuple protocol.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetOriginalSrc()) {
            optionals.set(1);
        }
        if (struct.isSetThumbnailSrc()) {
            optionals.set(2);
        }
        if (struct.isSetFile()) {
            optionals.set(3);
        }
        if (struct.isSetImgName()) {
            optionals.set(4);
        }
        if (struct.isSetBroadcastPostId()) {
            optionals.set(5);
        }
        // Example: with only id and imgName set, bits 0 and 4 are on, so the mask is followed by
        // one i32 and then one string. Unlike the standard scheme, the ints are sent only when
        // their flags are set.
        oprot.writeBitSet(optionals, 6);
        if (struct.isSetId()) {
            oprot.writeI32(struct.id);
        }
        if (struct.isSetOriginalSrc()) {
            oprot.writeString(struct.originalSrc);
        }
        if (struct.isSetThumbnailSrc()) {
            oprot.writeString(struct.thumbnailSrc);
        }
        if (struct.isSetFile()) {
            oprot.writeString(struct.file);
        }
        if (struct.isSetImgName()) {
            oprot.writeString(struct.imgName);
        }
        if (struct.isSetBroadcastPostId()) {
            oprot.writeI32(struct.broadcastPostId);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (ZaBroadcastPostAttachment) struct);
    }

    public void read(TProtocol prot, ZaBroadcastPostAttachment struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Values must be read in the same bit order they were written; reading one out of order
        // would misalign every later value. Fields whose bit is clear keep whatever the struct
        // already held.
        BitSet incoming = iprot.readBitSet(6);
        if (incoming.get(0)) {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.originalSrc = iprot.readString();
            struct.setOriginalSrcIsSet(true);
        }
        if (incoming.get(2)) {
            struct.thumbnailSrc = iprot.readString();
            struct.setThumbnailSrcIsSet(true);
        }
        if (incoming.get(3)) {
            struct.file = iprot.readString();
            struct.setFileIsSet(true);
        }
        if (incoming.get(4)) {
            struct.imgName = iprot.readString();
            struct.setImgNameIsSet(true);
        }
        if (incoming.get(5)) {
            struct.broadcastPostId = iprot.readI32();
            struct.setBroadcastPostIdIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (ZaBroadcastPostAttachment) struct);
    }
}
