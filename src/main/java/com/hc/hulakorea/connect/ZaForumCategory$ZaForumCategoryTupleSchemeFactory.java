/*
 * Returns a new tuple scheme on each call; ZaForumCategory registers it under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaForumCategory$ZaForumCategoryTupleSchemeFactory implements SchemeFactory {
    @Override
    public ZaForumCategory$ZaForumCategoryTupleScheme getScheme() {
      return new ZaForumCategory$ZaForumCategoryTupleScheme();
    }
  }
