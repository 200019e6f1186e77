package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new scheme instance.
 */
class WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsStandardSchemeFactory implements b {
    public WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsStandardScheme getScheme() {
      return new WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsStandardScheme();
    }
  }
