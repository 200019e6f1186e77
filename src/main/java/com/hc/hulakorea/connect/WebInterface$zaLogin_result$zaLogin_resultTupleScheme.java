/*
 * Encodes a zaLogin result positionally for the tuple protocol: a three-bit presence mask, then
 * each present struct in the order success, se, ae, with no ids or type codes. Neither direction
 * calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaLogin_result$zaLogin_resultTupleScheme extends TupleScheme {
  public void read(final TProtocol protocol, final WebInterface$zaLogin_result result) throws TException {
    final TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Bits 0, 1 and 2 flag success, se and ae; a mask with only bit 2 set means that just an
    // AppException follows.
    final BitSet incoming = tuple.readBitSet(3);
    if (incoming.get(0)) {
      result.success = new ZaUserLoginType();
      result.success.read(tuple);
      result.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      result.se = new SysException();
      result.se.read(tuple);
      result.setSeIsSet(true);
    }
    if (incoming.get(2)) {
      result.ae = new AppException();
      result.ae.read(tuple);
      result.setAeIsSet(true);
    }
  }

  @Override
  public void read(final TProtocol protocol, final TBase struct) throws TException {
    read(protocol, (WebInterface$zaLogin_result) struct);
  }
  
  public void write(final TProtocol protocol, final WebInterface$zaLogin_result result) throws TException {
    final TTupleProtocol tuple = (TTupleProtocol)protocol;
    final BitSet set = new BitSet();
    // The isSet checks run twice, once for the mask and once for the values, and the two must
    // agree, since the reader trusts the mask.
    if (result.isSetSuccess()) {
      set.set(0);
    }
    if (result.isSetSe()) {
      set.set(1);
    }
    if (result.isSetAe()) {
      set.set(2);
    }
    tuple.writeBitSet(set, 3);
    if (result.isSetSuccess()) {
      result.success.write(tuple);
    }
    if (result.isSetSe()) {
      result.se.write(tuple);
    }
    if (result.isSetAe()) {
      result.ae.write(tuple);
    }
  }

  @Override
  public void write(final TProtocol protocol, final TBase struct) throws TException {
    write(protocol, (WebInterface$zaLogin_result) struct);
  }
}
