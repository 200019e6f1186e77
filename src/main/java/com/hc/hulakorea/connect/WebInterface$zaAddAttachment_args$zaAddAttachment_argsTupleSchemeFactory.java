/*
 * Hands out a new tuple scheme for the zaAddAttachment arguments on every getScheme call; that
 * scheme casts its protocol to TTupleProtocol.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddAttachment_args$zaAddAttachment_argsTupleSchemeFactory
    implements SchemeFactory
  {
    @Override
    public WebInterface$zaAddAttachment_args$zaAddAttachment_argsTupleScheme getScheme()
    {
      return new WebInterface$zaAddAttachment_args$zaAddAttachment_argsTupleScheme();
    }
  }
