/*
 * Encodes the zaSearchSeedResource result compactly. A 3-bit set says which of success, se and ae
 * are present, and only those values follow, in that fixed order, with no field ids or types.
 * Reader and writer must therefore agree on the field count and order. Both methods cast the
 * protocol to TTupleProtocol, so they need a protocol of that kind.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultTupleScheme extends TupleScheme {
   public void read(TProtocol protocol, WebInterface$zaSearchSeedResource_result result) throws TException {
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      // Example: bits {1} mean only se follows. success and ae are not touched and keep whatever
      // result already held.
      BitSet incoming = tuple.readBitSet(3);
      if(incoming.get(0)) {
         result.success = new ZaSeedResourceResult();
         result.success.read(tuple);
         result.setSuccessIsSet(true);
      }

      if(incoming.get(1)) {
         result.se = new SysException();
         result.se.read(tuple);
         result.setSeIsSet(true);
      }

      if(incoming.get(2)) {
         result.ae = new AppException();
         result.ae.read(tuple);
         result.setAeIsSet(true);
      }

   }

   public void read(TProtocol protocol, TBase struct) throws TException {
      this.read(protocol, (WebInterface$zaSearchSeedResource_result)struct);
   }

   public void write(TProtocol protocol, WebInterface$zaSearchSeedResource_result result) throws TException {
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      BitSet optionals = new BitSet();
      if(result.isSetSuccess()) {
         optionals.set(0);
      }

      if(result.isSetSe()) {
         optionals.set(1);
      }

      if(result.isSetAe()) {
         optionals.set(2);
      }

      // The width 3 must match the 3 passed to readBitSet, or the reader misreads every byte after
      // the bits.
      tuple.writeBitSet(optionals, 3);
      if(result.isSetSuccess()) {
         result.success.write(tuple);
      }

      if(result.isSetSe()) {
         result.se.write(tuple);
      }

      if(result.isSetAe()) {
         result.ae.write(tuple);
      }

   }

   public void write(TProtocol protocol, TBase struct) throws TException {
      this.write(protocol, (WebInterface$zaSearchSeedResource_result)struct);
   }
}
