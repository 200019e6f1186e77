/*
 * Reads and writes ZaSeedOnline in Thrift's tuple form, which drops field ids and types. A two-bit
 * presence mask comes first, then, for each set bit in order, a count and that many nested
 * structs. Reader and writer must agree on bit order and field order, since nothing in the stream
 * identifies a field.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaSeedOnline$ZaSeedOnlineTupleScheme extends TupleScheme {

	public void write(TProtocol prot, ZaSeedOnline struct)
			throws TException {
		// The cast requires a TTupleProtocol; any other protocol fails here with a
		// ClassCastException.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSeedDatas()) {
			optionals.set(0);
		}
		if (struct.isSetOnlineDatas()) {
			optionals.set(1);
		}
		// Example: with only onlineDatas set, only bit 1 is on, so no seed count follows and the
		// online count is the first int after the mask.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetSeedDatas()) {
			{
				oprot.writeI32(struct.seedDatas.size());
				Iterator seedIterator = struct.seedDatas.iterator();
				while (seedIterator.hasNext()) {
					ZaSeedResource elem = (ZaSeedResource) seedIterator.next();
					elem.write(oprot);
				}
			}
		}
		if (struct.isSetOnlineDatas()) {
			{
				oprot.writeI32(struct.onlineDatas.size());
				Iterator onlineIterator = struct.onlineDatas.iterator();
				while (onlineIterator.hasNext()) {
					ZaOnlineResource elem = (ZaOnlineResource) onlineIterator.next();
					elem.write(oprot);
				}
			}
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (ZaSeedOnline) struct);
	}

	public void read(TProtocol prot, ZaSeedOnline struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			{
				// This form has no list header, so the element type is fixed here and only the
				// count is read from the stream.
				TList seedList = new TList(
						(byte) 12, iprot.readI32());
				struct.seedDatas = new ArrayList(
						seedList.size);
				for (int i = 0; i < seedList.size; ++i) {
					ZaSeedResource elem;
					elem = new ZaSeedResource();
					elem.read(iprot);
					struct.seedDatas.add(elem);
				}
			}
			struct.setSeedDatasIsSet(true);
		}
		if (incoming.get(1)) {
			{
				TList onlineList = new TList(
						(byte) 12, iprot.readI32());
				struct.onlineDatas = new ArrayList(
						onlineList.size);
				for (int i = 0; i < onlineList.size; ++i) {
					ZaOnlineResource elem;
					elem = new ZaOnlineResource();
					elem.read(iprot);
					struct.onlineDatas.add(elem);
				}
			}
			struct.setOnlineDatasIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (ZaSeedOnline) struct);
	}
}
