/*
 * Encodes and decodes the zaGetMyForums result in the field-tagged standard protocol: a list of
 * ZaForum under id 0 and four exception structs under ids 1 to 4. Read loops over tagged fields,
 * fills each field whose id and type code match, skips the rest, and then validates. Write
 * validates first and then emits every non-null field in id order, followed by the stop marker.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetMyForums_result$zaGetMyForums_resultStandardScheme
		extends StandardScheme
{

	public void read(final TProtocol iprot,
			final WebInterface$zaGetMyForums_result struct) throws TException
	{
		iprot.readStructBegin();
		while (true)
		{
			final TField schemeField = iprot.readFieldBegin();
			// field type 0 marks the end of the struct
			if (schemeField.type == 0)
			{
				break;
			}
			switch (schemeField.id)
			{
				case 0: // SUCCESS
					// Type 15 is a list. Its declared element type is not checked, and each
					// element is read as a ZaForum; for example, a header of size 3 leads to three
					// ZaForum reads into an ArrayList presized to 3.
					if (schemeField.type == 15)
					{
						final TList list = iprot
								.readListBegin();
						struct.success = new ArrayList(
								list.size);
						for (int i = 0; i < list.size; ++i)
						{
							final ZaForum forum = new ZaForum();
							forum.read(iprot);
							struct.success.add(forum);
						}
						iprot.readListEnd();
						struct.setSuccessIsSet(true);
					} else
					{
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 1: // SE
					// Exception fields use type 12, a nested struct, and each one is decoded by
					// its own exception type's read.
					if (schemeField.type == 12)
					{
						struct.se = new SysException();
						struct.se.read(iprot);
						struct.setSeIsSet(true);
					} else
					{
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // AE
					if (schemeField.type == 12)
					{
						struct.ae = new AppException();
						struct.ae.read(iprot);
						struct.setAeIsSet(true);
					} else
					{
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // NLE
					if (schemeField.type == 12)
					{
						struct.nle = new NotLoginException();
						struct.nle.read(iprot);
						struct.setNleIsSet(true);
					} else
					{
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // AUE
					if (schemeField.type == 12)
					{
						struct.aue = new AuthorizationException();
						struct.aue.read(iprot);
						struct.setAueIsSet(true);
					} else
					{
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					// Unknown ids are skipped by type, so a peer that sends extra fields can still
					// be read.
					TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after the stop marker, so its checks see the fully decoded struct.
		struct.validate();
	}

	@Override
	public void read(final TProtocol iprot, final TBase struct) throws TException
	{
		read(iprot, (WebInterface$zaGetMyForums_result) struct);
	}

	public void write(final TProtocol oprot,
			final WebInterface$zaGetMyForums_result struct) throws TException
	{
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaGetMyForums_result.STRUCT_DESC);
		if (struct.success != null)
		{
			oprot.writeFieldBegin(WebInterface$zaGetMyForums_result.SUCCESS_FIELD_DESC);
			{
				// The list header carries element type 12 and the current size, and the reader
				// presizes its list from that size.
				oprot.writeListBegin(new TList(
						(byte) 12,
						struct.success.size()));
				for (final ZaForum forum : (List<ZaForum>) struct.success)
				{
					forum.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		if (struct.se != null)
		{
			oprot.writeFieldBegin(WebInterface$zaGetMyForums_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null)
		{
			oprot.writeFieldBegin(WebInterface$zaGetMyForums_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null)
		{
			oprot.writeFieldBegin(WebInterface$zaGetMyForums_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null)
		{
			oprot.writeFieldBegin(WebInterface$zaGetMyForums_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		// This stop marker is what ends the reader's field loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(final TProtocol oprot, final TBase struct) throws TException
	{
		write(oprot, (WebInterface$zaGetMyForums_result) struct);
	}

}
