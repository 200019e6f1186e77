package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsStandardSchemeFactory implements b {
	    @Override
	    public WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsStandardScheme getScheme() {
	      // Returns a new standard scheme on every call. No instance is shared.
	      return new WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsStandardScheme();
	    }
	  }
