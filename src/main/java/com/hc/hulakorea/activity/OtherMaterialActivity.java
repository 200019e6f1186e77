/*
 * Shows another user's profile page. onCreate reads the user id from the launching intent, sends
 * one POST request for that user's details, and sets up the header views and a list whose adapter
 * is refreshed once the response arrives. Jackson maps the response into a UserDetailBean, whose
 * fields fill the avatar, nickname, evaluation, favourites count, high score, praise count and a
 * days:hours:minutes:seconds watch time. A 402 error starts a re-login, and if that succeeds the
 * same request runs again. Requests are queued under the activity's tag so onDestroy can cancel
 * any that are still pending.
 */
package com.hc.hulakorea.activity;

import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class OtherMaterialActivity extends Activity {
  private AccessTokenKeeper dataHolder = null;
  Dialog loadingDialog;
  Context context;
  UserDetailBean userDetail;
  /**
   * Id of the profile being shown. It is read once from the intent extras, and Bundle.getInt gives
   * 0 when the key is absent.
   */
  private int userId;
  private ListView contentList;
  MaterialListAdapter adapter;
  AsyncBitmapLoader imageLoader = null;
  RoundSimpleImageView avatarView;
  TextView nicknameView;
  TextView evaluationView;
  TextView favoritesCountView;
  TextView postPraiseView;
  TextView highScoreView;
  TextView timeDays;
  TextView timeHours;
  TextView timeMinutes;
  TextView timeSeconds;
  GestureDetector gestureDetector;
  private NormalFlingListener gestureListener;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.material_layout);
    HuLaKoreaApplication application = (HuLaKoreaApplication) this
        .getApplication();
    application.init();
    // 加入当前的Activity
    application.addActivity(this);
    context = OtherMaterialActivity.this;
    // Only the dialog shell is built here; loadUserDetail sets its content and shows it each time
    // it runs.
    loadingDialog = new Dialog(context, R.style.DialogStyle);
    gestureListener = new NormalFlingListener(context,this);
    gestureDetector = new GestureDetector(this, gestureListener);
    imageLoader = new AsyncBitmapLoader(this.getApplicationContext(), 7);
    dataHolder = AccessTokenKeeper.getInstance();
    userDetail = new UserDetailBean();
    Intent i = getIntent();
    Bundle bundle = i.getExtras();
    // The request is queued before the views below are looked up. Volley delivers responses on the
    // main thread, so the callback cannot run until onCreate has returned and these view fields
    // are assigned.
    userId = bundle.getInt("userId");
    loadUserDetail(userId);
    avatarView = (RoundSimpleImageView) findViewById(R.id.userAvatar);
    nicknameView = (TextView) findViewById(R.id.nickNameView);
    evaluationView = (TextView) findViewById(R.id.evaluationView);
    contentList = (ListView) findViewById(R.id.materialLst);
    ListTouchListener touchListener = new ListTouchListener(
        OtherMaterialActivity.this);
    contentList.setOnTouchListener(touchListener);
    // The header is added before setAdapter, the order older ListView versions require for header
    // views.
    contentList.addHeaderView(getLayoutInflater().inflate(
        R.layout.activity_others_layout, null));
    adapter = new MaterialListAdapter(this, imageLoader);
    contentList.setAdapter(adapter);
    ImageButton buButton = (ImageButton) findViewById(R.id.backButton);
    // Closes the page with the same exit transition used by the back key in onKeyDown.
    buButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
        PositionAdaptive.overridePendingTransition(OtherMaterialActivity.this, false);
      }
    });
    

    timeDays = (TextView) findViewById(R.id.timeDays);
    timeHours = (TextView) findViewById(R.id.timeHours);
    timeMinutes = (TextView) findViewById(R.id.timeMinutes);
    timeSeconds = (TextView) findViewById(R.id.timeSeconds);
    

    favoritesCountView = (TextView) findViewById(R.id.favorite);
    highScoreView = (TextView) findViewById(R.id.hightScore);
    postPraiseView = (TextView) findViewById(R.id.postPraise);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The page name here must match the one passed to onPageEnd in onPause so the analytics can
    // pair them.
    MobclickAgent.onPageStart("OtherMaterialActivity"); //统计页面
    MobclickAgent.onResume(this);
  }
  
  @Override
  protected void onPause() {
	super.onPause();
    MobclickAgent.onPageEnd("OtherMaterialActivity");
    MobclickAgent.onPause(this);
  }
  
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Touches that no child view consumes go to the gesture detector driven by
    // NormalFlingListener, and its result is returned as whether the event was handled.
    return gestureDetector.onTouchEvent(event);
  }
  /**
   * 加载用户详细信息
   */
  void loadUserDetail(final int otherUserId) {
    // The content is reset on every call, including the retry after re-login, and the isShowing
    // check below keeps a retry from showing the dialog a second time.
    loadingDialog.setContentView(R.layout.custom_loading_indicator);
    TextView text = (TextView) loadingDialog
        .findViewById(R.id.loadingMessage);
    text.setText("正在获取用户信息...");
    Window win = loadingDialog.getWindow();
    win.setGravity(Gravity.CENTER);
    win.setWindowAnimations(R.style.CustomDialogAnim);
    if (!loadingDialog.isShowing())
      loadingDialog.show();
    // The request body carries the caller's identity and the id of the user to look up.
    Map<String, Object> parameters = new HashMap<String, Object>();
    parameters.put("identity", InterfaceConnectionRequest.GetIdentity(context));
    parameters.put("otherUserId", otherUserId);
    final JSONObject jsonObject = new JSONObject(parameters);
    JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
        InterfaceConnectionRequest.getInterfacePath(context, "OtherUserDetail"), jsonObject,
        new Response.Listener<JSONObject>() {
          @Override
          public void onResponse(JSONObject object) {
            ObjectMapper mapper = new ObjectMapper();
            // The payload must be nested under a single root property, which Jackson strips before
            // it maps the inner object onto UserDetailBean.
            mapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, true);
            try {
              UserDetailBean bean = mapper.readValue(object.toString(),
                  UserDetailBean.class);
              userDetail = bean;
              // The avatar loads asynchronously from the logo URL, and error_img is passed as the
              // fallback drawable.
              imageLoader.loadBitmap(avatarView,
                  userDetail.getLogo(), new BitmapLoadListener() {
                    @Override
                    public void imageLoaded(View view, GifView gifView, View view2,
                        Bitmap loadedBitmap, Object[] extraParams) {
                      if (view != null) {
                        String url = (String) extraParams[0];
                        // The bitmap is painted only when the URL returned in extraParams[0]
                        // matches the view's tag, so an image that arrives for a different URL is
                        // ignored.
                        if (url != null && url.equals((String) view.getTag())) {
                            if (loadedBitmap != null) {
                              ((ImageView) view).setImageBitmap(loadedBitmap);
                            } else {
                              ((ImageView) view).setImageDrawable(context
                                  .getResources().getDrawable(
                                      R.drawable.error_img));
                            }
                        }
                      }
                    }
                  }, R.drawable.error_img);
              
              nicknameView.setText(userDetail.getNickname());
              evaluationView.setText(userDetail.getMyEvaluation());
              // The adapter is refreshed here on success and again after the try block, so the
              // list is redrawn even when parsing fails.
              adapter.notifyDataSetChanged();
              
              favoritesCountView.setText(String.valueOf(bean
                  .getFavoritesSoapCount()));
              String highScoreString = null;
              // A high score that is null or empty falls back to the pk_no_hight_score string
              // resource; any other value is shown as it is.
              if (bean.getHighScoreSoap() != null && !bean.getHighScoreSoap().equals("")) {
                highScoreString = (bean.getHighScoreSoap() == null ? "" : bean
                    .getHighScoreSoap());
              } else {
                highScoreString = getResources().getString(R.string.pk_no_hight_score);
              }
                highScoreView.setText(highScoreString);
              postPraiseView
                  .setText(bean.getPostPraiseCount() + "");
              // The watch time is expected as days:hours:minutes:seconds, and an empty value
              // becomes four zeros.
              String timeString = bean.getWatchSoapTime();
              if (StringUtil.isEmpty(timeString)) {
                timeString = "0:0:0:0";
              }
              // "3:12:5:40" splits into four parts and fills days 3, hours 12, minutes 5 and
              // seconds 40. "1:2:3:" gives only three parts because split drops trailing empty
              // strings, so every field falls back to "0".
              String[] times = timeString.split(":");
              if (times.length == 4) {
                timeDays.setText(times[0]);
                timeHours.setText(times[1]);
                timeMinutes.setText(times[2]);
                timeSeconds.setText(times[3]);
              } else {
                timeDays.setText("0");
                timeHours.setText("0");
                timeMinutes.setText("0");
                timeSeconds.setText("0");
              }
              
            } catch (JsonParseException e) {
              e.printStackTrace();
              Toast.makeText(context, "获取用户信息失败", Toast.LENGTH_SHORT).show();
            } catch (JsonMappingException e) {
              e.printStackTrace();
              Toast.makeText(context, "获取用户信息失败", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
              e.printStackTrace();
              Toast.makeText(context, "获取用户信息失败", Toast.LENGTH_SHORT).show();
            }
            // Runs after both success and parse failure, so the dialog never stays up once a
            // response has been handled.
            if (loadingDialog != null && loadingDialog.isShowing()) {
              loadingDialog.dismiss();
            }
            adapter.notifyDataSetChanged();
          }
        }, new StrErrListener(context,
            new GetErrorDetailInfo() {

              @Override
              public void onErrorResponse(int code, String message) {
                Log.e("getVersionUpdate", "Failed");
                // Code 402 starts a re-login. Every other error code only closes the loading
                // dialog.
                if(code == 402){
                  Reland.getInstance(context).reLogin(
                  new ReLoginReturnListene() {
                    @Override
                    public void LoginReturn(boolean result) {

                      if (result) {
                        // After a successful re-login the request repeats for the same user, and
                        // the dialog stays open through the retry.
                        loadUserDetail(otherUserId);
                      } else {
                        // A failed re-login ends the attempt and closes the dialog.
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                          loadingDialog.dismiss();
                        }
                      }
                    }

                  }, "OtherUserDetail");
                } else {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                  loadingDialog.dismiss();
                }
                }
              }
            }));
    // The tag "OtherMaterialActivity" must match the one passed to cancelPendingRequests in
    // onDestroy for cancellation to reach this request.
    HuLaKoreaApplication.getInstance().addToRequestQueue(request, "OtherMaterialActivity");
  }


  // 监听Back键按下事件
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back finishes the activity with the custom transition, then the key still goes to the
    // superclass and its result is returned.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      finish();
      PositionAdaptive.overridePendingTransition(OtherMaterialActivity.this, false);
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Cancels any detail request still queued, so a late response or retry does not run after the
    // activity is gone.
    HuLaKoreaApplication.getInstance().cancelPendingRequests("OtherMaterialActivity");
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

}
