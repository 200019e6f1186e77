/*
 * Hands out a new standard scheme for zaAddSoapCommentAttachment_args on every getScheme call. The
 * scheme has no fields, so any instance does the same work.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsStandardSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsStandardScheme getScheme() {
        return new WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsStandardScheme();
    }
}
