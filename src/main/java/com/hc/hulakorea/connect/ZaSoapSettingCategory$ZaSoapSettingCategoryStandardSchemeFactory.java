/*
 * Supplies the standard scheme that the struct's static map pairs with StandardScheme, handing out
 * a new instance on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

@SuppressWarnings("rawtypes")
class ZaSoapSettingCategory$ZaSoapSettingCategoryStandardSchemeFactory implements SchemeFactory {

    public ZaSoapSettingCategory$ZaSoapSettingCategoryStandardScheme getScheme() {
        return new ZaSoapSettingCategory$ZaSoapSettingCategoryStandardScheme();
    }
}
