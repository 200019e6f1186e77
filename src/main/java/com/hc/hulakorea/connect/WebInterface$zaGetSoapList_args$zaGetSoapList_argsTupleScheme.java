package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a two-bit presence mask replaces the per-field headers. Reader and writer must
 * agree on bit positions and field order.
 */
class WebInterface$zaGetSoapList_args$zaGetSoapList_argsTupleScheme extends
		d {

	public void read(g prot, WebInterface$zaGetSoapList_args struct)
			throws l {
		m iprot = (m) prot;
		// Bit 0 is identity and bit 1 is inputs, as set in write below.
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			{
				// Only the entry count is read. The key and value type codes are fixed at 11 here.
				e _map21 = new e((byte) 11, (byte) 11,
						iprot.w());
				struct.inputs = new HashMap(2 * _map21.c);
				for (int _i22 = 0; _i22 < _map21.c; ++_i22) {
					String _key23;
					String _val24;
					_key23 = iprot.z();
					_val24 = iprot.z();
					struct.inputs.put(_key23, _val24);
				}
			}
			struct.setInputsIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaGetSoapList_args) struct);
	}

	public void write(g prot, WebInterface$zaGetSoapList_args struct)
			throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetInputs()) {
			optionals.set(1);
		}
		// The mask goes first. Then come the fields in bit order, identity before inputs, which is
		// the order read expects.
		oprot.a(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetInputs()) {
			{
				oprot.a(struct.inputs.size());
				for (Map.Entry<String, String> _iter25 : struct.inputs
						.entrySet()) {
					oprot.a(_iter25.getKey());
					oprot.a(_iter25.getValue());
				}
			}
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaGetSoapList_args) struct);
	}
}
