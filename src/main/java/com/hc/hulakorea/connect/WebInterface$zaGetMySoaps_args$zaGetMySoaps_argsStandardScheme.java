/*
 * Reads and writes zaGetMySoaps_args field by field with Thrift's standard encoding. Reading loops
 * over incoming fields until the stop marker, keeps identity and favoritesTime when their ids and
 * types match, and skips the rest, then validates the struct. Writing validates first and emits
 * only the non-null fields, ending with a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsStandardScheme extends StandardScheme {

	public void read(TProtocol iprot, WebInterface$zaGetMySoaps_args struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true)
		{
			schemeField = iprot.readFieldBegin();
			// In Thrift, type code 0 marks the end of the struct. An unknown id, or a known id
			// whose type code is not the expected 12 (identity) or 11 (favoritesTime), is passed
			// to TProtocolUtil.skip instead of being stored.
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				if (schemeField.type == 12) {
					// A new Identity is created and left to read its own nested struct from the
					// same protocol.
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == 11) {
					struct.favoritesTime = iprot.readString();
					struct.setFavoritesTimeIsSet(true);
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
		// validate runs only after the whole struct, including skipped fields, has been read.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		// The untyped overload casts, so passing a struct of another type throws
		// ClassCastException.
		read(iprot, (WebInterface$zaGetMySoaps_args) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaGetMySoaps_args struct) throws TException {
		struct.validate();

		TStruct structDesc = WebInterface$zaGetMySoaps_args.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaGetMySoaps_args.STRUCT_DESC);
		// Null fields are left out of the output, so a reader sees them as unset.
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaGetMySoaps_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.favoritesTime != null) {
			oprot.writeFieldBegin(WebInterface$zaGetMySoaps_args.FAVORITES_TIME_FIELD_DESC);
			oprot.writeString(struct.favoritesTime);
			oprot.writeFieldEnd();
		}
		// The stop marker is the type-0 field that ends the read loop on the other side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetMySoaps_args) struct);
	}

}
