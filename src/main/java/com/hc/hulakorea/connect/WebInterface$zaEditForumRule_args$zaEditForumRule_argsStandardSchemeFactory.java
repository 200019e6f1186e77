/*
 * Hands out a new standard-scheme serializer for the forum-rule arguments on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditForumRule_args$zaEditForumRule_argsStandardSchemeFactory implements
SchemeFactory {
	@Override
	public WebInterface$zaEditForumRule_args$zaEditForumRule_argsStandardScheme getScheme() {
		return new WebInterface$zaEditForumRule_args$zaEditForumRule_argsStandardScheme();
	}
}
