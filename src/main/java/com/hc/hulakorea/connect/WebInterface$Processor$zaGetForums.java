package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetForums extends c_2 {
    public WebInterface$Processor$zaGetForums() {
        super("zaGetForums");
    }

    @Override
	public WebInterface$zaGetForums_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForums_args();
    }

	public WebInterface$zaGetForums_result getResult(WebInterface$Iface iface, WebInterface$zaGetForums_args args) throws l {
    	WebInterface$zaGetForums_result result = new WebInterface$zaGetForums_result();
        try {
            // On a normal return only success is filled in. On a caught exception success keeps
            // its initial value and the matching field is set.
            result.success = iface.zaGetForums(args.identity, args.categoryId);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetForums_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
