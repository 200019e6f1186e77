/*
 * Supplies a new standard-scheme serializer on each call; ZaUserForumResult registers it under
 * StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUserForumResult$ZaUserForumResultStandardSchemeFactory implements SchemeFactory {
    @Override
    public ZaUserForumResult$ZaUserForumResultStandardScheme getScheme() {
        return new ZaUserForumResult$ZaUserForumResultStandardScheme();
    }
}
