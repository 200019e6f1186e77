package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding without field ids: a 3-bit presence mask, then only the present fields in the
 * fixed order success, se, ae. Reader and writer must agree on bit positions and order, or fields
 * are misread.
 */
class WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultTupleScheme extends d {
    
    public void write(g prot, WebInterface$zaGetStillsBySoapId_result struct) throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSe()) {
            optionals.set(1);
        }
        if (struct.isSetAe()) {
            optionals.set(2);
        }
        // The width 3 must match iprot.b(3) in read.
        oprot.a(optionals, 3);
        if (struct.isSetSuccess()) {
            // The list is written as a bare count followed by the elements with no element type;
            // the reader assumes type 12.
            oprot.a(struct.success.size());
            for (ZaStills iter : (List<ZaStills>) struct.success)
            {
                iter.write(oprot);
            }
        }
        if (struct.isSetSe()) {
            struct.se.write(oprot);
        }
        if (struct.isSetAe()) {
            struct.ae.write(oprot);
        }
    }
    
    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaGetStillsBySoapId_result) struct);
    }
    
    public void read(g prot, WebInterface$zaGetStillsBySoapId_result struct) throws l {
        m iprot = (m) prot;
        // Fields whose bit is clear are left untouched, so a reused struct keeps its earlier
        // values for them.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            {
                // list of structs (type 12)
                org.a.b.c.d list = new org.a.b.c.d((byte) 12, iprot.w());
                struct.success = new ArrayList<ZaStills>(list.b);
                for (int i = 0; i < list.b; ++i) {
                    ZaStills elem; 
                    elem = new ZaStills();
                    elem.read(iprot);
                    struct.success.add(elem);
                }
            }
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.se = new SysException();
            struct.se.read(iprot);
            struct.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ae = new AppException();
            struct.ae.read(iprot);
            struct.setAeIsSet(true);
        }
    }
    
    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaGetStillsBySoapId_result) struct);
    }
    
}
