/*
 * Serializes the result of zaGetCommentsByFloorNum with Thrift's standard, field-tagged encoding.
 * On write, each non-null member is emitted under its own field descriptor: success is a list of
 * ZaComment, and se, ae, nle and aue hold exception structs. On read, incoming field ids are
 * matched back to those members. Both directions call validate: write calls it before emitting
 * anything, and read calls it after the whole struct is parsed. The TBase overloads cast and
 * delegate, so passing any other struct type throws ClassCastException.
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

class WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultStandardScheme extends StandardScheme {

		// Thrift wire type ids
		private static final byte STOP = 0;
		private static final byte STRUCT = 12;
		private static final byte LIST = 15;

		/**
		 * Fields may arrive in any order, and the loop runs until a STOP field. If an id repeats,
		 * the later value replaces the earlier one, because each case assigns its member afresh.
		 */
		public void read(TProtocol iprot, WebInterface$zaGetCommentsByFloorNum_result struct) throws TException {
			TField schemeField;
			iprot.readStructBegin();
			while (true) {
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == STOP) {
					break;
				}
				// Ids 0 to 4 must match the field descriptors used by write. An unknown id, or a
				// known id with an unexpected type, goes to TProtocolUtil.skip and leaves that field unset.
				switch (schemeField.id) {
				case 0: // SUCCESS
					if (schemeField.type == LIST) {
						{
							TList list = iprot.readListBegin();
							// The wire count sets both the initial capacity and the number of
							// ZaComment reads. Each element reads itself from the same protocol,
							// so a count of 0 yields an empty list that is still marked set.
							struct.success = new ArrayList<ZaComment>(list.size);
							for (int i = 0; i < list.size; ++i) {
								ZaComment elem;
								elem = new ZaComment();
								elem.read(iprot);
								struct.success.add(elem);
							}
							iprot.readListEnd();
						}
						struct.setSuccessIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 1: // SE
					if (schemeField.type == STRUCT) {
						struct.se = new SysException();
						struct.se.read(iprot);
						struct.setSeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // AE
					if (schemeField.type == STRUCT) {
						struct.ae = new AppException();
						struct.ae.read(iprot);
						struct.setAeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // NLE
					if (schemeField.type == STRUCT) {
						struct.nle = new NotLoginException();
						struct.nle.read(iprot);
						struct.setNleIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // AUE
					if (schemeField.type == STRUCT) {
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
				// Each field's readFieldEnd must pair with its readFieldBegin, whether the value
				// was consumed or skipped, so the protocol stays aligned for the next field.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Running validate only after readStructEnd lets its checks see every field that
			// arrived, not a partly filled struct.
			struct.validate();
		}

		@Override
		public void read(TProtocol iprot, TBase struct) throws TException {
			read(iprot, (WebInterface$zaGetCommentsByFloorNum_result) struct);
		}

		public void write(TProtocol oprot, WebInterface$zaGetCommentsByFloorNum_result struct) throws TException {
			// A struct that fails validation throws before writeStructBegin, so nothing partial
			// reaches the output.
			struct.validate();

			TStruct structDesc = WebInterface$zaGetCommentsByFloorNum_result.STRUCT_DESC;
			oprot.writeStructBegin(WebInterface$zaGetCommentsByFloorNum_result.STRUCT_DESC);
			// Null members are left out entirely, so a reader sees their ids as absent and leaves
			// them unset. Nothing here limits output to one member: every non-null member is
			// written.
			if (struct.success != null) {
				oprot.writeFieldBegin(WebInterface$zaGetCommentsByFloorNum_result.SUCCESS_FIELD_DESC);
				{
					// The element type and count go before the elements, which lets read
					// preallocate the list and loop exactly that many times.
					oprot.writeListBegin(new TList(STRUCT, struct.success.size()));
					for (ZaComment iter : (List<ZaComment>) struct.success) {
						iter.write(oprot);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
			if (struct.se != null) {
				oprot.writeFieldBegin(WebInterface$zaGetCommentsByFloorNum_result.SE_FIELD_DESC);
				struct.se.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.ae != null) {
				oprot.writeFieldBegin(WebInterface$zaGetCommentsByFloorNum_result.AE_FIELD_DESC);
				struct.ae.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.nle != null) {
				oprot.writeFieldBegin(WebInterface$zaGetCommentsByFloorNum_result.NLE_FIELD_DESC);
				struct.nle.write(oprot);
				oprot.writeFieldEnd();
			}
			if (struct.aue != null) {
				oprot.writeFieldBegin(WebInterface$zaGetCommentsByFloorNum_result.AUE_FIELD_DESC);
				struct.aue.write(oprot);
				oprot.writeFieldEnd();
			}
			// The stop marker is what ends read's loop. Without it, the reader would take the next
			// bytes as another field header.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

		@Override
		public void write(TProtocol oprot, TBase struct) throws TException {
			write(oprot, (WebInterface$zaGetCommentsByFloorNum_result) struct);
		}

	}
