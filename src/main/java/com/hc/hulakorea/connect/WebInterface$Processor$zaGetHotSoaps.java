package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetHotSoaps extends c_2 {
    public WebInterface$Processor$zaGetHotSoaps() {
        super("zaGetHotSoaps");
    }

    @Override
	public WebInterface$zaGetHotSoaps_args getEmptyArgsInstance() {
        return new WebInterface$zaGetHotSoaps_args();
    }

	public WebInterface$zaGetHotSoaps_result getResult(WebInterface$Iface iface, WebInterface$zaGetHotSoaps_args args) throws l {
    	WebInterface$zaGetHotSoaps_result result = new WebInterface$zaGetHotSoaps_result();
        try {
            // Only SysException and AppException are captured into the result. Any other exception
            // leaves getResult directly.
            result.success = iface.zaGetHotSoaps(args.identity, args.inputs);
        } catch (SysException se) {
            result.se = se;
        } catch (AppException ae) {
            result.ae = ae;
        }
        return result;
    }

    // Untyped entry point called by the processor base class
    @Override
	public f_2 getResult(Object iface, f_2 args) throws l {
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetHotSoaps_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
