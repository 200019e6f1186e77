package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Like the standard factory, each call builds a new ZaUserInForumTupleScheme.
 */
class ZaUserInForumTupleSchemeFactory implements b{
@Override
public ZaUserInForumTupleScheme getScheme(){
return new ZaUserInForumTupleScheme();
}
}
