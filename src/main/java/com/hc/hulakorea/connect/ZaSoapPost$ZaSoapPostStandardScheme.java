package com.hc.hulakorea.connect;

import java.util.ArrayList;

/**
 * Tagged form: each field is read and written with its id and type, so fields may be missing,
 * reordered or unknown.
 */
class ZaSoapPost$ZaSoapPostStandardScheme extends org.a.b.d.c {

	/**
	 * Reads into struct without clearing it first, so fields absent from the input keep their
	 * previous values and isset bits. The loop ends at a field header with type 0.
	 */
	public void read(org.a.b.c.g iprot, ZaSoapPost struct) throws org.a.b.l {
		org.a.b.c.c schemeField;
		iprot.j();
		while (true)
		{
			schemeField = iprot.l();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
				case 1: // ID
					// A field whose wire type differs from the declared one is not assigned, and
					// its isset bit stays as it was. The default branch treats unknown ids the
					// same way.
					if (schemeField.b == 8) {
						struct.id = iprot.w();
						struct.setIdIsSet(true);
					} else {
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 2: // CONTENT
					if (schemeField.b == 11) {
						struct.content = iprot.z();
						struct.setContentIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 3: // TOPIC_COUNT
					if (schemeField.b == 8) {
						struct.topicCount = iprot.w();
						struct.setTopicCountIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 4: // IMG_SRC
					if (schemeField.b == 11) {
						struct.imgSrc = iprot.z();
						struct.setImgSrcIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 5: // IMG_WIDTH
					if (schemeField.b == 11) {
						struct.imgWidth = iprot.z();
						struct.setImgWidthIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 6: // IMG_HEIGHT
					if (schemeField.b == 11) {
						struct.imgHeight = iprot.z();
						struct.setImgHeightIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 7: // PRAISE_COUNT
					if (schemeField.b == 8) {
						struct.praiseCount = iprot.w();
						struct.setPraiseCountIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 8: // CREATE_TIME
					if (schemeField.b == 11) {
						struct.createTime = iprot.z();
						struct.setCreateTimeIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 9: // USER_PRAISE_FLAG
					if (schemeField.b == 8) {
						struct.userPraiseFlag = iprot.w();
						struct.setUserPraiseFlagIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 10: // USER_INFO
					if (schemeField.b == 15) {
						{
							// The list is presized from the count in the input. A negative count
							// makes the ArrayList constructor throw IllegalArgumentException.
							org.a.b.c.d _list100 = iprot.p();
							struct.userInfo = new ArrayList<ZaUser>(_list100.b);
							ZaUser _elem101;
							for (int _i102 = 0; _i102 < _list100.b; ++_i102)
							{
								_elem101 = new ZaUser();
								_elem101.read(iprot);
								struct.userInfo.add(_elem101);
							}
							iprot.q();
						}
						struct.setUserInfoIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				case 11: // IMG_ORIG_SRC
					if (schemeField.b == 11) {
						struct.imgOrigSrc = iprot.z();
						struct.setImgOrigSrcIsSet(true);
					} else { 
						org.a.b.c.j.a(iprot, schemeField.b);
					}
					break;
				default:
					org.a.b.c.j.a(iprot, schemeField.b);
			}
			iprot.m();
		}
		iprot.k();

		struct.validate();
	}

	@Override
	public void read(org.a.b.c.g iprot, org.a.b.f_2 struct) throws org.a.b.l {
		read(iprot, (ZaSoapPost) struct);
	}

	/**
	 * int fields are always written, even when unset, so a reader sees them as set. String and
	 * list fields are written only when non-null.
	 */
	public void write(org.a.b.c.g oprot, ZaSoapPost struct) throws org.a.b.l {
		struct.validate();

		oprot.b();
		oprot.a(ZaSoapPost.ID_FIELD_DESC);
		oprot.a(struct.id);
		oprot.d();
		if (struct.content != null) {
			oprot.a(ZaSoapPost.CONTENT_FIELD_DESC);
			oprot.a(struct.content);
			oprot.d();
		}
		oprot.a(ZaSoapPost.TOPIC_COUNT_FIELD_DESC);
		oprot.a(struct.topicCount);
		oprot.d();
		if (struct.imgSrc != null) {
			oprot.a(ZaSoapPost.IMG_SRC_FIELD_DESC);
			oprot.a(struct.imgSrc);
			oprot.d();
		}
		if (struct.imgWidth != null) {
			oprot.a(ZaSoapPost.IMG_WIDTH_FIELD_DESC);
			oprot.a(struct.imgWidth);
			oprot.d();
		}
		if (struct.imgHeight != null) {
			oprot.a(ZaSoapPost.IMG_HEIGHT_FIELD_DESC);
			oprot.a(struct.imgHeight);
			oprot.d();
		}
		oprot.a(ZaSoapPost.PRAISE_COUNT_FIELD_DESC);
		oprot.a(struct.praiseCount);
		oprot.d();
		if (struct.createTime != null) {
			oprot.a(ZaSoapPost.CREATE_TIME_FIELD_DESC);
			oprot.a(struct.createTime);
			oprot.d();
		}
		oprot.a(ZaSoapPost.USER_PRAISE_FLAG_FIELD_DESC);
		oprot.a(struct.userPraiseFlag);
		oprot.d();
		// Element type 12 and the list size come before the elements; the reader uses the size to
		// know how many ZaUser records follow.
		if (struct.userInfo != null) {
			if (struct.isSetUserInfo()) {
				oprot.a(ZaSoapPost.USER_INFO_FIELD_DESC);
				{
					oprot.a(new org.a.b.c.d((byte) 12, struct.userInfo.size()));
					for (ZaUser _iter103 : struct.userInfo)
					{
						_iter103.write(oprot);
					}
					oprot.g();
				}
				oprot.d();
			}
		}
		if (struct.imgOrigSrc != null) {
			oprot.a(ZaSoapPost.IMG_ORIG_SRC_FIELD_DESC);
			oprot.a(struct.imgOrigSrc);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(org.a.b.c.g oprot, org.a.b.f_2 struct) throws org.a.b.l {
		write(oprot, (ZaSoapPost) struct);
	}

}
