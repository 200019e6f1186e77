/*
 * Collects request headers, form parameters and an optional file part, then applies them to an
 * Apache HttpClient request in handlerHttpHeader. Callers fill this state through the setters, or
 * through the maps that getParams and getRequestHeaders create on first use, before calling
 * handlerHttpHeader. That method first adds every stored header. For POST it then builds a
 * multipart body when a file is set, or a UTF-8 form body otherwise; for GET it asks for gzip or
 * deflate compression.
 */
package com.hc.hulakorea.net;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class HttpRequester {
    /**
     * Form or multipart fields; null until getParams or setParams. setParams keeps the caller's
     * map itself, so later changes the caller makes to that map are seen here.
     */
    private Map<String, String> mParams;
    private Map<String, String> mRequestHeaders;
    /**
     * The key is the multipart field name and the value is the file to send; a non-null entry
     * switches POST bodies from form encoding to multipart.
     */
    private AbstractMap.SimpleEntry<String, File> mFileBody;

    /**
     * This only asks for compressed responses; decoding them is left to whoever reads the
     * response, as SyncParserScriptTask does for gzip.
     */
    private void addEncodingForGet(HttpUriRequest request) {
        request.addHeader("Accept-Encoding", "gzip, deflate");
    }

    /**
     * Called only when mFileBody is non-null. The file part is added first under the entry's key,
     * then each parameter as a UTF-8 text part.
     */
    private void addFileMultipartEntityToHttpPost(HttpPost httpPost)
            throws UnsupportedEncodingException {
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        FileBody fileBody = new FileBody(mFileBody.getValue());
        builder.addPart(mFileBody.getKey(), fileBody);
        if ((mParams != null) && (!mParams.isEmpty())) {
            Iterator iterator = mParams.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                StringBody stringBody = new StringBody(
                        (String) entry.getValue(), Charset.forName("UTF-8"));
                // Field names go through the one-argument URLEncoder.encode, which uses the
                // platform default charset, while values stay raw UTF-8 text; for example, the key
                // "a b" becomes "a+b".
                builder.addPart(URLEncoder.encode((String) entry.getKey()),
                        stringBody);
            }
        }
        HttpEntity reqEntity = builder.build();
        httpPost.setEntity(reqEntity);
    }

    /**
     * With null or empty params no entity is set, so the POST goes out without a body.
     */
    private void addFormEntityToHttpPost(HttpPost httpPost)
            throws UnsupportedEncodingException {
        if ((mParams != null) && (!mParams.isEmpty())) {
            ArrayList<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
            Iterator<Map.Entry<String, String>> iterator = mParams
                    .entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                pairs.add(new BasicNameValuePair(
                        entry.getKey(), entry
                        .getValue()));
            }
            // For example, {q: "a b"} becomes the body q=a+b with a UTF-8 charset.
            httpPost.setEntity(new UrlEncodedFormEntity(pairs, "UTF-8"));
        }
    }

    /**
     * Headers are keyed by name, so adding the same name again replaces the earlier value. Returns
     * this so calls can be chained.
     */
    public HttpRequester addRequestHeader(String name,
                                          String value) {
        if (mRequestHeaders == null)
            this.mRequestHeaders = new HashMap<String, String>();
        this.mRequestHeaders.put(name, value);
        return this;
    }

    public Map<String, String> getParams() {
        if (this.mParams == null)
            this.mParams = new HashMap<String, String>();
        return this.mParams;
    }

    public Map<String, String> getRequestHeaders() {
        if (this.mRequestHeaders == null)
            this.mRequestHeaders = new HashMap<String, String>();
        return this.mRequestHeaders;
    }

    /**
     * The request must be an HttpPost whenever its method is POST, because it is cast. A null
     * request is ignored.
     */
    public final void handlerHttpHeader(DefaultHttpClient httpClient,
                                        HttpUriRequest request) throws Exception {
        if (request == null)
            return;
        if (mRequestHeaders != null) {
            Iterator<String> iterator = mRequestHeaders.keySet().iterator();
            while (iterator.hasNext()) {
                String name = iterator.next();
                request.addHeader(name, mRequestHeaders.get(name));
            }
        }
        // The method name is compared case-sensitively; methods other than POST and GET get only
        // the headers.
        if ("POST".equals(request.getMethod())) {
            if (mFileBody != null) {
                addFileMultipartEntityToHttpPost((HttpPost) request);
                // The early return keeps a file upload from also receiving a form entity.
                return;
            }
            addFormEntityToHttpPost((HttpPost) request);
        } else if ("GET".equals(request.getMethod())) {
            addEncodingForGet(request);
        }
    }

    public void setFileBody(AbstractMap.SimpleEntry<String, File> simpleEntry) {
        mFileBody = simpleEntry;
    }

    public void setParams(Map<String, String> params) {
        this.mParams = params;
    }

    /**
     * The first call adopts the caller's map itself. Later calls copy entries into the stored map,
     * and a repeated name overwrites the earlier value.
     */
    public void setRequestHeaders(Map<String, String> headers) {
        if (this.mRequestHeaders == null) {
            this.mRequestHeaders = headers;
        } else {
            this.mRequestHeaders.putAll(headers);
        }
    }
}
