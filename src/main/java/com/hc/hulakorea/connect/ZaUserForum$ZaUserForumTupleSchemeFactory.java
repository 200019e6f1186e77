package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaUserForum$ZaUserForumTupleSchemeFactory implements b {
    public ZaUserForum$ZaUserForumTupleScheme getScheme() {
      return new ZaUserForum$ZaUserForumTupleScheme();
    }
  }
