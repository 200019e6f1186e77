/*
 * Supplies a new standard-form serializer for zaGetLoginImg_args on every getScheme call, so no
 * serializer instance is shared between uses.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsStandardSchemeFactory implements SchemeFactory {
	    @Override
	    public WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsStandardScheme getScheme() {
	      return new WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsStandardScheme();
	    }
	  }
