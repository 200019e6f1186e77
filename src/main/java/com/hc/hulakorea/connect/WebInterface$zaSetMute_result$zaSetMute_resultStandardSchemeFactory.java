/*
 * Hands out a new field-tagged scheme for the zaSetMute result on each getScheme call; the scheme
 * holds no state, so any instance does the job.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSetMute_result$zaSetMute_resultStandardSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaSetMute_result$zaSetMute_resultStandardScheme getScheme() {
        return new WebInterface$zaSetMute_result$zaSetMute_resultStandardScheme();
    }
}
