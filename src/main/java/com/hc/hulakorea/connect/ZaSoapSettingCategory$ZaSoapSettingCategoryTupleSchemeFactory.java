package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaSoapSettingCategory$ZaSoapSettingCategoryTupleSchemeFactory implements b {

    /**
     * Returns a new scheme on each call. The tuple scheme has no fields, so one instance would
     * serve equally.
     */
    public ZaSoapSettingCategory$ZaSoapSettingCategoryTupleScheme getScheme() {
        return new ZaSoapSettingCategory$ZaSoapSettingCategoryTupleScheme();
    }
}
