/*
 * Returns a new tuple-scheme codec on each call; ZaUserInForum registers it under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUserInForumTupleSchemeFactory implements SchemeFactory{
@Override
public ZaUserInForumTupleScheme getScheme(){
return new ZaUserInForumTupleScheme();
}
}
