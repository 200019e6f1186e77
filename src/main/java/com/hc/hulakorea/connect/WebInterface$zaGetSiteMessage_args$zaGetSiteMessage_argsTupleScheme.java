/*
 * Encodes zaGetSiteMessage_args compactly for the tuple protocol: a two-bit set first records
 * which of identity and updateTime are present, then only those values follow in fixed order with
 * no field ids or types. Reading must mirror that order exactly, and both directions cast the
 * protocol to TTupleProtocol, so any other protocol throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaGetSiteMessage_args struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit 0 stands for identity and bit 1 for updateTime; read checks the same positions.
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetUpdateTime()) {
      optionals.set(1);
    }
    // Width 2 must match readBitSet(2). For example, with only updateTime set the bits are {1},
    // and the string alone follows.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
    if (struct.isSetUpdateTime())
      oprot.writeString(struct.updateTime);
  }

  public void write(TProtocol prot, TBase struct) throws TException {
    write(prot, (WebInterface$zaGetSiteMessage_args)struct);
  }

  public void read(TProtocol prot, WebInterface$zaGetSiteMessage_args struct)
    throws TException
  {
    // Nothing on the wire names the fields, so a writer and reader that disagree on order or width
    // corrupt every value after the bit set.
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    // Read after identity because write emits identity first.
    if (incoming.get(1)) {
      struct.updateTime = iprot.readString();
      struct.setUpdateTimeIsSet(true);
    }
  }

  public void read(TProtocol prot, TBase struct) throws TException {
    read(prot, (WebInterface$zaGetSiteMessage_args)struct);
  }
}
