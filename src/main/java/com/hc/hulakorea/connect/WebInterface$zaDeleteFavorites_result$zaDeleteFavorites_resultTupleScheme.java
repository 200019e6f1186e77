package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding with no field headers: a five-bit presence mask, then each set field in bit
 * order. Both ends must agree on bits and order.
 */
class WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultTupleScheme extends d
{
    public void read(g protocol, WebInterface$zaDeleteFavorites_result result) throws l
    {
	m tuple;
	BitSet bitSet_id;

	tuple = (m) protocol;
	// Bit i stands for field id i, in the order success, se, ae, nle, aue.
	bitSet_id = tuple.b(5);
	if (bitSet_id.get(0)) {
	    result.success = tuple.t();
	    result.setSuccessIsSet(true);
	}
	if (bitSet_id.get(1)) {
	    result.se = new SysException();
	    result.se.read(tuple);
	    result.setSeIsSet(true);
	}
	if (bitSet_id.get(2)) {
	    result.ae = new AppException();
	    result.ae.read(tuple);
	    result.setAeIsSet(true);
	}
	if (bitSet_id.get(3)) {
	    result.nle = new NotLoginException();
	    result.nle.read(tuple);
	    result.setNleIsSet(true);
	}
	if (bitSet_id.get(4)) {
	    result.aue = new AuthorizationException();
	    result.aue.read(tuple);
	    result.setAueIsSet(true);
	}
    }

    @Override
    public void read(g protocol, f_2 struct) throws l
    {
	read(protocol, (WebInterface$zaDeleteFavorites_result) struct);
    }

    public void write(g protocol, WebInterface$zaDeleteFavorites_result result) throws l
    {
	m tuple;
	BitSet bitSet_id;

	tuple = (m) protocol;
	bitSet_id = new BitSet();
	if (result.isSetSuccess()) {
	    bitSet_id.set(0);
	}
	if (result.isSetSe()) {
	    bitSet_id.set(1);
	}
	if (result.isSetAe()) {
	    bitSet_id.set(2);
	}
	if (result.isSetNle()) {
	    bitSet_id.set(3);
	}
	if (result.isSetAue()) {
	    bitSet_id.set(4);
        }

	// The width 5 must equal the value passed to tuple.b in read.
	tuple.a(bitSet_id, 5);
	if (result.isSetSuccess()) {
	    tuple.a(result.success);
	}
	if (result.isSetSe()) {
	    result.se.write(tuple);
	}
	if (result.isSetAe()) {
	    result.ae.write(tuple);
	}
	if (result.isSetNle()) {
	    result.nle.write(tuple);
	}
	if (result.isSetAue()) {
	    result.aue.write(tuple);
	}
    }

    @Override
    public void write(g protocol, f_2 struct) throws l
    {
	write(protocol, (WebInterface$zaDeleteFavorites_result) struct);
    }
}
