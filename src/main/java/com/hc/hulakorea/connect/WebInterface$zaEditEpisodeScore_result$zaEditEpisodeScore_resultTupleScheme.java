/*
 * Reads and writes the five fields of a zaEditEpisodeScore_result in Thrift's tuple encoding. The
 * encoding is a 5-bit presence mask followed by only the present values, in the fixed order
 * success, se, ae, nle, aue. write builds the mask from the result's isSet checks, and read
 * consumes the same mask and fills only the flagged fields, so both methods must keep the same bit
 * positions and value order. The TBase overloads cast and delegate to the typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultTupleScheme extends TupleScheme
{
	public void read(TProtocol protocol, WebInterface$zaEditEpisodeScore_result result) throws TException
	{
		TTupleProtocol tuple = (TTupleProtocol)protocol;
		// one bit per field present in the tuple
		BitSet incoming = tuple.readBitSet(5);
		if (incoming.get(0))
		{
			result.success = tuple.readBool();
			// success is a primitive, so its presence is recorded in the result's bit field here;
			// the exception fields count as present simply by being non-null.
			result.setSuccessIsSet(true);
		}
		if (incoming.get(1))
		{
			result.se = new SysException();
			result.se.read(tuple);
			result.setSeIsSet(true);
		}
		if (incoming.get(2))
		{
			result.ae = new AppException();
			result.ae.read(tuple);
			result.setAeIsSet(true);
		}
		if (incoming.get(3))
		{
			result.nle = new NotLoginException();
			result.nle.read(tuple);
			result.setNleIsSet(true);
		}
		if (incoming.get(4))
		{
			result.aue = new AuthorizationException();
			result.aue.read(tuple);
			result.setAueIsSet(true);
		}
	}

	@Override
	public void read(TProtocol protocol, TBase struct) throws TException
	{
		read(protocol, (WebInterface$zaEditEpisodeScore_result) struct);
	}

	public void write(TProtocol protocol, WebInterface$zaEditEpisodeScore_result result) throws TException
	{
		TTupleProtocol tuple = (TTupleProtocol)protocol;
		BitSet optionals = new BitSet();
		if (result.isSetSuccess())
		{
			optionals.set(0);
		}
		if (result.isSetSe())
		{
			optionals.set(1);
		}
		if (result.isSetAe())
		{
			optionals.set(2);
		}
		if (result.isSetNle())
		{
			optionals.set(3);
		}
		if (result.isSetAue())
		{
			optionals.set(4);
		}
		// The width 5 must match the readBitSet(5) call in read, or the two sides would disagree
		// on where the values start.
		tuple.writeBitSet(optionals, 5);
		// Values follow the mask in the same order read consumes them; reordering these blocks
		// would shift every later field on the reading side.
		if (result.isSetSuccess())
		{
			tuple.writeBool(result.success);
		}
		if (result.isSetSe())
		{
			result.se.write(tuple);
		}
		if (result.isSetAe())
		{
			result.ae.write(tuple);
		}
		if (result.isSetNle())
		{
			result.nle.write(tuple);
		}
		if (result.isSetAue())
		{
			result.aue.write(tuple);
		}
	}

	@Override
	public void write(TProtocol protocol, TBase struct) throws TException
	{
		write(protocol, (WebInterface$zaEditEpisodeScore_result) struct);
	}
}
