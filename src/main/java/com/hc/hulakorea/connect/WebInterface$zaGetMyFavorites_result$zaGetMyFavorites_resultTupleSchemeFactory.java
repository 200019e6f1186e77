/*
 * Supplies Thrift with tuple-scheme handlers for the favorites result, registered under
 * TupleScheme.class. Each getScheme call returns a new scheme instance, which holds no fields.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultTupleSchemeFactory
    implements SchemeFactory
{

    @Override
    public WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultTupleScheme getScheme()
    {
        return new WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultTupleScheme();
    }

    public WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultTupleSchemeFactory()
    {
    }
}
