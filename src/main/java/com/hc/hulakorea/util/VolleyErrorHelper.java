/*
 * Turns a failed Volley request into a map holding a "type" code and a user-facing Chinese
 * message. When FinalVariables.writeFlag is set, it also appends the error to a text log on
 * external storage. handleError casts the error, optionally logs it, then picks a branch: timeout,
 * network failure, or the HTTP status of the response. For the status branches, parseNetworkCode
 * and parseNetworkMsg read the status code and the JSON "message" field of the body. Those helpers
 * swallow their exceptions and return -1 or an empty string, so a missing response still yields a
 * map.
 */
package com.hc.hulakorea.util;

import android.content.Context;
import android.os.Environment;

import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.hc.hulakorea.assistant.FinalVariables;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class VolleyErrorHelper {
	
	
	
	/**
     * Returns the error type and the message which is to be displayed to the user
     * against the specified error object.
     *
     * @param err the Volley error
     * @param context
     * @return a map with the keys "type" and "message"
     */
    public static Map<String, String> handleError(Object err,
            final Context context) {
    	
        String message = null;
        // err must be a VolleyError or a subclass of it; any other object makes this cast throw
        // ClassCastException before anything is logged or returned.
        VolleyError error = (VolleyError)err;
        // networkResponse may be null when no HTTP response arrived; parseNetworkCode and
        // parseNetworkMsg catch the resulting exception instead of failing.
        NetworkResponse response = error.networkResponse;
        
        // Logging happens before classification, so the error is recorded whichever branch
        // follows; apiName is concatenated into the log line as the text null.
        if (FinalVariables.writeFlag) {
        	String apiName = null; // the served volley (1.0.19) keeps no request url in VolleyError
        	String errorReason = error.toString();
        	writeErrorLog(apiName,errorReason);
		}
      
       
        // A timeout is reported as type "-1" and a network failure as "-5", ahead of any look at
        // the HTTP status.
        if (err instanceof TimeoutError) {
            // 超时
            message = "服务器连接超时，请稍后重试";
            Map<String, String> returnMap = new HashMap<String, String>();
            returnMap.put("type", "-1");
        	returnMap.put("message",message);
        	return returnMap;
        } else if (isNetworkProblem(err)) {
            // 网络不可用
        	message = "当前网络不可用，请检查网络状态";
        	Map<String, String> returnMap = new HashMap<String, String>();
        	returnMap.put("type", "-5");
        	returnMap.put("message",message);
        	return returnMap;
            
        } else {
            // With no response, parseNetworkCode yields -1, which matches none of the listed codes
            // and lands in the final "500" branch.
            int code = parseNetworkCode(response);
            if (code == 403) {
                // 无权限
                message = "无访问权限";
                Map<String, String> returnMap = new HashMap<String, String>();
                returnMap.put("type", "403");
                returnMap.put("message",message);
                return returnMap;
            } else if (code == 402) {
                // 登录超时
                message = "登陆超时异常";
                Map<String, String> returnMap = new HashMap<String, String>();
                returnMap.put("type", "402");
                returnMap.put("message",message);
                return returnMap;
            } else if (code == 404){
                // 数据不存在
                message = "数据不存在";
                Map<String, String> returnMap = new HashMap<String, String>();
                returnMap.put("type", "404");
                returnMap.put("message",message);
                return returnMap;
            } else if (code == 417){
                // 服务器返回的错误信息
            	message = parseNetworkMsg(response);
                 
                // For 417 the message comes only from the body's JSON "message" field, so it is an
                // empty string when the body is not JSON or lacks that field.
                Map<String, String> returnMap = new HashMap<String, String>();
                returnMap.put("type", "417");
                returnMap.put("message",message);
                return returnMap;
            } else if (code == 304){
                // 已是最新数据
            	message = "已经是最新数据";
                 
                Map<String, String> returnMap = new HashMap<String, String>();
                returnMap.put("type", "304");
                returnMap.put("message",message);
                return returnMap;
            } else{
                // 500 未知错误
                message = "服务器异常，连接失败";
                // Every other code, such as 500, 401 or -1, reports type "500"; a non-empty server
                // message wins, e.g. body {"message":"x"} gives "x", otherwise the fixed text is
                // used.
                String backMessage = parseNetworkMsg(response);
                Map<String, String> returnMap = new HashMap<String, String>();
                returnMap.put("type", "500");
            	if (null == backMessage || backMessage.length() == 0) {
            		returnMap.put("message",message);
				}else {
					returnMap.put("message",backMessage);
				}
                return returnMap;
            }
        }
    }

    
    
    /**
     *	接口请求错误 记录接口错误日志
     * @param apiName 接口名字
     * @param errorReason 错误原因
     */
    private static void writeErrorLog(String apiName,String errorReason){
    	// Nothing is written unless external storage is mounted; in that case the error is
    	// silently not logged.
    	boolean isSdExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    	if(true == isSdExist ) {
    		try{
    			String sdPath = Environment.getExternalStorageDirectory().toString();
    			String savePath = sdPath + "/KoreaTest.txt";
    			
    			File logFile = new File(savePath);
    			if (!logFile.exists()) {
    				logFile.createNewFile();
				}
    			
    			// Append mode adds one line per error to KoreaTest.txt instead of replacing
    			// earlier entries.
    			FileOutputStream  outputStream = new FileOutputStream(logFile, true);
            	SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  
            	String timeAndContent = "接口结束时间：######【"+sDateFormat.format(new Date())+"】, apiName: "+apiName+", errorReason ："+errorReason+"\t\n";
            	// getBytes uses the platform default charset, so the Chinese label is stored in
            	// that encoding.
            	outputStream.write(timeAndContent.getBytes());
            	
            	outputStream.close();
    		}catch(Exception e1){
    			// An I/O failure is only printed; handleError still goes on to build its result
    			// map.
    			e1.printStackTrace();
    		}
    	}
    }
    
    
    private static boolean isNetworkProblem(Object error) {
        // Either error type counts as no usable network and leads to type "-5".
        return (error instanceof NetworkError) || (error instanceof NoConnectionError);
    }

    private static int parseNetworkCode(NetworkResponse response) {
    	int code = -1;
        try {
        	// A null response throws NullPointerException here, which is caught so the method
        	// returns -1.
        	code = response.statusCode;
        } catch (Exception e) {
        }
        return code;
    }
    
    private static String parseNetworkMsg(NetworkResponse response) {
    	String code = "";
        try {
        	// The body bytes are decoded with the charset taken from the response headers before
        	// being parsed as JSON.
        	String jsonString =
        		new String(response.data,
                        HttpHeaderParser.parseCharset(response.headers));
        	code = getErrorMsg(jsonString);
        } catch (Exception e) {
        }
        return code;
    }
    
    
    private static String getErrorMsg(String jsonString) {
    	String rM ="";
    	try {
			JSONObject dataObj = new JSONObject(jsonString);
			// The cast makes a non-string "message" value, like a number, fail; that and a missing
			// key both print a stack trace and leave rM as "".
			rM = (String) dataObj.get("message");
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return rM;
    }
}
