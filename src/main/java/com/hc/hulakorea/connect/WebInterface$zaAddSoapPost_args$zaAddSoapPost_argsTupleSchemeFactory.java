package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call, so no instance is shared.
 */
class WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsTupleSchemeFactory implements b {

        public WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsTupleScheme getScheme() {
          return new WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsTupleScheme();
        }
 }
