package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaSearchSeedResource extends c_2 {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaSearchSeedResource() {
        super("zaSearchSeedResource");
    }

    public WebInterface$zaSearchSeedResource_args getEmptyArgsInstance() {
        return new WebInterface$zaSearchSeedResource_args();
    }

    /**
     * SysException and AppException are stored in the result. Other exceptions leave this method
     * uncaught.
     */
    public WebInterface$zaSearchSeedResource_result getResult(WebInterface$Iface iface, WebInterface$zaSearchSeedResource_args args)
            throws l {
        WebInterface$zaSearchSeedResource_result result = new WebInterface$zaSearchSeedResource_result();
        try {
            // Unlike the processors that call setSuccessIsSet, only the success field is assigned
            // here.
            result.success = iface.zaSearchSeedResource(args.identity, args.inputs);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        }
        return result;
    }

    @Override
    public f_2 getResult(Object iface, f_2 args) throws l {
        return getResult((WebInterface$Iface)iface, (WebInterface$zaSearchSeedResource_args)args);
    }
}
