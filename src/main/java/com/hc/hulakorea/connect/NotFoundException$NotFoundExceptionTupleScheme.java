/*
 * Tuple encoding for NotFoundException: with no fields to send, write and read both do nothing, so
 * this encoding adds no bytes.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class NotFoundException$NotFoundExceptionTupleScheme extends TupleScheme<NotFoundException> {

    @Override
    public void write(TProtocol prot, NotFoundException struct) {
    }

    @Override
    public void read(TProtocol prot, NotFoundException struct) {
    }
  }
