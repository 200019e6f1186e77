/*
 * Converts the zaGetBroadcastPostList result to and from Thrift's field-tagged standard encoding.
 * Field 0 holds the success list of ZaBroadcastPost structs. Fields 1 to 4 hold the SysException,
 * AppException, NotLoginException and AuthorizationException structs. read fills whichever fields
 * arrive, skipping unknown ids and mismatched types, then validates. write validates first and
 * emits each non-null field in id order before the stop marker.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultStandardScheme extends StandardScheme {

public void read(TProtocol iprot, WebInterface$zaGetBroadcastPostList_result struct) throws TException {
TField schemeField;
iprot.readStructBegin();
while (true)
{
schemeField = iprot.readFieldBegin();
// type 0 marks the end of the fields
if (schemeField.type == 0) { 
break;
}
switch (schemeField.id) {
case 0:
// type 15: list
if (schemeField.type == 15) {
{
TList list = iprot.readListBegin();
// Sized from the list header, so a count of 10 allocates room for 10 posts before any element is
// read. Each element is a fresh ZaBroadcastPost read in stream order, which keeps the sender's
// list order.
struct.success = new ArrayList<ZaBroadcastPost>(list.size);
ZaBroadcastPost elem;
for (int i = 0; i < list.size; ++i)
{
elem = new ZaBroadcastPost();
elem.read(iprot);
struct.success.add(elem);
}
iprot.readListEnd();
}
struct.setSuccessIsSet(true);
} else { 
TProtocolUtil.skip(iprot, schemeField.type);
}
break;
// Fields 1 to 4 follow one pattern: a struct-typed field builds a new exception object and reads
// it in place, and any other type is skipped.
case 1:
// type 12: struct
if (schemeField.type == 12) {
struct.se = new SysException();
struct.se.read(iprot);
struct.setSeIsSet(true);
} else { 
TProtocolUtil.skip(iprot, schemeField.type);
}
break;
case 2:
if (schemeField.type == 12) {
struct.ae = new AppException();
struct.ae.read(iprot);
struct.setAeIsSet(true);
} else { 
TProtocolUtil.skip(iprot, schemeField.type);
}
break;
case 3:
if (schemeField.type == 12) {
struct.nle = new NotLoginException();
struct.nle.read(iprot);
struct.setNleIsSet(true);
} else { 
TProtocolUtil.skip(iprot, schemeField.type);
}
break;
case 4:
if (schemeField.type == 12) {
struct.aue = new AuthorizationException();
struct.aue.read(iprot);
struct.setAueIsSet(true);
} else { 
TProtocolUtil.skip(iprot, schemeField.type);
}
break;
default:
// Unknown ids are skipped, so replies carrying extra fields still decode.
TProtocolUtil.skip(iprot, schemeField.type);
}
iprot.readFieldEnd();
}
iprot.readStructEnd();

struct.validate();
}

@Override
public void read(TProtocol iprot, TBase struct) throws TException {
read(iprot, (WebInterface$zaGetBroadcastPostList_result) struct);
}

public void write(TProtocol oprot, WebInterface$zaGetBroadcastPostList_result struct) throws TException {
// Validation runs before writeStructBegin, so a failing struct throws before any bytes are
// written.
struct.validate();

TStruct structDesc = WebInterface$zaGetBroadcastPostList_result.STRUCT_DESC;
oprot.writeStructBegin(WebInterface$zaGetBroadcastPostList_result.STRUCT_DESC);
// Each field is written only when it is non-null, in id order 0 to 4, and each of these checks is
// made on its own.
if (struct.success != null) {
oprot.writeFieldBegin(WebInterface$zaGetBroadcastPostList_result.SUCCESS_FIELD_DESC);
{
// list of structs (type 12)
oprot.writeListBegin(new TList((byte) 12, struct.success.size()));
// Elements are written in the list's order after a header carrying the struct type and the list
// size, which read uses to size its ArrayList.
for (ZaBroadcastPost post : (List<ZaBroadcastPost>) struct.success)
{
post.write(oprot);
}
oprot.writeListEnd();
}
oprot.writeFieldEnd();
}
if (struct.se != null) {
oprot.writeFieldBegin(WebInterface$zaGetBroadcastPostList_result.SE_FIELD_DESC);
struct.se.write(oprot);
oprot.writeFieldEnd();
}
if (struct.ae != null) {
oprot.writeFieldBegin(WebInterface$zaGetBroadcastPostList_result.AE_FIELD_DESC);
struct.ae.write(oprot);
oprot.writeFieldEnd();
}
if (struct.nle != null) {
oprot.writeFieldBegin(WebInterface$zaGetBroadcastPostList_result.NLE_FIELD_DESC);
struct.nle.write(oprot);
oprot.writeFieldEnd();
}
if (struct.aue != null) {
oprot.writeFieldBegin(WebInterface$zaGetBroadcastPostList_result.AUE_FIELD_DESC);
struct.aue.write(oprot);
oprot.writeFieldEnd();
}
// The stop marker is what read's loop waits for (type 0), so it must follow the last field.
oprot.writeFieldStop();
oprot.writeStructEnd();
}

@Override
public void write(TProtocol oprot, TBase struct) throws TException {
write(oprot, (WebInterface$zaGetBroadcastPostList_result) struct);
}

}
