package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetMyPosts extends c_2 {
    public WebInterface$Processor$zaGetMyPosts() {
        super("zaGetMyPosts");
    }

    @Override
	public WebInterface$zaGetMyPosts_args getEmptyArgsInstance() {
        return new WebInterface$zaGetMyPosts_args();
    }

	public WebInterface$zaGetMyPosts_result getResult(WebInterface$Iface iface, WebInterface$zaGetMyPosts_args args) throws l {
    	WebInterface$zaGetMyPosts_result result = new WebInterface$zaGetMyPosts_result();
        try {
            // createTime is forwarded as received. If an exception is caught, success keeps its
            // initial value and exactly one exception field is filled.
            result.success = iface.zaGetMyPosts(args.identity, args.createTime);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        } catch (NotLoginException nle) {
            result.nle = nle;
        } catch (AuthorizationException aue) {
            result.aue = aue;
        }
        return result;
    }

    // Untyped entry point called by the processor base class
    @Override
	public f_2 getResult(Object iface, f_2 args) throws l {
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetMyPosts_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
