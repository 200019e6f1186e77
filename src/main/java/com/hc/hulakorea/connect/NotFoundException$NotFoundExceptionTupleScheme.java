package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.d.d;

/**
 * Both methods are empty, so this encoding writes and reads nothing for this class.
 */
class NotFoundException$NotFoundExceptionTupleScheme extends d<NotFoundException> {

    @Override
    public void write(g prot, NotFoundException struct) {
    }

    @Override
    public void read(g prot, NotFoundException struct) {
    }
  }
