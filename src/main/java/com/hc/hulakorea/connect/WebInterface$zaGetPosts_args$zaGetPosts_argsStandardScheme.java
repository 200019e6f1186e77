/*
 * Decodes and encodes zaGetPosts_args in Thrift's field-tagged standard form. read loops over
 * incoming fields until the stop marker, builds identity through Identity.read and inputs as a
 * String-to-String HashMap, and then validates the struct. write validates first, emits only the
 * non-null fields in id order, and ends with the stop marker that read's loop waits for.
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

class WebInterface$zaGetPosts_args$zaGetPosts_argsStandardScheme extends StandardScheme
{
	public void read(TProtocol iprot, WebInterface$zaGetPosts_args struct)
			throws TException
	{
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// Type 0 is the stop field that marks the end of the struct.
			if (schemeField.type == 0) {
				break;
			}
			// A known id with an unexpected type byte, and any unknown id, are passed to TProtocolUtil.skip and
			// not stored.
			switch (schemeField.id) {
			case 1:
				if (schemeField.type == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				break;
			case 2:
				if (schemeField.type == 13) {
					TMap map = iprot.readMapBegin();
					// A capacity of twice the entry count keeps the map from resizing while it
					// fills at the default load factor. With a duplicate key, the later value
					// replaces the earlier one.
					struct.inputs = new HashMap(2 * map.size);
					for (int i = 0; i < map.size; i++)
					{
						String key;
						String value;
						key = iprot.readString();
						value = iprot.readString();
						struct.inputs.put(key, value);
					}
					iprot.readMapEnd();
					struct.setInputsIsSet(true);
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
		// Validation runs only after the whole struct has been read, so it sees every field.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct)
			throws TException
	{
		read(iprot, (WebInterface$zaGetPosts_args) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaGetPosts_args struct)
			throws TException
	{
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaGetPosts_args.STRUCT_DESC);
		if (struct.identity != null) {
			oprot.writeFieldBegin(WebInterface$zaGetPosts_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.inputs != null) {
			oprot.writeFieldBegin(WebInterface$zaGetPosts_args.INPUTS_FIELD_DESC);
			// Type 11 is Thrift's string type for both keys and values. The size is written up
			// front, so it must equal the number of entries the loop writes.
			oprot.writeMapBegin(new TMap((byte)11, (byte)11, struct.inputs.size()));
			for (Map.Entry entry : (Set<Map.Entry>) (Set) struct.inputs.entrySet())
			{
				oprot.writeString((String) entry.getKey());
				oprot.writeString((String) entry.getValue());
			}
			oprot.writeMapEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct)
			throws TException
	{
		write(oprot, (WebInterface$zaGetPosts_args) struct);
	}
}
