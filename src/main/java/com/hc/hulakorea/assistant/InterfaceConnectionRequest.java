/*
 * Central place for the client's server endpoints and request metadata. getInterfacePath and the
 * static endpoint fields build full URLs from a base address plus a method name. GetIdentity and
 * GetInmobiIdentity wrap user and device details into JSONObject payloads, reading values through
 * ConfigUtils; the ad payload also caches some values there. zaGetAdsDataForAndroid and
 * downloadInmobiVideo each start a background thread that performs one HTTP request and reports
 * only through logs or console output. GetInmobiIdentity stores the user agent that
 * zaGetAdsDataForAndroid later sends, so it should run first for that header to carry the cached
 * agent.
 */
package com.hc.hulakorea.assistant;

import android.content.Context;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.VersionUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.json.JSONObject;

/**
 * All members are static, and the class holds no instance state.
 */
public class InterfaceConnectionRequest {

    /***
     * 拼接接口地址，未配置服务器地址时使用默认地址
     */
    public static String getInterfacePath(Context mContext, String Interface_String) {
		  Log.e("--------------server----------------",""+Interface_String);
          // equals is called on the returned value, so ConfigUtils.getString must give a non-null
          // string for an unset key.
          if (ConfigUtils.getString(mContext,
            "http_interface_path").equals("")) {
        	  return FinalVariables.HTTP_INTERFACE_PATH_DEFAULT+Interface_String;
          }else {
            return ConfigUtils.getString(mContext,
                       "http_interface_path")+Interface_String;
          }
    }
    
    /***
     * 取得验证信息
     */
	public static JSONObject GetIdentity(Context mContext) {
		Map<String, String> paramMap = new HashMap<String, String>();
		// A stored UID of 0 means no signed-in user and is sent as "none"; any other value, e.g.
		// 42, becomes the string "42". readUserUID is called twice, once for the test and once for
		// the value.
		paramMap.put("token", AccessTokenKeeper.readUserUID(mContext)==0?"none":AccessTokenKeeper.readUserUID(mContext)+"");
		paramMap.put("os", "android");
		// A null version name is replaced by an empty string.
		paramMap.put("version", VersionUtil.getVerName(mContext)==null?"":VersionUtil.getVerName(mContext));
		// The IMEI is read fresh on every call, and TelephonyManager.getDeviceId needs the
		// phone-state permission.
		paramMap.put("imei", ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId());
		paramMap.put("province", ConfigUtils.getString(mContext, "key_province"));
		paramMap.put("city", ConfigUtils.getString(mContext, "key_city"));
        JSONObject jsonObject = new JSONObject(paramMap);
		return jsonObject;	
	}

	/**
	 * These URLs are fixed once, when the class initialises, from
	 * FinalVariables.HTTP_INTERFACE_PATH. Unlike getInterfacePath, they never consult the
	 * http_interface_path setting. Because they are non-final statics, any code can reassign one,
	 * and that changes it for every later caller.
	 */
	public static String Interface_GetSoapNewTopic = FinalVariables.HTTP_INTERFACE_PATH + "GetSoapNewTopic";  //取得讨论最新一条数据
	public static String Interface_GetVerificationCode = FinalVariables.HTTP_INTERFACE_PATH + "GetVerificationCode";  //获取手机验证码 
	public static String Interface_GetVersion = FinalVariables.HTTP_INTERFACE_PATH + "GetVersion";  //获取版本
	public static String Interface_GetSignin = FinalVariables.HTTP_INTERFACE_PATH + "GetSignin";  //签到信息
	public static String Interface_AddSignin = FinalVariables.HTTP_INTERFACE_PATH + "AddSignin";  //签到
	public static String Interface_GetPointRanking = FinalVariables.HTTP_INTERFACE_PATH + "GetPointRanking";  //获取积分排行列的各项数据
	public static String Interface_GetUserPointRanking = FinalVariables.HTTP_INTERFACE_PATH + "GetUserPointRanking";  //获取指定用户的积分排行
	public static String Interface_GetHipsterSetting = FinalVariables.HTTP_INTERFACE_PATH + "GetHipsterSetting";
	public static String Interface_GetFeedBack = FinalVariables.HTTP_INTERFACE_PATH + "GetFeedBack";  //反馈
	public static String Interface_SetMute = FinalVariables.HTTP_INTERFACE_PATH + "SetMute";  //禁言
	public static String Interface_KickedOutFourm = FinalVariables.HTTP_INTERFACE_PATH + "KickedOutFourm";  //踢出讨论组
	public static String Interface_GetMyFavorites = FinalVariables.HTTP_INTERFACE_PATH + "GetMyFavorites";  //获取我的收藏
	public static String Interface_Login = FinalVariables.HTTP_INTERFACE_PATH + "Login";  //登录
	public static String Interface_BindLandType = FinalVariables.HTTP_INTERFACE_PATH + "BindLandType";  //绑定用户与第三方账户
	public static String Interface_UntieLandType = FinalVariables.HTTP_INTERFACE_PATH + "UntieLandType";  //解绑定用户与第三方账户
	public static String Interface_UserDetail = FinalVariables.HTTP_INTERFACE_PATH + "UserDetail";  //获取我的资料
	public static String Interface_OtherUserDetail = FinalVariables.HTTP_INTERFACE_PATH + "OtherUserDetail";  //获取其他用户资料
	public static String Interface_EditUserDetail = FinalVariables.HTTP_INTERFACE_PATH + "EditUserDetail";  //编辑保存我的资料
	public static String Interface_EditUserAppointInfo = FinalVariables.HTTP_INTERFACE_PATH + "EditUserAppointInfo";  //编辑保存我的资料
	public static String Interface_GetUserRegistationInfo = FinalVariables.HTTP_INTERFACE_PATH + "GetUserRegistationInfo";  //获取注册信息（注册前获取）
	public static String Interface_GetNewTopic = FinalVariables.HTTP_INTERFACE_PATH + "GetNewTopic";  //取得讨论最新一条数据
	public static String Interface_GetRecommendScrollPictrue = FinalVariables.HTTP_INTERFACE_PATH + "GetRecommendScrollPictrue";  //获取首页焦点图
	public static String Interface_GetPosts = FinalVariables.HTTP_INTERFACE_PATH + "GetPosts";  //获取讨论主题
	public static String Interface_GetPostDetail = FinalVariables.HTTP_INTERFACE_PATH + "GetPostDetail";  //获取讨论主题详情
	public static String Interface_GetStickPosts = FinalVariables.HTTP_INTERFACE_PATH + "GetStickPosts";  //获取指定版块下的置顶帖子
	public static String Interface_SearchPosts = FinalVariables.HTTP_INTERFACE_PATH + "SearchPosts";  //搜索讨论（在所有的版内搜索）
	public static String Interface_GetMyPosts = FinalVariables.HTTP_INTERFACE_PATH + "GetMyPosts";  //获取我的讨论
	public static String Interface_GetMyCommentPosts = FinalVariables.HTTP_INTERFACE_PATH + "GetMyCommentPosts";  //我评论过的主题
	public static String Interface_AddPost = FinalVariables.HTTP_INTERFACE_PATH + "AddPost";  //添加讨论（创建讨论）
	public static String Interface_AddAttachment = FinalVariables.HTTP_INTERFACE_PATH + "AddAttachment";  //添加附件
	public static String Interface_AddFavorites = FinalVariables.HTTP_INTERFACE_PATH + "AddFavorites";  //添加收藏
	public static String Interface_EditPostState = FinalVariables.HTTP_INTERFACE_PATH + "EditPostState";  //编辑讨论状态
	public static String Interface_EditPostStick = FinalVariables.HTTP_INTERFACE_PATH + "EditPostStick";  //编辑讨论是否置顶
	public static String Interface_ReportPost = FinalVariables.HTTP_INTERFACE_PATH + "ReportPost";  //举报此讨论
	public static String Interface_DeleteFavorites = FinalVariables.HTTP_INTERFACE_PATH + "DeleteFavorites";  //根据ids删除收藏
	public static String Interface_CancelPostStick = FinalVariables.HTTP_INTERFACE_PATH + "CancelPostStick";  //取消置顶
	public static String Interface_CancelPostEssence = FinalVariables.HTTP_INTERFACE_PATH + "CancelPostEssence";  //取消精华
	public static String Interface_EditPostPageView = FinalVariables.HTTP_INTERFACE_PATH + "EditPostPageView";  //添加浏览量
	public static String Interface_GetComments = FinalVariables.HTTP_INTERFACE_PATH + "GetComments";  //获取评论（获取讨论主题详情）
	public static String Interface_AddComment = FinalVariables.HTTP_INTERFACE_PATH + "AddComment";  //添加评论
	public static String Interface_AddCommentAttachment = FinalVariables.HTTP_INTERFACE_PATH + "AddCommentAttachment";  //添加评论文件
	public static String Interface_GetCommentsByFloorNum = FinalVariables.HTTP_INTERFACE_PATH + "GetCommentsByFloorNum";  //根据楼层获取评论
	public static String Interface_ReportComment = FinalVariables.HTTP_INTERFACE_PATH + "ReportComment";  //举报评论
	public static String Interface_DeleteComment = FinalVariables.HTTP_INTERFACE_PATH + "DeleteComment";  //删除评论
	public static String Interface_GetMyForums = FinalVariables.HTTP_INTERFACE_PATH + "GetMyForums";  //获取我加入的讨论组
	public static String Interface_GetRecommendForums = FinalVariables.HTTP_INTERFACE_PATH + "GetRecommendForums";  //获取推荐的讨论组
	public static String Interface_GetForumDetail = FinalVariables.HTTP_INTERFACE_PATH + "GetForumDetail";  //获取讨论组详情
	public static String Interface_GetForumView = FinalVariables.HTTP_INTERFACE_PATH + "GetForumView";  //获取讨论组成员
	public static String Interface_EditForumRule = FinalVariables.HTTP_INTERFACE_PATH + "EditForumRule";  //修改讨论组公约
	public static String Interface_SearchForums = FinalVariables.HTTP_INTERFACE_PATH + "SearchForums";  //搜索讨论组
	public static String Interface_GetForumCategorys = FinalVariables.HTTP_INTERFACE_PATH + "GetForumCategorys";  //获取讨论组分类
	public static String Interface_GetForums = FinalVariables.HTTP_INTERFACE_PATH + "GetForums";  //获取讨论组
	public static String Interface_JoinForum = FinalVariables.HTTP_INTERFACE_PATH + "JoinForum";  //加入讨论组
	public static String Interface_QuitForum = FinalVariables.HTTP_INTERFACE_PATH + "QuitForum";  //退出讨论组
	public static String Interface_GetSeedResource = FinalVariables.HTTP_INTERFACE_PATH + "GetSeedResource";  //取得资源库
	public static String Interface_SearchSeedResource = FinalVariables.HTTP_INTERFACE_PATH + "SearchSeedResource";  //搜索资源库
	public static String Interface_AddSeedResourceDownLoad = FinalVariables.HTTP_INTERFACE_PATH + "AddSeedResourceDownLoad";  //资源下载
	public static String Interface_GetSoapBroadcastShowingList = FinalVariables.HTTP_INTERFACE_PATH + "GetSoapBroadcastShowingList";  //取得广播放映室集合
	public static String Interface_GetOnlineSoap = FinalVariables.HTTP_INTERFACE_PATH + "GetOnlineSoap";  //取得在线观看
	public static String Interface_GetBroadcastPostList = FinalVariables.HTTP_INTERFACE_PATH + "GetBroadcastPostList";  //获取广播讨论列表
	public static String Interface_AddBroadcastPost = FinalVariables.HTTP_INTERFACE_PATH + "AddBroadcastPost";  //添加广播讨论
	public static String Interface_AddBroadcastPostAttachment = FinalVariables.HTTP_INTERFACE_PATH + "AddBroadcastPostAttachment";  //添加广播文件
	public static String Interface_EditBroadcastPostPrepared = FinalVariables.HTTP_INTERFACE_PATH + "EditBroadcastPostPrepared";  //编辑广播是否使用过的状态
	public static String Interface_AddControlInBroadCast = FinalVariables.HTTP_INTERFACE_PATH + "AddControlInBroadCast";  //添加广播控制信息
	public static String Interface_DeleteBroadcastPost = FinalVariables.HTTP_INTERFACE_PATH + "DeleteBroadcastPost";  //删除广播信息
	public static String Interface_GetStillsBySoapId = FinalVariables.HTTP_INTERFACE_PATH + "GetStillsBySoapId";  //通过视频ID获取相关剧照集合
	public static String Interface_SearchHotSoaps = FinalVariables.HTTP_INTERFACE_PATH + "SearchHotSoaps";  //搜索热剧
	public static String Interface_GetSoapDetail = FinalVariables.HTTP_INTERFACE_PATH + "GetSoapDetail";  //获取剧集信息
	public static String Interface_GetSoapSettingCategoryList = FinalVariables.HTTP_INTERFACE_PATH + "GetSoapSettingCategoryList";  //取得所有类型
	public static String Interface_GetSoapList = FinalVariables.HTTP_INTERFACE_PATH + "GetSoapList";  //取得剧集分类集合
	public static String Interface_GetMySoaps = FinalVariables.HTTP_INTERFACE_PATH + "GetMySoaps";  //取得我看过哪些剧集
	public static String Interface_EditWatchedEpisode = FinalVariables.HTTP_INTERFACE_PATH + "EditWatchedEpisode";  //设置看剧集
	public static String Interface_EditEpisodeScore = FinalVariables.HTTP_INTERFACE_PATH + "EditEpisodeScore";  //为这个剧集评分
	public static String Interface_GetSoapDetailInfo = FinalVariables.HTTP_INTERFACE_PATH + "GetSoapDetailInfo";
	public static String Interface_EditEpisodeRoleVote = FinalVariables.HTTP_INTERFACE_PATH + "EditEpisodeRoleVote";  //给男女主角投票
	public static String Interface_EditEpisodeImpression = FinalVariables.HTTP_INTERFACE_PATH + "EditEpisodeImpression";  //编辑对剧集的印象
	public static String Interface_GetEpisodeDetail = FinalVariables.HTTP_INTERFACE_PATH + "GetEpisodeDetail";  //获取剧集的简介
	public static String Interface_GetEpisodeRoles = FinalVariables.HTTP_INTERFACE_PATH + "GetEpisodeRoles";  //获取剧集的男女主
	public static String Interface_GetRecommendSoaps = FinalVariables.HTTP_INTERFACE_PATH + "GetRecommendSoaps";  //获取首页推荐的剧集
	public static String Interface_AddSoapPost = FinalVariables.HTTP_INTERFACE_PATH + "AddSoapPost";  //添加关于剧集讨论的文本
	public static String Interface_AddSoapPostAttachment = FinalVariables.HTTP_INTERFACE_PATH + "AddSoapPostAttachment";  //发送讨论的图片
	public static String Interface_AddSoapComment = FinalVariables.HTTP_INTERFACE_PATH + "AddSoapComment";  //添加评论的文本
	public static String Interface_AddSoapCommentAttachment = FinalVariables.HTTP_INTERFACE_PATH + "AddSoapCommentAttachment";  //发送评论的图片
	public static String Interface_EditSoapTopicPraise = FinalVariables.HTTP_INTERFACE_PATH + "EditSoapTopicPraise";  //编辑题目的喜欢
	public static String Interface_EditEpisodeTopicPraise = FinalVariables.HTTP_INTERFACE_PATH + "EditEpisodeTopicPraise";  //编辑剧集的喜欢
	public static String Interface_ReportSoapPost = FinalVariables.HTTP_INTERFACE_PATH + "ReportSoapPost";  //举报此题目
	public static String Interface_GetSoapCommentList = FinalVariables.HTTP_INTERFACE_PATH + "GetSoapCommentList";  //获取评论集合
	public static String Interface_GetSoapCommentsByFloorNum = FinalVariables.HTTP_INTERFACE_PATH + "GetSoapCommentsByFloorNum";  //通过指定数组楼层获取指定楼层的内容
	public static String Interface_GetSoapPostDetail = FinalVariables.HTTP_INTERFACE_PATH + "GetSoapPostDetail";  //取题目的详细信息
	public static String Interface_GetUserForumDetail = FinalVariables.HTTP_INTERFACE_PATH + "GetUserForumDetail";  //取得用户详情 
	public static String Interface_GetLoginImg = FinalVariables.HTTP_INTERFACE_PATH + "GetLoginImg";  //获取登录界面图片
	public static String Interface_GetLoginImage = FinalVariables.HTTP_INTERFACE_PATH + "GetLoginImage";  //获取登录页图片
	public static String Interface_GetUserMessage = FinalVariables.HTTP_INTERFACE_PATH + "GetUserMessage";  //获取用户信息 
	public static String Interface_GetUserMessageCount = FinalVariables.HTTP_INTERFACE_PATH + "GetUserMessageCount";  //获取用户信息数量
	public static String Interface_GetServerAddress = FinalVariables.HTTP_INTERFACE_PATH + "GetServerAddress";  //获取服务器地址
	
	/**
	 * Builds the ad request payload from the placement id, the fixed bundle id, impExtAds "1", the
	 * IMEI, a cached user agent, a cached hashed Android id and a device address. The user agent
	 * and the hashed id are computed on the first call that finds them missing and stored in
	 * ConfigUtils. Later calls reuse the stored values without recomputing them.
	 */
	public static JSONObject GetInmobiIdentity(Context mContext,String placementId) {
		Map<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("placementId", placementId);
		paramMap.put("bundleId", "com.hc.hulakorea");
		paramMap.put("impExtAds", "1");
		paramMap.put("deviceIMEI", ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId());
		
		// An empty key_user_agent means nothing is cached yet. A WebView is created here only to
		// read its default user agent, and Android expects WebView construction on the main
		// thread, so the first call belongs there.
		if(ConfigUtils.getString(mContext, "key_user_agent").equals("")){
			String ua = new WebView(mContext).getSettings().getUserAgentString();
			ConfigUtils.setString(mContext, "key_user_agent", ua);
		}
		paramMap.put("deviceUserAgent",ConfigUtils.getString(mContext, "key_user_agent"));
		
		if(ConfigUtils.getString(mContext, "key_android_id").equals("")){
			String o1 = Settings.System.getString(mContext.getContentResolver(),Settings.Secure.ANDROID_ID);
			// The Android id is replaced by its hex SHA-1 digest from DigestUtils.shaHex, and only
			// that hash is stored and sent.
			o1 = DigestUtils.shaHex(o1);
			ConfigUtils.setString(mContext, "key_android_id", o1);
		}
		paramMap.put("deviceO1",ConfigUtils.getString(mContext, "key_android_id"));
		// When no address is stored under key_ip_path, a fixed literal address is sent instead.
		paramMap.put("deviceIp",ConfigUtils.getString(mContext, "key_ip_path").equals("") ? "203.0.113.254":ConfigUtils.getString(mContext, "key_ip_path"));
        JSONObject jsonObject = new JSONObject(paramMap);
		return jsonObject;	
	}
	
	/**
	 * Sends one GET to url on a new thread and returns at once. The caller gets no result: the
	 * outcome is only logged and the response body is never read. The User-Agent header comes from
	 * key_user_agent, the value GetInmobiIdentity caches.
	 */
	public static void zaGetAdsDataForAndroid(final String url,final Context context){
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				HttpURLConnection urlc = null;
				try {
					URL urlStr = new URL(url);
					urlc = (HttpURLConnection) urlStr.openConnection();
					urlc.setRequestProperty("User-Agent", ConfigUtils.getString(context, "key_user_agent"));
					// Asks the server to close the connection after this response; disconnect in
					// finally then releases the client side.
					urlc.setRequestProperty("Connection", "close");
					// Ten-second connect and read timeouts.
					urlc.setConnectTimeout(10000);
					urlc.setReadTimeout(10000);
					urlc.setRequestMethod("GET");
					urlc.connect();
					// getResponseCode blocks until the status line arrives. Only 200 is logged as
					// success, and any other code, including other 2xx codes, is logged as
					// failure.
					int code = urlc.getResponseCode();
					if (code == HttpURLConnection.HTTP_OK)  {
						Log.e("-------------", "chenggong");
					}else{
						Log.e("-------------", "shibai");
					}
				} catch (MalformedURLException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// urlc stays null if URL parsing or openConnection throws, hence the guard.
					if (urlc != null) {
						urlc.disconnect();
					}
				}
			}
		});
		thread.start();
	}

	/**
	 * Downloads one fixed video on a new thread into a "file" folder under external storage, named
	 * test.mp4. Nothing is reported to the caller beyond console output.
	 */
	public static void downloadInmobiVideo(){
		Thread thread = new Thread(new Runnable(){
			 @Override  
			 public void run() {
				String urlstr = "http://i.l.inmobicdn.net/adtools/videoads/prod/b302f7bc441841ca87e5d4e3055b0328/videos/59bff286-d2d7-4294-adc8-3d9ac51c2b1c/video.720p.mp4";
				String serverUrl = urlstr;
				String localUrl = "file";
				String fileName = "test.mp4";
				OutputStream output = null;
				InputStream input = null;
				HttpURLConnection conn = null;
				File file = null;
				try {
					URL url = new URL(serverUrl);
					conn = (HttpURLConnection)url.openConnection();
					// The connection is opened and its stream requested before the file check, so
					// a request is made even when the file already exists. The early return still
					// runs finally, which closes this stream and disconnects.
					input = conn.getInputStream();
					String SDCard = Environment.getExternalStorageDirectory() + "";
					String pathName = SDCard + "/" + localUrl +"/"+fileName;
					file = new File(pathName);
					// Any existing file counts as done. A copy that fails with an IO error
					// deletes its partial file, so a later run downloads it again.
					if(file.exists()){
						System.out.println("exits");
						return;
					}else{
						String dir = SDCard + "/" + localUrl;
						// mkdir creates only one directory level and its result is ignored. If it
						// fails, createNewFile or the stream below throws IOException, which the
						// IOException catch handles.
						new File(dir).mkdir();
						file.createNewFile();
						output = new FileOutputStream(file);
						// Copies in 4096-byte chunks (1024*4). read returns -1 only at end of
						// stream, and len can be smaller than the buffer, so each pass writes just
						// len bytes.
						byte[]buffer = new byte[1024*4];
						int len;
						while((len = input.read(buffer))!=-1){
							output.write(buffer, 0, len);
						}
						output.flush();
					}  
				}catch (MalformedURLException e){
					e.printStackTrace();  
				}catch (IOException e){
					e.printStackTrace();
					// output is assigned only after the file is created. A failure before that,
					// such as getInputStream throwing while file is still null, therefore skips
					// the delete.
					if (output != null) {
						file.delete();
					}
				}finally{
					// Both streams are closed on every path. "success" is printed whenever
					// closing does not throw, which includes runs where the download itself
					// failed.
					try {
						if (output != null) {
							output.close();
						}
						if (input != null) {
							input.close();
						}
						System.out.println("success");
					}
					catch (IOException e) {
						System.out.println("fail");
						e.printStackTrace();
					}
					// The connection is released only after both streams have been closed.
					if (conn != null) {
						conn.disconnect();
					}
				}
			}
		});
		thread.start();
	}
	
    /**
     * Returns the current time as decimal milliseconds since the epoch, e.g. 1234 ms gives "1234".
     * result starts as an empty string, so an exception inside the try yields "".
     */
    public static String getTime() {
		String result="";
		try {
			Date d2 = new Date(System.currentTimeMillis());
			result+=d2.getTime();
		} catch (Exception e) {
		}
		return result;	
	}
}
