/*
 * Reads and writes zaGetStillsBySoapId arguments in Thrift's standard tagged form, where each
 * field carries its id and type code. read loops over fields until the stop marker and validates
 * afterward. write validates first, emits identity only when it is non-null, emits soapId on every
 * call, then writes the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardScheme extends StandardScheme {

	public void read(TProtocol iprot,
			WebInterface$zaGetStillsBySoapId_args struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		do {
			schemeField = iprot.readFieldBegin();
			// Type 0 is Thrift's stop marker, which ends the struct.
			if (schemeField.type == 0)
				break;
			// An unknown id, or a known id with an unexpected type code, goes to TProtocolUtil.skip instead of
			// being stored. The struct keeps its previous value for that field.
			switch (schemeField.id) {
			case 1: // '\001'
				// 12 is the struct type code; a fresh Identity reads its own fields from the same
				// protocol.
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			case 2: // '\002'
				// 8 is the 32-bit integer type code.
				if (schemeField.type == 8) {
					struct.soapId = iprot.readI32();
					struct.setSoapIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			default:
				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			}
			iprot.readFieldEnd();
		} while (true);
		iprot.readStructEnd();
		// validate runs only after every field has been read, so it sees the final state.
		struct.validate();
	}

	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetStillsBySoapId_args) struct);
	}

	public void write(TProtocol oprot,
			WebInterface$zaGetStillsBySoapId_args struct) throws TException {
		struct.validate();
		oprot.writeStructBegin(WebInterface$zaGetStillsBySoapId_args.STRUCT_DESC);
		if ((struct.identity != null)) {
			oprot.writeFieldBegin(WebInterface$zaGetStillsBySoapId_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		// soapId is a primitive and is written on every call without a presence check.
		oprot.writeFieldBegin(WebInterface$zaGetStillsBySoapId_args.SOAP_ID_FIELD_DESC);
		oprot.writeI32(struct.soapId);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetStillsBySoapId_args) struct);
	}

	WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardScheme() {
	}
}
