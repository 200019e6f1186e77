/*
 * Encodes zaGetSoapList_args in Thrift's tuple form, which carries no field ids or type codes.
 * write sends a two-bit presence mask, with bit 0 for identity and bit 1 for inputs, then only the
 * present fields in that order. read takes the mask and reads back exactly the fields it flags, so
 * both sides must share this layout. Both methods cast the protocol to TTupleProtocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapList_args$zaGetSoapList_argsTupleScheme extends
		TupleScheme {

	public void read(TProtocol prot, WebInterface$zaGetSoapList_args struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		// A cleared bit leaves the field as it already was on struct; nothing is reset here.
		if (incoming.get(1)) {
			{
				// The tuple form sends no element types, so 11 for key and value is fixed here and
				// only the entry count comes from the stream.
				TMap _map21 = new TMap((byte) 11, (byte) 11,
						iprot.readI32());
				struct.inputs = new HashMap(2 * _map21.size);
				for (int _i22 = 0; _i22 < _map21.size; ++_i22) {
					String _key23;
					String _val24;
					_key23 = iprot.readString();
					_val24 = iprot.readString();
					struct.inputs.put(_key23, _val24);
				}
			}
			struct.setInputsIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (WebInterface$zaGetSoapList_args) struct);
	}

	public void write(TProtocol prot, WebInterface$zaGetSoapList_args struct)
			throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetInputs()) {
			optionals.set(1);
		}
		// The mask width of 2 must match readBitSet(2) in read, or every later field would be read
		// out of place.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetInputs()) {
			{
				oprot.writeI32(struct.inputs.size());
				for (Map.Entry<String, String> _iter25 : struct.inputs
						.entrySet()) {
					oprot.writeString(_iter25.getKey());
					oprot.writeString(_iter25.getValue());
				}
			}
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (WebInterface$zaGetSoapList_args) struct);
	}
}
