/*
 * Encodes and decodes a zaEditPushByRemindBroadcast_result in Thrift's tuple form. The form is a
 * five-bit presence mask followed by only the present values, in field-id order. read and write
 * must agree on bit positions and on value order, because the stream carries no field ids or names
 * to resync on. The TBase overloads cast their argument and delegate to the typed methods. The
 * protocol passed in must be a TTupleProtocol, or the cast throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultTupleScheme extends TupleScheme
{
    public void read(TProtocol iprot, WebInterface$zaEditPushByRemindBroadcast_result struct)
            throws TException
    {
        TTupleProtocol iprot2 = (TTupleProtocol)iprot;
        // Consumes exactly the five bits that write emitted; bit i says whether field i follows,
        // with 0 for success and 1 to 4 for se, ae, nle and aue.
        BitSet incoming = iprot2.readBitSet(5);
        if (incoming.get(0))
        {
            struct.success = iprot2.readBool();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1))
        {
            // A fresh exception object is assigned before its own read fills it, so the field is
            // already non-null when setSeIsSet(true) runs; for object fields that call clears
            // nothing and presence comes from non-nullness.
            struct.se = new SysException();
            struct.se.read(iprot2);
            struct.setSeIsSet(true);
        }
        if (incoming.get(2))
        {
            struct.ae = new AppException();
            struct.ae.read(iprot2);
            struct.setAeIsSet(true);
        }
        if (incoming.get(3))
        {
            struct.nle = new NotLoginException();
            struct.nle.read(iprot2);
            struct.setNleIsSet(true);
        }
        if (incoming.get(4))
        {
            struct.aue = new AuthorizationException();
            struct.aue.read(iprot2);
            struct.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct)
            throws TException
    {
        read(iprot, (WebInterface$zaEditPushByRemindBroadcast_result)struct);
    }

    public void write(TProtocol prot, WebInterface$zaEditPushByRemindBroadcast_result struct)
            throws TException
    {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // Each bit mirrors an isSet check on the struct, so a result holding only ae produces a
        // mask with just bit 2 set.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess())
        {
            optionals.set(0);
        }
        if (struct.isSetSe())
        {
            optionals.set(1);
        }
        if (struct.isSetAe())
        {
            optionals.set(2);
        }
        if (struct.isSetNle())
        {
            optionals.set(3);
        }
        if (struct.isSetAue())
        {
            optionals.set(4);
        }
        // The mask is written at the fixed width of 5 so read can take it with readBitSet(5)
        // before any value, then the values follow in the same order as the bits.
        oprot.writeBitSet(optionals, 5);
        if (struct.isSetSuccess())
        {
            oprot.writeBool(struct.success);
        }
        if (struct.isSetSe())
        {
            struct.se.write(oprot);
        }
        if (struct.isSetAe())
        {
            struct.ae.write(oprot);
        }
        if (struct.isSetNle())
        {
            struct.nle.write(oprot);
        }
        if (struct.isSetAue())
        {
            struct.aue.write(oprot);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct)
            throws TException
    {
        write(prot, (WebInterface$zaEditPushByRemindBroadcast_result)struct);
    }
}
