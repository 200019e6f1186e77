/*
 * Converts a ZaOnlineResource in a packed form with no field headers: a 7-bit presence mask comes
 * first, then the value of each set field in id order. read takes the mask and then only the
 * values whose bits are on, so both methods must keep the same field order. Both methods cast the
 * protocol to TTupleProtocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaOnlineResource$ZaOnlineResourceTupleScheme extends TupleScheme
{

    public void write(TProtocol prot, ZaOnlineResource struct)
        throws TException
    {
        // Any protocol that is not a TTupleProtocol makes this throw ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bit i stands for the field with id i + 1. For example, if only id and url are set, bits
        // 0 and 1 are on and the output is the mask, one int and one string.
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
        // The width of 7 must equal the readBitSet(7) in read, or the mask and the values after it
        // will be misread.
        oprot.writeBitSet(optionals, 7);
        // Values go out in the same order as the mask bits. Changing this order makes the reader
        // put values into the wrong fields.
        if(struct.isSetId())
            oprot.writeI32(struct.id);
        if(struct.isSetUrl())
            oprot.writeString(struct.url);
        if(struct.isSetResourceNum())
            oprot.writeString(struct.resourceNum);
        if(struct.isSetSoapId())
            oprot.writeI32(struct.soapId);
        if(struct.isSetCreateTime())
            oprot.writeString(struct.createTime);
        if(struct.isSetUpdateTime())
            oprot.writeString(struct.updateTime);
        if(struct.isSetDelFlag())
            oprot.writeI32(struct.delFlag);
    }

    public void read(TProtocol prot, ZaOnlineResource struct)
        throws TException
    {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        // A field whose bit is clear is not touched and keeps its prior value. A field whose bit
        // is on is assigned and marked set.
        BitSet incoming = iprot.readBitSet(7);
        if(incoming.get(0))
        {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }
        if(incoming.get(1))
        {
            struct.url = iprot.readString();
            struct.setUrlIsSet(true);
        }
        if(incoming.get(2))
        {
            struct.resourceNum = iprot.readString();
            struct.setResourceNumIsSet(true);
        }
        if(incoming.get(3))
        {
            struct.soapId = iprot.readI32();
            struct.setSoapIdIsSet(true);
        }
        if(incoming.get(4))
        {
            struct.createTime = iprot.readString();
            struct.setCreateTimeIsSet(true);
        }
        if(incoming.get(5))
        {
            struct.updateTime = iprot.readString();
            struct.setUpdateTimeIsSet(true);
        }
        if(incoming.get(6))
        {
            struct.delFlag = iprot.readI32();
            struct.setDelFlagIsSet(true);
        }
    }

    /**
     * The casts mean that only a ZaOnlineResource is accepted.
     */
    @Override
    public void write(TProtocol prot, TBase base)
        throws TException
    {
        write(prot, (ZaOnlineResource)base);
    }

    @Override
    public void read(TProtocol prot, TBase base)
        throws TException
    {
        read(prot, (ZaOnlineResource)base);
    }

}
