/*
 * Reads and writes zaGetRecommendSoaps_args in Thrift's tuple form, which sends no field ids or
 * types. A two-bit set comes first and says which fields follow; then the present fields appear in
 * the fixed order identity, soapId. Reader and writer must agree on that bit order and count. The
 * protocol passed in must be a TTupleProtocol, or the cast throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetRecommendSoaps_args$zaGetRecommendSoaps_argsTupleScheme extends TupleScheme
{
    public void read(TProtocol protocol, WebInterface$zaGetRecommendSoaps_args args)
            throws TException
    {
        TTupleProtocol tuple = (TTupleProtocol)protocol;
        // Bit 0 marks identity and bit 1 marks soapId. Example: with only soapId sent, just bit 1
        // is set and a single int follows.
        BitSet incoming = tuple.readBitSet(2);
        if (incoming.get(0))
        {
            args.identity = new Identity();
            args.identity.read(tuple);
            args.setIdentityIsSet(true);
        }
        if (incoming.get(1))
        {
            args.soapId = tuple.readI32();
            args.setSoapIdIsSet(true);
        }
    }

    public void read(TProtocol protocol, TBase struct)
            throws TException
    {
        read(protocol, (WebInterface$zaGetRecommendSoaps_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetRecommendSoaps_args args)
            throws TException
    {
        TTupleProtocol tuple = (TTupleProtocol)protocol;
        // Bits are set only for fields reported as set, so unset fields cost nothing on the wire.
        BitSet optionals = new BitSet();
        if (args.isSetIdentity())
            optionals.set(0);
        if (args.isSetSoapId())
            optionals.set(1);
        tuple.writeBitSet(optionals, 2);
        // The write order must match the read order above, because nothing on the wire labels the
        // values.
        if (args.isSetIdentity())
            args.identity.write(tuple);
        if (args.isSetSoapId())
            tuple.writeI32(args.soapId);
    }

    public void write(TProtocol protocol, TBase struct)
            throws TException
    {
        write(protocol, (WebInterface$zaGetRecommendSoaps_args) struct);
    }
}
