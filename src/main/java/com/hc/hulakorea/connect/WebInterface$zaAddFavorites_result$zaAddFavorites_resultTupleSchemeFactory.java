/*
 * Supplies the tuple scheme for zaAddFavorites_result. It is registered under TupleScheme.class in
 * that struct's schemes map, and every getScheme call returns a new instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddFavorites_result$zaAddFavorites_resultTupleSchemeFactory implements SchemeFactory {

    @Override
    public WebInterface$zaAddFavorites_result$zaAddFavorites_resultTupleScheme getScheme() {
        return new WebInterface$zaAddFavorites_result$zaAddFavorites_resultTupleScheme();
    }
  }
