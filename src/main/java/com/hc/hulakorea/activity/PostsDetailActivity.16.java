package com.hc.hulakorea.activity;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.view.PostDetailListView;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.lang.ref.WeakReference;
import java.util.List;

public class PostsDetailActivity extends Activity implements
		View.OnClickListener, View.OnFocusChangeListener, View.OnTouchListener,
		WBLogin.WBAuthorizationResult, IWXAPIEventHandler, WBUserAPI.WBUserResult {
	private EmptyViewLayout mEmptyViewLayout;
	private static int firstPosition = -1;
	private ImageView add_btn;
	private List<CommentBean> postCommentsInfoList;
	private PostDetailListView mListview = null;
	private PostsDetailAdapter mAdapter = null;
	private int finalPosition = 0;


	/**
	 * Dispatches on msg.obj's text: "getPostCommentsInfo" and "getCommentsByFloorNum" move the
	 * list; any other message only reaches the what check below.
	 */
	class PostsDetailHandler extends Handler {

		WeakReference<PostsDetailActivity> mActivity;

		PostsDetailHandler(PostsDetailActivity activity) {
			mActivity = new WeakReference<PostsDetailActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			PostsDetailActivity theActivity = mActivity.get();
			if (null != msg.obj&& msg.obj.toString().equals("getPostCommentsInfo")) {
				if (postCommentsInfoList.size() > 0) {
						// A first comment on floor 2 gives finalPosition 0, other floors are used
						// as is, and an empty list falls back to static firstPosition, -1 until
						// set.
						if (postCommentsInfoList.get(0).getFloorNum() == 2) {
						finalPosition = 0;
					} else {
						finalPosition = postCommentsInfoList.get(0).getFloorNum();
					}
				} else {
					finalPosition = firstPosition;
				}
				theActivity.mListview.setSelection(firstPosition);
				theActivity.mAdapter.notifyDataSetChanged();
			} else if (null != msg.obj&& msg.obj.toString().equals("getCommentsByFloorNum")) {
				// Every comment on floor msg.arg1 sets the selection, so the last match wins; the
				// row is offset by 3.
				for (int i = 0; i < postCommentsInfoList.size(); i++) {
					if (postCommentsInfoList.get(i).getFloorNum() == msg.arg1) {
						if (msg.arg1 > 10) {
							theActivity.mListview.setSelection(i + 3);
						} else {
							theActivity.mListview.setSelection(i + 3);
						}
					}
				}
			}
			// what == -1, or no empty view, only ends load-more and refresh; otherwise the loaded
			// state shows and add_btn appears.
			if (msg.what != -1&& theActivity.mEmptyViewLayout != null) {
				showLoadSuccess();
				add_btn.setVisibility(View.VISIBLE);
			} else {
				theActivity.mListview.onLoadMoreComplete();
				theActivity.mListview.onRefreshComplete();
			}
		}

	}

}
