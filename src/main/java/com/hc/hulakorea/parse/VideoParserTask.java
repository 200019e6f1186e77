/*
 * Turns a video page URL into a playable address by running a JavaScript parser script through
 * Rhino, and reports the outcome to a handler. run calls parse, which takes the script from stored
 * preferences or from an asset. runScript evaluates a Java-bridge prelude followed by that script,
 * calls its sniff or download function with the URL and platform, and maps the returned JSON into
 * a ParseVideo. parse then follows HTTP redirects on the single address and sends message what=1
 * with the final URL, or what=0 with an error text. The static context is shared by all instances
 * and is overwritten by each constructor; the static getHtmlUrl, which the script calls, reads it
 * for analytics.
 */
package com.hc.hulakorea.parse;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Message;

import com.hc.hulakorea.net.HttpRequester;
import com.hc.hulakorea.service.ServiceManager;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.ParserUtils;
import com.hc.hulakorea.util.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpHost;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class VideoParserTask implements Runnable ,Serializable{
	
	private  String videoURL;
	private  String platform;
	private  int type;
	private VideoParserHandler videoParserHandler;
	private String url = "http://www.tudou.com/albumplay/_93DHcFhgf4/9lVGcOfCOVQ.html";
	
	/**
	 * Static so that the static methods called from script can reach it; the most recently
	 * constructed task decides its value.
	 */
	private static Context context;
	
	//----parser
    private static final String source =
   	        "var WParser = java.lang.Class.forName(\"" + VideoParserTask.class.getName() + "\", true, javaLoader);" +
   	        "var methodLog = WParser.getMethod(\"log\", [java.lang.String]);" +
   	        "var log = function(msg) {methodLog.invoke(null, msg);};" +
   	        "var methodRead = WParser.getMethod(\"getHtmlUrl\", [java.lang.String,java.util.Map]);" +
   	        "var getHtmlUrl = function(url,headers) {return methodRead.invoke(null,url,headers);};";

	/**
	 * Copies the request fields and also replaces the shared static context.
	 */
	VideoParserTask(VideoParserInfo videoParserInfo){
		videoURL = videoParserInfo.getVideoURL();
		context = videoParserInfo.getContext();
		platform = videoParserInfo.getPlatform();
		type = videoParserInfo.getType();
		videoParserHandler = videoParserInfo.getVideoParserHandler();
	}
	
	@Override
	public void run() {
		parse(videoURL,platform,type);
	}
    
    public static String getHtmlUrl(String url,Map<String, String> headers) {
    	Log.d("VideoSiteParser", "---------getHtmlUrl url "+url);
    	
    	HttpRequester r = new HttpRequester();
    	if (headers != null && !headers.isEmpty()) {
    		for (String header : headers.keySet()){
    			 r.addRequestHeader(header, headers.get(header));
    		}
        }
    	 String htmlContex = ServiceManager.getNetworkService().getSync(url, new Object[] { r });
   	 
    	 Log.w("VideoSiteParser", "---------getHtmlUrl getSync "+htmlContex);
    	 WriteTxtFile(htmlContex,"/storage/emulated/0/html.txt");
    	 if(htmlContex.length()<5){
   		     Map<String, String> umengInfo = new HashMap<String, String>();
		 	 umengInfo.put("html获取失败", url.substring(7).split("/")[0] + "");
			 MobclickAgent.onEventValue(context, "url_parser_process",umengInfo, 1);
    	 }
         return htmlContex;
    }
    
    public static String getRedirectInfo(String realUrl) {
  	  	HttpClient client = new DefaultHttpClient();
	    HttpContext localContext = new BasicHttpContext();
	
    	try {
    		HttpGet httpGet = new HttpGet(realUrl);
    		client.execute(httpGet, localContext);
    		HttpHost currentHost = (HttpHost) localContext.getAttribute(ExecutionContext.HTTP_TARGET_HOST);
    		HttpUriRequest currentReq = (HttpUriRequest) localContext.getAttribute(ExecutionContext.HTTP_REQUEST);
    		if((currentHost.toString() + currentReq.getURI()).length() > 5){
        		if(!(currentHost.toString() + currentReq.getURI()).equals(realUrl))
        			realUrl=currentHost.toString() + currentReq.getURI();
        	}	
    	} catch (Exception e) {
    		e.printStackTrace();
    	} finally {
    		client.getConnectionManager().shutdown();
    	}
    	
        return realUrl;
    }


	 /**
	  * Appends by seeking to the current file length and creates the file if it is missing; the
	  * bytes use the platform default charset, and any error is only logged.
	  */
	 public static void  WriteTxtFile(String strcontent,String  filepath){
		 String strContent = strcontent + "\n";
		 try {
			 File file = new File(filepath);
			 if (!file.exists()) {
				 Log.d("TestFile", "Create the file:" + filepath);
				 file.createNewFile();
			 }
			 RandomAccessFile raf = new RandomAccessFile(file, "rw");
			 raf.seek(file.length());
			 raf.write(strContent.getBytes());
			 raf.close();
		 } catch (Exception e) {
			 Log.e("TestFile", "Error on write File.");
		 }
	 }
	
	/**
	 * Target of the script-side log function.
	 */
	public static void log(String logstr) {
    	 Log.w("VideoSiteParser", "---------Script log "+logstr);
    }
	
	private void parse(String url,String platform,int type){

		String funName;
		Object[] platformUrls = {url, platform};
		
		// Type 0 selects the script's sniff function; any other value selects download.
		if(type==0){
			funName = "sniff";
		}else{
			funName = "download";
		}
		
		// The script is cached under a preference key, so the asset is read and stored only when
		// the cached value is empty.
		String script = ParserUtils.getString(context, "sync_parser_sd");
		if (script.equals("")) {
			script = loadJs("script1.js");
			ParserUtils.setString(context, "sync_parser_sd", script);
		}
				
		// Also covers loadJs returning null when the asset cannot be read.
		if (script == null || script.equals("")) {
			 Message message = videoParserHandler.obtainMessage(0, "脚本文件不存在");
			 videoParserHandler.sendMessage(message);
			 return;
		}
		
		// On its failure paths runScript has already sent what=0 before returning null, so the
		// null branch below only records analytics.
		ParseVideo parseVideo =runScript(script, funName, platformUrls);
 
		Log.w("VideoSiteParser", "VideoSiteParser parse result = "+parseVideo);
		if(parseVideo!=null){
			if(!StringUtil.isNull(parseVideo.videoUri)){
				if (!parseVideo.multiple) {
					String playyUrl = parseVideo.videoUri;
					// At most four lookups (i = 0 to 3), stopping early once a lookup returns the
					// same URL; for example A→B, then B→B, sends B after two calls.
					for (int i = 0; i <= 3; i++) {// 进行重定向取真实地址，次数
						String newplayyUrl = getRedirectInfo(playyUrl);
						if (newplayyUrl.equals(playyUrl))
							break;
						playyUrl = newplayyUrl;
					}
					
					Message message = videoParserHandler.obtainMessage(1, playyUrl);
					videoParserHandler.sendMessage(message);
				}else{
					// Parsing the array only distinguishes the two error texts; either way the
					// handler receives what=0.
					try{
						new JSONArray(parseVideo.videoUri);
						Message message = videoParserHandler.obtainMessage(0, "不支持多段播放地址");
						videoParserHandler.sendMessage(message);
					}catch (JSONException e) {
						Log.w("VideoSiteParser","---------JSONException = "+e);
						Message message = videoParserHandler.obtainMessage(0, e.toString());
						videoParserHandler.sendMessage(message);
					}
				}	
			}else{
				// Reached when the script's JSON carried an empty video_uri, or when no function
				// was called and the result stayed empty.
				Message message = videoParserHandler.obtainMessage(0, "没有有效的播放地址");
				videoParserHandler.sendMessage(message);
				 Log.e("VideoSiteParser","---------没有有效的播放地址");
			   
				 Map<String, String> umengInfo = new HashMap<String, String>();
			 	 umengInfo.put("返回数据结构为空", url.substring(7).split("/")[0] + "");
				 MobclickAgent.onEventValue(context, "url_parser_process",umengInfo, 1);
			}
		}else{
		     Map<String, String> umengInfo = new HashMap<String, String>();
		 	 umengInfo.put("返回数据结构为空", url.substring(7).split("/")[0] + "");
			 MobclickAgent.onEventValue(context, "url_parser_process",umengInfo, 1);
		}
	}

    /**
     * A Rhino context is entered per call and exited in finally. Optimization level -1 selects
     * interpreted mode, which Android needs because it cannot load generated JVM bytecode.
     */
    private ParseVideo runScript(String script, String methodName, Object[] params) 
	{
	      ParseVideo parsVideo = new ParseVideo();
	      
	      org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
	      cx.setOptimizationLevel(-1);
	      
	      try {
	          Class<VideoParserTask> sandboxClass = VideoParserTask.class;
	          Scriptable scope = cx.initStandardObjects();
	          ScriptableObject.putProperty(scope, "javaContext", org.mozilla.javascript.Context.javaToJS(sandboxClass, scope));
	          ScriptableObject.putProperty(scope, "javaLoader", org.mozilla.javascript.Context.javaToJS(getClass().getClassLoader(), scope));
	          // Evaluated as one string so the prelude's definitions are visible to the script;
	          // the value of the evaluation is only printed to stderr.
	          Object result = cx.evaluateString(scope, source + script, getClass().getSimpleName(), 1, null);
	          System.err.println(org.mozilla.javascript.Context.toString(result));
	          
	          // If the name holds something that is not a function, the cast throws, and the outer
	          // catch reports it with what=0.
	          Function fct = (Function) scope.get(methodName, scope);
	          if(fct instanceof Function)
	          {
	        	  // The script function must return a JSON string. getString throws unless title,
	        	  // header, uri and all five video_uri fields are present, while multiple is
	        	  // optional and defaults to false.
	        	  String strJsonResult = (String)fct.call(cx, scope, scope, params); 
				  try{
					  JSONObject json = new JSONObject(strJsonResult);
					  parsVideo.title = json.getString("title");
					  parsVideo.header = json.getString("header");
					  parsVideo.videoSiteUri = json.getString("uri");	
					  parsVideo.multiple =  json.optBoolean("multiple");
					  parsVideo.videoUri = json.getString("video_uri");
					  parsVideo.videoUriSD = json.getString("video_uri_sd");
					  parsVideo.videoUriED = json.getString("video_uri_ed");
					  parsVideo.videoUriHD720 = json.getString("video_uri_hd720");
					  parsVideo.videoUriHD1080 = json.getString("video_uri_hd1080");
				  }catch (JSONException e) {
					  Log.w("VideoSiteParser","runScript JSONException : "+e);
					  Message message = videoParserHandler.obtainMessage(0, e.toString());
					  videoParserHandler.sendMessage(message);
					  return null;
				  }	    
	          }else{
	        	  // The empty ParseVideo is still returned, and its null videoUri sends parse into
	        	  // its no-address branch.
	        	  Log.w("VideoSiteParser","---------not Function");
	        	  Message message = videoParserHandler.obtainMessage(0, "not Function");
				  videoParserHandler.sendMessage(message);
	          }
	      }catch (Exception e) {
	    	  Message message = videoParserHandler.obtainMessage(0, e.toString());
			  videoParserHandler.sendMessage(message);
	    	  Log.w("VideoSiteParser","runScript = "+e);
	    	  return null;
	      }finally {
	    	  Log.w("VideoSiteParser","runScript finally");
	    	  org.mozilla.javascript.Context.exit();
	      }
	      return parsVideo;
	}
	
    /**
     * Synchronous GET with fixed browser-like headers; network exceptions propagate to the caller.
     */
    protected String httpGet(String url) throws Exception{
    	
    	HttpRequester r = new HttpRequester();
    	r.addRequestHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
    	r.addRequestHeader("Accept-Encoding", "gzip,deflate,sdch");
    	r.addRequestHeader("Accept-Language", "zh-CN,zh;q=0.8");
    	r.addRequestHeader("Connection", "keep-alive");
    	r.addRequestHeader("User-Agent", "Mozilla/5.0 (Linux; Android 4.1; Galaxy Nexus Build/JRN84D) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.166 Mobile Safari/535.19");
	    String htmlContex = ServiceManager.getNetworkService().getSync(url, new Object[] { r });
	    
		return htmlContex;
	}
	
    /**
     * Holds one script result; videoUri is a single address, or a JSON array text when multiple is
     * true.
     */
    class ParseVideo {
    	public String header;
    	public boolean multiple;
    	public String title;
    	public String videoSiteUri;
    	public String videoUri;
    	public String videoUriED;
    	public String videoUriHD1080;
    	public String videoUriHD720;
    	public String videoUriSD;
		@Override
		public String toString() {
			return "ParseVideo [header=" + header + ", multiple=" + multiple
					+ ", title=" + title + ", videoSiteUri=" + videoSiteUri
					+ ", videoUri=" + videoUri + ", videoUriED=" + videoUriED
					+ ", videoUriHD1080=" + videoUriHD1080 + ", videoUriHD720="
					+ videoUriHD720 + ", videoUriSD=" + videoUriSD + "]";
		}
    	
    }
    
    /**
     * Returns null when the asset cannot be opened.
     */
    private String loadJs(String fileName){
    	String script=null;
    	try {
			script=ReadFile(  fileName);
		} catch (IOException e) {
			e.printStackTrace();
		}
    	return script;
    }
	
	/**
	 * 把输入流中的内容以字符串形式读出
	 * @param inStream
	 * @return
	 * @throws Exception
	 */
	public String readString(InputStream inStream) throws Exception {
		// Each line gets a newline appended, so the result always ends with one unless the stream
		// is empty; decoding uses the default charset.
		BufferedReader bfReader = new BufferedReader(new InputStreamReader(inStream));
		StringBuffer dataBuf = new StringBuffer();
		String data = null;
		while( (data=bfReader.readLine())!=null ){
			dataBuf.append(data+"\n");
		}
		bfReader.close();
		return dataBuf.toString();
	}


	private  String ReadFile( String fileName ) throws IOException{ 
		String script=null;
	    // An open failure propagates to loadJs, while a read failure is printed here and yields
	    // null.
	    InputStream is =  context.getAssets().open(fileName,AssetManager.ACCESS_BUFFER);
	    try{
	    	script=readString( is);
	    }catch(Exception e){
	    	e.printStackTrace();
	    }
        return script;         
    }
}
