/*
 * Serializes and deserializes the favorites call result in Thrift's tuple encoding. write first
 * emits a five-bit presence mask with one bit per set field, then only the present fields, in mask
 * order. read consumes the mask and then the fields in that same order, so the two methods must
 * stay in step. The success list travels as a 32-bit count followed by each ZaFavorites element's
 * own encoding.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultTupleScheme extends TupleScheme
{

	public void read(TProtocol _iprot, WebInterface$zaGetMyFavorites_result struct) throws TException
    {
        TTupleProtocol _iprot0 = (TTupleProtocol)_iprot;
        // Bits 0 to 4 stand for success, se, ae, nle and aue. A clear bit means the field was
        // absent, and the matching field on struct is left as it was.
        BitSet _incoming = _iprot0.readBitSet(5);
        if(_incoming.get(0))
        {
            // Only the count is on the wire; the element type is fixed here. A count of 0 yields
            // an empty list that still counts as set.
            TList _list72 = new TList((byte)12, _iprot0.readI32());
            struct.success = new ArrayList(_list72.size);
            for(int _i73 = 0; _i73 < _list72.size; _i73++)
            {
                ZaFavorites _elem74 = new ZaFavorites();
                _elem74.read(_iprot0);
                struct.success.add(_elem74);
            }

            // Presence is just a non-null test, so passing true changes nothing here; the list
            // assigned above is what marks success as set.
            struct.setSuccessIsSet(true);
        }
        if(_incoming.get(1))
        {
            struct.se = new SysException();
            struct.se.read(_iprot0);
            struct.setSeIsSet(true);
        }
        if(_incoming.get(2))
        {
            struct.ae = new AppException();
            struct.ae.read(_iprot0);
            struct.setAeIsSet(true);
        }
        if(_incoming.get(3))
        {
            struct.nle = new NotLoginException();
            struct.nle.read(_iprot0);
            struct.setNleIsSet(true);
        }
        if(_incoming.get(4))
        {
            struct.aue = new AuthorizationException();
            struct.aue.read(_iprot0);
            struct.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct)
        throws TException
    {
        // Bridges the untyped TupleScheme entry point to the typed read; a struct of any other
        // class fails the cast with ClassCastException.
        read(prot, (WebInterface$zaGetMyFavorites_result)struct);
    }

    public void write(TProtocol prot, WebInterface$zaGetMyFavorites_result struct)
        throws TException
    {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if(struct.isSetSuccess())
            optionals.set(0);
        if(struct.isSetSe())
            optionals.set(1);
        if(struct.isSetAe())
            optionals.set(2);
        if(struct.isSetNle())
            optionals.set(3);
        if(struct.isSetAue())
            optionals.set(4);
        // The width 5 must match the width that read passes to readBitSet, or the fields after the
        // mask are misread.
        oprot.writeBitSet(optionals, 5);
        if(struct.isSetSuccess())
        {
            oprot.writeI32(struct.success.size());
            ZaFavorites _iter75;
            // The update clause writes each element after the body fetches it, so elements go out
            // in list order, right after the count.
            for(Iterator iterator = struct.success.iterator(); iterator.hasNext(); _iter75.write(oprot))
                _iter75 = (ZaFavorites)iterator.next();

        }
        // The exception fields follow in bit order 1 to 4, the same order read expects them.
        if(struct.isSetSe())
            struct.se.write(oprot);
        if(struct.isSetAe())
            struct.ae.write(oprot);
        if(struct.isSetNle())
            struct.nle.write(oprot);
        if(struct.isSetAue())
            struct.aue.write(oprot);
    }

    @Override
    public void write(TProtocol prot, TBase struct)
        throws TException
    {
        write(prot, (WebInterface$zaGetMyFavorites_result)struct);
    }

    public WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultTupleScheme()
    {
    }
}
