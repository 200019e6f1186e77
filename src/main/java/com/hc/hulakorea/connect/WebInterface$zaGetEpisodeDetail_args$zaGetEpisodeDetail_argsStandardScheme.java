/*
 * Encodes and decodes zaGetEpisodeDetail_args as tagged fields. read loops over field headers
 * until the stop marker, matching each header by id and type. write emits identity only when it is
 * non-null, but always emits soapId and episodeId. Both call the struct's validate, read after
 * decoding and write before encoding.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsStandardScheme extends
		StandardScheme {

	public void read(TProtocol iprot, WebInterface$zaGetEpisodeDetail_args struct)
			throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1: // IDENTITY
				// type 12: struct
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					// A known id with an unexpected type is skipped rather than rejected, which
					// keeps the stream positioned at the next field header.
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // SOAP_ID
				// type 8: 32-bit integer
				if (schemeField.type == 8) {
					struct.soapId = iprot.readI32();
					struct.setSoapIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3: // EPISODE_ID
				if (schemeField.type == 8) {
					struct.episodeId = iprot.readI32();
					struct.setEpisodeIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			// Unknown ids are skipped the same way, so input carrying extra fields still decodes.
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// validate runs only once every field has been read, so it sees the finished struct.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetEpisodeDetail_args) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaGetEpisodeDetail_args struct)
			throws TException {
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaGetEpisodeDetail_args.STRUCT_DESC);
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaGetEpisodeDetail_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		// soapId and episodeId are written without checking their set flags, so each goes out as
		// whatever value the field currently holds.
		oprot.writeFieldBegin(WebInterface$zaGetEpisodeDetail_args.SOAP_ID_FIELD_DESC);
		oprot.writeI32(struct.soapId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(WebInterface$zaGetEpisodeDetail_args.EPISODE_ID_FIELD_DESC);
		oprot.writeI32(struct.episodeId);
		oprot.writeFieldEnd();
		// This stop field is the type-0 header that ends the read loop above.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetEpisodeDetail_args) struct);
	}

}
