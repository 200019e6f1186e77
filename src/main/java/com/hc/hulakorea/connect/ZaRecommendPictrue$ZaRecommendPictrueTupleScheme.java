package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a six-bit presence mask, then only the present values, with no field ids.
 * Writer and reader must use the same bit order and field order.
 */
class ZaRecommendPictrue$ZaRecommendPictrueTupleScheme extends
		d {

	public void write(g prot, ZaRecommendPictrue struct)
			throws l {
		m oprot = (m)prot;
		// Unlike the field-by-field scheme, unset ints are left out here.
		BitSet optionals = new BitSet();
		if(struct.isSetId()) {
			optionals.set(0);
		}
		if(struct.isSetForumId()) {
			optionals.set(1);
		}
		if(struct.isSetPostId()) {
			optionals.set(2);
		}
		if(struct.isSetType()) {
			optionals.set(3);
		}
		if(struct.isSetSrc()) {
			optionals.set(4);
		}
		if(struct.isSetTitle()) {
			optionals.set(5);
		}
		// The count 6 must match iprot.b(6) in read. A new field needs the next bit and both
		// counts raised.
		oprot.a(optionals, 6);
		if(struct.isSetId()) {
			oprot.a(struct.id);
		}
		if(struct.isSetForumId()) {
			oprot.a(struct.forumId);
		}
		if(struct.isSetPostId()) {
			oprot.a(struct.postId);
		}
		if(struct.isSetType()) {
			oprot.a(struct.type);
		}
		if(struct.isSetSrc()) {
			oprot.a(struct.src);
		}
		if(struct.isSetTitle()) {
			oprot.a(struct.title);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (ZaRecommendPictrue) struct);
	}

	public void read(g prot, ZaRecommendPictrue struct)
			throws l {
		// The cast throws ClassCastException if the protocol is not an m.
		m iprot = (m)prot;
		BitSet incoming = iprot.b(6);
		if(incoming.get(0)) {
			struct.id = iprot.w();
			struct.setIdIsSet(true);
		}
		if(incoming.get(1)) {
			struct.forumId = iprot.w();
			struct.setForumIdIsSet(true);
		}
		if(incoming.get(2)) {
			struct.postId = iprot.w();
			struct.setPostIdIsSet(true);
		}
		if(incoming.get(3)) {
			struct.type = iprot.z();
			struct.setTypeIsSet(true);
		}
		if(incoming.get(4)) {
			struct.src = iprot.z();
			struct.setSrcIsSet(true);
		}
		if(incoming.get(5)) {
			struct.title = iprot.z();
			struct.setTitleIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (ZaRecommendPictrue) struct);
	}
}
