package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetMySoaps extends c_2 {
    public WebInterface$Processor$zaGetMySoaps() {
        super("zaGetMySoaps");
    }

    @Override
	public WebInterface$zaGetMySoaps_args getEmptyArgsInstance() {
        return new WebInterface$zaGetMySoaps_args();
    }

	public WebInterface$zaGetMySoaps_result getResult(WebInterface$Iface iface, WebInterface$zaGetMySoaps_args args) throws l {
    	WebInterface$zaGetMySoaps_result result = new WebInterface$zaGetMySoaps_result();
        try {
            // Only success is set on a normal return. SysException, AppException,
            // NotLoginException and AuthorizationException each go into their own field instead.
            result.success = iface.zaGetMySoaps(args.identity, args.favoritesTime);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetMySoaps_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
