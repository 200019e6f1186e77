/*
 * Reads and writes the comment query's result struct in Thrift's standard field-tagged form.
 * Reading loops over tagged fields until the stop marker. By field id, it fills either the success
 * list of ZaSoapComment items or one of the four exception structs. Fields with an unknown id or a
 * mismatched type are skipped, so they do not break the read. Writing emits only non-null fields,
 * each wrapped in field begin and end calls. Both directions call validate on the struct.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultStandardScheme extends StandardScheme
{
	public void read(TProtocol protocol, WebInterface$zaGetSoapCommentsByFloorNum_result struct)
		throws TException
	{
		protocol.readStructBegin();
		while (true)
		{
			TField field = protocol.readFieldBegin();
			// Type 0 is Thrift's stop marker, which ends the field list; without this check the
			// loop would never end.
			if (field.type == 0)
				break;
			switch (field.id)
			{
			// Unknown field ids are skipped by their type, so the rest of the stream stays
			// aligned.
			default:
				TProtocolUtil.skip(protocol, field.type);
				break;
			case 0:
				// Type 15 is a list, and its header's element count presizes the ArrayList. An
				// empty list still marks success as set, as an empty but non-null list.
				if (field.type == 15)
				{
					TList listHeader = protocol.readListBegin();
					struct.success = new ArrayList(listHeader.size);
					for (int i = 0; i < listHeader.size; i++)
					{
						ZaSoapComment comment = new ZaSoapComment();
						comment.read(protocol);
						struct.success.add(comment);
					}
					protocol.readListEnd();
					struct.setSuccessIsSet(true);
				}
				else
				{
					// A known id with an unexpected type is skipped rather than treated as an
					// error.
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 1:
				if (field.type == 12)
				{
					struct.se = new SysException();
					struct.se.read(protocol);
					struct.setSeIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 2:
				if (field.type == 12)
				{
					struct.ae = new AppException();
					struct.ae.read(protocol);
					struct.setAeIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 3:
				if (field.type == 12)
				{
					struct.nle = new NotLoginException();
					struct.nle.read(protocol);
					struct.setNleIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			case 4:
				if (field.type == 12)
				{
					struct.aue = new AuthorizationException();
					struct.aue.read(protocol);
					struct.setAueIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			}
			// Closes each field, whether it was read or skipped, before the next readFieldBegin.
			protocol.readFieldEnd();
		}
		protocol.readStructEnd();
		// Runs only after every field is consumed, so a validation failure surfaces once the whole
		// struct has been read.
		struct.validate();
	}

	public void read(TProtocol protocol, TBase struct)
		throws TException
	{
		read(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_result)struct);
	}

	public void write(TProtocol protocol, WebInterface$zaGetSoapCommentsByFloorNum_result struct)
		throws TException
	{
		struct.validate();
		TStruct structDesc = WebInterface$zaGetSoapCommentsByFloorNum_result.STRUCT_DESC;
		protocol.writeStructBegin(WebInterface$zaGetSoapCommentsByFloorNum_result.STRUCT_DESC);
		// A null field writes nothing, so it reads back as null. If several fields are non-null,
		// all of them are written, in id order 0 to 4.
		if (struct.success != null)
		{
			protocol.writeFieldBegin(WebInterface$zaGetSoapCommentsByFloorNum_result.SUCCESS_FIELD_DESC);
			// The header declares struct elements (type code 12) and the exact count, which must
			// match the number of items written after it.
			protocol.writeListBegin(new TList((byte)12, struct.success.size()));
			Iterator iterator = struct.success.iterator();
			while (iterator.hasNext())
			{
				ZaSoapComment comment = (ZaSoapComment)iterator.next();
				comment.write(protocol);
			}
			protocol.writeListEnd();
			protocol.writeFieldEnd();
		}
		if (struct.se != null)
		{
			protocol.writeFieldBegin(WebInterface$zaGetSoapCommentsByFloorNum_result.SE_FIELD_DESC);
			struct.se.write(protocol);
			protocol.writeFieldEnd();
		}
		if (struct.ae != null)
		{
			protocol.writeFieldBegin(WebInterface$zaGetSoapCommentsByFloorNum_result.AE_FIELD_DESC);
			struct.ae.write(protocol);
			protocol.writeFieldEnd();
		}
		if (struct.nle != null)
		{
			protocol.writeFieldBegin(WebInterface$zaGetSoapCommentsByFloorNum_result.NLE_FIELD_DESC);
			struct.nle.write(protocol);
			protocol.writeFieldEnd();
		}
		if (struct.aue != null)
		{
			protocol.writeFieldBegin(WebInterface$zaGetSoapCommentsByFloorNum_result.AUE_FIELD_DESC);
			struct.aue.write(protocol);
			protocol.writeFieldEnd();
		}
		// The stop marker is what lets the reading loop end.
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}

	public void write(TProtocol protocol, TBase struct)
		throws TException
	{
		write(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_result)struct);
	}
}
