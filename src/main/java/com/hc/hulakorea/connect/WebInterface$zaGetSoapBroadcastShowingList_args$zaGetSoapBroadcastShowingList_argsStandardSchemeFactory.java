/*
 * Supplies the standard-encoding scheme for zaGetSoapBroadcastShowingList_args and creates a new,
 * field-less scheme object on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsStandardScheme getScheme() {
      return new WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsStandardScheme();
   }
}
