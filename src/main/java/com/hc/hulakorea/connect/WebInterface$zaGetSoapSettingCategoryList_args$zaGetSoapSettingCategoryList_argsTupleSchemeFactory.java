/*
 * Supplies the args TupleScheme, creating a new scheme object, which holds no state, on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsTupleSchemeFactory implements SchemeFactory {
        public WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsTupleScheme getScheme() {
            return new WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsTupleScheme();
        }
    }
