package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaReportComment extends c_2 {

    protected boolean isOneway() {
        return false;
    }

    public WebInterface$Processor$zaReportComment() {
        super("zaReportComment");
    }

    public WebInterface$zaReportComment_args getEmptyArgsInstance() {
        return new WebInterface$zaReportComment_args();
    }

    /**
     * These four exception types come back inside the result rather than being thrown. Anything
     * else escapes this method.
     */
    public WebInterface$zaReportComment_result getResult(WebInterface$Iface iface, WebInterface$zaReportComment_args args)
            throws l {
        WebInterface$zaReportComment_result result = new WebInterface$zaReportComment_result();
        try {
            result.success = iface.zaReportComment(args.identity, args.commentId, args.comment);
            // The flag is set only on a normal return, because an exception skips this line.
            result.setSuccessIsSet(true);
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

    @Override
    public f_2 getResult(Object iface, f_2 args) throws l {
        // These casts fail with ClassCastException unless the objects are this method's iface and
        // args types.
        return getResult((WebInterface$Iface)iface, (WebInterface$zaReportComment_args)args);
    }
}
