/*
 * Encodes and decodes the zaGetStickPosts result in Thrift's tagged standard form. read fills the
 * struct in place, taking fields in whatever order the stream has them, and validates at the end.
 * write validates first, then emits only the non-null fields among success, se and ae, followed by
 * the field stop that ends read's loop.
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
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultStandardScheme
		extends
		StandardScheme {
	/**
	 * The loop ends at a field whose type byte is 0. A known id is read only if its type byte
	 * matches: 15 for success, 12 for se and ae. A mismatch or an unknown id goes to TProtocolUtil.skip instead
	 * of failing the read.
	 */
	public void read(TProtocol iprot,
			WebInterface$zaGetStickPosts_result struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 0:
				if (schemeField.type == 15) {
					TList _list0 = iprot.readListBegin();
					// The list is presized from the declared count, and each ZaPost is read from
					// the same protocol in turn.
					struct.success = new ArrayList(
							_list0.size);
					for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
						ZaPost _elem2 = new ZaPost();
						_elem2.read(iprot);
						struct.success.add(_elem2);
					}
					iprot.readListEnd();
					// A count of 0 still leaves success as a non-null empty list.
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 1:
				if (schemeField.type == 12) {
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == 12) {
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// readFieldEnd runs after every field, skipped ones included, so the protocol stays
			// aligned with the stream.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		struct.validate();
	}

	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetStickPosts_result) struct);
	}

	public void write(TProtocol oprot,
			WebInterface$zaGetStickPosts_result struct)
			throws TException {
		struct.validate();

		TStruct structDesc = WebInterface$zaGetStickPosts_result.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaGetStickPosts_result.STRUCT_DESC);
		if (struct.success != null) {
			oprot.writeFieldBegin(WebInterface$zaGetStickPosts_result.SUCCESS_FIELD_DESC);
			// Element type byte 12 tags every element as a struct, and the count comes from the
			// list size, so a reader knows how many ZaPost values follow.
			oprot.writeListBegin(new TList(
					(byte) 12, struct.success
							.size()));
			for (ZaPost _iter3 : (List<ZaPost>) struct.success) {
				_iter3.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaGetStickPosts_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaGetStickPosts_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		// Without this stop marker, the reader's loop would not know where the struct ends.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetStickPosts_result) struct);
	}
}
