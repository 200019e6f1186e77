/*
 * Gives ZaUserLoginType's schemes map a new tuple scheme for each read or write call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUserLoginType$ZaUserLoginTypeTupleSchemeFactory implements SchemeFactory {
  @Override
  public ZaUserLoginType$ZaUserLoginTypeTupleScheme getScheme() {
    return new ZaUserLoginType$ZaUserLoginTypeTupleScheme();
  }
}
