package com.hc.hulakorea.connect;

import org.a.b.c_2;
import org.a.b.f_2;
import org.a.b.l;

public class WebInterface$Processor$zaUntieLandType extends c_2 {

    protected boolean isOneway() {
        return false;
    }

    /**
     * The name passed to the superclass matches both this class name and the iface method it
     * calls.
     */
    public WebInterface$Processor$zaUntieLandType() {
        super("zaUntieLandType");
    }

    public WebInterface$zaUntieLandType_args getEmptyArgsInstance() {
        return new WebInterface$zaUntieLandType_args();
    }

    /**
     * These four exception types are returned in the result, each in its own field. Anything else
     * escapes.
     */
    public WebInterface$zaUntieLandType_result getResult(WebInterface$Iface iface, WebInterface$zaUntieLandType_args args)
            throws l {
        WebInterface$zaUntieLandType_result result = new WebInterface$zaUntieLandType_result();
        try {
            result.success = iface.zaUntieLandType(args.identity, args.type);
            // This is reached only on a normal return, so the flag stays unset when an exception
            // is stored.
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
        return getResult((WebInterface$Iface)iface, (WebInterface$zaUntieLandType_args)args);
    }
}
