/*
 * Supplies the field-tagged scheme for the zaLogin result; every getScheme call returns a new
 * scheme instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaLogin_result$zaLogin_resultStandardSchemeFactory implements SchemeFactory
{
    public WebInterface$zaLogin_result$zaLogin_resultStandardScheme getScheme() {
        return new WebInterface$zaLogin_result$zaLogin_resultStandardScheme();
    }
}
