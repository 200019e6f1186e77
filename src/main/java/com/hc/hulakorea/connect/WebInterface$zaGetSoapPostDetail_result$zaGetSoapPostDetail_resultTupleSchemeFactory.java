package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultTupleScheme();
  }
}
