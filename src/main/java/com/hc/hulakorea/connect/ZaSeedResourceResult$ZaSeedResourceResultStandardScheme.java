package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Every field is tagged with its id and type, so fields may arrive in any order.
 */
class ZaSeedResourceResult$ZaSeedResourceResultStandardScheme extends c {
    public void read(g protocol,
            ZaSeedResourceResult result) throws l {
        protocol.j();
        while (true) {
            org.a.b.c.c field = protocol
                    .l();
            // A type code of 0 ends the field loop.
            if (field.b == 0)
                break;
            switch (field.c) {
            case 1:
                // The type code must match DATAS_FIELD_DESC. Other types under id 1, and ids other
                // than 1 and 2, go to j.a instead of being stored.
                if (field.b == 15) {
                    d list = protocol
                            .p();
                    // Presized from the element count read from the stream.
                    result.datas = new ArrayList(
                            list.b);
                    for (int i = 0; i < list.b; i++) {
                        ZaSeedResource resource = new ZaSeedResource();
                        resource.read(protocol);
                        result.datas
                                .add(resource);
                    }
                    protocol.q();
                    result.setDatasIsSet(true);
                } else {
                    j.a(protocol, field.b);
                }
                break;
            case 2:
                if (field.b == 8) {
                    result.refreshFlag = protocol
                            .w();
                    result.setRefreshFlagIsSet(true);
                } else {
                    j.a(protocol, field.b);
                }
                break;
            default:
                j.a(protocol, field.b);
                break;
            }
            protocol.m();
        }
        protocol.k();
        result.validate();
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (ZaSeedResourceResult) struct);
    }

    public void write(g protocol,
            ZaSeedResourceResult result) throws l {
        result.validate();
        org.a.b.c.l structDesc = ZaSeedResourceResult.STRUCT_DESC;
        protocol.b();
        // datas is left out entirely when null, while refreshFlag below is written whether or not
        // it is set.
        if (result.datas != null) {
            protocol
                    .a(ZaSeedResourceResult.DATAS_FIELD_DESC);
            // Element type 12 matches the list metadata declared in ZaSeedResourceResult.
            protocol.a(new d((byte) 12,
                    result.datas.size()));
            Iterator iterator = result.datas.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    protocol.g();
                    protocol.d();
                    break;
                }
                ZaSeedResource resource = (ZaSeedResource) iterator
                        .next();
                resource.write(protocol);
            }
        }
        protocol
                .a(ZaSeedResourceResult.REFRESH_FLAG_FIELD_DESC);
        protocol.a(result.refreshFlag);
        protocol.d();
        protocol.e();
        protocol.c();
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (ZaSeedResourceResult) struct);
    }
}
