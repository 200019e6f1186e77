/*
 * Gives the result class a new tuple scheme on each call; the class registers it under TupleScheme
 * in its scheme map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultTupleScheme();
  }
}
