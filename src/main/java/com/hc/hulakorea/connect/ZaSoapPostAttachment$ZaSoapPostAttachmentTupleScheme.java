/*
 * Encodes ZaSoapPostAttachment in Thrift's tuple form, which sends no field headers. A six-bit
 * presence mask comes first, then only the values whose bits are set, in field-id order. write and
 * read must agree on bit positions and value order exactly, because nothing in the stream marks
 * which value is which. Presence comes from the isset methods, so unset ints and null strings take
 * no space.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaSoapPostAttachment$ZaSoapPostAttachmentTupleScheme extends TupleScheme {
    public void write(TProtocol prot, ZaSoapPostAttachment struct) throws TException {
        // Only a TTupleProtocol is accepted; any other protocol fails this cast with
        // ClassCastException before anything is written.
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bit i marks field i+1. For example, both ints set and only file non-null gives bits 0, 3
        // and 5, followed by an int, a string and an int.
        BitSet optionals = new BitSet();
        if(struct.isSetId()) {
            optionals.set(0);
        }

        if(struct.isSetOriginalSrc()) {
            optionals.set(1);
        }

        if(struct.isSetThumbnailSrc()) {
            optionals.set(2);
        }

        if(struct.isSetFile()) {
            optionals.set(3);
        }

        if(struct.isSetImgName()) {
            optionals.set(4);
        }

        if(struct.isSetPostId()) {
            optionals.set(5);
        }

        // The width 6 must equal the readBitSet(6) in read and the number of fields.
        oprot.writeBitSet(optionals, 6);
        if(struct.isSetId()) {
            oprot.writeI32(struct.id);
        }

        if(struct.isSetOriginalSrc()) {
            oprot.writeString(struct.originalSrc);
        }

        if(struct.isSetThumbnailSrc()) {
            oprot.writeString(struct.thumbnailSrc);
        }

        if(struct.isSetFile()) {
            oprot.writeString(struct.file);
        }

        if(struct.isSetImgName()) {
            oprot.writeString(struct.imgName);
        }

        if(struct.isSetPostId()) {
            oprot.writeI32(struct.postId);
        }

    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        this.write(prot, (ZaSoapPostAttachment)struct);
    }

    public void read(TProtocol prot, ZaSoapPostAttachment struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        // Fields whose bits are clear are not touched, so a reused struct keeps its old values for
        // them.
        BitSet incoming = iprot.readBitSet(6);
        if(incoming.get(0)) {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }

        if(incoming.get(1)) {
            struct.originalSrc = iprot.readString();
            struct.setOriginalSrcIsSet(true);
        }

        if(incoming.get(2)) {
            struct.thumbnailSrc = iprot.readString();
            struct.setThumbnailSrcIsSet(true);
        }

        if(incoming.get(3)) {
            struct.file = iprot.readString();
            struct.setFileIsSet(true);
        }

        if(incoming.get(4)) {
            struct.imgName = iprot.readString();
            struct.setImgNameIsSet(true);
        }

        if(incoming.get(5)) {
            struct.postId = iprot.readI32();
            struct.setPostIdIsSet(true);
        }

    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        this.read(prot, (ZaSoapPostAttachment)struct);
    }
}
