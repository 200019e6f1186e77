/*
 * Encodes the zaAddAttachment arguments in Thrift's tuple form: a two-bit presence mask, then only
 * the present fields, with no ids or types on the wire. Reader and writer must agree on bit order
 * and field order, because nothing else identifies the fields.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddAttachment_args$zaAddAttachment_argsTupleScheme extends TupleScheme
  {
    public void write(TProtocol prot, WebInterface$zaAddAttachment_args struct)
      throws TException
    {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit 0 flags identity and bit 1 flags param. For example, with only param set the mask is
      // {1}, and only param's bytes follow.
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity())
        optionals.set(0);
      if (struct.isSetParam())
        optionals.set(1);
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIdentity())
        struct.identity.write(oprot);
      if (struct.isSetParam())
        struct.param.write(oprot);
    }

    @Override
    public void write(TProtocol prot, TBase struct)
      throws TException
    {
      write(prot, (WebInterface$zaAddAttachment_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaAddAttachment_args struct) throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads the same two-bit width that write emits; a field whose bit is clear stays unset.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.param = new ZaAttachment();
        struct.param.read(iprot);
        struct.setParamIsSet(true);
      }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException
    {
      read(prot, (WebInterface$zaAddAttachment_args) struct);
    }
  }
