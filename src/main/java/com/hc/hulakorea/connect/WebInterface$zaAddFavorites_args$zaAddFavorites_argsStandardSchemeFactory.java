package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call, so callers share nothing.
 */
class WebInterface$zaAddFavorites_args$zaAddFavorites_argsStandardSchemeFactory implements b
{
   public WebInterface$zaAddFavorites_args$zaAddFavorites_argsStandardScheme getScheme()  
   {  
      return new WebInterface$zaAddFavorites_args$zaAddFavorites_argsStandardScheme();  
   }  
}
