/*
 * Returns a new standard scheme on every getScheme call; ZaSeedResource registers this factory
 * under StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSeedResource$ZaSeedResourceStandardSchemeFactory implements SchemeFactory {
    @Override
    public ZaSeedResource$ZaSeedResourceStandardScheme getScheme() {
        return new ZaSeedResource$ZaSeedResourceStandardScheme();
    }
}
