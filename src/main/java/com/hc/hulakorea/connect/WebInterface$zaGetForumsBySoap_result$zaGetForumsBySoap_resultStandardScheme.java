/*
 * Reads and writes the result struct in Thrift's standard tagged encoding, where each field
 * carries its id and type. Reading loops over field headers until the stop marker, fills success,
 * se or ae by id, and then validates. Writing validates first, emits only non-null fields in id
 * order, and ends with the stop marker that the reader's loop waits for.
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

class WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultStandardScheme
		extends StandardScheme {
	public void read(TProtocol iprot, WebInterface$zaGetForumsBySoap_result struct) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();

			// Type 0 is the stop marker that write emits after the last field, and it ends the
			// loop.
			if (schemeField.type == 0) {
				break;
			}

			switch (schemeField.id) {
			case 0:
				// A known id with an unexpected b is passed to TProtocolUtil.skip and left unset rather than
				// failing the read.
				if (schemeField.type == 15) {
					// The list header's count sets both the initial capacity and the loop bound,
					// and each ZaForum reads its own body.
					TList _list0 = iprot.readListBegin();
					struct.success = new ArrayList(_list0.size);
					for (int _i1 = 0; _i1 < _list0.size; _i1++) {
						ZaForum _elem2 = new ZaForum();
						_elem2.read(iprot);
						struct.success.add(_elem2);
					}
					iprot.readListEnd();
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
			// Unknown ids are skipped by their type, so extra fields from a peer do not break
			// reading.
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}

			// Each field, whether parsed or skipped, is closed before the next header is read.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (WebInterface$zaGetForumsBySoap_result) struct);
	}

	public void write(TProtocol oprot,
			WebInterface$zaGetForumsBySoap_result struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaGetForumsBySoap_result.STRUCT_DESC);
		// A null success list is left out entirely, so the reader sees it as unset, while an empty
		// list is written with size 0 and read back as an empty, set list.
		if (struct.success != null) {
			oprot.writeFieldBegin(WebInterface$zaGetForumsBySoap_result.SUCCESS_FIELD_DESC);
			oprot.writeListBegin(new TList(
					(byte) 12, struct.success.size()));
			for (ZaForum _iter3 : (List<ZaForum>) struct.success) {
				_iter3.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (struct.se != null) {
			oprot.writeFieldBegin(WebInterface$zaGetForumsBySoap_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.ae != null) {
			oprot.writeFieldBegin(WebInterface$zaGetForumsBySoap_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.writeFieldEnd();
		}
		// Without this stop marker the reader's loop would not end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (WebInterface$zaGetForumsBySoap_result) struct);
	}

}
