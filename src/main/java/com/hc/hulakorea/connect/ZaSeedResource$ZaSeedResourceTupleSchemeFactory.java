/*
 * Returns a new tuple scheme on every call; ZaSeedResource registers this factory under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSeedResource$ZaSeedResourceTupleSchemeFactory implements SchemeFactory {
    @Override
    public ZaSeedResource$ZaSeedResourceTupleScheme getScheme() {
        return new ZaSeedResource$ZaSeedResourceTupleScheme();
    }
}
