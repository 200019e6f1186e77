/*
 * Converts WebInterface$zaGetSoapDetail_args to and from Thrift's field-tagged standard encoding.
 * Reading loops over tagged fields until the stop marker. It fills identity (id 1, struct) and
 * soapId (id 2, i32) and marks each one as set. It skips any field with an unknown id or an
 * unexpected wire type, so an unfamiliar field does not break decoding. validate runs last.
 * Writing validates first, then emits identity only when it is non-null but emits soapId every
 * time, whether or not its set flag is on.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsStandardScheme extends StandardScheme {
	public void read(TProtocol iprot, WebInterface$zaGetSoapDetail_args struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) { // end of struct
				break;
			}
			switch (schemeField.id) {
			case 1: // IDENTITY
				if (schemeField.type == 12) { // struct
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					// A known id with the wrong wire type is discarded rather than failing the
					// read, so that field stays unset.
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // SOAP_ID
				if (schemeField.type == 8) { // i32
					struct.soapId = iprot.readI32();
					struct.setSoapIdIsSet(true);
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
		read(iprot, (WebInterface$zaGetSoapDetail_args) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaGetSoapDetail_args struct)
			throws TException {
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaGetSoapDetail_args.STRUCT_DESC);
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaGetSoapDetail_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(WebInterface$zaGetSoapDetail_args.SOAP_ID_FIELD_DESC);
		oprot.writeI32(struct.soapId);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetSoapDetail_args) struct);
	}

}
