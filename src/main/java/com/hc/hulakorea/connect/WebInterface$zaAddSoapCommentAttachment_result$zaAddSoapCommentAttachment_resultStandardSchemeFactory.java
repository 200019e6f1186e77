/*
 * Gives the result struct a new standard-layout scheme on every getScheme call; that scheme keeps
 * no fields, so all instances behave alike.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultStandardScheme getScheme() {
      return new WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultStandardScheme();
    }
  }
