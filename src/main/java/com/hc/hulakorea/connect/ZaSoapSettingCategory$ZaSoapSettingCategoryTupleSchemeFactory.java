/*
 * Supplies a new tuple scheme on each getScheme call; the struct's static map pairs it with
 * TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapSettingCategory$ZaSoapSettingCategoryTupleSchemeFactory implements SchemeFactory {

    public ZaSoapSettingCategory$ZaSoapSettingCategoryTupleScheme getScheme() {
        return new ZaSoapSettingCategory$ZaSoapSettingCategoryTupleScheme();
    }
}
