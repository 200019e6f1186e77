/*
 * Writes and reads zaAddSoapAttention_args in the tuple layout: a two-bit set saying which fields
 * are present, then only those values in fixed order, with no ids or types. Reader and writer must
 * agree on this order and width, since nothing in the data marks where a field begins.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsTupleScheme extends TupleScheme {
public void write(TProtocol prot, WebInterface$zaAddSoapAttention_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit 0 stands for identity and bit 1 for soapId.
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetSoapId()) {
         optionals.set(1);
      }

      // With only soapId set, this writes a set holding bit 1 and then just the 32-bit integer.
      oprot.writeBitSet(optionals, 2);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetSoapId()) {
         oprot.writeI32(struct.soapId);
      }

   }

   @Override
public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaAddSoapAttention_args)struct);
   }

public void read(TProtocol prot, WebInterface$zaAddSoapAttention_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Fields whose bit is clear are not touched, so they keep whatever the struct already held.
      BitSet incoming = iprot.readBitSet(2);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         struct.soapId = iprot.readI32();
         struct.setSoapIdIsSet(true);
      }

   }

   @Override
public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaAddSoapAttention_args)struct);
   }
}
