/*
 * Binds the remote method name "zaGetRecommendScrollPictrue" to WebInterface$AsyncIface.
 * getEmptyArgsInstance supplies a blank args object to be filled in. getResultHandler builds the
 * reply handler for one request. start then forwards args.identity and that handler to the
 * interface. isOneway returns false, so a reply is expected for every call.
 */
package com.hc.hulakorea.connect;

import org.a.b.a_2;
import org.a.b.e.c;
import org.a.b.l;

public class WebInterface$AsyncProcessor$zaGetRecommendScrollPictrue extends a_2
{

    public WebInterface$AsyncProcessor$zaGetRecommendScrollPictrue()
    {
        super("zaGetRecommendScrollPictrue");
    }

    protected boolean isOneway()
    {
        return false;
    }

    public WebInterface$zaGetRecommendScrollPictrue_args getEmptyArgsInstance()
    {
        return new WebInterface$zaGetRecommendScrollPictrue_args();
    }

    public org.a.b.a.a_2 getResultHandler(final c fb, final int seqid)
    {
        // The processor passes itself twice, as the handler's owner and as the object whose
        // sendResponse the handler calls.
        return new WebInterface$AsyncProcessor$zaGetRecommendScrollPictrue$1(this, this, fb, seqid);
    }

    public void start(WebInterface$AsyncIface iface, WebInterface$zaGetRecommendScrollPictrue_args args, org.a.b.a.a_2 resultHandler)
        throws l
    {
        iface.zaGetRecommendScrollPictrue(args.identity, resultHandler);
    }

	/**
	 * Untyped entry point that casts and delegates; an iface or objargs of the wrong type throws
	 * ClassCastException.
	 */
	public void start(Object iface, Object objargs,
			org.a.b.a.a_2 resultHandler) throws l {
		start((WebInterface$AsyncIface)iface, (WebInterface$zaGetRecommendScrollPictrue_args)objargs, resultHandler); 
	}



}
