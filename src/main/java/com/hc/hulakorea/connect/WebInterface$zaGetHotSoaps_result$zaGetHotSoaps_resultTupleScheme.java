/*
 * Encodes a zaGetHotSoaps result in Thrift's compact tuple form: a three-bit presence mask comes
 * first, then the set fields without headers, in the fixed order success, se, ae. Because no ids
 * are sent, read must test the bits in the same order in which write sets them.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaGetHotSoaps_result struct) throws TException {
      // The cast needs a TTupleProtocol; any other protocol throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetSuccess()) {
         optionals.set(0);
      }

      if(struct.isSetSe()) {
         optionals.set(1);
      }

      if(struct.isSetAe()) {
         optionals.set(2);
      }

      // Bit i stands for field id i; for example, a result with only se set sends a mask with bit
      // 1 alone.
      oprot.writeBitSet(optionals, 3);
      if(struct.isSetSuccess()) {
         struct.success.write(oprot);
      }

      if(struct.isSetSe()) {
         struct.se.write(oprot);
      }

      if(struct.isSetAe()) {
         struct.ae.write(oprot);
      }

   }

   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaGetHotSoaps_result)struct);
   }

   public void read(TProtocol prot, WebInterface$zaGetHotSoaps_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The width 3 must match the write side, or every field after the mask would be misread.
      BitSet incoming = iprot.readBitSet(3);
      if(incoming.get(0)) {
         struct.success = new ZaSoapsResult();
         struct.success.read(iprot);
         struct.setSuccessIsSet(true);
      }

      if(incoming.get(1)) {
         struct.se = new SysException();
         struct.se.read(iprot);
         struct.setSeIsSet(true);
      }

      if(incoming.get(2)) {
         struct.ae = new AppException();
         struct.ae.read(iprot);
         struct.setAeIsSet(true);
      }

   }

   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaGetHotSoaps_result)struct);
   }
}
