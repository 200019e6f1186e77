/*
 * Turns Volley errors into a numeric error type and message for the supplied callback, using the
 * map that VolleyErrorHelper.handleError returns. A null map or an empty type is reported as type
 * 0 with a fixed message.
 */
package com.hc.hulakorea.util;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Map;

public class StrErrListener implements Response.ErrorListener {

	private Context context;

	private GetErrorDetailInfo callback;

	public interface GetErrorDetailInfo {

		void onErrorResponse(final int errorType, final String message);
	}

	public StrErrListener(Context context, GetErrorDetailInfo callback) {

		this.context = context;
		this.callback = callback;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		Map<String, String> mapInfo = VolleyErrorHelper.handleError(error, context);
		if (mapInfo == null) {
			callback.onErrorResponse(0, "未知错误");
			return;
		}
		String errorCode = mapInfo.get("type");
		if (errorCode == null || errorCode.equals("")) {
			callback.onErrorResponse(0, "未知错误");
		}
		else {
			// The type string must be a decimal integer, or parseInt throws NumberFormatException.
			callback.onErrorResponse(Integer.parseInt(errorCode), mapInfo.get("message"));
		}
	}
}
