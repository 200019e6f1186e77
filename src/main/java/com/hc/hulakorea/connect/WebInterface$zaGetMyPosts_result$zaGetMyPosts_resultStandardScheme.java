/*
 * Reads and writes a zaGetMyPosts result in Thrift's standard, field-tagged encoding. read loops
 * over tagged fields until the stop marker, stores each known id whose type matches, and skips the
 * rest; it validates only once the whole struct has been read. write validates first, emits only
 * the non-null fields, and then writes the stop marker. The TBase overloads cast and forward to
 * the typed methods.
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

class WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardScheme extends StandardScheme {

	public void read(TProtocol iprot, WebInterface$zaGetMyPosts_result struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			// Ids with no case here go to default and are skipped, so fields added by a newer peer
			// do not break decoding.
			switch (schemeField.id) {
			case 0: // SUCCESS
				// Field 0 is read only when its type is 15. Any other type is skipped through TProtocolUtil.skip,
				// and success stays unset.
				if (schemeField.type == 15) {
					{
						// The list size read from the wire presizes the ArrayList. Each element is
						// a fresh ZaPost that reads itself from the same protocol.
						TList _list0 = iprot.readListBegin();
						struct.success = new ArrayList<ZaPost>(_list0.size);
						ZaPost _elem1;
						for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
							_elem1 = new ZaPost();
							_elem1.read(iprot);
							struct.success.add(_elem1);
						}
						iprot.readListEnd();
					}
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 1: // SE
				// se is accepted only with type 12; any other type is skipped, leaving se unset.
				// ae, nle and aue follow the same rule.
				if (schemeField.type == 12) {
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // AE
				if (schemeField.type == 12) {
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3: // NLE
				if (schemeField.type == 12) {
					struct.nle = new NotLoginException();
					struct.nle.read(iprot);
					struct.setNleIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4: // AUE
				if (schemeField.type == 12) {
					struct.aue = new AuthorizationException();
					struct.aue.read(iprot);
					struct.setAueIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// Called after every field, whether it was read or skipped, so the protocol stays in
			// step.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Validation runs only after all fields are read, so its checks see the complete struct.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetMyPosts_result) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaGetMyPosts_result struct) throws TException {
		// Validation runs before anything is written, so a failing check throws before the struct
		// header is emitted.
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaGetMyPosts_result.STRUCT_DESC);
		// A null field is omitted entirely, and the reader then leaves it unset.
		if (struct.success != null) {
			oprot.writeFieldBegin(WebInterface$zaGetMyPosts_result.SUCCESS_FIELD_DESC);
			{
				// The element count comes from the list's size, and elements are written in list
				// order. A null element throws NullPointerException at its write call.
				oprot.writeListBegin(new TList((byte) 12, struct.success.size()));
				for (ZaPost _iter3 : (List<ZaPost>) struct.success) {
					_iter3.write(oprot);
				}
				oprot.writeListEnd();
			}
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaGetMyPosts_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaGetMyPosts_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.nle != null) {
			oprot.writeFieldBegin(WebInterface$zaGetMyPosts_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.aue != null) {
			oprot.writeFieldBegin(WebInterface$zaGetMyPosts_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.writeFieldEnd();
		}
		// Emits the type 0 marker that ends the read loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetMyPosts_result) struct);
	}

}
