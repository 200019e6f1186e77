/*
 * Supplies a new tuple-scheme serializer on each call; ZaUserForumResult registers it under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUserForumResult$ZaUserForumResultTupleSchemeFactory implements SchemeFactory {
    @Override
    public ZaUserForumResult$ZaUserForumResultTupleScheme getScheme() {
        return new ZaUserForumResult$ZaUserForumResultTupleScheme();
    }
}
