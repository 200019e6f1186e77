/*
 * Reads and writes the call's result in the tuple form, which carries no field ids. A five-bit set
 * records which of success and the four exception fields are present. The values then follow in
 * bit order. read and write must keep the same bit count and order, because nothing else on the
 * wire identifies a field.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultTupleScheme extends TupleScheme
{
	public void read(TProtocol prot, WebInterface$zaAddControlInBroadCast_result zaAddControlInBroadCast_result)
			throws TException
	{
		TTupleProtocol tuple = (TTupleProtocol) prot;
		// bit set tells which optional fields follow
		BitSet bitSet = tuple.readBitSet(5);
		if (bitSet.get(0))
		{
			// setSuccessIsSet marks the boolean present, since a primitive cannot signal absence
			// by null.
			zaAddControlInBroadCast_result.success = tuple.readBool();
			zaAddControlInBroadCast_result.setSuccessIsSet(true);
		}
		if (bitSet.get(1))
		{
			// A fresh instance reads itself from the same tuple protocol, right after any earlier
			// fields.
			zaAddControlInBroadCast_result.se = new SysException();
			zaAddControlInBroadCast_result.se.read(tuple);
			zaAddControlInBroadCast_result.setSeIsSet(true);
		}
		if (bitSet.get(2))
		{
			zaAddControlInBroadCast_result.ae = new AppException();
			zaAddControlInBroadCast_result.ae.read(tuple);
			zaAddControlInBroadCast_result.setAeIsSet(true);
		}
		if (bitSet.get(3))
		{
			zaAddControlInBroadCast_result.nle = new NotLoginException();
			zaAddControlInBroadCast_result.nle.read(tuple);
			zaAddControlInBroadCast_result.setNleIsSet(true);
		}
		if (bitSet.get(4))
		{
			zaAddControlInBroadCast_result.aue = new AuthorizationException();
			zaAddControlInBroadCast_result.aue.read(tuple);
			zaAddControlInBroadCast_result.setAueIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct)
			throws TException
	{
		read(prot, (WebInterface$zaAddControlInBroadCast_result) struct);
	}

	public void write(TProtocol prot, WebInterface$zaAddControlInBroadCast_result zaAddControlInBroadCast_result)
			throws TException
	{
		TTupleProtocol tuple = (TTupleProtocol) prot;
		// Bit i is set when field i is present. For example, if success is set to false and ae is
		// set, bits 0 and 2 are set. Then a boolean and the ae struct follow.
		BitSet bitSet = new BitSet();
		if (zaAddControlInBroadCast_result.isSetSuccess())
			bitSet.set(0);
		if (zaAddControlInBroadCast_result.isSetSe())
			bitSet.set(1);
		if (zaAddControlInBroadCast_result.isSetAe())
			bitSet.set(2);
		if (zaAddControlInBroadCast_result.isSetNle())
			bitSet.set(3);
		if (zaAddControlInBroadCast_result.isSetAue())
			bitSet.set(4);
		tuple.writeBitSet(bitSet, 5);
		// This second pass writes values in the same order as the bits, which is the order read
		// expects.
		if (zaAddControlInBroadCast_result.isSetSuccess())
			tuple.writeBool(zaAddControlInBroadCast_result.success);
		if (zaAddControlInBroadCast_result.isSetSe())
			zaAddControlInBroadCast_result.se.write(tuple);
		if (zaAddControlInBroadCast_result.isSetAe())
			zaAddControlInBroadCast_result.ae.write(tuple);
		if (zaAddControlInBroadCast_result.isSetNle())
			zaAddControlInBroadCast_result.nle.write(tuple);
		if (zaAddControlInBroadCast_result.isSetAue())
			zaAddControlInBroadCast_result.aue.write(tuple);
	}

	@Override
	public void write(TProtocol prot, TBase struct)
			throws TException
	{
		write(prot, (WebInterface$zaAddControlInBroadCast_result) struct);
	}
}
