/*
 * Reads and writes a hot-posts result in Thrift's tuple form. A 4-bit set marks which of success,
 * se, ae and nle are present, and only the present values follow, with no field ids or type bytes.
 * Because nothing on the wire names the fields, the bit positions and the order of the values must
 * match exactly on both sides. Both methods cast the protocol to TTupleProtocol, so any other
 * protocol fails with ClassCastException.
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

class WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultTupleScheme extends TupleScheme {
    WebInterface$zaGetHotPosts_result$zaGetHotPosts_resultTupleScheme() {
    }

    @SuppressWarnings("unchecked")
    public void read(TProtocol gVar, WebInterface$zaGetHotPosts_result zaGetHotPosts_resultVar) throws TException {

        TTupleProtocol mVar = (TTupleProtocol) gVar;

        // Bit i is set when field id i is present; for example, bits 0 and 2 set mean a post list
        // and then an AppException follow, in that order.
        BitSet incoming = mVar.readBitSet(4);

        if (incoming.get(0)) {

            // Only the element count is on the wire, so the element type is fixed here rather than
            // read.
            TList listHeader = new TList((byte) 12, mVar.readI32());
            zaGetHotPosts_resultVar.success = new ArrayList(listHeader.size);

            for (int i = 0;i < listHeader.size;i++) {

                ZaPost zaPost = new ZaPost();
                zaPost.read(mVar);
                zaGetHotPosts_resultVar.success.add(zaPost);
            }

            zaGetHotPosts_resultVar.setSuccessIsSet(true);
        }

        if (incoming.get(1)) {

            zaGetHotPosts_resultVar.se = new SysException();
            zaGetHotPosts_resultVar.se.read(mVar);
            zaGetHotPosts_resultVar.setSeIsSet(true);
        }

        if (incoming.get(2)) {

            zaGetHotPosts_resultVar.ae = new AppException();
            zaGetHotPosts_resultVar.ae.read(mVar);
            zaGetHotPosts_resultVar.setAeIsSet(true);
        }

        if (incoming.get(3)) {

            zaGetHotPosts_resultVar.nle = new NotLoginException();
            zaGetHotPosts_resultVar.nle.read(mVar);
            zaGetHotPosts_resultVar.setNleIsSet(true);
        }
    }

    @Override
    public void read(TProtocol gVar, TBase struct) throws TException {
        read(gVar, (WebInterface$zaGetHotPosts_result) struct);
    }

    @SuppressWarnings("unchecked")
    public void write(TProtocol gVar, WebInterface$zaGetHotPosts_result zaGetHotPosts_resultVar) throws TException {

        TTupleProtocol mVar = (TTupleProtocol) gVar;

        // Bits are set in field-id order, and the values below are written in that same order,
        // which read depends on.
        BitSet bitSet = new BitSet();

        if (zaGetHotPosts_resultVar.isSetSuccess()) {

            bitSet.set(0);
        }

        if (zaGetHotPosts_resultVar.isSetSe()) {

            bitSet.set(1);
        }

        if (zaGetHotPosts_resultVar.isSetAe()) {

            bitSet.set(2);
        }

        if (zaGetHotPosts_resultVar.isSetNle()) {

            bitSet.set(3);
        }

        // Exactly 4 bits, matching the readBitSet(4) call in read.
        mVar.writeBitSet(bitSet, 4);

        if (zaGetHotPosts_resultVar.isSetSuccess()) {

            // Only the count is written before the elements; each ZaPost then writes itself.
            mVar.writeI32(zaGetHotPosts_resultVar.success.size());

            for (ZaPost post : (List<ZaPost>) zaGetHotPosts_resultVar.success) {

                post.write(mVar);
            }
        }

        if (zaGetHotPosts_resultVar.isSetSe()) {

            zaGetHotPosts_resultVar.se.write(mVar);
        }

        if (zaGetHotPosts_resultVar.isSetAe()) {

            zaGetHotPosts_resultVar.ae.write(mVar);
        }

        if (zaGetHotPosts_resultVar.isSetNle()) {

            zaGetHotPosts_resultVar.nle.write(mVar);
        }
    }

    @Override
    public void write(TProtocol gVar, TBase struct) throws TException {
        write(gVar, (WebInterface$zaGetHotPosts_result) struct);
    }
}
