/*
 * Converts a ZaOnlineResource to and from a Thrift protocol one tagged field at a time. read takes
 * field headers until the stop type, puts each known id and type into the struct and marks it set,
 * and skips everything else; write sends the three int fields every time and the four string
 * fields only when they are non-null, then a stop marker. Both methods call struct.validate(),
 * write before it emits anything and read after it has finished. The two TBase overloads let the
 * generic scheme machinery reach the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaOnlineResource$ZaOnlineResourceStandardScheme extends StandardScheme
{

    public void read(TProtocol iprot, ZaOnlineResource struct)
        throws TException
    {
        // Reads field headers until a header of type 0 ends the loop. An unknown id, or a known id
        // with an unexpected type, is skipped with TProtocolUtil.skip.
        iprot.readStructBegin();
        do
        {
            TField schemeField = iprot.readFieldBegin();
            if(schemeField.type == 0)
                break;
            // The case ids 1 to 7 match the _Fields ids and the *_FIELD_DESC descriptors. Each
            // case accepts only the type code that those descriptors give: 8, read with readI32,
            // for id, soapId and delFlag, and 11, read with readString, for the strings.
            switch(schemeField.id)
            {
            case 1:
                if(schemeField.type == 8)
                {
                    struct.id = iprot.readI32();
                    // For the int fields this turns on the bit in __isset_bitfield. For the string
                    // fields the matching set...IsSet(true) call does nothing, because a string
                    // counts as set as soon as it is non-null.
                    struct.setIdIsSet(true);
                } else
                {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;

            case 2:
                if(schemeField.type == 11)
                {
                    struct.url = iprot.readString();
                    struct.setUrlIsSet(true);
                } else
                {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;

            case 3:
                if(schemeField.type == 11)
                {
                    struct.resourceNum = iprot.readString();
                    struct.setResourceNumIsSet(true);
                } else
                {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;

            case 4:
                if(schemeField.type == 8)
                {
                    struct.soapId = iprot.readI32();
                    struct.setSoapIdIsSet(true);
                } else
                {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;

            case 5:
                if(schemeField.type == 11)
                {
                    struct.createTime = iprot.readString();
                    struct.setCreateTimeIsSet(true);
                } else
                {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;

            case 6:
                if(schemeField.type == 11)
                {
                    struct.updateTime = iprot.readString();
                    struct.setUpdateTimeIsSet(true);
                } else
                {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;

            case 7:
                if(schemeField.type == 8)
                {
                    struct.delFlag = iprot.readI32();
                    struct.setDelFlagIsSet(true);
                } else
                {
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;

            default:
                TProtocolUtil.skip(iprot, schemeField.type);
                break;
            }
            // This runs after every field, including skipped ones, so that each readFieldBegin is
            // paired with a readFieldEnd.
            iprot.readFieldEnd();
        } while(true);
        // The struct is not cleared before reading, so any field missing from the input keeps the
        // value it held before read was called.
        iprot.readStructEnd();
        struct.validate();
    }

    public void write(TProtocol oprot, ZaOnlineResource struct)
        throws TException
    {
        struct.validate();
        TStruct structDesc = ZaOnlineResource.STRUCT_DESC;
        oprot.writeStructBegin(ZaOnlineResource.STRUCT_DESC);
        // id is written whatever its isset bit says. For example, after clear() it goes out as 0,
        // and the reader then marks it as set with value 0.
        oprot.writeFieldBegin(ZaOnlineResource.ID_FIELD_DESC);
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        // A null string is left out altogether, so a reader that starts from an empty struct
        // leaves that field unset.
        if(struct.url != null)
        {
            oprot.writeFieldBegin(ZaOnlineResource.URL_FIELD_DESC);
            oprot.writeString(struct.url);
            oprot.writeFieldEnd();
        }
        if(struct.resourceNum != null)
        {
            oprot.writeFieldBegin(ZaOnlineResource.RESOURCE_NUM_FIELD_DESC);
            oprot.writeString(struct.resourceNum);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaOnlineResource.SOAP_ID_FIELD_DESC);
        oprot.writeI32(struct.soapId);
        oprot.writeFieldEnd();
        if(struct.createTime != null)
        {
            oprot.writeFieldBegin(ZaOnlineResource.CREATE_TIME_FIELD_DESC);
            oprot.writeString(struct.createTime);
            oprot.writeFieldEnd();
        }
        if(struct.updateTime != null)
        {
            oprot.writeFieldBegin(ZaOnlineResource.UPDATE_TIME_FIELD_DESC);
            oprot.writeString(struct.updateTime);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaOnlineResource.DEL_FLAG_FIELD_DESC);
        oprot.writeI32(struct.delFlag);
        oprot.writeFieldEnd();
        // The stop marker is what ends the reader's header loop. Without it, read would keep
        // taking bytes as field headers.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Casts to ZaOnlineResource, so any other TBase throws ClassCastException.
     */
    @Override
    public void read(TProtocol iprot, TBase base)
        throws TException
    {
        read(iprot, (ZaOnlineResource)base);
    }

    @Override
    public void write(TProtocol oprot, TBase base)
        throws TException
    {
        write(oprot, (ZaOnlineResource)base);
    }

}
