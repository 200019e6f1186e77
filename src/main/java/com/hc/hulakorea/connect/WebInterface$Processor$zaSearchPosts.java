package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaSearchPosts extends c_2 {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaSearchPosts() {
        super("zaSearchPosts");
    }

    public WebInterface$zaSearchPosts_args getEmptyArgsInstance() {
        return new WebInterface$zaSearchPosts_args();
    }

    /**
     * Only two exception types are stored in the result, and no setSuccessIsSet call follows
     * success.
     */
    public WebInterface$zaSearchPosts_result getResult(WebInterface$Iface iface, WebInterface$zaSearchPosts_args args)
            throws l {
        WebInterface$zaSearchPosts_result result = new WebInterface$zaSearchPosts_result();
        try {
            result.success = iface.zaSearchPosts(args.identity, args.inputs);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        }
        return result;
    }

    @Override
    public f_2 getResult(Object iface, f_2 args) throws l {
        // If the caller passes a different iface or args type, this cast throws
        // ClassCastException.
        return getResult((WebInterface$Iface)iface, (WebInterface$zaSearchPosts_args)args);
    }
}
