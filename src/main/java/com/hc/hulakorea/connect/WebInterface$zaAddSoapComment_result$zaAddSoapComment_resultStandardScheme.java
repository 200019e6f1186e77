/*
 * Reads and writes the zaAddSoapComment_result struct in Thrift's field-tagged form. Id 0 carries
 * the integer success value, and ids 1 to 4 carry SysException, AppException, NotLoginException
 * and AuthorizationException structs. read loops until the stop marker, assigns each field whose
 * id and type byte both match, and validates at the end. write validates first, then emits the set
 * fields in id order and the stop marker. The TBase overloads only cast and forward.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardScheme extends StandardScheme
{
	public void read(TProtocol iprot, WebInterface$zaAddSoapComment_result struct)
			throws TException
	{
		iprot.readStructBegin();
		while (true)
		{
			TField schemeField = iprot.readFieldBegin();
			// Type 0 is the stop marker that writeFieldStop puts at the end of each struct.
			if (schemeField.type == 0)
			{
				break;
			}
			// A wrong type byte or an unknown id is not assigned and goes to TProtocolUtil.skip, so the remaining
			// fields are still read.
			switch (schemeField.id)
			{
			case 0:
				// Type 8 is a 32-bit integer; it is read with readI32 and followed by
				// setSuccessIsSet(true), which write later checks through isSetSuccess.
				if (schemeField.type == 8)
				{
					struct.success = iprot.readI32();
					struct.setSuccessIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 1:
				// Type 12 is a struct; each exception object is created fresh and reads its own
				// fields from the same protocol.
				if (schemeField.type == 12)
				{
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == 12)
				{
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3:
				if (schemeField.type == 12)
				{
					struct.nle = new NotLoginException();
					struct.nle.read(iprot);
					struct.setNleIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4:
				if (schemeField.type == 12)
				{
					struct.aue = new AuthorizationException();
					struct.aue.read(iprot);
					struct.setAueIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
				break;
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException
	{
		read(iprot, (WebInterface$zaAddSoapComment_result) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaAddSoapComment_result struct)
			throws TException
	{
		// Validating before writeStructBegin means a failing nested check throws before any bytes
		// are written.
		struct.validate();
		TStruct structDesc = WebInterface$zaAddSoapComment_result.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaAddSoapComment_result.STRUCT_DESC);
		// Presence of success is tested with isSetSuccess, while each of the four exception fields
		// is written whenever it is non-null.
		if (struct.isSetSuccess())
		{
			oprot.writeFieldBegin(WebInterface$zaAddSoapComment_result.SUCCESS_FIELD_DESC);
			oprot.writeI32(struct.success);
			oprot.writeFieldEnd();
		}
		if (struct.se != null)
		{
			oprot.writeFieldBegin(WebInterface$zaAddSoapComment_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null)
		{
			oprot.writeFieldBegin(WebInterface$zaAddSoapComment_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null)
		{
			oprot.writeFieldBegin(WebInterface$zaAddSoapComment_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null)
		{
			oprot.writeFieldBegin(WebInterface$zaAddSoapComment_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		// This stop marker is what ends the reader's loop on the other side.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException
	{
		write(oprot, (WebInterface$zaAddSoapComment_result) struct);
	}
}
