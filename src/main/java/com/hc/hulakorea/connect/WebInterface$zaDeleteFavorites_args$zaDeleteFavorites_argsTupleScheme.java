/*
 * Encodes and decodes the zaDeleteFavorites arguments in Thrift's compact tuple form: a 2-bit
 * presence set comes first, then only the fields whose bit is set, in bit order. read and write
 * must test the bits in the same order, identity as bit 0 and favoriteIds as bit 1, or the two
 * sides stop lining up.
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

class WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsTupleScheme extends TupleScheme
{
    public void read(TProtocol protocol, WebInterface$zaDeleteFavorites_args args) throws TException
    {
	TTupleProtocol tuple;
	BitSet bitSet_id;
	int i;

	i = 0;
	tuple = (TTupleProtocol) protocol;
	bitSet_id = tuple.readBitSet(2);
	if (bitSet_id.get(0)) {
	    args.identity = new Identity();
	    args.identity.read(tuple);
	    args.setIdentityIsSet(true);
	}
	if (bitSet_id.get(1)) {
	    // The list carries no element type on the wire, only a count, so type 8 (i32) is supplied
	    // here; ids [5, 9] are read as count 2, then 5, then 9.
	    TList list = new TList((byte) 8, tuple.readI32());
	    args.favoriteIds = new ArrayList<Integer>(list.size);
	    for (; i < list.size; i += 1)
		args.favoriteIds.add(Integer.valueOf(tuple.readI32()));
	    args.setFavoriteIdsIsSet(true);
	}
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException
    {
	read(protocol, (WebInterface$zaDeleteFavorites_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaDeleteFavorites_args args) throws TException
    {
	TTupleProtocol tuple;
	BitSet bitSet_id;

	tuple = (TTupleProtocol) protocol;
	bitSet_id = new BitSet();
	if (args.isSetIdentity()) {
	    bitSet_id.set(0);
	}
	if (args.isSetFavoriteIds()) {
	    bitSet_id.set(1);
	}
	// The width 2 must match readBitSet(2) on the read side.
	tuple.writeBitSet(bitSet_id, 2);
	if (args.isSetIdentity()) {
	    args.identity.write(tuple);
	}
	if (args.isSetFavoriteIds()) {
	    tuple.writeI32(args.favoriteIds.size());
	    for (Integer info : (List<Integer>) args.favoriteIds) {
		tuple.writeI32(info.intValue());
	    }
	}
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException
    {
	write(protocol, (WebInterface$zaDeleteFavorites_args) struct);
    }
}
