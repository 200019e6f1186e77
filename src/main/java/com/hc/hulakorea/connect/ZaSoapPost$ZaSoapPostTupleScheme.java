package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Positional form with no field ids: a bit set of 11 presence flags, then only the present values,
 * in id order. Writer and reader must list the same fields in the same order, or values are read
 * into the wrong fields.
 */
class ZaSoapPost$ZaSoapPostTupleScheme extends org.a.b.d.d {

	public void write(org.a.b.c.g prot, ZaSoapPost struct) throws org.a.b.l {
		// Works only with the protocol type cast to here; any other type throws
		// ClassCastException.
		org.a.b.c.m oprot = (org.a.b.c.m) prot;
		BitSet optionals = new BitSet();
		// Bit i stands for field id i+1. Unlike the standard scheme, int fields are sent only when
		// their isset bit is set.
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
		oprot.a(optionals, 11);
		if (struct.isSetId()) {
			oprot.a(struct.id);
		}
		if (struct.isSetContent()) {
			oprot.a(struct.content);
		}
		if (struct.isSetTopicCount()) {
			oprot.a(struct.topicCount);
		}
		if (struct.isSetImgSrc()) {
			oprot.a(struct.imgSrc);
		}
		if (struct.isSetImgWidth()) {
			oprot.a(struct.imgWidth);
		}
		if (struct.isSetImgHeight()) {
			oprot.a(struct.imgHeight);
		}
		if (struct.isSetPraiseCount()) {
			oprot.a(struct.praiseCount);
		}
		if (struct.isSetCreateTime()) {
			oprot.a(struct.createTime);
		}
		if (struct.isSetUserPraiseFlag()) {
			oprot.a(struct.userPraiseFlag);
		}
		if (struct.isSetUserInfo()) {
			{
				// Only the count is written, not the element type; the reader assumes type 12.
				oprot.a(struct.userInfo.size());
				for (ZaUser _iter104 : struct.userInfo)
				{
					_iter104.write(oprot);
				}
			}
		}
		if (struct.isSetImgOrigSrc()) {
			oprot.a(struct.imgOrigSrc);
		}
	}

	@Override
	public void write(org.a.b.c.g prot, org.a.b.f_2 struct) throws org.a.b.l {
		write(prot, (ZaSoapPost) struct);
	}

	public void read(org.a.b.c.g prot, ZaSoapPost struct) throws org.a.b.l {
		org.a.b.c.m iprot = (org.a.b.c.m) prot;
		// Bits must be read with the same width of 11 that the writer used. Fields whose bit is
		// clear keep whatever struct already held.
		BitSet incoming = iprot.b(11);
		if (incoming.get(0)) {
			struct.id = iprot.w();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.content = iprot.z();
			struct.setContentIsSet(true);
		}
		if (incoming.get(2)) {
			struct.topicCount = iprot.w();
			struct.setTopicCountIsSet(true);
		}
		if (incoming.get(3)) {
			struct.imgSrc = iprot.z();
			struct.setImgSrcIsSet(true);
		}
		if (incoming.get(4)) {
			struct.imgWidth = iprot.z();
			struct.setImgWidthIsSet(true);
		}
		if (incoming.get(5)) {
			struct.imgHeight = iprot.z();
			struct.setImgHeightIsSet(true);
		}
		if (incoming.get(6)) {
			struct.praiseCount = iprot.w();
			struct.setPraiseCountIsSet(true);
		}
		if (incoming.get(7)) {
			struct.createTime = iprot.z();
			struct.setCreateTimeIsSet(true);
		}
		if (incoming.get(8)) {
			struct.userPraiseFlag = iprot.w();
			struct.setUserPraiseFlagIsSet(true);
		}
		if (incoming.get(9)) {
			{
				org.a.b.c.d _list105 = new org.a.b.c.d((byte) 12, iprot.w());
				struct.userInfo = new ArrayList<ZaUser>(_list105.b);
				ZaUser _elem106;
				for (int _i107 = 0; _i107 < _list105.b; ++_i107)
				{
					_elem106 = new ZaUser();
					_elem106.read(iprot);
					struct.userInfo.add(_elem106);
				}
			}
			struct.setUserInfoIsSet(true);
		}
		if (incoming.get(10)) {
			struct.imgOrigSrc = iprot.z();
			struct.setImgOrigSrcIsSet(true);
		}
	}

	@Override
	public void read(org.a.b.c.g prot, org.a.b.f_2 struct) throws org.a.b.l {
		read(prot, (ZaSoapPost) struct);
	}
}
