/*
 * Converts ZaSoapPost to and from Thrift's field-tagged encoding, in which each field travels with
 * its id and wire type. read walks the incoming fields until the stop marker. It dispatches on
 * field id and checks the wire type before filling the public field and its isset state. write
 * emits the fields in id order and ends with the stop marker that read's loop depends on. The
 * TBase overloads cast and delegate so Thrift's generic scheme interface can drive them, and
 * ZaSoapPost reaches this class through the factory in its schemes map.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaSoapPost$ZaSoapPostStandardScheme extends StandardScheme {

	/**
	 * The struct is not cleared before reading, so a field missing from the input keeps whatever
	 * value and isset state the instance already had. Reusing an instance therefore mixes old and
	 * new values unless clear is called first.
	 */
	public void read(TProtocol iprot, ZaSoapPost struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true)
		{
			schemeField = iprot.readFieldBegin();
			// Type 0 is Thrift's stop marker, which write emits through writeFieldStop after the
			// last field; without this break the loop would keep asking for fields past the end of
			// the struct.
			if (schemeField.type == 0) {
				break;
			}
			// Each case compares the wire type with the one write uses for that id: 8 for readI32
			// fields, 11 for strings and 15 for the list. A mismatch is skipped with
			// TProtocolUtil.skip, as is an unknown id in the default branch, so the stream stays
			// aligned and the rest of the struct still parses.
			switch (schemeField.id) {
				case 1: // ID
					if (schemeField.type == 8) {
						struct.id = iprot.readI32();
						// For int fields the bit matters, because isSetId reads the bit field and
						// not the value, so a received 0 still counts as set.
						struct.setIdIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // CONTENT
					if (schemeField.type == 11) {
						struct.content = iprot.readString();
						struct.setContentIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: // TOPIC_COUNT
					if (schemeField.type == 8) {
						struct.topicCount = iprot.readI32();
						struct.setTopicCountIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // IMG_SRC
					if (schemeField.type == 11) {
						struct.imgSrc = iprot.readString();
						struct.setImgSrcIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // IMG_WIDTH
					if (schemeField.type == 11) {
						struct.imgWidth = iprot.readString();
						struct.setImgWidthIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // IMG_HEIGHT
					if (schemeField.type == 11) {
						struct.imgHeight = iprot.readString();
						struct.setImgHeightIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // PRAISE_COUNT
					if (schemeField.type == 8) {
						struct.praiseCount = iprot.readI32();
						struct.setPraiseCountIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // CREATE_TIME
					if (schemeField.type == 11) {
						struct.createTime = iprot.readString();
						struct.setCreateTimeIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // USER_PRAISE_FLAG
					if (schemeField.type == 8) {
						struct.userPraiseFlag = iprot.readI32();
						struct.setUserPraiseFlagIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // USER_INFO
					if (schemeField.type == 15) {
						{
							// The list header supplies the element count, and the ArrayList is
							// presized to it. Each element is a fresh ZaUser that reads its own
							// nested struct from the same protocol before the matching
							// readListEnd.
							TList _list100 = iprot.readListBegin();
							struct.userInfo = new ArrayList<ZaUser>(_list100.size);
							ZaUser _elem101;
							for (int _i102 = 0; _i102 < _list100.size; ++_i102)
							{
								_elem101 = new ZaUser();
								_elem101.read(iprot);
								struct.userInfo.add(_elem101);
							}
							iprot.readListEnd();
						}
						struct.setUserInfoIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // IMG_ORIG_SRC
					if (schemeField.type == 11) {
						struct.imgOrigSrc = iprot.readString();
						struct.setImgOrigSrcIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// validate has no required fields to check in ZaSoapPost, so a decoded struct is never
		// rejected here.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		// Bridge for the untyped Scheme interface; passing anything other than a ZaSoapPost fails
		// with ClassCastException.
		read(iprot, (ZaSoapPost) struct);
	}

	public void write(TProtocol oprot, ZaSoapPost struct) throws TException {
		struct.validate();

		oprot.writeStructBegin(ZaSoapPost.STRUCT_DESC);
		// The four int fields are written unconditionally, whatever their isset bit, so an unset
		// id still goes out as its current value: 0 after construction or clear, or the last value
		// if unsetId was used.
		oprot.writeFieldBegin(ZaSoapPost.ID_FIELD_DESC);
		oprot.writeI32(struct.id);
		oprot.writeFieldEnd();
		// Reference fields are written only when non-null, so a null string is simply absent on
		// the wire, and the reader leaves its own copy of that field untouched.
		if (struct.content != null) {
			oprot.writeFieldBegin(ZaSoapPost.CONTENT_FIELD_DESC);
			oprot.writeString(struct.content);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaSoapPost.TOPIC_COUNT_FIELD_DESC);
		oprot.writeI32(struct.topicCount);
		oprot.writeFieldEnd();
		if (struct.imgSrc != null) {
			oprot.writeFieldBegin(ZaSoapPost.IMG_SRC_FIELD_DESC);
			oprot.writeString(struct.imgSrc);
			oprot.writeFieldEnd();
		}
		if (struct.imgWidth != null) {
			oprot.writeFieldBegin(ZaSoapPost.IMG_WIDTH_FIELD_DESC);
			oprot.writeString(struct.imgWidth);
			oprot.writeFieldEnd();
		}
		if (struct.imgHeight != null) {
			oprot.writeFieldBegin(ZaSoapPost.IMG_HEIGHT_FIELD_DESC);
			oprot.writeString(struct.imgHeight);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaSoapPost.PRAISE_COUNT_FIELD_DESC);
		oprot.writeI32(struct.praiseCount);
		oprot.writeFieldEnd();
		if (struct.createTime != null) {
			oprot.writeFieldBegin(ZaSoapPost.CREATE_TIME_FIELD_DESC);
			oprot.writeString(struct.createTime);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaSoapPost.USER_PRAISE_FLAG_FIELD_DESC);
		oprot.writeI32(struct.userPraiseFlag);
		oprot.writeFieldEnd();
		// userInfo is written only when non-null. The list header records element type 12, the
		// same struct type the metadata gives ZaUser, together with the size, and then each ZaUser
		// writes itself.
		if (struct.userInfo != null) {
			if (struct.isSetUserInfo()) {
				oprot.writeFieldBegin(ZaSoapPost.USER_INFO_FIELD_DESC);
				{
					oprot.writeListBegin(new TList((byte) 12, struct.userInfo.size()));
					for (ZaUser _iter103 : struct.userInfo)
					{
						_iter103.write(oprot);
					}
					oprot.writeListEnd();
				}
				oprot.writeFieldEnd();
			}
		}
		if (struct.imgOrigSrc != null) {
			oprot.writeFieldBegin(ZaSoapPost.IMG_ORIG_SRC_FIELD_DESC);
			oprot.writeString(struct.imgOrigSrc);
			oprot.writeFieldEnd();
		}
		// The stop marker closes the field sequence, and read's loop exits when it sees it.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (ZaSoapPost) struct);
	}

}
