package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class ZaUserForumResult$ZaUserForumResultStandardSchemeFactory implements b {
    @Override
    public ZaUserForumResult$ZaUserForumResultStandardScheme getScheme() {
        return new ZaUserForumResult$ZaUserForumResultStandardScheme();
    }
}
