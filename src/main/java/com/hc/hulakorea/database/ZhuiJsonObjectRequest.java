package com.hc.hulakorea.database;

import org.json.JSONObject;

import android.content.Context;

import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.util.StrErrListener;

/** A Volley JSON request whose errors go to the app's StrErrListener. */
public class ZhuiJsonObjectRequest extends JsonObjectRequest {

	public ZhuiJsonObjectRequest(Context context, int method, String url,
			JSONObject jsonRequest, Listener<JSONObject> listener,
			StrErrListener errorListener) {
		super(method, url, jsonRequest, listener, errorListener);
	}
}
