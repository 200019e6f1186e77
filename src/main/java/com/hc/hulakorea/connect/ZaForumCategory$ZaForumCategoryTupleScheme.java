/*
 * Encodes a ZaForumCategory for the tuple protocol as a 4-bit presence mask followed only by the
 * values whose bit is set, in field order 1 to 4, with no ids or type codes between them. Nothing
 * in the stream labels a value, so read must consume exactly the sequence that write produced.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaForumCategory$ZaForumCategoryTupleScheme extends TupleScheme {
    public void read(TProtocol prot, ZaForumCategory struct)
      throws TException
    {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0))
      {
        struct.id = iprot.readI32();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1))
      {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(2))
      {
        struct.logo = iprot.readString();
        struct.setLogoIsSet(true);
      }
      if (incoming.get(3))
      {
        struct.descript = iprot.readString();
        struct.setDescriptIsSet(true);
      }
    }

    @Override
    public void read(TProtocol prot, TBase struct)
      throws TException
    {
      read(prot, (ZaForumCategory) struct);
    }
    
    public void write(TProtocol prot, ZaForumCategory struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      // id presence comes from its isset flag, not its value, so assigning the public id field
      // directly leaves bit 0 clear and the id is not sent. Example: with only name and descript
      // set, bits 1 and 3 are written, followed by two strings.
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetName()) {
        optionals.set(1);
      }
      if (struct.isSetLogo()) {
        optionals.set(2);
      }
      if (struct.isSetDescript()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetId()) {
        oprot.writeI32(struct.id);
      }
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetLogo()) {
        oprot.writeString(struct.logo);
      }
      if (struct.isSetDescript()) {
        oprot.writeString(struct.descript);
      }
    }

    @Override
    public void write(TProtocol prot, TBase struct)
      throws TException
    {
      write(prot, (ZaForumCategory) struct);
    }
  }
