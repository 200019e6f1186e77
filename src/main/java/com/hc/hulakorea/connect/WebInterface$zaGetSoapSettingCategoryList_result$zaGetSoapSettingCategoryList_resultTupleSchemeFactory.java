/*
 * Supplies the result TupleScheme, creating a new scheme object, which holds no state, on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultTupleSchemeFactory implements SchemeFactory {
        public WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultTupleScheme getScheme() {
            return new WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultTupleScheme();
        }
    }
