/*
 * Creates a new standard scheme on each getScheme call, so no scheme instance is shared between
 * callers.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddFavorites_args$zaAddFavorites_argsStandardSchemeFactory implements SchemeFactory
{
   public WebInterface$zaAddFavorites_args$zaAddFavorites_argsStandardScheme getScheme()  
   {  
      return new WebInterface$zaAddFavorites_args$zaAddFavorites_argsStandardScheme();  
   }  
}
