package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultStandardSchemeFactory implements b {
        public WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultStandardScheme getScheme() {
            return new WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultStandardScheme();
        }
    }
