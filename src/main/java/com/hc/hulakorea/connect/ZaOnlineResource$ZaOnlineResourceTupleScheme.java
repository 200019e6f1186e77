package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding without field headers: a 7-bit presence set, then the present values in id
 * order. Both sides need the same field list and order, since nothing marks which value is which.
 */
class ZaOnlineResource$ZaOnlineResourceTupleScheme extends d
{

    public void write(g prot, ZaOnlineResource struct)
        throws l
    {
        m oprot = (m)prot;
        // Bit i stands for field id i+1. For example, with only url and delFlag set, bits 1 and 6
        // are on.
        BitSet optionals = new BitSet();
        if(struct.isSetId())
            optionals.set(0);
        if(struct.isSetUrl())
            optionals.set(1);
        if(struct.isSetResourceNum())
            optionals.set(2);
        if(struct.isSetSoapId())
            optionals.set(3);
        if(struct.isSetCreateTime())
            optionals.set(4);
        if(struct.isSetUpdateTime())
            optionals.set(5);
        if(struct.isSetDelFlag())
            optionals.set(6);
        oprot.a(optionals, 7);
        // The values must be written in the same order as the reads below.
        if(struct.isSetId())
            oprot.a(struct.id);
        if(struct.isSetUrl())
            oprot.a(struct.url);
        if(struct.isSetResourceNum())
            oprot.a(struct.resourceNum);
        if(struct.isSetSoapId())
            oprot.a(struct.soapId);
        if(struct.isSetCreateTime())
            oprot.a(struct.createTime);
        if(struct.isSetUpdateTime())
            oprot.a(struct.updateTime);
        if(struct.isSetDelFlag())
            oprot.a(struct.delFlag);
    }

    public void read(g prot, ZaOnlineResource struct)
        throws l
    {
        m iprot = (m)prot;
        // A field whose bit is clear keeps its previous value.
        BitSet incoming = iprot.b(7);
        if(incoming.get(0))
        {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
        }
        if(incoming.get(1))
        {
            struct.url = iprot.z();
            struct.setUrlIsSet(true);
        }
        if(incoming.get(2))
        {
            struct.resourceNum = iprot.z();
            struct.setResourceNumIsSet(true);
        }
        if(incoming.get(3))
        {
            struct.soapId = iprot.w();
            struct.setSoapIdIsSet(true);
        }
        if(incoming.get(4))
        {
            struct.createTime = iprot.z();
            struct.setCreateTimeIsSet(true);
        }
        if(incoming.get(5))
        {
            struct.updateTime = iprot.z();
            struct.setUpdateTimeIsSet(true);
        }
        if(incoming.get(6))
        {
            struct.delFlag = iprot.w();
            struct.setDelFlagIsSet(true);
        }
    }

    @Override
    public void write(g prot, f_2 base)
        throws l
    {
        write(prot, (ZaOnlineResource)base);
    }

    @Override
    public void read(g prot, f_2 base)
        throws l
    {
        read(prot, (ZaOnlineResource)base);
    }

}
