/*
 * Encodes a zaGetForumView result in Thrift's tuple form. A three-bit presence set comes first,
 * then only the present structs in the order success, se, ae, with no field ids or types. Reading
 * must take the bits and the structs in that same order, or the stream falls out of step.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetForumView_result$zaGetForumView_resultTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaGetForumView_result struct)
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
    // With only se set, the bits are {1}, so the three bits are written and then se alone follows.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSuccess()) {
      struct.success.write(oprot);
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe())
      struct.ae.write(oprot);
  }

  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (WebInterface$zaGetForumView_result)struct);
  }

  public void read(TProtocol prot, WebInterface$zaGetForumView_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Nothing else in the stream marks which structs follow, so these three bits alone decide what
    // is read next.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.success = new ZaForum();
      struct.success.read(iprot);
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
  }

  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (WebInterface$zaGetForumView_result)struct);
  }
}
