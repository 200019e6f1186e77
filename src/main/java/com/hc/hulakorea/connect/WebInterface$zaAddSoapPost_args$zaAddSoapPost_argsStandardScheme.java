/*
 * Reads and writes the zaAddSoapPost argument struct using Thrift's standard field-by-field
 * encoding. read decodes identity as a nested struct and inputs as a string-to-string map, marks
 * each field set as it is filled, and then calls validate. write calls validate first, then emits
 * only the non-null fields, followed by a stop marker.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields until a header whose b is 0. An unknown id or an unexpected type byte is passed to
 * TProtocolUtil.skip and not assigned, so that struct field stays unset.
 */
class WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsStandardScheme
extends StandardScheme {
	public void read(
			final TProtocol iprot,
			final WebInterface$zaAddSoapPost_args struct)
					throws TException {
		iprot.readStructBegin();
		while (true) {
			final TField schemeField = iprot
					.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1: {
				// Type 12 is Thrift's struct type; any other type under id 1 is skipped.
				if (schemeField.type == 12) {
					(struct.identity = new Identity()).read(iprot);
					struct.setIdentityIsSet(true);
					break;
				}
				TProtocolUtil.skip(iprot,
						schemeField.type);
				break;
			}
			case 2:
				// Type 13 is Thrift's map type. Each entry is read as two strings, key then value;
				// a repeated key keeps the later value, because HashMap.put overwrites.
				if (schemeField.type == 13) {
					final TMap map = iprot
							.readMapBegin();
					// The initial capacity is twice the entry count. For example, 5 entries
					// request capacity 10, which HashMap rounds up to 16, so filling it causes no
					// rehash.
					struct.inputs = new HashMap(
							2 * map.size);
					for (int i = 0; i < map.size; ++i) {
						final String key = iprot
								.readString();
						final String value = iprot
								.readString();
						struct.inputs.put(key, value);
					}
					iprot.readMapEnd();
					struct.setInputsIsSet(true);
					break;
				}
				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			default: {
				TProtocolUtil.skip(iprot,
						schemeField.type);
				break;
			}
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	@Override
	public void read(final TProtocol iprot, final TBase struct) throws TException {
		read(iprot, (WebInterface$zaAddSoapPost_args) struct);
	}

	public void write(
			final TProtocol oprot,
			final WebInterface$zaAddSoapPost_args struct)
					throws TException {
		// validate runs before anything is written, so if it throws, no bytes have gone to the
		// protocol.
		struct.validate();
		oprot.writeStructBegin(WebInterface$zaAddSoapPost_args.STRUCT_DESC);
		// Null fields are left out entirely rather than written empty.
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaAddSoapPost_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.inputs != null) {
			oprot.writeFieldBegin(WebInterface$zaAddSoapPost_args.INPUTS_FIELD_DESC);
			// Key and value types are both 11, Thrift's string type, matching the two readString
			// calls in read.
			oprot.writeMapBegin(new TMap(
					(byte) 11, (byte) 11,
					struct.inputs.size()));
			for (final Map.Entry entry : (Set<Map.Entry>) (Set) struct.inputs
					.entrySet()) {
				oprot.writeString((String) entry.getKey());
				oprot.writeString((String) entry.getValue());
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}
		// The stop marker is what ends read's loop on the receiving side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(final TProtocol oprot, final TBase struct) throws TException {
		write(oprot, (WebInterface$zaAddSoapPost_args) struct);
	}

}
