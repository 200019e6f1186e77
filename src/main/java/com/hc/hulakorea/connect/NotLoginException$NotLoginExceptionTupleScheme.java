package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.d.d;

/**
 * Both methods are empty, so this encoding writes and reads nothing for this class.
 */
class NotLoginException$NotLoginExceptionTupleScheme extends d<NotLoginException> {

    @Override
    public void write(g prot, NotLoginException struct) {
    }

    @Override
    public void read(g prot, NotLoginException struct) {
    }
  }
