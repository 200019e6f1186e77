/*
 * Reads and writes a ZaSeedOnline in Thrift's field-tagged form, where each field carries its id
 * and type so unknown fields can be skipped. read loops over tagged fields until a stop field and
 * fills seedDatas and onlineDatas from lists of nested structs. write emits each non-null list as
 * a tagged field, then a stop marker. Each element is read or written by its own read or write
 * method on the same protocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaSeedOnline$ZaSeedOnlineStandardScheme extends StandardScheme {

	/**
	 * Reads fields until one whose b is 0, matching each by its id. A known id whose b is not 15
	 * goes to TProtocolUtil.skip like an unknown id, so that field stays unset.
	 */
	public void read(TProtocol iprot, ZaSeedOnline struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			// A field type of 0 is the only way out of the loop, and every other field is consumed
			// whole before the next readFieldBegin.
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1: // SEED_DATAS
				if (schemeField.type == 15) {
					TList seedList = iprot.readListBegin();
					// The count in the list header both sizes the new ArrayList and bounds the
					// loop, so a header of 3 reads exactly three ZaSeedResource structs in a row,
					// each consuming its own bytes.
					struct.seedDatas = new ArrayList(seedList.size);
					for (int i = 0; i < seedList.size; ++i) {
						ZaSeedResource elem;
						elem = new ZaSeedResource();
						elem.read(iprot);
						struct.seedDatas.add(elem);
					}
					iprot.readListEnd();
					struct.setSeedDatasIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // ONLINE_DATAS
				if (schemeField.type == 15) {
					TList onlineList = iprot.readListBegin();
					struct.onlineDatas = new ArrayList(onlineList.size);
					for (int i = 0; i < onlineList.size; ++i) {
						ZaOnlineResource elem;
						elem = new ZaOnlineResource();
						elem.read(iprot);
						struct.onlineDatas.add(elem);
					}
					iprot.readListEnd();
					struct.setOnlineDatasIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				// Skipping instead of failing lets data that carries field ids other than 1 and 2
				// still be read.
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (ZaSeedOnline) struct);
	}

	public void write(TProtocol oprot, ZaSeedOnline struct)
			throws TException {
		struct.validate();

		oprot.writeStructBegin(ZaSeedOnline.STRUCT_DESC);
		// A null list writes nothing, so the reader leaves that field null; an empty list is still
		// written with count 0 and reads back as an empty list, not null.
		if (struct.seedDatas != null) {
			if (struct.isSetSeedDatas()) {
				oprot.writeFieldBegin(ZaSeedOnline.SEED_DATAS_FIELD_DESC);
				oprot.writeListBegin(new TList((byte) 12,
						struct.seedDatas.size()));
				Iterator seedIterator = struct.seedDatas.iterator();
				while (seedIterator.hasNext()) {
					ZaSeedResource elem = (ZaSeedResource) seedIterator.next();
					elem.write(oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
		}
		if (struct.onlineDatas != null) {
			if (struct.isSetOnlineDatas()) {
				oprot.writeFieldBegin(ZaSeedOnline.ONLINE_DATAS_FIELD_DESC);
				oprot.writeListBegin(new TList((byte) 12,
						struct.onlineDatas.size()));
				Iterator onlineIterator = struct.onlineDatas.iterator();
				while (onlineIterator.hasNext()) {
					ZaOnlineResource elem = (ZaOnlineResource) onlineIterator.next();
					elem.write(oprot);
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
		}
		// The stop field is what ends the reader's loop; without it, read would treat the bytes
		// that follow as another field.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (ZaSeedOnline) struct);
	}

}
