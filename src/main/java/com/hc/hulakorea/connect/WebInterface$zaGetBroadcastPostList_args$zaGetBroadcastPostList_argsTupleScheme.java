package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsTupleScheme extends d {

/**
 * Writes no field ids or types: first a 2-bit presence mask, then the present fields in fixed
 * order. Reader and writer must agree on bit positions and order, so adding or reordering fields
 * breaks existing peers.
 */
public void write(g prot, WebInterface$zaGetBroadcastPostList_args struct) throws l {
m oprot = (m) prot;
BitSet optionals = new BitSet();
if (struct.isSetIdentity()) {
optionals.set(0);
}
if (struct.isSetInputs()) {
optionals.set(1);
}
// Bit 0 is identity and bit 1 is inputs; for example, only inputs set gives mask 0b10.
oprot.a(optionals, 2);
if (struct.isSetIdentity()) {
struct.identity.write(oprot);
}
if (struct.isSetInputs()) {
{
// The map is sent as a count and then key/value pairs, with no element types. The reader assumes
// strings on both sides.
oprot.a(struct.inputs.size());
for (Map.Entry<String, String> entry : struct.inputs.entrySet())
{
oprot.a(entry.getKey());
oprot.a(entry.getValue());
}
}
}
}

@Override
public void write(g prot, f_2 struct) throws l {
write(prot, (WebInterface$zaGetBroadcastPostList_args) struct);
}

public void read(g prot, WebInterface$zaGetBroadcastPostList_args struct) throws l {
// A protocol that is not an m makes this cast throw ClassCastException.
m iprot = (m) prot;
BitSet incoming = iprot.b(2);
if (incoming.get(0)) {
struct.identity = new Identity();
struct.identity.read(iprot);
struct.setIdentityIsSet(true);
}
if (incoming.get(1)) {
{
// string keys and string values (type 11)
e map = new e((byte) 11, (byte) 11, iprot.w());
struct.inputs = new HashMap<String,String>(2*map.c);
String key;
String val;
for (int i = 0; i < map.c; ++i)
{
key = iprot.z();
val = iprot.z();
struct.inputs.put(key, val);
}
}
// Marked set even for a zero count, leaving an empty map.
struct.setInputsIsSet(true);
}
}

@Override
public void read(g prot, f_2 struct) throws l {
read(prot, (WebInterface$zaGetBroadcastPostList_args) struct);
}
}
