package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultTupleScheme extends d
{

	/**
	 * Reads the five-bit presence mask first, then only the flagged fields, in the same order
	 * write emits them. Changing the order on either side misreads every later field.
	 */
	public void read(g _iprot, WebInterface$zaGetMyFavorites_result struct) throws l
    {
        m _iprot0 = (m)_iprot;
        BitSet _incoming = _iprot0.b(5);
        if(_incoming.get(0))
        {
            // The element count comes from the stream before any element. A count of zero still
            // yields an empty, non-null list, so success counts as set.
            org.a.b.c.d _list72 = new org.a.b.c.d((byte)12, _iprot0.w());
            struct.success = new ArrayList(_list72.b);
            for(int _i73 = 0; _i73 < _list72.b; _i73++)
            {
                ZaFavorites _elem74 = new ZaFavorites();
                _elem74.read(_iprot0);
                struct.success.add(_elem74);
            }

            // Passing true changes nothing, because presence is just the field being non-null.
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
    public void read(g prot, f_2 struct)
        throws l
    {
        read(prot, (WebInterface$zaGetMyFavorites_result)struct);
    }

    public void write(g prot, WebInterface$zaGetMyFavorites_result struct)
        throws l
    {
        m oprot = (m)prot;
        // Bit i is set when field i is non-null. The mask width of 5 must match the width the
        // reader asks for.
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
        oprot.a(optionals, 5);
        if(struct.isSetSuccess())
        {
            // The size goes out before the elements, as the reader expects. A null element throws
            // NullPointerException when written.
            oprot.a(struct.success.size());
            ZaFavorites _iter75;
            for(Iterator iterator = struct.success.iterator(); iterator.hasNext(); _iter75.write(oprot))
                _iter75 = (ZaFavorites)iterator.next();

        }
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
    public void write(g prot, f_2 struct)
        throws l
    {
        write(prot, (WebInterface$zaGetMyFavorites_result)struct);
    }

    public WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultTupleScheme()
    {
    }
}
