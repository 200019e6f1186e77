package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme object.
 */
class ZaForumCategory$ZaForumCategoryTupleSchemeFactory implements b {
    @Override
    public ZaForumCategory$ZaForumCategoryTupleScheme getScheme() {
      return new ZaForumCategory$ZaForumCategoryTupleScheme();
    }
  }
