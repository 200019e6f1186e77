/*
 * Creates a new tuple-scheme reader and writer for zaAddSoapPost_args on each call; the args class
 * registers it under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsTupleSchemeFactory implements SchemeFactory {

        public WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsTupleScheme getScheme() {
          return new WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsTupleScheme();
        }
 }
