/*
 * Reads and writes the result in Thrift's tuple form, where no field ids or types are sent. A
 * 3-bit set first marks which of success, se and ae follow, and then their values come in that
 * fixed order. Both methods cast the protocol to TTupleProtocol, so any other protocol type raises
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultTupleScheme extends TupleScheme {
    
    public void write(TProtocol prot, WebInterface$zaGetStillsBySoapId_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        // Bits 0, 1 and 2 stand for success, se and ae; with only se set, the set is {1} and only
        // se's bytes follow it.
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSe()) {
            optionals.set(1);
        }
        if (struct.isSetAe()) {
            optionals.set(2);
        }
        // The width 3 must match iprot.readBitSet(3) in read.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            // Only the element count is written before the elements; unlike the standard form, no
            // element type header is sent, so read assumes structs.
            oprot.writeI32(struct.success.size());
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
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetStillsBySoapId_result) struct);
    }
    
    public void read(TProtocol prot, WebInterface$zaGetStillsBySoapId_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // read trusts these bits and then reads positionally, so the order of the blocks below
        // must match the order in write.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            {
                // list of structs (type 12)
                TList list = new TList((byte) 12, iprot.readI32());
                struct.success = new ArrayList<ZaStills>(list.size);
                for (int i = 0; i < list.size; ++i) {
                    ZaStills elem; 
                    elem = new ZaStills();
                    elem.read(iprot);
                    struct.success.add(elem);
                }
            }
            // The flag is set only after every element has been read into the list.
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
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaGetStillsBySoapId_result) struct);
    }
    
}
