/*
 * Converts zaGetSoapList_args to and from Thrift's field-tagged standard encoding. read loops over
 * incoming field headers until the stop marker. It builds a fresh Identity or HashMap for each
 * recognised field, stores it straight on the struct, and calls validate once the struct end has
 * been consumed. write validates first, emits only the non-null fields in id order, and closes
 * with a stop marker so a reader's loop can end. The TBase overloads cast and forward to the typed
 * methods, so a struct of another class throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads and writes zaGetSoapList_args field by field. Each field carries its id and a type code,
 * so fields may come in any order. An unknown id, or a type code other than the declared one, goes
 * to TProtocolUtil.skip instead of being read.
 */
class WebInterface$zaGetSoapList_args$zaGetSoapList_argsStandardScheme extends StandardScheme {

	public void read(TProtocol iprot, WebInterface$zaGetSoapList_args struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1: // IDENTITY
				// 12 is the type IDENTITY_FIELD_DESC declares; a matching field replaces any
				// identity already on the struct, and setIdentityIsSet(true) changes nothing
				// because set-ness is just non-null.
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // INPUTS
				if (schemeField.type == 13) {
					{
						TMap _map16 = iprot.readMapBegin();
						// The capacity is twice the announced entry count, so 3 entries start with
						// room for 6; a repeated key keeps the last value read, so the map can end
						// up smaller than _map16.size.
						struct.inputs = new HashMap(2 * _map16.size);
						for (int _i17 = 0; _i17 < _map16.size; ++_i17) {
							String _key18;
							String _val19;
							_key18 = iprot.readString();
							_val19 = iprot.readString();
							struct.inputs.put(_key18, _val19);
						}
						iprot.readMapEnd();
					}
					struct.setInputsIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// readFieldEnd runs after skipped fields too, keeping each readFieldBegin paired with
			// an end.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Validation runs only after the whole struct is consumed, so even when it throws, the
		// stream is already positioned past this struct.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetSoapList_args) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaGetSoapList_args struct)
			throws TException {
		struct.validate();

		TStruct structDesc = WebInterface$zaGetSoapList_args.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaGetSoapList_args.STRUCT_DESC);
		// A null field is left out entirely rather than written as empty, and a reader then leaves
		// that field unset.
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapList_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.inputs != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapList_args.INPUTS_FIELD_DESC);
			{
				// Key and value types are both 11, Thrift's string type, matching the metadata for
				// inputs; the count written is the map's size at this moment.
				oprot.writeMapBegin(new TMap((byte) 11, (byte) 11,
						struct.inputs.size()));
				for (Map.Entry<String, String> _iter20 : struct.inputs
						.entrySet()) {
					oprot.writeString(_iter20.getKey());
					oprot.writeString(_iter20.getValue());
				}
				oprot.writeMapEnd();
			}
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetSoapList_args) struct);
	}

}
