/*
 * Hands out a new tuple scheme each time ZaUserForum looks one up.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUserForum$ZaUserForumTupleSchemeFactory implements SchemeFactory {
    public ZaUserForum$ZaUserForumTupleScheme getScheme() {
      return new ZaUserForum$ZaUserForumTupleScheme();
    }
  }
