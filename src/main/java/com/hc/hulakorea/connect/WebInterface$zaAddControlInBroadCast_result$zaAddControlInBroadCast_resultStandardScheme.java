/*
 * Reads and writes the call's result in the field-tagged form. read loops over tagged fields until
 * the stop marker, stores the boolean success or one of the four exception structs by id, skips
 * everything else, and then validates. write validates first, then emits only the fields that are
 * present, in id order, and ends with a stop field. Each exception value is created fresh and then
 * reads itself from the same protocol.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultStandardScheme extends StandardScheme
{
	public void read(TProtocol prot, WebInterface$zaAddControlInBroadCast_result zaAddControlInBroadCast_result)
			throws TException
	{
		// readStructBegin and readStructEnd bracket the loop, and every field, skipped or not,
		// ends with readFieldEnd.
		prot.readStructBegin();
		while (true)
		{
			TField field = prot.readFieldBegin();
			// type 0 marks the end of the struct
			if (field.type == 0)
				break;
			// A known id is taken only when its type code matches: 2 for success and 12 for each
			// exception struct. Otherwise the field is handed to TProtocolUtil.skip with its code, as for unknown
			// ids.
			switch (field.id)
			{
				case 0:
					if (field.type == 2)
					{
						// setSuccessIsSet(true) records presence, because write tests isSetSuccess
						// for this field rather than a null check.
						zaAddControlInBroadCast_result.success = prot.readBool();
						zaAddControlInBroadCast_result.setSuccessIsSet(true);
						break;
					}
					TProtocolUtil.skip(prot, field.type);
					break;
				case 1:
					if (field.type == 12)
					{
						// A new instance is created before reading, so a value from an earlier
						// read is replaced rather than merged.
						zaAddControlInBroadCast_result.se = new SysException();
						zaAddControlInBroadCast_result.se.read(prot);
						zaAddControlInBroadCast_result.setSeIsSet(true);
						break;
					}
					TProtocolUtil.skip(prot, field.type);
					break;
				case 2:
					if (field.type == 12)
					{
						zaAddControlInBroadCast_result.ae = new AppException();
						zaAddControlInBroadCast_result.ae.read(prot);
						zaAddControlInBroadCast_result.setAeIsSet(true);
						break;
					}
					TProtocolUtil.skip(prot, field.type);
					break;
				case 3:
					if (field.type == 12)
					{
						zaAddControlInBroadCast_result.nle = new NotLoginException();
						zaAddControlInBroadCast_result.nle.read(prot);
						zaAddControlInBroadCast_result.setNleIsSet(true);
						break;
					}
					TProtocolUtil.skip(prot, field.type);
					break;
				case 4:
					if (field.type == 12)
					{
						zaAddControlInBroadCast_result.aue = new AuthorizationException();
						zaAddControlInBroadCast_result.aue.read(prot);
						zaAddControlInBroadCast_result.setAueIsSet(true);
						break;
					}
					TProtocolUtil.skip(prot, field.type);
					break;
				default:
					TProtocolUtil.skip(prot, field.type);
			}
			prot.readFieldEnd();
		}
		prot.readStructEnd();
		// validate runs only after readStructEnd, so it sees every field that arrived.
		zaAddControlInBroadCast_result.validate();
	}

	@Override
	public void read(TProtocol prot, TBase struct)
			throws TException
	{
		read(prot, (WebInterface$zaAddControlInBroadCast_result) struct);
	}

	public void write(TProtocol prot, WebInterface$zaAddControlInBroadCast_result zaAddControlInBroadCast_result)
			throws TException
	{
		// validate runs before writeStructBegin, so if it throws, none of this struct has been
		// written yet.
		zaAddControlInBroadCast_result.validate();
		TStruct structDesc = WebInterface$zaAddControlInBroadCast_result.STRUCT_DESC;
		prot.writeStructBegin(WebInterface$zaAddControlInBroadCast_result.STRUCT_DESC);
		if (zaAddControlInBroadCast_result.isSetSuccess())
		{
			prot.writeFieldBegin(WebInterface$zaAddControlInBroadCast_result.SUCCESS_FIELD_DESC);
			prot.writeBool(zaAddControlInBroadCast_result.success);
			prot.writeFieldEnd();
		}
		// Each exception field is written only when non-null, so an unset one is absent from the
		// output rather than encoded as empty.
		if (zaAddControlInBroadCast_result.se != null)
		{
			prot.writeFieldBegin(WebInterface$zaAddControlInBroadCast_result.SE_FIELD_DESC);
			zaAddControlInBroadCast_result.se.write(prot);
			prot.writeFieldEnd();
		}
		if (zaAddControlInBroadCast_result.ae != null)
		{
			prot.writeFieldBegin(WebInterface$zaAddControlInBroadCast_result.AE_FIELD_DESC);
			zaAddControlInBroadCast_result.ae.write(prot);
			prot.writeFieldEnd();
		}
		if (zaAddControlInBroadCast_result.nle != null)
		{
			prot.writeFieldBegin(WebInterface$zaAddControlInBroadCast_result.NLE_FIELD_DESC);
			zaAddControlInBroadCast_result.nle.write(prot);
			prot.writeFieldEnd();
		}
		if (zaAddControlInBroadCast_result.aue != null)
		{
			prot.writeFieldBegin(WebInterface$zaAddControlInBroadCast_result.AUE_FIELD_DESC);
			zaAddControlInBroadCast_result.aue.write(prot);
			prot.writeFieldEnd();
		}
		// The stop field is what the read loop detects as type 0.
		prot.writeFieldStop();
		prot.writeStructEnd();
	}

	@Override
	public void write(TProtocol prot, TBase struct)
			throws TException
	{
		write(prot, (WebInterface$zaAddControlInBroadCast_result) struct);
	}
}
