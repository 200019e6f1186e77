/*
 * Reads and writes the zaAddSoapComment_args struct in Thrift's field-tagged form, where each
 * value is preceded by its field id and type byte. read loops over incoming fields until the stop
 * marker, fills identity, type and param in whatever order they arrive, then validates. write
 * validates first and emits only the non-null fields, followed by the stop marker. The TBase
 * overloads only cast and forward, so a struct of another class fails with ClassCastException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsStandardScheme extends StandardScheme {

	public void read(TProtocol iprot, WebInterface$zaAddSoapComment_args struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// Type 0 is Thrift's stop marker, which ends the field list that writeFieldStop puts
			// at the end of every struct.
			if (schemeField.type == 0) {
				break;
			}
			// A known id with the wrong type byte, or an unknown id, is not assigned. It goes to
			// TProtocolUtil.skip with its type byte, so the struct stays readable when the field set changes.
			switch (schemeField.id) {
			case 1:
				// Type 12 is a struct and type 11 a string; the nested struct is created fresh and
				// reads its own fields from the same protocol.
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == 11) {
					struct.type = iprot.readString();
					struct.setTypeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3:
				if (schemeField.type == 12) {
					struct.param = new ZaSoapComment();
					struct.param.read(iprot);
					struct.setParamIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaAddSoapComment_args) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaAddSoapComment_args struct)
			throws TException {
		// Validating before writeStructBegin means a nested validation failure throws before any
		// bytes go out.
		struct.validate();

		TStruct structDesc = WebInterface$zaAddSoapComment_args.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaAddSoapComment_args.STRUCT_DESC);
		// Null fields are left out entirely, so a reader sees them as unset.
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaAddSoapComment_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.type != null) {
			oprot.writeFieldBegin(WebInterface$zaAddSoapComment_args.TYPE_FIELD_DESC);
			oprot.writeString(struct.type);
			oprot.writeFieldEnd();
		}
		if (struct.param != null) {
			oprot.writeFieldBegin(WebInterface$zaAddSoapComment_args.PARAM_FIELD_DESC);
			struct.param.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaAddSoapComment_args) struct);
	}

}
