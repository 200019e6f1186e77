/*
 * Tuple encoding for NotLoginException; since there are no fields, write sends nothing and read
 * consumes nothing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class NotLoginException$NotLoginExceptionTupleScheme extends TupleScheme<NotLoginException> {

    @Override
    public void write(TProtocol prot, NotLoginException struct) {
    }

    @Override
    public void read(TProtocol prot, NotLoginException struct) {
    }
  }
