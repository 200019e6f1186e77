package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call, the same way as the standard factory.
 */
class ZaUserForumResult$ZaUserForumResultTupleSchemeFactory implements b {
    @Override
    public ZaUserForumResult$ZaUserForumResultTupleScheme getScheme() {
        return new ZaUserForumResult$ZaUserForumResultTupleScheme();
    }
}
