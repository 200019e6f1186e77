package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call; the scheme keeps no fields.
 */
class WebInterface$zaSetMute_result$zaSetMute_resultStandardSchemeFactory implements b
{
    @Override
    public WebInterface$zaSetMute_result$zaSetMute_resultStandardScheme getScheme() {
        return new WebInterface$zaSetMute_result$zaSetMute_resultStandardScheme();
    }
}
