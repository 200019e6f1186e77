package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaUserLoginType$ZaUserLoginTypeTupleSchemeFactory implements b {
  @Override
  public ZaUserLoginType$ZaUserLoginTypeTupleScheme getScheme() {
    // Creates a new, stateless scheme each time read() or write() asks for one.
    return new ZaUserLoginType$ZaUserLoginTypeTupleScheme();
  }
}
