/*
 * Encodes ZaSoapPost compactly for Thrift's tuple protocol, which sends no field ids or wire
 * types. write first sends an 11-bit set marking which fields are present, with bit i standing for
 * field id i+1, and then only those values, in id order. read takes the same 11 bits and reads the
 * values back in exactly that order. Both sides must agree on field count and order, because the
 * stream carries nothing else to realign on. Unlike the standard scheme, int fields are sent only
 * when their isset bit is on.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaSoapPost$ZaSoapPostTupleScheme extends TupleScheme {

	/**
	 * The cast requires a TTupleProtocol; any other protocol fails with ClassCastException before
	 * anything is written.
	 */
	public void write(TProtocol prot, ZaSoapPost struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Example: with only id and content set, bits 0 and 1 are on, and the stream holds the bit
		// set, then an i32, then a string.
		BitSet optionals = new BitSet();
		if (struct.isSetId()) {
			optionals.set(0);
		}
		if (struct.isSetContent()) {
			optionals.set(1);
		}
		if (struct.isSetTopicCount()) {
			optionals.set(2);
		}
		if (struct.isSetImgSrc()) {
			optionals.set(3);
		}
		if (struct.isSetImgWidth()) {
			optionals.set(4);
		}
		if (struct.isSetImgHeight()) {
			optionals.set(5);
		}
		if (struct.isSetPraiseCount()) {
			optionals.set(6);
		}
		if (struct.isSetCreateTime()) {
			optionals.set(7);
		}
		if (struct.isSetUserPraiseFlag()) {
			optionals.set(8);
		}
		if (struct.isSetUserInfo()) {
			optionals.set(9);
		}
		if (struct.isSetImgOrigSrc()) {
			optionals.set(10);
		}
		// The width 11 must match the one read passes to readBitSet, and adding a field would mean
		// widening both together.
		oprot.writeBitSet(optionals, 11);
		// Values follow in the same order as the bits; read consumes them positionally, so
		// reordering these blocks would shift every later value.
		if (struct.isSetId()) {
			oprot.writeI32(struct.id);
		}
		if (struct.isSetContent()) {
			oprot.writeString(struct.content);
		}
		if (struct.isSetTopicCount()) {
			oprot.writeI32(struct.topicCount);
		}
		if (struct.isSetImgSrc()) {
			oprot.writeString(struct.imgSrc);
		}
		if (struct.isSetImgWidth()) {
			oprot.writeString(struct.imgWidth);
		}
		if (struct.isSetImgHeight()) {
			oprot.writeString(struct.imgHeight);
		}
		if (struct.isSetPraiseCount()) {
			oprot.writeI32(struct.praiseCount);
		}
		if (struct.isSetCreateTime()) {
			oprot.writeString(struct.createTime);
		}
		if (struct.isSetUserPraiseFlag()) {
			oprot.writeI32(struct.userPraiseFlag);
		}
		if (struct.isSetUserInfo()) {
			{
				// The list goes out as a bare i32 count followed by the elements, with no
				// element-type header.
				oprot.writeI32(struct.userInfo.size());
				for (ZaUser _iter104 : struct.userInfo)
				{
					_iter104.write(oprot);
				}
			}
		}
		if (struct.isSetImgOrigSrc()) {
			oprot.writeString(struct.imgOrigSrc);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (ZaSoapPost) struct);
	}

	public void read(TProtocol prot, ZaSoapPost struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Fields whose bit is off are not touched, so, as with the standard scheme, they keep the
		// instance's prior values. This read does not call validate.
		BitSet incoming = iprot.readBitSet(11);
		if (incoming.get(0)) {
			struct.id = iprot.readI32();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.content = iprot.readString();
			struct.setContentIsSet(true);
		}
		if (incoming.get(2)) {
			struct.topicCount = iprot.readI32();
			struct.setTopicCountIsSet(true);
		}
		if (incoming.get(3)) {
			struct.imgSrc = iprot.readString();
			struct.setImgSrcIsSet(true);
		}
		if (incoming.get(4)) {
			struct.imgWidth = iprot.readString();
			struct.setImgWidthIsSet(true);
		}
		if (incoming.get(5)) {
			struct.imgHeight = iprot.readString();
			struct.setImgHeightIsSet(true);
		}
		if (incoming.get(6)) {
			struct.praiseCount = iprot.readI32();
			struct.setPraiseCountIsSet(true);
		}
		if (incoming.get(7)) {
			struct.createTime = iprot.readString();
			struct.setCreateTimeIsSet(true);
		}
		if (incoming.get(8)) {
			struct.userPraiseFlag = iprot.readI32();
			struct.setUserPraiseFlagIsSet(true);
		}
		if (incoming.get(9)) {
			{
				// The TList is rebuilt locally from the count alone, with struct type 12 assumed,
				// because the tuple encoding sends no list header.
				TList _list105 = new TList((byte) 12, iprot.readI32());
				struct.userInfo = new ArrayList<ZaUser>(_list105.size);
				ZaUser _elem106;
				for (int _i107 = 0; _i107 < _list105.size; ++_i107)
				{
					_elem106 = new ZaUser();
					_elem106.read(iprot);
					struct.userInfo.add(_elem106);
				}
			}
			struct.setUserInfoIsSet(true);
		}
		if (incoming.get(10)) {
			struct.imgOrigSrc = iprot.readString();
			struct.setImgOrigSrcIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (ZaSoapPost) struct);
	}
}
