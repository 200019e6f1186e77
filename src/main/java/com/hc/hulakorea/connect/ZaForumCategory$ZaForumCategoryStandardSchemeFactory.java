package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme object.
 */
class ZaForumCategory$ZaForumCategoryStandardSchemeFactory implements b {
    @Override
    public ZaForumCategory$ZaForumCategoryStandardScheme getScheme() {
      return new ZaForumCategory$ZaForumCategoryStandardScheme();
    }
  }
