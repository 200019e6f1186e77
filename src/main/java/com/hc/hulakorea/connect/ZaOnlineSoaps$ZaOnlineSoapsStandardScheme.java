/*
 * Reads and writes ZaOnlineSoaps in Thrift's field-tagged struct format, where each value is sent
 * with its field id and type code. read loops over incoming fields until the stop marker. It
 * stores values whose id and type match and skips anything else, so unknown or mistyped fields
 * don't break decoding. write emits soapId unconditionally, then each reference field only when it
 * is non-null, then the stop marker. The TBase overloads just cast and delegate, so passing
 * another struct type throws ClassCastException.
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

class ZaOnlineSoaps$ZaOnlineSoapsStandardScheme extends StandardScheme {

	public void read(TProtocol iprot,
			ZaOnlineSoaps struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();

		while (true) {
			schemeField = iprot.readFieldBegin();

			// type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}

			// Each case also checks the type code against the one write uses (8 read with readI32,
			// 11 with readString, 15 for the list); a field with id 2 but type 8, for example, is
			// skipped and onlineSrc stays null.
			switch (schemeField.id) {
			case 1:

				if (schemeField.type == 8) {
					struct.soapId = iprot.readI32();
					struct.setSoapIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				break;

			case 2:

				if (schemeField.type == 11) {
					struct.onlineSrc = iprot.readString();
					struct.setOnlineSrcIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				break;

			case 3:

				if (schemeField.type == 11) {
					struct.soapName = iprot.readString();
					struct.setSoapNameIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				break;

			case 4:

				if (schemeField.type == 11) {
					struct.soapDescription = iprot.readString();
					struct.setSoapDescriptionIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				break;

			case 5:

				if (schemeField.type == 11) {
					struct.seriesCount = iprot.readString();
					struct.setSeriesCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				break;

			case 6:

				if (schemeField.type == 15) {
					TList _list14 = iprot
							.readListBegin();
					// The list is presized from the count the protocol reported, and each element
					// is decoded into a fresh ZaOnlineResource; readListEnd must follow the loop
					// to keep the stream aligned for the next field.
					struct.datas = new ArrayList(_list14.size);

					for (int _i15 = 0; _i15 < _list14.size; ++_i15) {
						ZaOnlineResource _elem16;

						_elem16 = new ZaOnlineResource();

						_elem16.read(iprot);
						struct.datas.add(_elem16);
					}

					iprot.readListEnd();
					struct.setDatasIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}

				break;

			default:
				// Ids outside 1..6 are skipped whole, including any nested content, so newer
				// senders with extra fields can still be read.
				TProtocolUtil.skip(iprot, schemeField.type);
			}

			iprot.readFieldEnd();
		}

		iprot.readStructEnd();
		// validate runs only after every field has been consumed, so it sees the complete struct.
		struct.validate();
	}

	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (ZaOnlineSoaps) struct);
	}

	public void write(TProtocol oprot,
			ZaOnlineSoaps struct) throws TException {
		// soapId below is written even when its set flag is clear, so a freshly constructed object
		// sends 0.
		struct.validate();
		oprot.writeStructBegin(ZaOnlineSoaps.STRUCT_DESC);
		oprot.writeFieldBegin(ZaOnlineSoaps.SOAP_ID_FIELD_DESC);
		oprot.writeI32(struct.soapId);
		oprot.writeFieldEnd();

		if (struct.onlineSrc != null) {
			oprot.writeFieldBegin(ZaOnlineSoaps.ONLINE_SRC_FIELD_DESC);
			oprot.writeString(struct.onlineSrc);
			oprot.writeFieldEnd();
		}

		if (struct.soapName != null) {
			oprot.writeFieldBegin(ZaOnlineSoaps.SOAP_NAME_FIELD_DESC);
			oprot.writeString(struct.soapName);
			oprot.writeFieldEnd();
		}

		if (struct.soapDescription != null) {
			oprot.writeFieldBegin(ZaOnlineSoaps.SOAP_DESCRIPTION_FIELD_DESC);
			oprot.writeString(struct.soapDescription);
			oprot.writeFieldEnd();
		}

		if (struct.seriesCount != null) {
			oprot.writeFieldBegin(ZaOnlineSoaps.SERIES_COUNT_FIELD_DESC);
			oprot.writeString(struct.seriesCount);
			oprot.writeFieldEnd();
		}

		// Each element is cast to ZaOnlineResource, so any other object in datas throws
		// ClassCastException partway through the write; element type 12 is Thrift's struct type
		// code.
		if ((struct.datas != null) && struct.isSetDatas()) {
			oprot.writeFieldBegin(ZaOnlineSoaps.DATAS_FIELD_DESC);
			oprot.writeListBegin(new TList(
					(byte) 12, struct.datas.size()));

			for (Iterator _iter17 = struct.datas
					.iterator(); _iter17.hasNext();) {
				ZaOnlineResource _iter18;

				_iter18 = (ZaOnlineResource) _iter17.next();

				_iter18.write(oprot);
			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (ZaOnlineSoaps) struct);
	}
}
