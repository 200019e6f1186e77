/*
 * Supplies the standard scheme for zaGetSoapBroadcastCompletedList_args, creating a new scheme
 * object on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsStandardSchemeFactory
  implements SchemeFactory
{
public WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsStandardScheme getScheme()
{
  return new WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsStandardScheme();
}
}
