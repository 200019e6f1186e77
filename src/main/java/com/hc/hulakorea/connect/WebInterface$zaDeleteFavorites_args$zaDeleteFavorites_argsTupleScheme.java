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
 * Compact encoding: a two-bit presence mask comes first, then only the set fields, in field-id
 * order. Read and write must keep the same bit order, because nothing else identifies a field.
 */
class WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsTupleScheme extends d
{
    public void read(g protocol, WebInterface$zaDeleteFavorites_args args) throws l
    {
	m tuple;
	BitSet bitSet_id;
	int i;

	i = 0;
	tuple = (m) protocol;
	bitSet_id = tuple.b(2);
	if (bitSet_id.get(0)) {
	    args.identity = new Identity();
	    args.identity.read(tuple);
	    args.setIdentityIsSet(true);
	}
	if (bitSet_id.get(1)) {
	    // The element count is read from the stream first, and it sizes the list and bounds the
	    // loop.
	    org.a.b.c.d list = new org.a.b.c.d((byte) 8, tuple.w());
	    args.favoriteIds = new ArrayList<Integer>(list.b);
	    for (; i < list.b; i += 1)
		args.favoriteIds.add(Integer.valueOf(tuple.w()));
	    args.setFavoriteIdsIsSet(true);
	}
    }

    @Override
    public void read(g protocol, f_2 struct) throws l
    {
	read(protocol, (WebInterface$zaDeleteFavorites_args) struct);
    }

    public void write(g protocol, WebInterface$zaDeleteFavorites_args args) throws l
    {
	m tuple;
	BitSet bitSet_id;

	tuple = (m) protocol;
	bitSet_id = new BitSet();
	if (args.isSetIdentity()) {
	    bitSet_id.set(0);
	}
	if (args.isSetFavoriteIds()) {
	    bitSet_id.set(1);
	}
	// The width 2 must match the tuple.b(2) call in read.
	tuple.a(bitSet_id, 2);
	if (args.isSetIdentity()) {
	    args.identity.write(tuple);
	}
	if (args.isSetFavoriteIds()) {
	    tuple.a(args.favoriteIds.size());
	    for (Integer info : (List<Integer>) args.favoriteIds) {
		tuple.a(info.intValue());
	    }
	}
    }

    @Override
    public void write(g protocol, f_2 struct) throws l
    {
	write(protocol, (WebInterface$zaDeleteFavorites_args) struct);
    }
}
