/*
 * Encodes a zaGetVerificationCode_result compactly: first a two-bit set saying which fields are
 * present, then only the present values in fixed order and without field headers, so read must
 * consume them in the same order that write produced them.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultTupleScheme extends TupleScheme
{
  /**
   * Bit 0 marks success and bit 1 marks se. For example, with only se set the bit set is {1}, no
   * string follows, and the SysException struct comes next.
   */
  public void write(TProtocol prot, WebInterface$zaGetVerificationCode_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess())
      optionals.set(0);
    if (struct.isSetSe())
      optionals.set(1);
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetSuccess())
      oprot.writeString(struct.success);
    if (struct.isSetSe())
      struct.se.write(oprot);
  }

  public void write(TProtocol prot, TBase struct) throws TException
  {
    write(prot, (WebInterface$zaGetVerificationCode_result)struct);
  }

  /**
   * Reads exactly two bits, then fills only the flagged fields, success before se as in write;
   * unflagged fields keep their previous values.
   */
  public void read(TProtocol prot, WebInterface$zaGetVerificationCode_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.success = iprot.readString();
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
  }

  public void read(TProtocol prot, TBase struct) throws TException
  {
    read(prot, (WebInterface$zaGetVerificationCode_result)struct);
  }
}
