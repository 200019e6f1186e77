/*
 * Returns a new standard scheme on each call; ZaForumCategory registers it under
 * StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaForumCategory$ZaForumCategoryStandardSchemeFactory implements SchemeFactory {
    @Override
    public ZaForumCategory$ZaForumCategoryStandardScheme getScheme() {
      return new ZaForumCategory$ZaForumCategoryStandardScheme();
    }
  }
