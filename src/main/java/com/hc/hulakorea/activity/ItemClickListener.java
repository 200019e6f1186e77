/*
 * Handles taps on the search results according to the row object's type. A SearchCircleResultInfo
 * opens CirclePostsActivity with "ForumId" and logs a "CircleEnter" event carrying circle_name. A
 * PostBean opens PostsDetailActivity with "PostId" and, when available, "ForumId". Taps that end a
 * fling are dropped, and long clicks return false so they are not consumed.
 */
package com.hc.hulakorea.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.SearchCircleResultInfo;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * AllSearchResultActivity 结果列表的点击：圈子行进入该圈子，帖子行进入帖子详情；分组标题行
 * （"-circleNull-"、"-postsNull-"）和以滑动结束的点击不处理。长按不处理。
 */
public class ItemClickListener implements AdapterView.OnItemClickListener,
		AdapterView.OnItemLongClickListener {

	private AllSearchResultActivity activity;

	public ItemClickListener(AllSearchResultActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// When activity.gestureListener reports a fling, the touch was a swipe rather than a tap,
		// so nothing opens.
		if (activity.gestureListener.getFlingFlag()) {
			return;
		}
		// getItemAtPosition 已扣除列表的头部
		Object item = parent.getItemAtPosition(position);
		if (item instanceof SearchCircleResultInfo) {
			SearchCircleResultInfo circle = (SearchCircleResultInfo) item;
			// Rows with these placeholder titles are section rows, not real results.
			if ("-circleNull-".equals(circle.getTitle())) {
				return;
			}
			Intent intent = new Intent(activity, CirclePostsActivity.class);
			intent.putExtra("ForumId", circle.getId());
			Map<String, String> map = new HashMap<String, String>();
			map.put("circle_name", circle.getTitle());
			MobclickAgent.onEvent(activity, "CircleEnter", map);
			activity.startActivity(intent);
			PositionAdaptive.overridePendingTransition(activity, true);
		} else if (item instanceof PostBean) {
			PostBean post = (PostBean) item;
			if ("-postsNull-".equals(post.getTitle())) {
				return;
			}
			Intent intent = new Intent(activity, PostsDetailActivity.class);
			intent.putExtra("PostId", post.getId());
			// 帖子所属的圈子在 forumInfo 的第一项
			if (post.getForumInfo() != null && post.getForumInfo().size() > 0) {
				intent.putExtra("ForumId", post.getForumInfo().get(0).getId());
			}
			activity.startActivity(intent);
			PositionAdaptive.overridePendingTransition(activity, true);
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		return false;
	}
}
