package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaUserForum$ZaUserForumStandardSchemeFactory implements b {
    /**
     * Returns a new scheme on every call; nothing is cached.
     */
    public ZaUserForum$ZaUserForumStandardScheme getScheme() {
      return new ZaUserForum$ZaUserForumStandardScheme();
    }
  }
