package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaGetSoapList_args field by field. Each field carries its id and a type code,
 * so fields may come in any order. An unknown id, or a type code other than the declared one, goes
 * to j.a instead of being read.
 */
class WebInterface$zaGetSoapList_args$zaGetSoapList_argsStandardScheme extends c {

	public void read(g iprot, WebInterface$zaGetSoapList_args struct)
			throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1: // IDENTITY
				// 12 is the type code declared for identity in IDENTITY_FIELD_DESC. Id 1 with any
				// other code is not read into the struct.
				if (schemeField.b == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // INPUTS
				// 13 matches INPUTS_FIELD_DESC. Keys and values are read in pairs, and a repeated
				// key keeps the last value read.
				if (schemeField.b == 13) {
					{
						e _map16 = iprot.n();
						// The initial capacity is twice the entry count, so 5 entries give a
						// capacity of 10.
						struct.inputs = new HashMap(2 * _map16.c);
						for (int _i17 = 0; _i17 < _map16.c; ++_i17) {
							String _key18;
							String _val19;
							_key18 = iprot.z();
							_val19 = iprot.z();
							struct.inputs.put(_key18, _val19);
						}
						iprot.o();
					}
					struct.setInputsIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;

			default:
				j.a(iprot, schemeField.b);
			}
			// Called after every field, whichever branch ran.
			iprot.m();
		}
		iprot.k();

		// A field left absent stays null and is not an error here. validate checks identity only.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetSoapList_args) struct);
	}

	public void write(g oprot, WebInterface$zaGetSoapList_args struct)
			throws l {
		// Validation runs before anything is written, so an invalid identity fails before any
		// output.
		struct.validate();

		org.a.b.c.l structDesc = WebInterface$zaGetSoapList_args.STRUCT_DESC;
		oprot.b();
		// A null field is left out of the output entirely, not written as empty.
		if (struct.identity != null) {
			oprot.a(WebInterface$zaGetSoapList_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		if (struct.inputs != null) {
			oprot.a(WebInterface$zaGetSoapList_args.INPUTS_FIELD_DESC);
			{
				// The entry count is the current map size. Keys and values both use type code 11,
				// the same as the value types in metaDataMap.
				oprot.a(new e((byte) 11, (byte) 11,
						struct.inputs.size()));
				for (Map.Entry<String, String> _iter20 : struct.inputs
						.entrySet()) {
					oprot.a(_iter20.getKey());
					oprot.a(_iter20.getValue());
				}
				oprot.f();
			}
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetSoapList_args) struct);
	}

}
