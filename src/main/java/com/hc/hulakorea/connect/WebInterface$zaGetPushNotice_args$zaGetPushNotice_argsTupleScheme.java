/*
 * Encodes zaGetPushNotice_args in Thrift's tuple form: first a one-bit set that says whether
 * identity is present, then identity itself, only when it is present. No field ids or stop marker
 * are written, so reader and writer must agree exactly on the field layout. Both methods cast the
 * protocol to TTupleProtocol and throw ClassCastException for any other protocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetPushNotice_args$zaGetPushNotice_argsTupleScheme extends TupleScheme
{
    public void read(final TProtocol protocol, final WebInterface$zaGetPushNotice_args args) throws TException
    {
        final TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // A clear bit 0 leaves identity as it was. Unlike the standard scheme, this read never
        // calls validate.
        if (tupleProtocol.readBitSet(1).get(0))
        {
            args.identity = new Identity();
            args.identity.read(tupleProtocol);
            args.setIdentityIsSet(true);
        }
    }

    @Override
    public void read(final TProtocol protocol, final TBase base) throws TException
    {
        this.read(protocol, (WebInterface$zaGetPushNotice_args) base);
    }

    public void write(final TProtocol protocol, final WebInterface$zaGetPushNotice_args args) throws TException
    {
        final TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        final BitSet set = new BitSet();
        if (args.isSetIdentity())
        {
            set.set(0);
        }
        // Writes exactly one bit, which matches readBitSet(1) on the reading side.
        tupleProtocol.writeBitSet(set, 1);
        if (args.isSetIdentity())
        {
            args.identity.write(tupleProtocol);
        }
    }

    @Override
    public void write(final TProtocol protocol, final TBase base) throws TException
    {
        this.write(protocol, (WebInterface$zaGetPushNotice_args) base);
    }
}
