package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call, because schemes holds this factory rather than a scheme.
 */
class ZaUserInForumStandardSchemeFactory implements b{
@Override
public ZaUserInForumStandardScheme getScheme(){
return new ZaUserInForumStandardScheme();
}
}
