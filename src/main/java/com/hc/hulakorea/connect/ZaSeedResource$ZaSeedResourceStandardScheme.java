package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Encoding in which every field carries its own id and type code, so fields can arrive in any
 * order or be missing.
 */
class ZaSeedResource$ZaSeedResourceStandardScheme extends c {
    public void read(g iprot, ZaSeedResource struct) throws l {
        iprot.j();
        while (true) {
            org.a.b.c.c schemeField = iprot.l();
            // Type code 0 ends the struct. validate runs only after all fields have been consumed.
            if (schemeField.b == (byte) 0) {
                iprot.k();
                struct.validate();
                return;
            }
            // A field with an unknown id, or with a type code other than the expected one, is
            // passed to j.a and never stored. The struct's current value and presence for that
            // field stay as they were.
            switch (schemeField.c) {
                case (short) 1:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.id = iprot.w();
                    struct.setIdIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.title = iprot.z();
                    struct.setTitleIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.cnFlag = iprot.w();
                    struct.setCnFlagIsSet(true);
                    break;
                case (short) 4:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.hdFlag = iprot.w();
                    struct.setHdFlagIsSet(true);
                    break;
                case (short) 5:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.soapId = iprot.w();
                    struct.setSoapIdIsSet(true);
                    break;
                case (short) 6:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.url = iprot.z();
                    struct.setUrlIsSet(true);
                    break;
                case (short) 7:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.downloadCount = iprot.w();
                    struct.setDownloadCountIsSet(true);
                    break;
                case (short) 8:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.createTime = iprot.z();
                    struct.setCreateTimeIsSet(true);
                    break;
                case (short) 9:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.updateTime = iprot.z();
                    struct.setUpdateTimeIsSet(true);
                    break;
                case (short) 10:
                    if (schemeField.b != (byte) 11) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.updateTimeHMS = iprot.z();
                    struct.setUpdateTimeHMSIsSet(true);
                    break;
                case (short) 11:
                    if (schemeField.b != (byte) 8) {
                        j.a(iprot, schemeField.b);
                        break;
                    }
                    struct.delFlag = iprot.w();
                    struct.setDelFlagIsSet(true);
                    break;
                default:
                    j.a(iprot, schemeField.b);
                    break;
            }
            iprot.m();
        }
    }

    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (ZaSeedResource) struct);
    }

    /**
     * The six int fields are always written, even when their presence bit is off, so after a round
     * trip all of them read back as present. String fields are written only when non-null.
     */
    public void write(g oprot, ZaSeedResource struct) throws l {
        struct.validate();
        oprot.b();
        oprot.a(ZaSeedResource.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        if (struct.title != null) {
            oprot.a(ZaSeedResource.TITLE_FIELD_DESC);
            oprot.a(struct.title);
            oprot.d();
        }
        oprot.a(ZaSeedResource.CN_FLAG_FIELD_DESC);
        oprot.a(struct.cnFlag);
        oprot.d();
        oprot.a(ZaSeedResource.HD_FLAG_FIELD_DESC);
        oprot.a(struct.hdFlag);
        oprot.d();
        oprot.a(ZaSeedResource.SOAP_ID_FIELD_DESC);
        oprot.a(struct.soapId);
        oprot.d();
        if (struct.url != null) {
            oprot.a(ZaSeedResource.URL_FIELD_DESC);
            oprot.a(struct.url);
            oprot.d();
        }
        oprot.a(ZaSeedResource.DOWNLOAD_COUNT_FIELD_DESC);
        oprot.a(struct.downloadCount);
        oprot.d();
        if (struct.createTime != null) {
            oprot.a(ZaSeedResource.CREATE_TIME_FIELD_DESC);
            oprot.a(struct.createTime);
            oprot.d();
        }
        if (struct.updateTime != null) {
            oprot.a(ZaSeedResource.UPDATE_TIME_FIELD_DESC);
            oprot.a(struct.updateTime);
            oprot.d();
        }
        if (struct.updateTimeHMS != null) {
            oprot.a(ZaSeedResource.UPDATE_TIME_HMS_FIELD_DESC);
            oprot.a(struct.updateTimeHMS);
            oprot.d();
        }
        oprot.a(ZaSeedResource.DEL_FLAG_FIELD_DESC);
        oprot.a(struct.delFlag);
        oprot.d();
        oprot.e();
        oprot.c();
    }

    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (ZaSeedResource) struct);
    }
}
