/*
 * Encodes the result in the tuple form: a five-bit presence mask, then only the present fields in
 * id order, with no field ids or type bytes. Writer and reader must agree on bit order and field
 * order, because nothing on the wire marks where one field ends. prot must be a TTupleProtocol, or
 * the cast throws ClassCastException. Unlike the tagged scheme, neither direction calls validate.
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

class WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaGetMyCommentPosts_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // one bit per field that is present
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSe()) {
      optionals.set(1);
    }
    if (struct.isSetAe()) {
      optionals.set(2);
    }
    if (struct.isSetNle()) {
      optionals.set(3);
    }
    if (struct.isSetAue()) {
      optionals.set(4);
    }
    // Writes exactly five bits, one per field id. For example, only se set gives bit 1, followed
    // by just the se struct.
    oprot.writeBitSet(optionals, 5);
    if (struct.isSetSuccess()) {
      // Writes the list size as a plain i32 with no element type. The reader assumes ZaPost.
      oprot.writeI32(struct.success.size());
      Iterator iterator = struct.success.iterator();
      while (iterator.hasNext()) {
        ZaPost post = (ZaPost)iterator.next();
        post.write(oprot);
      }
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe()) {
      struct.ae.write(oprot);
    }
    if (struct.isSetNle()) {
      struct.nle.write(oprot);
    }
    if (struct.isSetAue())
      struct.aue.write(oprot);
  }

  @Override
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (WebInterface$zaGetMyCommentPosts_result)struct);
  }

  public void read(TProtocol prot, WebInterface$zaGetMyCommentPosts_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Reads the same five-bit width the writer used. A mismatch would shift every following field.
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0)) {
      // This TList only carries the count read off the wire. Type 12 is assumed, not read.
      TList list = new TList((byte)12, iprot.readI32());
      struct.success = new ArrayList(list.size);
      for (int i = 0; i < list.size; i++)
      {
        ZaPost post = new ZaPost();
        post.read(iprot);
        struct.success.add(post);
      }
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.nle = new NotLoginException();
      struct.nle.read(iprot);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4)) {
      struct.aue = new AuthorizationException();
      struct.aue.read(iprot);
      struct.setAueIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (WebInterface$zaGetMyCommentPosts_result)struct);
  }
}
