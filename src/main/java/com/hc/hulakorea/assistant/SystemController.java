/*
 * Utility helpers for an Android app. The span builders scan text for bracketed names such as
 * [name] and cover each one with the drawable resource of that name; they also colour keyword
 * matches found by getIndexListOfKeyword and can cut the result to a window around the first
 * match. motifySpannableDrama chains motifySpannableEmoji, then the SpannableString overload of
 * motifySpannableColor, then a click span; postContentChangeText parses a ##*...*## marker and
 * feeds that chain with a MyClickableSpan. Other helpers show and hide the keyboard, append crash
 * traces to a file on external storage, read device, process and storage facts, size GridView and
 * ListView to their content, and blur a bitmap into an ImageView. No mutable state is shared; the
 * only fields are the two bracket constants.
 */
package com.hc.hulakorea.assistant;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.MyHotDramaInsideFragmentActivity;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.VersionUtil;
import com.hc.hulakorea.view.FastBlur;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * 系统控制管理类
 */
public class SystemController {
	/**
	 * START_CHAR opens and END_CHAR closes an emoticon token in the three bracket scanners; a new
	 * START_CHAR discards any token still open.
	 */
	private static final String START_CHAR = "[";
	private static final String END_CHAR = "]";


	/**
	 * Hides the keyboard for the view that currently has focus; with no focused view
	 * getCurrentFocus returns null, the exception is caught and only an error is logged.
	 */
	public static void closeInputMethod(final Activity activity) {
		try {
			InputMethodManager imm = (InputMethodManager) activity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(activity.getCurrentFocus()
					.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		} catch (Exception e) {
			Log.e("SystemController", "closeInputMethod error!");
		}

	}

	/**
	 * Waits 500 ms on a Timer thread before acting. toggleSoftInput shows the keyboard when it is
	 * hidden and hides it when it is shown. The catch here covers only scheduling, not the work
	 * done later inside run.
	 */
	public static void openInputMethod(final Activity activity) {
		try {
			final Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// Cancelling first ends the timer's thread once this single task has run.
					timer.cancel();
					InputMethodManager imm = (InputMethodManager) activity
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.toggleSoftInput(0,
							InputMethodManager.HIDE_NOT_ALWAYS);
				}

			}, 500);
		} catch (Exception e) {
			Log.e("SystemController", "openInputMethod error!");
		}

	}

	

	/**
	 * Builds image spans for [name] tokens, then colours every keyword match, then may trim.
	 * Example: limited 20, first match at 30, text length 100: 20-5+30 is 45, which is below 100,
	 * so the result is subSequence(25,45), 20 characters starting 5 before the match. With length
	 * 40 the else branch gives subSequence(25,40). When the first match sits at or before limited,
	 * the text is returned whole.
	 */
	public SpannableString motifySpannableForSearch(Context context, String contentText,
			String keyword,int emojiconSize,int color,int limited) {
		SpannableString spannable = new SpannableString(contentText);
		int length = spannable.length();
		int point = 0;
		int startPoint = 0;
		int MAX_EMOTICONS_LENGTH = 0;
		StringBuilder emoticonText = new StringBuilder();
		boolean find = false;
		// The length guard matters because a do-while body runs once even for empty text, and
		// subSequence(0,1) would then fail.
		if (length > 0)
			do {
				String character = spannable.subSequence(point, point + 1).toString();

				// Restarts the token on every '[', so "[a[b]" yields the token "[b]" from the
				// second bracket.
				if (character.equals(START_CHAR)) {
					emoticonText = new StringBuilder();
					startPoint = point;
					find = true;
					MAX_EMOTICONS_LENGTH = 0;
				}
				if (find) {
					emoticonText.append(character);
					MAX_EMOTICONS_LENGTH++;
					if (character.equals(END_CHAR)) {
						find = false;
						String emoticonName = emoticonText.toString();
						// endPoint is exclusive: "[smile]" starting at 3 counts 7 characters, so
						// the span covers 3 to 10 and the looked-up name is "smile".
						int endPoint = startPoint + MAX_EMOTICONS_LENGTH;
						emoticonName = emoticonName.substring(1, emoticonName.length() - 1);
						// An unknown name gives identifier 0 and getDrawable(0) throws
						// Resources.NotFoundException; the catch leaves that token as plain text.
						try {
							int imgCode = context.getResources()
									.getIdentifier(emoticonName, "drawable", context.getPackageName());
							Drawable imgDrawable = context.getResources()
									.getDrawable(imgCode);
							imgDrawable.setBounds(0, 0, emojiconSize,
									emojiconSize);
							ImageSpan span = new ImageSpan(imgDrawable,
									ImageSpan.ALIGN_BASELINE);
							spannable.setSpan(span, startPoint,
									endPoint,
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						} catch (Exception e) {
							e.printStackTrace();
						}

					}
				}
				point++;
			} while (point < length);
		List<Integer> indexList = new ArrayList<Integer>();
		// Offsets come from contentText, which has the same characters as spannable, so they line
		// up with it.
		indexList = getIndexListOfKeyword(contentText, keyword);
		for (int i = 0; i < indexList.size(); i++) {

			spannable.setSpan(
					new ForegroundColorSpan(color),
					indexList.get(i), indexList.get(i) + keyword.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		}
		if (spannable.length() >= limited && indexList.size() > 0) {
			int index = indexList.get(0);
			if(index>limited){
				if(limited - 5 + index<spannable.length()){
					// subSequence on a SpannableString returns a SpannableString holding the spans
					// inside that range, which is why the cast holds.
					spannable = (SpannableString) spannable.subSequence(index - 5,   limited - 5 + index);
				}else{
					spannable = (SpannableString) spannable.subSequence(index - 5,   spannable.length());
				}
			}
		}
		return spannable;
	}
	
	
	/**
	 * Same bracket scan as the search variant, with no colouring or trimming; each image is a
	 * MyIm, which changes line metrics and draw position instead of using plain baseline
	 * alignment.
	 */
	public SpannableString motifySpannableEmoji(String contentText,
			Context context, int emojiconSize) {
		SpannableString spannable = new SpannableString(contentText);
		int length = spannable.length();
		int point = 0;
		int startPoint = 0;
		int MAX_EMOTICONS_LENGTH = 0;
		StringBuilder emoticonText = new StringBuilder();
		boolean find = false;
		if (length > 0)
			do {
				String character = spannable.subSequence(point, point + 1).toString();

				if (character.equals(START_CHAR)) {
					emoticonText = new StringBuilder();
					startPoint = point;
					find = true;
					MAX_EMOTICONS_LENGTH = 0;
				}
				if (find) {
					emoticonText.append(character);
					MAX_EMOTICONS_LENGTH++;
					if (character.equals(END_CHAR)) {
						find = false;
						String emoticonName = emoticonText.toString();
						int endPoint = startPoint + MAX_EMOTICONS_LENGTH;
						emoticonName = emoticonName.substring(1, emoticonName.length() - 1);
						try {
							int imgCode = context.getResources()
									.getIdentifier(emoticonName, "drawable", context.getPackageName());
							Drawable imgDrawable = context.getResources()
									.getDrawable(imgCode);
							imgDrawable.setBounds(0, 0, emojiconSize,
									emojiconSize);
							// 0 is the value of ImageSpan.ALIGN_BOTTOM, but MyIm replaces draw
							// with its own vertical placement.
							ImageSpan span = new MyIm(context,imgDrawable,0);
							spannable.setSpan(span, startPoint,
									endPoint,
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						} catch (Exception e) {
							e.printStackTrace();
						}

					}
				}
				point++;
			} while (point < length);
		return spannable;
	}
	
	/**
	 * Covers only the first occurrence of each of four fixed tags with its matching icon at the
	 * same index in drwable. The span length is taken from "[f00_new]", 9 characters; the other
	 * three tags are also 9 long, so each span covers its whole tag.
	 */
	public SpannableString postTitleSpannableEmoji(String contentText,
			Context context, int emojiconSize) {
		SpannableString spannable = new SpannableString(contentText);
		 int[] index={contentText.indexOf("[f00_new]"),contentText.indexOf("[f00_ess]"),contentText.indexOf("[f00_hot]"),contentText
				 .indexOf("[f00_img]")};
		 int[] drwable={R.drawable.post_new_icon,R.drawable.post_essence_icon,R.drawable.post_hot_icon,R.drawable.post_image_icon};
		 for(int i=0;i<index.length;i++){
			 if (index[i] >= 0) {

					Drawable imgDrawable = context.getResources().getDrawable(
							drwable[i]);
					imgDrawable.setBounds(0, 0, emojiconSize, emojiconSize);
					ImageSpan span = new ImageSpan(imgDrawable,
							ImageSpan.ALIGN_BASELINE);
					spannable.setSpan(span, index[i],
							index[i] + "[f00_new]".length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
		 }
		return spannable;
	}
	
	
	/**
	 * Single-tag version of postTitleSpannableEmoji; the icon is twice as wide as it is tall, so
	 * emojiconSize 20 gives bounds of 40 by 20.
	 */
	public SpannableString youxuanTitleSpannableEmoji(String contentText,
			Context context, int emojiconSize) {
		SpannableString spannable = new SpannableString(contentText);
		 int[] index={contentText.indexOf("[f00_youxuan]")};
		 int[] drwable={R.drawable.new_good};
		 if (index[0] >= 0) {
				Drawable imgDrawable = context.getResources().getDrawable(
						drwable[0]);
				imgDrawable.setBounds(0, 0, emojiconSize*2, emojiconSize);
				ImageSpan span = new ImageSpan(imgDrawable,
						ImageSpan.ALIGN_BASELINE);
				spannable.setSpan(span, index[0],
						index[0] + "[f00_youxuan]".length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		return spannable;
	}
	
	/**
	 * Image spans are laid on the full text first; motifySpannableColor then colours it and may
	 * trim it. start and end index the returned, possibly trimmed text and must lie inside it, or
	 * setSpan throws IndexOutOfBoundsException.
	 */
	public SpannableString motifySpannableDrama(String contentText,
			Context context, int emojiconSize, String keyword,int color,int limited,ClickableSpan clickSpan,int start ,int end) {
		   SpannableString spannable = motifySpannableEmoji(contentText,
						context, emojiconSize);
		   spannable =motifySpannableColor(spannable,contentText,
				   keyword, color, limited);
		if(clickSpan != null){
			spannable.setSpan(clickSpan, start,end,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return spannable;
	}
	
	
	/**
	 * Same bracket scan as motifySpannableEmoji, but with plain baseline-aligned ImageSpans
	 * instead of MyIm.
	 */
	public SpannableString motifySpannableEmojiForNormal(String contentText,
			Context context, int emojiconSize) {
		SpannableString spannable = new SpannableString(contentText);
		int length = spannable.length();
		int point = 0;
		int startPoint = 0;
		 int MAX_EMOTICONS_LENGTH = 0;
		StringBuilder emoticonText = new StringBuilder();
		boolean find = false;
		if (length > 0)
			do {
				String character = spannable.subSequence(point, point + 1).toString();
				if (character.equals(START_CHAR)) {
					emoticonText = new StringBuilder();
					startPoint = point;
					find = true;
					MAX_EMOTICONS_LENGTH = 0;
				}
				if (find) {
					emoticonText.append(character);
					MAX_EMOTICONS_LENGTH++;
					if (character.equals(END_CHAR)) {
						find = false;
						String emoticonName = emoticonText.toString(); // 如題"[good
														// jober]"
						int endPoint = startPoint + MAX_EMOTICONS_LENGTH;
						emoticonName = emoticonName.substring(1, emoticonName.length() - 1);
						try {
							int imgCode = context.getResources()
									.getIdentifier(emoticonName, "drawable", context.getPackageName());
							Drawable imgDrawable = context.getResources()
									.getDrawable(imgCode);
							imgDrawable.setBounds(0, 0, emojiconSize,
									emojiconSize);
							ImageSpan span = new ImageSpan(imgDrawable,
									ImageSpan.ALIGN_BASELINE);
							spannable.setSpan(span, startPoint,
									 endPoint,
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						} catch (Exception e) {
							e.printStackTrace();
						}

					}
				}
				point++;
			} while (point < length);
		return spannable;
	}
	
	/**
	 * Returns an empty string for null text; otherwise colours and trims with the same window rule
	 * as motifySpannableForSearch, without image spans.
	 */
	public SpannableString motifySpannableColor(String contentText,
			String keyword,int color,int limited) {
		SpannableString spannable ;
		
		if(contentText==null){
			spannable = new SpannableString("");
		}else{
			spannable = new SpannableString(contentText);
			
		List<Integer> indexList = new ArrayList<Integer>();

		indexList = getIndexListOfKeyword(contentText, keyword);
		for (int i = 0; i < indexList.size(); i++) {

			spannable.setSpan(
					new ForegroundColorSpan(color),
					indexList.get(i), indexList.get(i) + keyword.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		}
		if (spannable.length() >= limited && indexList.size() > 0) {
			int index = indexList.get(0);
			if(index>limited){
				if(limited - 5 + index<spannable.length()){
					spannable = (SpannableString) spannable.subSequence(index - 5,   limited - 5 + index);
				}else{
					spannable = (SpannableString) spannable.subSequence(index - 5,   spannable.length());
				}
			}
		}
		}
		return spannable;
	}
	
	/**
	 * Like motifySpannableColor, but the trim start is chosen from sentence breaks marked by "。"
	 * before the first match, and the result always runs to the end of the text.
	 */
	public SpannableString motifySpannableColorForSearch(String contentText,
			String keyword,int color,int limited) {
		SpannableString spannable ;
		
		if(contentText==null){
			spannable = new SpannableString("");
		}else{
			spannable = new SpannableString(contentText);
			
		int i; 
		
		List<Integer> indexList = new ArrayList<Integer>();

		indexList = getIndexListOfKeyword(contentText, keyword);
		for (i = 0; i < indexList.size(); i++) {

			spannable.setSpan(
					new ForegroundColorSpan(color),
					indexList.get(i), indexList.get(i) + keyword.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		}
		if (spannable.length() >= limited && indexList.size() > 0) {
			int index = indexList.get(0);
			String restText = contentText;
			int lastIndex=0;
			// Walks "。" positions; lastIndex ends as the absolute position of the last "。" before
			// the first match, or 0 when there is none. Example: "ab。cd。efKEY" with the match at 8
			// gives lastIndex 2, then 2+2+1 = 5; the remainder "efKEY" has no "。", so the loop
			// stops.
			for(i=0;i<restText.length();i++){
				int periodIndex=0;
				if(restText.indexOf("。")<0){
					periodIndex = 0;
				}else{
					periodIndex=restText.indexOf("。");
				}
				
				// A "。" at the very start of the remaining text also gives 0 here and stops the
				// walk, just as having no "。" does.
				if(periodIndex==0){
					break;
				}else{
					if(index - (lastIndex+periodIndex+Math.min(i, 1))>0){
						lastIndex = lastIndex + periodIndex+Math.min(i, 1);
					}else{
						break;
					}
				}
				restText = restText.substring(periodIndex+1);
			}
			// If the match lies more than limited characters past that "。", the text starts 5
			// characters before the match; otherwise it starts at the "。" itself. Example: limited
			// 20, match 8, lastIndex 5 gives subSequence(5, length).
			if(index - lastIndex>limited){
				if(limited - 5 + index<spannable.length()){
					spannable = (SpannableString) spannable.subSequence(index - 5,   spannable.length());
				}else{
					spannable = (SpannableString) spannable.subSequence(index - 5,   spannable.length());
				}
			}else{
					if(lastIndex+limited<spannable.length()){
						spannable = (SpannableString) spannable.subSequence(lastIndex,   spannable.length());
					}else{
						spannable = (SpannableString) spannable.subSequence(lastIndex,   spannable.length());
					}
			}
		}
		}
		return spannable;
	}
	
	/**
	 * Colours an existing spannable, keeping the spans it already has, such as emoji images.
	 * Offsets are searched in contentText, so that must be the same text as spannable. A null
	 * spannable gives an empty one.
	 */
	public SpannableString motifySpannableColor(SpannableString spannable,String contentText,
			String keyword,int color,int limited) {
		
		if(spannable==null){
			spannable = new SpannableString("");
		}else{
			
		List<Integer> indexList = new ArrayList<Integer>();

		indexList = getIndexListOfKeyword(contentText, keyword);
		for (int i = 0; i < indexList.size(); i++) {

			spannable.setSpan(
					new ForegroundColorSpan(color),
					indexList.get(i), indexList.get(i) + keyword.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		}
		if (spannable.length() >= limited && indexList.size() > 0) {
			int index = indexList.get(0);
			if(index>limited){
				if(limited - 5 + index<spannable.length()){
					spannable = (SpannableString) spannable.subSequence(index - 5,   limited - 5 + index);
				}else{
					spannable = (SpannableString) spannable.subSequence(index - 5,   spannable.length());
				}
			}
		}
		}
		return spannable;
	}
	/**
	 * Returns the start offsets of non-overlapping matches. Each pass searches only the text after
	 * the previous match, so the absolute offset is the sum of skipped gaps j plus keyword length
	 * times earlier matches. Example: "abXab" with "ab" adds 0, then a gap of 1 plus 2 gives 3.
	 * contentText is lowered first; the upper-case form of the keyword is tried before the
	 * lower-case form. An empty keyword matches at 0 on each pass, adding one 0 per character.
	 */
	private List<Integer> getIndexListOfKeyword(String contentText,
			String keyword) {
		contentText = contentText.toLowerCase();
		int j = 0;
		int count = 0;
		List<Integer> list = new ArrayList<Integer>();
		int length = contentText.length();
		// The loop bound only caps how many passes run; the search itself ends at the first pass
		// that finds nothing.
		for (int i = 0; i < length; i++) {

			int containNum = contentText.indexOf(keyword.toUpperCase());

			if (containNum == -1) {
				containNum = contentText.indexOf(keyword.toLowerCase());
			}
			if (containNum == -1) {
				break;
			}
			contentText = contentText.substring(containNum + keyword.length());
			j = j + containNum;
			count++;
			if (i == 0) {
				list.add(containNum);
			} else {

				list.add(keyword.length() * (count - 1) + j);
			}
		}

		return list;
	}

	/**
	 * Appends one entry per call: "+++++", the current time, the app version name, then the full
	 * stack trace. It writes only when external storage is mounted; any write failure is logged
	 * and swallowed.
	 */
	public static void saveErrorLog(Throwable ex, Context context) {

		String crashInfo = getErrorInfo(ex);

		if (crashInfo != null) {
			String localVerCode = VersionUtil.getVerName(context);

			SimpleDateFormat sDateFormat = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss");

			crashInfo = "+++++" + sDateFormat.format(new Date())
					+ "-----version is " + localVerCode + "-----" + crashInfo;

			boolean isSdExist = Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED);

			if (true == isSdExist) {
				try {
					String sdPath = Environment.getExternalStorageDirectory()
							.toString();
					String savePath = sdPath + "/KoreaErrorMessage.txt";

					File logFile = new File(savePath);

					if (!logFile.exists()) {

						logFile.createNewFile();

					}

					// Opening with append true keeps earlier entries in the file.
					FileOutputStream outputStream = new FileOutputStream(
							logFile, true);
					outputStream.write(crashInfo.getBytes());
					outputStream.close();
				} catch (Exception e) {
					Log.e("SystemController", " saveErrorLog is error!");
					e.printStackTrace();

				}

			}

		}
	}

	/**
	 * Prints the whole trace, including any causes, into an in-memory writer and returns its text.
	 */
	private static String getErrorInfo(Throwable throwable) {
		Writer writer = new StringWriter();
		PrintWriter pw = new PrintWriter(writer);
		throwable.printStackTrace(pw);
		pw.close();
		String error = writer.toString();

		return error;
	}

	
	/**
	 * 根据手机的分辨率dp 的单位 转成px(像素)
	 */
	public static int dip2px(Context context, float dpValue) {
		// Adding 0.5 before the int cast rounds positive results to the nearest pixel: 3dp at
		// density 1.5 is 4.5, plus 0.5 gives 5.
		float scale = context.getResources().getDisplayMetrics().density; 
		return (int) (dpValue * scale + 0.5f);
	}
	
	/** 
     * 获取手机的mac地址和imei号
     */  
     public static String getDeviceInfo(Context context) {  
         // The JSON holds "mac" and "device_id". An empty device id falls back to the Wi-Fi MAC
         // address, then to Settings.Secure.ANDROID_ID. Any exception, such as a missing
         // permission, makes the method return null.
         String json = null;  
       try {  
           JSONObject info = new JSONObject();  
           TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
           String device_id = tm.getDeviceId();
           String macAddress ;
           WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);            
              macAddress = wifi.getConnectionInfo().getMacAddress();
              info.put("mac", macAddress);
             
           if( TextUtils.isEmpty(device_id) ){
               device_id = macAddress;
           }
           if( TextUtils.isEmpty(device_id) ){
               device_id = Settings.Secure.getString(context.getContentResolver(),
                       Settings.Secure.ANDROID_ID);
           }                
           info.put("device_id", device_id);
             
           json =  info.toString();
       } catch (Exception e) {
           e.printStackTrace();
       }
         return json;    
     }  
       
     /**
      * Looks up the running process whose pid matches and returns its name, or null when the list
      * is null or has no match.
      */
     public static String getProcessName(Context cxt, int pid) {  
    	 ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
    	  List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
    	  if (runningApps != null)
    	   for (ActivityManager.RunningAppProcessInfo procInfo : runningApps)
    	    if (procInfo.pid == pid)
    	     return procInfo.processName;
    	  return null;

     }  
       
      
     /**
      * Starts "su", sends "exit" and returns true only if the process exits with code 0. If exec
      * throws, process stays null; the exception from destroy in the finally block is caught
      * there, and the method returns false.
      */
     public synchronized boolean getRootAhth() {
 		Process process = null;
 		DataOutputStream os = null;
 		try {
 			process = Runtime.getRuntime().exec("su");
 			os = new DataOutputStream(process.getOutputStream());
 			os.writeBytes("exit\n");
 			os.flush();
 			int exitValue = process.waitFor();
 			if (exitValue == 0) {
				return true;
			} else {
				return false;
			}
 		} catch (Exception e) {
			Log.d("*** DEBUG ***", "Unexpected error - Here is what I know: "
					+ e.getMessage());
 		} finally {
 			try {
 				if (os != null) {
 					os.close();
 				}
 				process.destroy();
 			} catch (Exception e) {
				e.printStackTrace();
			}
 		}
		return false;
	}
     
     /**
      * Multiplies block size by block count in long, so large volumes do not overflow int, and
      * formats the result with Formatter.formatFileSize; returns "" when the count is 0.
      */
     public String getSDTotalSize(Context context,String pathString) {
  		File path = new File(pathString);
  		StatFs stat = new StatFs(path.getPath());  
  		long blockSize = stat.getBlockSize();  
  		long totalBlocks = stat.getBlockCount();
  		if(totalBlocks == 0){
  			return "";
  		}
  		return Formatter.formatFileSize(context, blockSize * totalBlocks);
  	}
  	
  	/**
  	 * Same as getSDTotalSize but counts only the blocks available to the app; returns "" when none
  	 * are available.
  	 */
  	public String getSDAvailableSize(Context context, String pathString) {
  		
  	      File path =new File(pathString);  
  	      StatFs stat =new StatFs(path.getPath());  
  	      long blockSize = stat.getBlockSize();  
  	      long availableBlocks = stat.getAvailableBlocks();  
  	      if(availableBlocks == 0){
    			return "";
    		}
  	      return Formatter.formatFileSize(context, blockSize * availableBlocks); 
  	}
  	
  	
  	/**
  	 * Click target laid over the drama keyword: it opens MyHotDramaInsideFragmentActivity with the
  	 * "soapId" extra and then calls PositionAdaptive.overridePendingTransition with true. It draws
  	 * in the title_back colour with an underline.
  	 */
  	private class MyClickableSpan extends ClickableSpan{
  		private int soapId=0;
  		private Context mContext;
  		
  		private MyClickableSpan(int soapId,Context context){
  			this.soapId=soapId;
  			mContext=context;
  		}
  		@Override
  		public void onClick(View widget) {
  			Intent intent = new Intent(mContext,MyHotDramaInsideFragmentActivity.class);
  			intent.putExtra("soapId", soapId);
  			mContext.startActivity(intent);
  			PositionAdaptive.overridePendingTransition(mContext, true);
  		}
  		@Override
  		public void updateDrawState(TextPaint ds) 
          {
          ds.setColor(mContext.getResources().getColor(R.color.title_back));
          ds.setUnderlineText(true);
          }
  		
  	}
  	
  	/**
  	 * content must contain "##*" followed later by "*##", or substring throws. Example:
  	 * "##*1%Title%42*##" splits into 1, Title and 42; because the first part is "1", the marker
  	 * becomes "Title", the keyword is Title and soapId is 42. A bad number leaves soapId 0.
  	 * Passing content.length() as limited means no trimming happens, since every match starts
  	 * before that length. The click span covers the first occurrence of the keyword.
  	 */
  	public void postContentChangeText(TextView tv,String content,Context mContext ){
  		String keyword = "";
		int soapId = 0;
		String beaintifullString = content
				.substring(content
						.indexOf("##*"),
						content.indexOf("*##")
								+ 3);
		String[] beaintifull = (beaintifullString.substring(3,beaintifullString.length()-3)).split("%");
		
		if (beaintifull!=null && beaintifull.length > 2 && beaintifull[0].equals("1")) {
			keyword = beaintifull[1];
			content = content.replace(beaintifullString , beaintifull[1]);
			try{
				soapId = Integer.parseInt(beaintifull[2]);
			}catch (Exception e) {}
		}  
		tv.setText(motifySpannableDrama(
				content, mContext,(int)tv.getTextSize()*2, keyword,mContext.getResources().getColor(R.color.title_back),content.length(),new MyClickableSpan(soapId,mContext),content.indexOf(keyword),content.indexOf(keyword)+keyword.length()));
  	}
  	
  	/**
  	 * Replaces the ##*...*## marker with its second part, using the same parsing rules as
  	 * postContentChangeText, and returns plain text with no spans.
  	 */
  	public String postContentChangeTextString(String content,Context mContext ){
		String beaintifullString = content
				.substring(content
						.indexOf("##*"),
						content.indexOf("*##")
								+ 3);
		String[] beaintifull = (beaintifullString.substring(3,beaintifullString.length()-3)).split("%");
		
		if (beaintifull!=null && beaintifull.length > 2 && beaintifull[0].equals("1")) {
			content = content.replace(beaintifullString , beaintifull[1]);
		}  
		return content ;
  	}
  	
  	/**
  	 * At 10000 or more, prints one decimal and the 万 unit: 15000 gives "1.5万", 10000 gives "1.0万".
  	 * Smaller values, negatives included, are printed as they are.
  	 */
  	public static String getPostCount(int count){
  		String postCount = "" ;
  		if(count >= 10000){
  			float wan = (float)(count*1.0/10000.0);
  			DecimalFormat df = new DecimalFormat("###.0");
  			postCount = df.format(wan) + "万";
  		}else{
  			postCount = String.valueOf(count) ;
  		}
  		return postCount ;
  	}
  	
  	/**
  	 * Assumes 3 columns: rows is the count divided by 3, rounded up, and only the first item of
  	 * each row (0, 3, 6 and so on) is measured. The height adds 5dp per gap between rows plus
  	 * 15dp. Example: 7 items give 3 rows measured at 0, 3 and 6. An empty adapter gives 0 rows and
  	 * a height of 15dp minus 5dp.
  	 */
  	public static void setGridviewHight(BaseAdapter mActorAdapter,GridView mGridview,Context mContext) {
  	    int totalHeight = 0;
  	    int len ;
  	    int row = 1 ;
  	    if(mActorAdapter.getCount()%3==0){
  			row = mActorAdapter.getCount()/3;
  		}else{
  			row = mActorAdapter.getCount()/3+1;
  		}
  	    len = row ;
  	    for (int i = 0; i <len; i++) {
  	    	int j = i ;
  	    	if(i != 0 ){
  	    		j = i*3 ;
  	    	}
  	    	// Clamping keeps the measured index inside the adapter when the last row is short.
  	    	if(j>=mActorAdapter.getCount()){
  	    		j = mActorAdapter.getCount()-1 ;
  	    	}
  	        View listItem = mActorAdapter.getView(j, null, mGridview);
  	        listItem.measure(0, 0);
  	        totalHeight += listItem.getMeasuredHeight();
  	      
  	    }

  	    ViewGroup.LayoutParams params = mGridview.getLayoutParams();
  	    params.height = totalHeight +dip2px(mContext,5)*(row-1) +dip2px(mContext,15);
  	  
  	    mGridview.setLayoutParams(params);
  	}
  	/**
  	 * Width is itemWidth dp per column plus 30dp, and the column count is set to size: itemWidth
  	 * 80, size 4 at density 2 gives 640 + 60 = 700 px.
  	 */
  	public static void setGridviewWidth(int size,GridView mGridview,Context mContext,int itemWidth) {
  		int width=0;
  		
  			width = dip2px(mContext,itemWidth)* size +dip2px(mContext,30);  
  		
  		ViewGroup.LayoutParams params = mGridview.getLayoutParams();
  	    params.width = width;
  	    mGridview.setLayoutParams(params);
  	    // 设置列数
  	    mGridview.setNumColumns(size);
  	}
  	
  	/**
  	 * Each item view must contain a normal_post_title TextView. Its one-line text width is
  	 * compared with the screen width minus 15dp to estimate the wrapped line count. Example: text
  	 * 1000 px wide in 450 px gives 2 remainder 100, so 3 lines, and twice the one-line height is
  	 * added to that item's measured height.
  	 */
  	public  void setListViewHeight(BaseAdapter mListviewAdapter,ListView user_reviews_listview,Activity activity){
  		int totalHeight = 0;
		int newTVHeight=0;
		int len = mListviewAdapter.getCount();
		for (int i = 0; i < len; i++) {
			View listItem = mListviewAdapter.getView(i, null,
					user_reviews_listview);
			TextView tv = (TextView) listItem
					.findViewById(R.id.normal_post_title);
			// tvHeight is measured before the text size is changed and serves as the height of one
			// line in the estimate.
			tv.measure(0, 0);
			int textWidth = (int) Math.ceil(tv.getPaint().measureText(
					tv.getText().toString()));
			int tvHeight = tv.getMeasuredHeight();
			DisplayMetrics metric = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
			int width = metric.widthPixels - dip2px(activity, 15);
			tv.setTextSize(0, dip2px(activity, 15));
			int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width,View.MeasureSpec.AT_MOST);
			int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED);
			tv.measure(widthMeasureSpec, heightMeasureSpec);
			tv.getMeasuredHeight();
			listItem.measure(0, 0);
			if(textWidth>width){
				if(textWidth % width >0){
					
					newTVHeight = tvHeight*(textWidth / width +1);
				}else{
					newTVHeight = tvHeight*(textWidth / width);
				}
			}else{
				newTVHeight  = tvHeight;
			}
			
			totalHeight += listItem.getMeasuredHeight()+newTVHeight-tvHeight;
		}

		ViewGroup.LayoutParams params = user_reviews_listview.getLayoutParams();
		// Adds one divider between each pair of items, count minus 1 in total.
		params.height = totalHeight
				+ (user_reviews_listview.getDividerHeight() * (mListviewAdapter
						.getCount() - 1));
		user_reviews_listview.setLayoutParams(params);
  	}
  	
  	/**
  	 * Sums the unconstrained measured height of each item, then adds dividers and a fixed 9 px;
  	 * the divider count is taken from the ListView's own getCount.
  	 */
  	public void setListViewHeight(BaseAdapter mListviewAdapter,ListView user_reviews_listview){
  		int totalHeight = 0;
		int len = mListviewAdapter.getCount();
		for (int i = 0; i < len; i++) {
			View listItem = mListviewAdapter.getView(i, null,
					user_reviews_listview);

			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}

		ViewGroup.LayoutParams params = user_reviews_listview.getLayoutParams();
		params.height = totalHeight
				+ (user_reviews_listview.getDividerHeight() * (user_reviews_listview
						.getCount() - 1))+9;
		user_reviews_listview.setLayoutParams(params);
  	}
  	
  	 /** 
     * 去掉字符串中的空白字符（\n、\t、\r等）
     */  
    public static  String replaceBlank(String str) {  
        String dest = "";  
        if (str!=null) {  
            // The \s* branch matches any run of whitespace, ordinary spaces included, so "a b\n"
            // becomes "ab"; null input gives "".
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");  
            Matcher m = p.matcher(str);  
            dest = m.replaceAll("");  
        }  
        return dest;  
    }
    // 高斯模糊
    public void blur(Bitmap bkg, View view) {  
        // Draws the bitmap at one tenth of its size with bitmap filtering, then blurs that with
        // radius 2: 1080 by 1920 becomes 108 by 192. Each side must be at least 10 px, because
        // createBitmap rejects a size of 0. view must be an ImageView.
        float scaleFactor = 10;  
        float radius = 2;  
  
        Bitmap overlay = Bitmap.createBitmap((int) (bkg.getWidth() / scaleFactor),  

                (int) (bkg.getHeight() / scaleFactor), Bitmap.Config.ARGB_8888);  

        Canvas canvas = new Canvas(overlay);  

        canvas.translate(-0/ scaleFactor, -0/ scaleFactor);  

        canvas.scale(1 / scaleFactor, 1 / scaleFactor);  

        Paint paint = new Paint();

        paint.setFlags(Paint.FILTER_BITMAP_FLAG);  

        canvas.drawBitmap(bkg, 0, 0, paint);  

        overlay = FastBlur.doBlur(overlay, (int)radius, true); 

        ((ImageView)view).setImageBitmap(overlay);  
    } 
    
    /**
     * ImageSpan that sets line metrics from its drawable and draws it with its own vertical
     * offset; used by motifySpannableEmoji.
     */
    private class MyIm extends ImageSpan{
    	private Context context;

		private MyIm(Context context,Drawable drawable,int verticalAlignment) {
			super(drawable,verticalAlignment);
			this.context = context;
		}
		
		@Override
		public int getSize(Paint paint, CharSequence text, int start, int end,
	              Paint.FontMetricsInt fm) {
	        Drawable d = getDrawable();
	        Rect rect = d.getBounds();
	        if (fm != null) {
	            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
	            int fontHeight = fmPaint.bottom - fmPaint.top;
	            int drHeight = rect.bottom - rect.top;

	            int top = drHeight / 2 - fontHeight / 4;
	            int bottom = drHeight / 2 + fontHeight / 4;

	            fm.ascent = -bottom;
	            fm.top = -bottom;
	            fm.bottom = top;
	            fm.descent = top;
	        }
	        return rect.right;
	    }
		
		 @Override
		 public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
	             int top, int y, int bottom, Paint paint) {
	         Drawable b = getDrawable();
	         canvas.save();
	         int transY=0;
	         // Offsets the drawable by half the spare line height, then adds 5dp. Example: top
	         // 100, bottom 160, drawable bottom 40 gives 100 - 10 = 90, plus 10 px at density 2
	         // gives 100.
	         transY = top - (bottom - top - b.getBounds().bottom)/2;
	         transY = transY+SystemController.dip2px(context, 5);
	         canvas.translate(x, transY);
	         b.draw(canvas); 
	         canvas.restore();
	     }

    }
}
