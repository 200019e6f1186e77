package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaGetForumTag extends c_2 {
    public WebInterface$Processor$zaGetForumTag() {
        super("zaGetForumTag");
    }

    @Override
	public WebInterface$zaGetForumTag_args getEmptyArgsInstance() {
        return new WebInterface$zaGetForumTag_args();
    }

	public WebInterface$zaGetForumTag_result getResult(WebInterface$Iface iface, WebInterface$zaGetForumTag_args args) throws l {
    	WebInterface$zaGetForumTag_result result = new WebInterface$zaGetForumTag_result();
        try {
            // SysException and AppException are stored in the result. Anything else thrown by the
            // call propagates out of getResult.
            result.success = iface.zaGetForumTag(args.identity, args.forumId);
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
        return getResult((WebInterface$Iface) iface, (WebInterface$zaGetForumTag_args) args);
    }

    @Override
	protected boolean isOneway() {
        return false;
    }
}
