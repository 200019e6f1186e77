package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding: each value follows its descriptor, so a reader can skip ids or types it
 * does not know.
 */
class ZaOnlineResource$ZaOnlineResourceStandardScheme extends c
{

    public void read(g iprot, ZaOnlineResource struct)
        throws l
    {
        // Reads field headers until a header of type 0 ends the loop. An unknown id, or a known id
        // with an unexpected type, is skipped with j.a.
        iprot.j();
        do
        {
            org.a.b.c.c schemeField = iprot.l();
            if(schemeField.b == 0)
                break;
            switch(schemeField.c)
            {
            case 1:
                if(schemeField.b == 8)
                {
                    struct.id = iprot.w();
                    struct.setIdIsSet(true);
                } else
                {
                    j.a(iprot, schemeField.b);
                }
                break;

            case 2:
                if(schemeField.b == 11)
                {
                    struct.url = iprot.z();
                    struct.setUrlIsSet(true);
                } else
                {
                    j.a(iprot, schemeField.b);
                }
                break;

            case 3:
                if(schemeField.b == 11)
                {
                    struct.resourceNum = iprot.z();
                    struct.setResourceNumIsSet(true);
                } else
                {
                    j.a(iprot, schemeField.b);
                }
                break;

            case 4:
                if(schemeField.b == 8)
                {
                    struct.soapId = iprot.w();
                    struct.setSoapIdIsSet(true);
                } else
                {
                    j.a(iprot, schemeField.b);
                }
                break;

            case 5:
                if(schemeField.b == 11)
                {
                    struct.createTime = iprot.z();
                    struct.setCreateTimeIsSet(true);
                } else
                {
                    j.a(iprot, schemeField.b);
                }
                break;

            case 6:
                if(schemeField.b == 11)
                {
                    struct.updateTime = iprot.z();
                    struct.setUpdateTimeIsSet(true);
                } else
                {
                    j.a(iprot, schemeField.b);
                }
                break;

            case 7:
                if(schemeField.b == 8)
                {
                    struct.delFlag = iprot.w();
                    struct.setDelFlagIsSet(true);
                } else
                {
                    j.a(iprot, schemeField.b);
                }
                break;

            default:
                j.a(iprot, schemeField.b);
                break;
            }
            iprot.m();
        } while(true);
        iprot.k();
        // Fields missing from the input keep their earlier values, because read does not clear the
        // object first.
        struct.validate();
    }

    /**
     * id, soapId and delFlag are always written, even when unset. A string is written only when
     * non-null, so a null string is absent on the wire and reads back as null.
     */
    public void write(g oprot, ZaOnlineResource struct)
        throws l
    {
        struct.validate();
        org.a.b.c.l structDesc = ZaOnlineResource.STRUCT_DESC;
        oprot.b();
        oprot.a(ZaOnlineResource.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        if(struct.url != null)
        {
            oprot.a(ZaOnlineResource.URL_FIELD_DESC);
            oprot.a(struct.url);
            oprot.d();
        }
        if(struct.resourceNum != null)
        {
            oprot.a(ZaOnlineResource.RESOURCE_NUM_FIELD_DESC);
            oprot.a(struct.resourceNum);
            oprot.d();
        }
        oprot.a(ZaOnlineResource.SOAP_ID_FIELD_DESC);
        oprot.a(struct.soapId);
        oprot.d();
        if(struct.createTime != null)
        {
            oprot.a(ZaOnlineResource.CREATE_TIME_FIELD_DESC);
            oprot.a(struct.createTime);
            oprot.d();
        }
        if(struct.updateTime != null)
        {
            oprot.a(ZaOnlineResource.UPDATE_TIME_FIELD_DESC);
            oprot.a(struct.updateTime);
            oprot.d();
        }
        oprot.a(ZaOnlineResource.DEL_FLAG_FIELD_DESC);
        oprot.a(struct.delFlag);
        oprot.d();
        oprot.e();
        oprot.c();
    }

    @Override
    public void read(g iprot, f_2 base)
        throws l
    {
        read(iprot, (ZaOnlineResource)base);
    }

    @Override
    public void write(g oprot, f_2 base)
        throws l
    {
        write(oprot, (ZaOnlineResource)base);
    }

}
