package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetHipsterSetting extends c_2 {
    public WebInterface$Processor$zaGetHipsterSetting() {
        super("zaGetHipsterSetting");
    }

    @Override
	public WebInterface$zaGetHipsterSetting_args getEmptyArgsInstance() {
        return new WebInterface$zaGetHipsterSetting_args();
    }

	public WebInterface$zaGetHipsterSetting_result getResult(WebInterface$Iface iface, WebInterface$zaGetHipsterSetting_args args) throws l {
    	WebInterface$zaGetHipsterSetting_result result = new WebInterface$zaGetHipsterSetting_result();
        try {
            // Only SysException and AppException are stored. Other exceptions escape getResult
            // rather than being reported in the result.
            result.success = iface.zaGetHipsterSetting(args.identity, args.forumId);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetHipsterSetting_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
