/*
 * Encodes and decodes the zaDeleteFavorites result in the compact tuple form, where a 5-bit
 * presence set precedes only the values that are present, without field ids or types. Bits 0 to 4
 * map to success, se, ae, nle and aue, and read must test them in the same order write sets them.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultTupleScheme extends TupleScheme
{
    public void read(TProtocol protocol, WebInterface$zaDeleteFavorites_result result) throws TException
    {
	TTupleProtocol tuple;
	BitSet bitSet_id;

	tuple = (TTupleProtocol) protocol;
	// Only bits whose field follows are set, so a result carrying just ae has bits {2} and then
	// ae's own encoding.
	bitSet_id = tuple.readBitSet(5);
	if (bitSet_id.get(0)) {
	    // success is read directly as a bool; the other four fields are structs that read their
	    // own contents.
	    result.success = tuple.readBool();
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
    public void read(TProtocol protocol, TBase struct) throws TException
    {
	read(protocol, (WebInterface$zaDeleteFavorites_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaDeleteFavorites_result result) throws TException
    {
	TTupleProtocol tuple;
	BitSet bitSet_id;

	tuple = (TTupleProtocol) protocol;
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

	// The width 5 must equal readBitSet(5) on the read side, since the tuple protocol writes the
	// set in a fixed size.
	tuple.writeBitSet(bitSet_id, 5);
	if (result.isSetSuccess()) {
	    tuple.writeBool(result.success);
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
    public void write(TProtocol protocol, TBase struct) throws TException
    {
	write(protocol, (WebInterface$zaDeleteFavorites_result) struct);
    }
}
