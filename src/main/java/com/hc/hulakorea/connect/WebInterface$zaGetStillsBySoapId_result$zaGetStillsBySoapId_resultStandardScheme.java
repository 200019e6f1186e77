package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding: each field is matched by id and checked against its expected type, so
 * fields may arrive in any order. Unknown ids and mismatched types go to j.a and are never stored.
 */
class WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultStandardScheme extends c {
    
    public void read(g iprot, WebInterface$zaGetStillsBySoapId_result struct) throws l {
        org.a.b.c.c schemeField;
        iprot.j();
        while (true)
        {
            schemeField = iprot.l();
            // type 0 marks the end of the struct
            if (schemeField.b == 0) { 
                break;
            }
            switch (schemeField.c) {
                case 0:
                // type 15 is a list
                if (schemeField.b == 15) {
                    d list = iprot.p();
                    // list.b serves as both the initial capacity and the element count.
                    struct.success = new ArrayList<ZaStills>(list.b);
                    for (int i = 0; i < list.b; ++i) {
                        ZaStills elem; 
                        elem = new ZaStills();
                        // If an element read throws midway, success is left holding the elements
                        // read so far.
                        elem.read(iprot);
                        struct.success.add(elem);
                    }
                    iprot.q();
                    struct.setSuccessIsSet(true);
                } else { 
                    j.a(iprot, schemeField.b);
                }
                break;
                case 1:
                // type 12 is a struct
                if (schemeField.b == 12) {
                    struct.se = new SysException();
                    struct.se.read(iprot);
                    struct.setSeIsSet(true);
                } else { 
                    j.a(iprot, schemeField.b);
                }
                break;
                case 2:
                if (schemeField.b == 12) {
                    struct.ae = new AppException();
                    struct.ae.read(iprot);
                    struct.setAeIsSet(true);
                } else { 
                    j.a(iprot, schemeField.b);
                }
                break;
                default:
                j.a(iprot, schemeField.b);
            }
            iprot.m();
        }
        iprot.k();
        // Validation runs after every field has been read, so it sees the complete struct.
        struct.validate();
    }
    
    @Override
    public void read(g iprot, f_2 struct) throws l {
        read(iprot, (WebInterface$zaGetStillsBySoapId_result) struct);
    }
    
    public void write(g oprot, WebInterface$zaGetStillsBySoapId_result struct) throws l {
        // Validation runs before any output, so a failing struct writes nothing.
        struct.validate();
        
        oprot.b();
        // Null fields are left out entirely rather than written empty. Presence is tested by null
        // here, not by the isSet methods.
        if (struct.success != null) {
            oprot.a(WebInterface$zaGetStillsBySoapId_result.SUCCESS_FIELD_DESC);
            // The list header declares element type 12 and the size, which the reader uses as its
            // loop count.
            oprot.a(new d((byte) 12, struct.success.size()));
            for (ZaStills iter : (List<ZaStills>) struct.success)
            {
                iter.write(oprot);
            }
            oprot.g();
            oprot.d();
        }
        if (struct.se != null) {
            oprot.a(WebInterface$zaGetStillsBySoapId_result.SE_FIELD_DESC);
            struct.se.write(oprot);
            oprot.d();
        }
        if (struct.ae != null) {
            oprot.a(WebInterface$zaGetStillsBySoapId_result.AE_FIELD_DESC);
            struct.ae.write(oprot);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }
    
    @Override
    public void write(g oprot, f_2 struct) throws l {
        write(oprot, (WebInterface$zaGetStillsBySoapId_result) struct);
    }
    
}
