/*
 * Returns a new standard-scheme codec on each call; ZaUserInForum registers it under
 * StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUserInForumStandardSchemeFactory implements SchemeFactory{
@Override
public ZaUserInForumStandardScheme getScheme(){
return new ZaUserInForumStandardScheme();
}
}
