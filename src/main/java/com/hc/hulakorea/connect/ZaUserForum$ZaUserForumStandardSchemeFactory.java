/*
 * Hands out a new standard scheme each time ZaUserForum looks one up.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUserForum$ZaUserForumStandardSchemeFactory implements SchemeFactory {
    public ZaUserForum$ZaUserForumStandardScheme getScheme() {
      return new ZaUserForum$ZaUserForumStandardScheme();
    }
  }
