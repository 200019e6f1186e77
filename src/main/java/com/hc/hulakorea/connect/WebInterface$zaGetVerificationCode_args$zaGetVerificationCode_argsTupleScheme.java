/*
 * Encodes the verification code arguments compactly for TTupleProtocol. A two-bit presence mask
 * comes first, then only the set fields, in a fixed order, with no ids or types on the wire.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsTupleScheme extends TupleScheme<WebInterface$zaGetVerificationCode_args>
{
  public void read(TProtocol prot, WebInterface$zaGetVerificationCode_args struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Bit 0 marks identity and bit 1 marks phoneNumber. The values follow in that order, so read
    // and write must keep the same bit numbers and order. Example: with only phoneNumber set, the
    // mask is {1} and just the string follows.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1)) {
      struct.phoneNumber = iprot.readString();
      struct.setPhoneNumberIsSet(true);
    }
  }

  public void write(TProtocol prot, WebInterface$zaGetVerificationCode_args struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Presence is decided by isSet, so a null field sets no bit and writes no value.
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetPhoneNumber()) {
      optionals.set(1);
    }
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
    if (struct.isSetPhoneNumber())
      oprot.writeString(struct.phoneNumber);
  }
}
