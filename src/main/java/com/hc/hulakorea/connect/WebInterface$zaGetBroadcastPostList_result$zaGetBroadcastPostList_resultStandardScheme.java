package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultStandardScheme extends c {

/**
 * Each field is read on its own. If the input carries several fields, several can end up set;
 * nothing here enforces a single outcome.
 */
public void read(g iprot, WebInterface$zaGetBroadcastPostList_result struct) throws l {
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
case 0:
// type 15: list
if (schemeField.b == 15) {
{
d list = iprot.p();
// The list is sized from the stream count. A count of 0 still leaves an empty list that is marked
// set.
struct.success = new ArrayList<ZaBroadcastPost>(list.b);
ZaBroadcastPost elem;
for (int i = 0; i < list.b; ++i)
{
elem = new ZaBroadcastPost();
elem.read(iprot);
struct.success.add(elem);
}
iprot.q();
}
struct.setSuccessIsSet(true);
} else { 
j.a(iprot, schemeField.b);
}
break;
case 1:
// type 12: struct
if (schemeField.b == 12) {
struct.se = new SysException();
struct.se.read(iprot);
struct.setSeIsSet(true);
} else { 
j.a(iprot, schemeField.b);
}
break;
case 2:
// Ids 2 to 4 are also expected as structs (type 12), like id 1.
if (schemeField.b == 12) {
struct.ae = new AppException();
struct.ae.read(iprot);
struct.setAeIsSet(true);
} else { 
j.a(iprot, schemeField.b);
}
break;
case 3:
if (schemeField.b == 12) {
struct.nle = new NotLoginException();
struct.nle.read(iprot);
struct.setNleIsSet(true);
} else { 
j.a(iprot, schemeField.b);
}
break;
case 4:
if (schemeField.b == 12) {
struct.aue = new AuthorizationException();
struct.aue.read(iprot);
struct.setAueIsSet(true);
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

struct.validate();
}

@Override
public void read(g iprot, f_2 struct) throws l {
read(iprot, (WebInterface$zaGetBroadcastPostList_result) struct);
}

/**
 * Writes every non-null field, so setting more than one field sends all of them.
 */
public void write(g oprot, WebInterface$zaGetBroadcastPostList_result struct) throws l {
struct.validate();

org.a.b.c.l structDesc = WebInterface$zaGetBroadcastPostList_result.STRUCT_DESC;
oprot.b();
if (struct.success != null) {
oprot.a(WebInterface$zaGetBroadcastPostList_result.SUCCESS_FIELD_DESC);
{
// list of structs (type 12)
oprot.a(new d((byte) 12, struct.success.size()));
// List order is kept on the wire. The list must not change during the loop, or the element count
// will no longer match the size written above.
for (ZaBroadcastPost post : (List<ZaBroadcastPost>) struct.success)
{
post.write(oprot);
}
oprot.g();
}
oprot.d();
}
if (struct.se != null) {
oprot.a(WebInterface$zaGetBroadcastPostList_result.SE_FIELD_DESC);
struct.se.write(oprot);
oprot.d();
}
if (struct.ae != null) {
oprot.a(WebInterface$zaGetBroadcastPostList_result.AE_FIELD_DESC);
struct.ae.write(oprot);
oprot.d();
}
if (struct.nle != null) {
oprot.a(WebInterface$zaGetBroadcastPostList_result.NLE_FIELD_DESC);
struct.nle.write(oprot);
oprot.d();
}
if (struct.aue != null) {
oprot.a(WebInterface$zaGetBroadcastPostList_result.AUE_FIELD_DESC);
struct.aue.write(oprot);
oprot.d();
}
oprot.e();
oprot.c();
}

@Override
public void write(g oprot, f_2 struct) throws l {
write(oprot, (WebInterface$zaGetBroadcastPostList_result) struct);
}

}
