/*
 * Serializes the same result struct with Thrift's tuple encoding, which sends no field ids or
 * types. A 5-bit presence mask comes first, followed by only the present members in the fixed
 * order success, se, ae, nle, aue. Reader and writer must agree on these bit positions and this
 * order, or every following value is misread. Unlike the standard scheme, neither direction calls
 * validate, and presence comes from the isSet flags rather than null checks. Both methods cast the
 * protocol to TTupleProtocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetCommentsByFloorNum_result$zaGetCommentsByFloorNum_resultTupleScheme extends TupleScheme {

		// Thrift wire type id of a struct
		private static final byte STRUCT = 12;

		public void write(TProtocol prot, WebInterface$zaGetCommentsByFloorNum_result struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetSuccess()) {
				optionals.set(0);
			}
			if (struct.isSetSe()) {
				optionals.set(1);
			}
			if (struct.isSetAe()) {
				optionals.set(2);
			}
			if (struct.isSetNle()) {
				optionals.set(3);
			}
			if (struct.isSetAue()) {
				optionals.set(4);
			}
			// For example, if only se is set, the mask has just bit 1 on. The reader then skips
			// success and reads exactly one SysException.
			oprot.writeBitSet(optionals, 5);
			if (struct.isSetSuccess()) {
				{
					// Only a bare i32 count is written, with no element type, so read has to
					// assume struct elements.
					oprot.writeI32(struct.success.size());
					for (ZaComment iter : (List<ZaComment>) struct.success) {
						iter.write(oprot);
					}
				}
			}
			if (struct.isSetSe()) {
				struct.se.write(oprot);
			}
			if (struct.isSetAe()) {
				struct.ae.write(oprot);
			}
			if (struct.isSetNle()) {
				struct.nle.write(oprot);
			}
			if (struct.isSetAue()) {
				struct.aue.write(oprot);
			}
		}

		@Override
		public void write(TProtocol prot, TBase struct) throws TException {
			write(prot, (WebInterface$zaGetCommentsByFloorNum_result) struct);
		}

		public void read(TProtocol prot, WebInterface$zaGetCommentsByFloorNum_result struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(5);
			if (incoming.get(0)) {
				{
					// STRUCT is supplied locally because the tuple encoding carries only the
					// count, which is read here.
					TList list = new TList(STRUCT, iprot.readI32());
					struct.success = new ArrayList<ZaComment>(list.size);
					for (int i = 0; i < list.size; ++i) {
						ZaComment elem;
						elem = new ZaComment();
						elem.read(iprot);
						struct.success.add(elem);
					}
				}
				struct.setSuccessIsSet(true);
			}
			if (incoming.get(1)) {
				struct.se = new SysException();
				struct.se.read(iprot);
				struct.setSeIsSet(true);
			}
			if (incoming.get(2)) {
				struct.ae = new AppException();
				struct.ae.read(iprot);
				struct.setAeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.nle = new NotLoginException();
				struct.nle.read(iprot);
				struct.setNleIsSet(true);
			}
			if (incoming.get(4)) {
				struct.aue = new AuthorizationException();
				struct.aue.read(iprot);
				struct.setAueIsSet(true);
			}
		}

		@Override
		public void read(TProtocol prot, TBase struct) throws TException {
			read(prot, (WebInterface$zaGetCommentsByFloorNum_result) struct);
		}

	}
