/*
 * Converts zaGetBroadcastPostList_args to and from Thrift's field-tagged standard encoding. read
 * walks the fields until the stop marker, filling identity from field 1 and the string map inputs
 * from field 2. It skips any unknown id or mismatched type, then validates the filled struct.
 * write validates first, then emits only the non-null fields in id order, followed by a stop
 * marker. read and write must therefore agree on the same ids and types.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsStandardScheme extends StandardScheme {

public void read(TProtocol iprot, WebInterface$zaGetBroadcastPostList_args struct) throws TException {
TField schemeField;
iprot.readStructBegin();
while (true)
{
schemeField = iprot.readFieldBegin();
// type 0 marks the end of the fields
if (schemeField.type == 0) { 
break;
}
// Fields may arrive in any order, and a repeated id replaces the value read earlier.
switch (schemeField.id) {
case 1:
// type 12: struct
if (schemeField.type == 12) {
struct.identity = new Identity();
struct.identity.read(iprot);
struct.setIdentityIsSet(true);
} else { 
TProtocolUtil.skip(iprot, schemeField.type);
}
break;
case 2:
// type 13: map
if (schemeField.type == 13) {
{
TMap map = iprot.readMapBegin();
// Capacity is twice the entry count so the map rarely has to grow while filling. For 6 entries it
// starts at 12, which holds 9 entries before the default 0.75 load factor forces a resize.
struct.inputs = new HashMap<String,String>(2*map.size);
String key;
String val;
for (int i = 0; i < map.size; ++i)
{
key = iprot.readString();
val = iprot.readString();
// A key repeated in the stream keeps only its last value.
struct.inputs.put(key, val);
}
iprot.readMapEnd();
}
struct.setInputsIsSet(true);
} else { 
TProtocolUtil.skip(iprot, schemeField.type);
}
break;
default:
// Unknown ids are skipped rather than rejected, so a peer that sends extra fields still decodes.
TProtocolUtil.skip(iprot, schemeField.type);
}
iprot.readFieldEnd();
}
iprot.readStructEnd();

// Runs only after every field has been read, so a nested identity that fails its own checks throws
// here, once the whole struct has been consumed.
struct.validate();
}

@Override
public void read(TProtocol iprot, TBase struct) throws TException {
read(iprot, (WebInterface$zaGetBroadcastPostList_args) struct);
}

public void write(TProtocol oprot, WebInterface$zaGetBroadcastPostList_args struct) throws TException {
// Validating before writeStructBegin means a failing nested identity throws before any bytes reach
// the protocol.
struct.validate();

TStruct structDesc = WebInterface$zaGetBroadcastPostList_args.STRUCT_DESC;
oprot.writeStructBegin(WebInterface$zaGetBroadcastPostList_args.STRUCT_DESC);
if (struct.identity != null) {
oprot.writeFieldBegin(WebInterface$zaGetBroadcastPostList_args.IDENTITY_FIELD_DESC);
struct.identity.write(oprot);
oprot.writeFieldEnd();
}
if (struct.inputs != null) {
oprot.writeFieldBegin(WebInterface$zaGetBroadcastPostList_args.INPUTS_FIELD_DESC);
{
// string keys and string values (type 11)
oprot.writeMapBegin(new TMap((byte) 11, (byte) 11, struct.inputs.size()));
// Entries go out in the map's own iteration order, so for a HashMap the pair order on the wire is
// not fixed.
for (Map.Entry<String, String> entry : struct.inputs.entrySet())
{
oprot.writeString(entry.getKey());
oprot.writeString(entry.getValue());
}
oprot.writeMapEnd();
}
oprot.writeFieldEnd();
}
// The stop marker ends read's loop on the other side (type 0), so it must follow the last field.
oprot.writeFieldStop();
oprot.writeStructEnd();
}

@Override
public void write(TProtocol oprot, TBase struct) throws TException {
write(oprot, (WebInterface$zaGetBroadcastPostList_args) struct);
}

}
