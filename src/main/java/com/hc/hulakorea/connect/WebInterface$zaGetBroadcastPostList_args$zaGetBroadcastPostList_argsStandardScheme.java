package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsStandardScheme extends c {

/**
 * Fills struct from a field-by-field encoding, so fields may arrive in any order. A field missing
 * from the input stays null. If the same id appears twice, the later value replaces the earlier
 * one, because each case assigns a new object.
 */
public void read(g iprot, WebInterface$zaGetBroadcastPostList_args struct) throws l {
org.a.b.c.c schemeField;
iprot.j();
while (true)
{
schemeField = iprot.l();
// type 0 marks the end of the fields
if (schemeField.b == 0) { 
break;
}
switch (schemeField.c) {
case 1:
// type 12: struct
if (schemeField.b == 12) {
struct.identity = new Identity();
struct.identity.read(iprot);
struct.setIdentityIsSet(true);
} else { 
j.a(iprot, schemeField.b);
}
break;
case 2:
// type 13: map
if (schemeField.b == 13) {
{
e map = iprot.n();
// The capacity is twice the entry count. For 3 entries it is 6, which HashMap rounds to 8, so the
// map does not resize while being filled. With duplicate keys the last value wins.
struct.inputs = new HashMap<String,String>(2*map.c);
String key;
String val;
for (int i = 0; i < map.c; ++i)
{
key = iprot.z();
val = iprot.z();
struct.inputs.put(key, val);
}
iprot.o();
}
// Inputs is marked set even when the count is 0, which leaves an empty map rather than null.
struct.setInputsIsSet(true);
} else { 
j.a(iprot, schemeField.b);
}
break;
default:
j.a(iprot, schemeField.b);
}
iprot.m();
}
iprot.k();

// Runs only after every field has been read. It checks only a present identity, so an absent field
// never fails the read.
struct.validate();
}

@Override
public void read(g iprot, f_2 struct) throws l {
read(iprot, (WebInterface$zaGetBroadcastPostList_args) struct);
}

/**
 * Validates before writing anything. Null fields are left out entirely, so a reader sees them as
 * unset.
 */
public void write(g oprot, WebInterface$zaGetBroadcastPostList_args struct) throws l {
struct.validate();

org.a.b.c.l structDesc = WebInterface$zaGetBroadcastPostList_args.STRUCT_DESC;
oprot.b();
if (struct.identity != null) {
oprot.a(WebInterface$zaGetBroadcastPostList_args.IDENTITY_FIELD_DESC);
struct.identity.write(oprot);
oprot.d();
}
if (struct.inputs != null) {
oprot.a(WebInterface$zaGetBroadcastPostList_args.INPUTS_FIELD_DESC);
{
// string keys and string values (type 11)
oprot.a(new e((byte) 11, (byte) 11, struct.inputs.size()));
// Entries come out in HashMap iteration order. The number of entries written must equal the size
// written above, so the map must not change while this loop runs.
for (Map.Entry<String, String> entry : struct.inputs.entrySet())
{
oprot.a(entry.getKey());
oprot.a(entry.getValue());
}
oprot.f();
}
oprot.d();
}
oprot.e();
oprot.c();
}

@Override
public void write(g oprot, f_2 struct) throws l {
write(oprot, (WebInterface$zaGetBroadcastPostList_args) struct);
}

}
