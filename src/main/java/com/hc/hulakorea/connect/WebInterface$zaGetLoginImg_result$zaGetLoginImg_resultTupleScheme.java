/*
 * Reads and writes the zaGetLoginImg result struct in Thrift's tuple form, where a leading 3-bit
 * set records which of success, se and ae follow, with no field ids or types. The reader relies on
 * those bits alone, so both sides must keep the same bit order and the same order of values.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultTupleScheme extends TupleScheme {
	public void read(TProtocol prot,
			WebInterface$zaGetLoginImg_result struct) throws TException {
		// Any protocol other than TTupleProtocol fails here with ClassCastException.
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bit 0 is success, bit 1 is se and bit 2 is ae; for example, the bits {0, 2} mean a
		// string and then an AppException follow.
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			struct.success = iprot.readString();
			struct.setSuccessIsSet(true);
		}
		if (incoming.get(1)) {
			struct.se = new SysException();
			struct.se.read(iprot);
			struct.setSeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.ae = new AppException();
			struct.ae.read(iprot);
			struct.setAeIsSet(true);
		}
	}

	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaGetLoginImg_result) struct);
	}

	public void write(TProtocol prot,
			WebInterface$zaGetLoginImg_result struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess())
			optionals.set(0);
		if (struct.isSetSe())
			optionals.set(1);
		if (struct.isSetAe())
			optionals.set(2);
		// The width 3 must match readBitSet(3) on the read side.
		oprot.writeBitSet(optionals, 3);
		if (struct.isSetSuccess())
			oprot.writeString(struct.success);
		if (struct.isSetSe())
			struct.se.write(oprot);
		if (struct.isSetAe())
			struct.ae.write(oprot);
	}

	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaGetLoginImg_result) struct);
	}
}
