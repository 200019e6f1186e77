/*
 * Encodes the zaGetForumCategorys arguments compactly for a tuple protocol. A one-bit set comes
 * first and records whether identity is present, and only then does identity itself follow. No
 * field ids go on the wire, so read must take the bits and the fields in the same order write put
 * them out.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaGetForumCategorys_args struct)
    throws TException
  {
    // Casts to TTupleProtocol, so any other protocol type throws ClassCastException here.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    // Width 1 matches the single optional field, and read passes the same width.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetIdentity())
      struct.identity.write(oprot);
  }

  @Override
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (WebInterface$zaGetForumCategorys_args)struct);
  }

  public void read(TProtocol prot, WebInterface$zaGetForumCategorys_args struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(1);
    // When bit 0 is clear, identity is not assigned and keeps whatever value the struct already
    // held.
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (WebInterface$zaGetForumCategorys_args)struct);
  }
}
