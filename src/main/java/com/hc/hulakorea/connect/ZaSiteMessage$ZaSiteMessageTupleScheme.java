package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding with no per-field ids or type codes. Writer and reader must agree on the field
 * order and on the 14-bit width, or every later value is misread.
 */
class ZaSiteMessage$ZaSiteMessageTupleScheme extends d
{
    /**
     * Unlike the standard scheme, int fields are sent only when their flags are set. Bit i stands
     * for field id i + 1, so for example bit 10 is relPostId, id 11.
     */
    public void write(g prot, ZaSiteMessage struct) throws l
    {
        m oprot = (m)prot;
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
        // The presence bits go first so the reader knows which values follow.
        oprot.a(optionals, 14);
        // Values follow in the same order as the bits, and only for set bits.
        if(struct.isSetId())
        
        {
            oprot.a(struct.id);
        }
        if(struct.isSetType())
        
        {
            oprot.a(struct.type);
        }
        if(struct.isSetDelFlag())
        
        {
            oprot.a(struct.delFlag);
        }
        if(struct.isSetTitle())
        
        {
            oprot.a(struct.title);
        }
        if(struct.isSetContent())
        
        {
            oprot.a(struct.content);
        }
        if(struct.isSetImg())
        
        {
            oprot.a(struct.img);
        }
        if(struct.isSetCreateTime())
        
        {
            oprot.a(struct.createTime);
        }
        if(struct.isSetStartTime())
        
        {
            oprot.a(struct.startTime);
        }
        if(struct.isSetEndTime())
        
        {
            oprot.a(struct.endTime);
        }
        if(struct.isSetUpdateTime())
        
        {
            oprot.a(struct.updateTime);
        }
        if(struct.isSetRelPostId())
        
        {
            oprot.a(struct.relPostId);
        }
        if(struct.isSetRelUserId())
        
        {
            oprot.a(struct.relUserId);
        }
        if(struct.isSetRelForumId())
        
        {
            oprot.a(struct.relForumId);
        }
        if(struct.isSetFloorNum())
        
        {
            oprot.a(struct.floorNum);
        }

    }

    @Override
    public void write(g prot, f_2 struct) throws l
    {
        write(prot, (ZaSiteMessage) struct);
    }

    /**
     * Assigns only the fields whose bits are set, keeping earlier values for the rest. Unlike the
     * standard reader, it does not call validate.
     */
    public void read(g prot, ZaSiteMessage struct) throws l
    {
        m iprot = (m) prot;
        // Must read the same 14 bits the writer sent.
        BitSet incoming = iprot.b(14);
        if (incoming.get(0))
        
        {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1))
        
        {
            struct.type = iprot.z();
            struct.setTypeIsSet(true);
        }
        if (incoming.get(2))
        
        {
            struct.delFlag = iprot.w();
            struct.setDelFlagIsSet(true);
        }
        if (incoming.get(3))
        
        {
            struct.title = iprot.z();
            struct.setTitleIsSet(true);
        }
        if (incoming.get(4))
        
        {
            struct.content = iprot.z();
            struct.setContentIsSet(true);
        }
        if (incoming.get(5))
        
        {
            struct.img = iprot.z();
            struct.setImgIsSet(true);
        }
        if (incoming.get(6))
        
        {
            struct.createTime = iprot.z();
            struct.setCreateTimeIsSet(true);
        }
        if (incoming.get(7))
        
        {
            struct.startTime = iprot.z();
            struct.setStartTimeIsSet(true);
        }
        if (incoming.get(8))
        
        {
            struct.endTime = iprot.z();
            struct.setEndTimeIsSet(true);
        }
        if (incoming.get(9))
        
        {
            struct.updateTime = iprot.z();
            struct.setUpdateTimeIsSet(true);
        }
        if (incoming.get(10))
        
        {
            struct.relPostId = iprot.w();
            struct.setRelPostIdIsSet(true);
        }
        if (incoming.get(11))
        
        {
            struct.relUserId = iprot.w();
            struct.setRelUserIdIsSet(true);
        }
        if (incoming.get(12))
        
        {
            struct.relForumId = iprot.w();
            struct.setRelForumIdIsSet(true);
        }
        if (incoming.get(13))
        
        {
            struct.floorNum = iprot.w();
            struct.setFloorNumIsSet(true);
        }

    }

    @Override
    public void read(g prot, f_2 struct) throws l
    {
        read(prot, (ZaSiteMessage) struct);
    }

}
