package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetForumsBySoap extends c_2 {
    public WebInterface$Processor$zaGetForumsBySoap() {
        super("zaGetForumsBySoap");
    }

    @Override
	public WebInterface$zaGetForumsBySoap_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForumsBySoap_args();
    }

	public WebInterface$zaGetForumsBySoap_result getResult(WebInterface$Iface iface, WebInterface$zaGetForumsBySoap_args args) throws l {
    	WebInterface$zaGetForumsBySoap_result result = new WebInterface$zaGetForumsBySoap_result();
        try {
            // SysException and AppException become result fields. Any other exception is not
            // caught and leaves getResult.
            result.success = iface.zaGetForumsBySoap(args.identity);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetForumsBySoap_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
