/*
 * Supplies the standard scheme for the zaGetSoapSettingCategoryList arguments, building a fresh
 * scheme object on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsStandardScheme getScheme() {
      return new WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsStandardScheme();
    }
  }
