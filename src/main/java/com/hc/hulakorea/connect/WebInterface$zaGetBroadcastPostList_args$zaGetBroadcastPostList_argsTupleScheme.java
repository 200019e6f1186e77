/*
 * Converts zaGetBroadcastPostList_args to and from Thrift's tuple encoding, which carries no field
 * ids or field types. write sends a two-bit presence mask, with bit 0 for identity and bit 1 for
 * inputs, and then only the present fields in that order. read takes the mask and decodes exactly
 * those fields. Both sides must therefore share the same field order and types.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsTupleScheme extends TupleScheme {

public void write(TProtocol prot, WebInterface$zaGetBroadcastPostList_args struct) throws TException {
// The cast throws ClassCastException unless the caller passes a tuple protocol.
TTupleProtocol oprot = (TTupleProtocol) prot;
BitSet optionals = new BitSet();
if (struct.isSetIdentity()) {
optionals.set(0);
}
if (struct.isSetInputs()) {
optionals.set(1);
}
oprot.writeBitSet(optionals, 2);
if (struct.isSetIdentity()) {
struct.identity.write(oprot);
}
if (struct.isSetInputs()) {
{
// Only the entry count is written, with no key or value type, so read must assume string keys and
// values.
oprot.writeI32(struct.inputs.size());
for (Map.Entry<String, String> entry : struct.inputs.entrySet())
{
oprot.writeString(entry.getKey());
oprot.writeString(entry.getValue());
}
}
}
}

@Override
public void write(TProtocol prot, TBase struct) throws TException {
write(prot, (WebInterface$zaGetBroadcastPostList_args) struct);
}

public void read(TProtocol prot, WebInterface$zaGetBroadcastPostList_args struct) throws TException {
TTupleProtocol iprot = (TTupleProtocol) prot;
// Reads the two-bit mask that write produced; a field whose bit is clear is left as it was on the
// struct.
BitSet incoming = iprot.readBitSet(2);
if (incoming.get(0)) {
struct.identity = new Identity();
struct.identity.read(iprot);
struct.setIdentityIsSet(true);
}
if (incoming.get(1)) {
{
// string keys and string values (type 11)
TMap map = new TMap((byte) 11, (byte) 11, iprot.readI32());
struct.inputs = new HashMap<String,String>(2*map.size);
String key;
String val;
for (int i = 0; i < map.size; ++i)
{
key = iprot.readString();
val = iprot.readString();
struct.inputs.put(key, val);
}
}
struct.setInputsIsSet(true);
}
}

@Override
public void read(TProtocol prot, TBase struct) throws TException {
read(prot, (WebInterface$zaGetBroadcastPostList_args) struct);
}
}
