/*
 * Handles zaGetSoapNewTopic by forwarding identity, soapId and createTime to the service
 * implementation and returning the outcome in a result struct for the reply.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;

public class WebInterface$Processor$zaGetSoapNewTopic extends ProcessFunction {
  public WebInterface$Processor$zaGetSoapNewTopic() {
    super("zaGetSoapNewTopic");
  }

  public WebInterface$zaGetSoapNewTopic_args getEmptyArgsInstance() {
    return new WebInterface$zaGetSoapNewTopic_args();
  }

  protected boolean isOneway() {
    return false;
  }

  public WebInterface$zaGetSoapNewTopic_result getResult(WebInterface$Iface iface, WebInterface$zaGetSoapNewTopic_args args) throws TException {
    WebInterface$zaGetSoapNewTopic_result result = new WebInterface$zaGetSoapNewTopic_result();
    try {
      // Only SysException and AppException are captured into se and ae here, unlike the four-way
      // handling of other calls. Any other exception leaves getResult uncaught.
      result.success = iface.zaGetSoapNewTopic(args.identity, args.soapId, args.createTime);
    } catch (SysException se) {
      result.se = se;
    } catch (AppException ae) {
      result.ae = ae;
    }
    return result;
  }

  public TBase getResult(Object iface, TBase args) throws TException {
    return getResult((WebInterface$Iface) iface, (WebInterface$zaGetSoapNewTopic_args) args);
  }
}
