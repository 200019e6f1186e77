/*
 * Encodes ZaSiteMessage compactly for the tuple protocol. Instead of per-field headers, write
 * sends one 14-bit presence bitset and then only the values of set fields, in field-id order, and
 * read reverses this step for step. Bit i stands for field id i+1, so writer and reader must agree
 * on both the bit positions and the value order, because there are no type codes or stop marker to
 * resynchronise on. Unlike the standard scheme, an int member whose set flag is clear is left out
 * entirely. Neither direction calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaSiteMessage$ZaSiteMessageTupleScheme extends TupleScheme
{
    public void write(TProtocol prot, ZaSiteMessage struct) throws TException
    {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bits are numbered as field id minus one, from 0 for id to 13 for floorNum; a string
        // member counts as set exactly when it is non-null.
        BitSet optionals = new BitSet();
        if (struct.isSetId())
        
            optionals.set(0);
        if(struct.isSetType())
        
            optionals.set(1);
        if(struct.isSetDelFlag())
        
            optionals.set(2);
        if(struct.isSetTitle())
        
            optionals.set(3);
        if(struct.isSetContent())
        
            optionals.set(4);
        if(struct.isSetImg())
        
            optionals.set(5);
        if(struct.isSetCreateTime())
        
            optionals.set(6);
        if(struct.isSetStartTime())
        
            optionals.set(7);
        if(struct.isSetEndTime())
        
            optionals.set(8);
        if(struct.isSetUpdateTime())
        
            optionals.set(9);
        if(struct.isSetRelPostId())
        
            optionals.set(10);
        if(struct.isSetRelUserId())
        
            optionals.set(11);
        if(struct.isSetRelForumId())
        
            optionals.set(12);
        if(struct.isSetFloorNum())
        
            optionals.set(13);
        // The width 14 fixes how many presence bits are written and must equal the count passed to
        // readBitSet. Example: with only id and floorNum set, bits 0 and 13 are on, and the values
        // that follow are id and then floorNum, nothing else.
        oprot.writeBitSet(optionals, 14);
        // Values go out in the same order the bits were assigned; reordering any block here
        // without the matching change in read would make the reader put values into the wrong
        // members.
        if(struct.isSetId())
        
        {
            oprot.writeI32(struct.id);
        }
        if(struct.isSetType())
        
        {
            oprot.writeString(struct.type);
        }
        if(struct.isSetDelFlag())
        
        {
            oprot.writeI32(struct.delFlag);
        }
        if(struct.isSetTitle())
        
        {
            oprot.writeString(struct.title);
        }
        if(struct.isSetContent())
        
        {
            oprot.writeString(struct.content);
        }
        if(struct.isSetImg())
        
        {
            oprot.writeString(struct.img);
        }
        if(struct.isSetCreateTime())
        
        {
            oprot.writeString(struct.createTime);
        }
        if(struct.isSetStartTime())
        
        {
            oprot.writeString(struct.startTime);
        }
        if(struct.isSetEndTime())
        
        {
            oprot.writeString(struct.endTime);
        }
        if(struct.isSetUpdateTime())
        
        {
            oprot.writeString(struct.updateTime);
        }
        if(struct.isSetRelPostId())
        
        {
            oprot.writeI32(struct.relPostId);
        }
        if(struct.isSetRelUserId())
        
        {
            oprot.writeI32(struct.relUserId);
        }
        if(struct.isSetRelForumId())
        
        {
            oprot.writeI32(struct.relForumId);
        }
        if(struct.isSetFloorNum())
        
        {
            oprot.writeI32(struct.floorNum);
        }

    }

    /**
     * Cast bridge for the untyped interface; other TBase types fail with ClassCastException.
     */
    @Override
    public void write(TProtocol prot, TBase struct) throws TException
    {
        write(prot, (ZaSiteMessage) struct);
    }

    /**
     * Fills only the members whose presence bit arrived and raises their flags. Members whose bit
     * is off are left untouched, not cleared, so reading into a used instance can mix old and new
     * values.
     */
    public void read(TProtocol prot, ZaSiteMessage struct) throws TException
    {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads exactly the 14 bits that write produced; a peer using a different width would
        // shift every value that follows.
        BitSet incoming = iprot.readBitSet(14);
        if (incoming.get(0))
        
        {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1))
        
        {
            struct.type = iprot.readString();
            // For string members, setTypeIsSet(true) changes nothing, since their set state is
            // just being non-null and the assignment above already made it so.
            struct.setTypeIsSet(true);
        }
        if (incoming.get(2))
        
        {
            struct.delFlag = iprot.readI32();
            struct.setDelFlagIsSet(true);
        }
        if (incoming.get(3))
        
        {
            struct.title = iprot.readString();
            struct.setTitleIsSet(true);
        }
        if (incoming.get(4))
        
        {
            struct.content = iprot.readString();
            struct.setContentIsSet(true);
        }
        if (incoming.get(5))
        
        {
            struct.img = iprot.readString();
            struct.setImgIsSet(true);
        }
        if (incoming.get(6))
        
        {
            struct.createTime = iprot.readString();
            struct.setCreateTimeIsSet(true);
        }
        if (incoming.get(7))
        
        {
            struct.startTime = iprot.readString();
            struct.setStartTimeIsSet(true);
        }
        if (incoming.get(8))
        
        {
            struct.endTime = iprot.readString();
            struct.setEndTimeIsSet(true);
        }
        if (incoming.get(9))
        
        {
            struct.updateTime = iprot.readString();
            struct.setUpdateTimeIsSet(true);
        }
        if (incoming.get(10))
        
        {
            struct.relPostId = iprot.readI32();
            struct.setRelPostIdIsSet(true);
        }
        if (incoming.get(11))
        
        {
            struct.relUserId = iprot.readI32();
            struct.setRelUserIdIsSet(true);
        }
        if (incoming.get(12))
        
        {
            struct.relForumId = iprot.readI32();
            struct.setRelForumIdIsSet(true);
        }
        if (incoming.get(13))
        
        {
            struct.floorNum = iprot.readI32();
            struct.setFloorNumIsSet(true);
        }

    }

    /**
     * Same cast bridge as for write.
     */
    @Override
    public void read(TProtocol prot, TBase struct) throws TException
    {
        read(prot, (ZaSiteMessage) struct);
    }

}
