/*
 * Tuple encoding of AuthorizationException: with no fields, write emits nothing and read consumes
 * nothing, so both sides agree on zero bytes.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class AuthorizationException$AuthorizationExceptionTupleScheme extends TupleScheme<AuthorizationException> {

    @Override
    public void write(TProtocol prot, AuthorizationException struct) {
    }

    @Override
    public void read(TProtocol prot, AuthorizationException struct) {
    }
  }
