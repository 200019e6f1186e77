/*
 * Shows the signed-in user's saved post drafts from the local draft table. The user can open a
 * draft for editing, or mark several and delete them. The draft rows are read into listData, which
 * the activity and its DraftAdapter share by reference, so reloading that list and calling
 * notifyDataSetChanged is enough to redraw it. The boolean deleteFlag switches between browse
 * mode, where a row tap opens the editor, and edit mode, where taps toggle each row's delete mark
 * and the delete button removes marked rows from the database. After any reload, setCurPage must
 * run to refresh the edit button and the empty-state images, because it is the only code that
 * checks whether the list is empty.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.TodayRecommendPagerAdapter;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.DraftInfo;
import com.hc.hulakorea.bean.DramaDraftInfo;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.view.CustomListView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the click listener itself, so one onClick switch serves the edit, cancel, select-all
 * and delete buttons.
 */
public class MyDraftActivity extends Activity implements View.OnClickListener {
	/**
	 * Column positions in each row of the draft query. The query uses select *, so these positions
	 * depend on the table's column order. Columns 8 and 9 are read by literal index in
	 * selectDBforDraft.
	 */
	public static final int    POST_ID_INDEX = 0;   
	public static final int	POST_FORUM_ID_INDEX = 1;
	public static final int    POST_FORUM_NAME_INDEX = 2;   
    public static final int	POST_DRAFT_TITLE_INDEX = 3;
    public static final int	POST_DRAFT_CONTENT_INDEX = 4;
    public static final int	POST_DRAFT_IMAGE_INDEX = 5;
    public static final int	POST_DATE_TIME_INDEX = 6;
    public static MyDraftActivity instance=null;
	private DBUtil dbutil=null;
	
    
    private ImageButton back_btn;
    private Context mContext;

    /**
     * Shared with draftAdapter by reference: selectDBforDraft clears and refills this same list,
     * and each DraftInfo carries its own delete mark.
     */
    private List<DraftInfo> listData = new ArrayList<DraftInfo>();
    /**
     * Pages handed to the ViewPager; only the post list view is added, so the pager has one page,
     * at index 0.
     */
    private List<View> pagerInflateViews = new ArrayList<View>();
	
    /**
     * Page indexes passed to setCurPage; index 0 is the single page holding the draft list.
     */
    public final static int DRAMA_DRAFT_PAGE=0;
    public final static int DRAFT_PAGE=1;
    private CustomListView myPostListView ;
    private ViewPager myMessageViewPager;
    private View viewForMyDrama ; 
    private View viewForMyPost ;
    
    private DraftAdapter draftAdapter=null;
	/**
	 * True while in edit mode; DraftAdapter.getView reads it to show or hide each row's check
	 * button.
	 */
	private boolean deleteFlag=false;
    private ImageButton collect_img_del;
    private RelativeLayout	edit_btn_layout;
	private LinearLayout deleteLayout;
	private Button delExecute;
    private ImageView null_image_post;
    private ImageView null_text_image_post;
    private ImageView null_image_drama;
    private ImageView null_text_image_drama;
    /**
     * Set to 1 only when page 0 is shown; select-all and delete act on listData only while it is
     * 1.
     */
    private int page_status=0;
    private Button delete_select_all;
    /**
     * Tracks the select-all button's state; reset whenever a page is selected.
     */
    private boolean delete_select_all_flag=false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my_draft_activity_layout);

		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
        application.addActivity(this);
        
		mContext = this;
        instance=this;
        back_btn = (ImageButton) findViewById(R.id.back_btn);
        myMessageViewPager = (ViewPager) findViewById(R.id.message_pager);
   
        delExecute=(Button)findViewById(R.id.delExecute);
		delExecute.setOnClickListener(this);
		delete_select_all=(Button)findViewById(R.id.delete_select_all);
		delete_select_all.setOnClickListener(this);
        collect_img_del=(ImageButton)findViewById(R.id.collect_img_del);
        collect_img_del.setOnClickListener(this);
        edit_btn_layout=(RelativeLayout)findViewById(R.id.edit_btn_layout);
        edit_btn_layout.setOnClickListener(this);
        deleteLayout=(LinearLayout)findViewById(R.id.deleteLayout);

        // Created before the list views are bound; initView attaches it to the list and
        // selectDBforDraft notifies it.
        draftAdapter = new DraftAdapter(mContext,listData);
        
    	dbutil=DBUtil.getInstance(mContext);
        
        LayoutInflater inflater = getLayoutInflater();
      	// Both pages use the same layout, so the empty-state image ids are looked up separately in
      	// each inflated tree.
      	viewForMyDrama = inflater.inflate( R.layout.my_draft_listview_layout, null);
      	viewForMyPost = inflater.inflate(
      			R.layout.my_draft_listview_layout, null);		
      	
      	myPostListView=(CustomListView)viewForMyPost.findViewById(R.id.collect_list_topic);
      	
    	null_image_post=(ImageView)viewForMyPost.findViewById(R.id.null_image);
    	null_text_image_post=(ImageView)viewForMyPost.findViewById(R.id.null_text_image);
    	
    	null_image_drama=(ImageView)viewForMyDrama.findViewById(R.id.null_image);
    	null_text_image_drama=(ImageView)viewForMyDrama.findViewById(R.id.null_text_image);
    	
    
        pagerInflateViews.add(viewForMyPost);
 
        // initView needs the adapter, dbutil and every view found above, so it runs last.
        initView();
		
	}
	
	
	/**
	 * Wires the pager, list and back button, then loads the drafts. Afterwards it adds the footer
	 * and calls setCurPage(0) so that visibility matches the loaded data.
	 */
	private void initView() {
		// 初始化
        TodayRecommendPagerAdapter pagerAdapter = new TodayRecommendPagerAdapter(
                pagerInflateViews);
        myMessageViewPager.setAdapter(pagerAdapter);
        myMessageViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int arg0) {
				// Switching pages drops every delete mark and resets select-all, so a selection
				// never carries across pages.
				setCurPage(arg0);
				for(int i=0;i<listData.size();i++){
					listData.get(i).setIsdeleteFlag(false);
				}
				delete_select_all.setBackgroundResource(R.drawable.mine_favorites_unchosen);
				delete_select_all_flag = false;
				draftAdapter.notifyDataSetChanged();
			}
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}

		});
        
        myPostListView.setAdapter(draftAdapter);
        myPostListView .setOnItemClickListener(new AdapterView.OnItemClickListener() {

   			@Override
   			public void onItemClick(AdapterView<?> parent, View view,
   					int postion, long id) {
   				// 列表下标与数据下标相差一位，越界的项不处理
   				if(deleteFlag){
   					// Accepts only list positions 1..size, mapped to data index position-1.
   					// Example with three drafts: position 0 is ignored, position 3 toggles
   					// listData[2], and position 4 is ignored.
   					if(postion-1>=0&&listData.size()>=postion){
   						if(listData.get(postion-1).isIsdeleteFlag()){
   				    		listData.get(postion-1).setIsdeleteFlag(false);
   						}else{
   				    		listData.get(postion-1).setIsdeleteFlag(true);
   						}
   						draftAdapter.notifyDataSetChanged();
   					}
   				}else{
   					// Same range check as in edit mode. The chosen draft is passed to
   					// SendPostsActivity with its forum id, forum name, draftFlag true and the
   					// row's database id, read from column 8.
   					if(postion-1>=0&&listData.size()>=postion){
   						
						Intent intent = new Intent(mContext,
								SendPostsActivity.class);
						intent.putExtra("ForumId", 
							    listData.get(postion-1).getForumId());
						intent.putExtra("forumName", 
							    listData.get(postion-1).getForumName());
						intent.putExtra("draftFlag", true);
						intent.putExtra("draftId", listData.get(postion-1).getId());
						startActivity(intent);
					
						
   					}

   				}
   			}
   		});
        
        back_btn.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			// Same exit path as the back key in onKeyDown.
    			finish();
    	        PositionAdaptive.overridePendingTransition(mContext,false);
    		}
    	});
		// Loads the drafts before setCurPage below, so the empty check sees the real list size.
		selectDBforDraft();

		View convertView = LayoutInflater.from(mContext).inflate(
				R.layout.my_draft_list_footview, null);
		// The footer is added after the data load and is not part of listData.
		myPostListView.addFooterView(convertView);
		setCurPage(0);
	}
	
	/**
	 * Refreshes view state for the given page. For page 0 it sets page_status to 1, shows the edit
	 * button only when drafts exist, and swaps the list for the empty-state images when there are
	 * none. Page 1 and any other index change nothing.
	 */
	public void setCurPage (int index) {
		this.clearBtnSelectionState();
		switch (index) {
		case DRAMA_DRAFT_PAGE:
			page_status=1;
			draftAdapter.notifyDataSetChanged();
			if(listData.size()>0){
				edit_btn_layout.setVisibility(View.VISIBLE);
			}else{
				edit_btn_layout.setVisibility(View.GONE);
			}
			if(listData.size()<=0){
		    	myPostListView.setVisibility(View.GONE);
		    	null_image_post.setVisibility(View.VISIBLE);
		    	null_text_image_post.setVisibility(View.VISIBLE);
		    }else{
		    	myPostListView.setVisibility(View.VISIBLE);
		    	null_image_post.setVisibility(View.GONE);
		    	null_text_image_post.setVisibility(View.GONE);
		    }
			break;
		case DRAFT_PAGE:
			break;
		default :
			break;
		}
	}
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The edit layout and its icon both toggle edit mode the same way. Leaving edit mode hides
		// the delete bar and the row check buttons but keeps each row's delete mark.
		case R.id.edit_btn_layout:
			if (deleteFlag) {
				collect_img_del.setImageResource(R.drawable.delete_icon);
				deleteFlag = false;
				deleteLayout.setVisibility(View.GONE);
				draftAdapter.notifyDataSetChanged();

			} else {
				collect_img_del
						.setImageResource(R.drawable.cancel_icon);
				deleteFlag = true;
				deleteLayout.setVisibility(View.VISIBLE);
				draftAdapter.notifyDataSetChanged();

			}		
				break;
		case R.id.collect_img_del:
			if (deleteFlag) {
				collect_img_del.setImageResource(R.drawable.delete_icon);
				deleteFlag = false;
				deleteLayout.setVisibility(View.GONE);
				draftAdapter.notifyDataSetChanged();

			} else {
				collect_img_del
						.setImageResource(R.drawable.cancel_icon);
				deleteFlag = true;
				deleteLayout.setVisibility(View.VISIBLE);
				draftAdapter.notifyDataSetChanged();

			}
			break;
		// Marks or unmarks every row only while page_status is 1, but the button image and flag
		// flip in either case.
		case R.id.delete_select_all:
			if (!delete_select_all_flag) {
				if(page_status==1){
					for(int i=0;i<listData.size();i++)  {
						listData.get(i).setIsdeleteFlag(true);
					}
				}
				delete_select_all.setBackgroundResource(R.drawable.mine_favorites_chosen);
				delete_select_all_flag = true;
			} else {
				if(page_status==1){
					for(int i=0;i<listData.size();i++)  {
						listData.get(i).setIsdeleteFlag(false);
					}
				}
				delete_select_all.setBackgroundResource(R.drawable.mine_favorites_unchosen);
				delete_select_all_flag = false;
			}
			draftAdapter.notifyDataSetChanged();
			break;
			// Deletes the marked drafts, then leaves edit mode by hiding the delete bar and
			// restoring the delete icon.
			case R.id.delExecute:
				if(page_status==1){
					deleteDraft();
					deleteLayout.setVisibility(View.GONE);
					collect_img_del.setImageResource(R.drawable.delete_icon);
					deleteFlag = false;
					deleteLayout.setVisibility(View.GONE);
				}else{
					deleteDramaDraft();
					deleteLayout.setVisibility(View.GONE);
					collect_img_del.setImageResource(R.drawable.delete_icon);
					deleteFlag = false;
					deleteLayout.setVisibility(View.GONE);
				}
		
				break;
		case R.id.btn_mycollection:
			setCurPage(DRAFT_PAGE);
			// Updates page state first, then moves the pager with smooth scrolling.
			myMessageViewPager.setCurrentItem(DRAFT_PAGE, true);
			break;
		case R.id.btn_shinestar:
			setCurPage(DRAMA_DRAFT_PAGE);
			myMessageViewPager.setCurrentItem(DRAMA_DRAFT_PAGE, true);
			break;
		default:
			break;
		}
	}
	

	private void deleteDramaDraft() {
		
	}
	
    /**
     * Deletes each marked row by its database id, checking first that the table exists. It then
     * reloads listData from the database and reruns setCurPage(0), so an emptied list shows the
     * empty-state images. The reloaded rows are new DraftInfo objects, so old marks are dropped.
     */
    private void deleteDraft() {
    	for(int i=0;i<listData.size();i++){	
    		if(listData.get(i).isIsdeleteFlag()){
    			if(dbutil.TableIsExist("draft_2_0_0")){
    				String where = " id = ? " ;
    				// The id is bound as a string argument to the where clause rather than
    				// concatenated into it.
    				dbutil.ClearTable("draft_2_0_0", where, new String[]{listData.get(i).getId()+""});
    			}
    		}
    	}
		selectDBforDraft();
		draftAdapter.notifyDataSetChanged();
		setCurPage(DRAMA_DRAFT_PAGE);
	}
    
    
	public void clearBtnSelectionState() {
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the custom transition; the event is still passed to the superclass
		// afterwards.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
	        PositionAdaptive.overridePendingTransition(mContext,false);
		}

		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Rebuilds listData from the draft table for the current user, newest id first. Null text
	 * columns become empty strings and a null column 0 becomes "0". Column 7 is not read.
	 */
	private void selectDBforDraft(){
		listData.clear();
		
        Cursor cursor = null;  
        try {  		
			cursor = dbutil
					.SelectTable(
							"select *from "
									+ "draft_2_0_0"
									+ " where "
									+ " userId"
									+ " = ? order by id desc",
							new String[] { String.valueOf(AccessTokenKeeper.readUserUID(mContext)) });
			// An empty or null result skips the loop and leaves listData empty.
			if(cursor!=null&&cursor.getCount()>0){
				while (cursor.moveToNext()) {
					DraftInfo user=new DraftInfo();
					// Column 0 goes into userId, while the row's database id comes from column 8.
					user.setUserId(
							cursor.getString(POST_ID_INDEX) == null ? "0" :cursor
							.getString(POST_ID_INDEX));
					user.setForumId(
							cursor.getInt(POST_FORUM_ID_INDEX));
					user.setForumName(
							cursor.getString(POST_FORUM_NAME_INDEX) == null ? ""
							:cursor.getString(POST_FORUM_NAME_INDEX)
							);
					user.setDraftTitle(
							cursor.getString(POST_DRAFT_TITLE_INDEX) == null ? ""
							:cursor.getString(POST_DRAFT_TITLE_INDEX));
					user.setDraftContent(
							cursor.getString(POST_DRAFT_CONTENT_INDEX) == null ? ""
							:cursor.getString(POST_DRAFT_CONTENT_INDEX));
					user.setDraftImage(
							cursor.getString(POST_DRAFT_IMAGE_INDEX) == null ? ""
							:cursor.getString(POST_DRAFT_IMAGE_INDEX));
					user.setDatetime(
							cursor.getString(POST_DATE_TIME_INDEX) == null ? ""
							:cursor.getString(POST_DATE_TIME_INDEX));
					user.setId(cursor.getInt(8));
					user.setImageindex(cursor.getString(9) == null ? ""
							:cursor.getString(9));
					listData.add(user);
				}
			}

        } catch (Exception e) {  
            // Any error is only printed; rows already added before the failure stay in listData.
            e.printStackTrace();  
        } finally {  
            if (cursor != null) {  
                cursor.close();  
            }  
            // Notified in finally, so the list redraws even when the query fails or returns
            // nothing.
            draftAdapter.notifyDataSetChanged();
        }

	}
	
	private void selectDBforDrama(){}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyDraftActivity"); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
		listData.clear();
		selectDBforDrama();
		selectDBforDraft();
		setCurPage(myMessageViewPager.getCurrentItem());
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyDraftActivity"); // 统计页面
		MobclickAgent.onPause(this);
	}
	
	/**
	 * Renders draft rows. The list it holds is the activity's own listData, so its count follows
	 * every reload without a new adapter.
	 */
	public class DraftAdapter extends BaseAdapter {
		List<DraftInfo> listData = new ArrayList<DraftInfo>();
		Context context = null;
		ViewHolder holder = null;
		int index;
		
		public DraftAdapter(Context context, List<DraftInfo> listData) {
			this.listData = listData;
			this.context = context;
		}
		
		@Override
		public int getCount() {
			return this.listData.size();
		}

		@Override
		public Object getItem(int arg0) {
			return listData.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup arg2) {
			// Reuses recycled row views through the ViewHolder stored in the tag; only a newly
			// inflated row runs findViewById.
			index = position;
			if (convertView == null) {
				convertView = View.inflate(context,
						R.layout.my_draft_list_item, null);
				holder = new ViewHolder();
				holder.title_text = (TextView) convertView
						.findViewById(R.id.textView1);
				holder.circle_text = (TextView) convertView
						.findViewById(R.id.textView2);
				holder.time_text = (TextView) convertView
						.findViewById(R.id.textView3);
				holder.count_text = (TextView) convertView
						.findViewById(R.id.textView4);	
				holder.topic_item_bt = (Button) convertView
						.findViewById(R.id.topic_item_bt);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			DraftInfo pinfo = (DraftInfo) getItem(position);
			holder.title_text.setText(pinfo.getDraftTitle());
			// The check button shows only in edit mode, and its image reflects the row's delete
			// mark.
			if (deleteFlag) {
				holder.topic_item_bt.setVisibility(View.VISIBLE);
				if(pinfo.isIsdeleteFlag()){
					holder.topic_item_bt
		    		.setBackgroundResource(R.drawable.mine_favorites_chosen);
				}else{
					holder.topic_item_bt
		    		.setBackgroundResource(R.drawable.mine_favorites_unchosen);
				}
				
			} else {
				holder.topic_item_bt.setVisibility(View.GONE);
			}
			// A focusable button inside a list row would take the focus and stop the list's
			// onItemClick, so focus is turned off.
			holder.topic_item_bt.setFocusable(false);
			// A fresh listener per bind captures the current position, so a recycled view toggles
			// the row it now shows. This position is the data index, without the minus-one shift
			// used by onItemClick.
			holder.topic_item_bt.setOnClickListener(new MyOnclick(position));
			// The forum label is hidden when the name is null or empty.
			if (pinfo.getForumName() == null
					|| pinfo.getForumName().length() < 1) {
				holder.circle_text.setVisibility(View.GONE);
			} else {
				holder.circle_text.setVisibility(View.VISIBLE);
				holder.circle_text.setText(pinfo.getForumName());
			}
			
			holder.time_text.setText(pinfo.getDatetime());
			return convertView;
		}

		class MyOnclick implements View.OnClickListener {
			private int position = 0;

			public MyOnclick(int pos) {
				position = pos;
			}

			@Override
			public void onClick(View v) {
				// Toggles the row's mark and redraws through the activity's draftAdapter.
				if(listData.get(position).isIsdeleteFlag()){
					listData.get(position).setIsdeleteFlag(false);
				}else{
					listData.get(position).setIsdeleteFlag(true);
				}
				draftAdapter.notifyDataSetChanged();
			}
		}
		
		/**
		 * Child views of one row, cached in the row view's tag.
		 */
		class ViewHolder {
			TextView title_text;
			TextView circle_text;
			TextView time_text;
			TextView count_text;
			Button topic_item_bt ;
		}
	}

	/**
	 * Same row layout and recycling as DraftAdapter, but for DramaDraftInfo items. The check
	 * button image follows each item's delete mark while the activity's deleteFlag is set.
	 */
	public class DramaAdapter extends BaseAdapter {
		List<DramaDraftInfo> listData = new ArrayList<DramaDraftInfo>();
		Context context = null;
		ViewHolder holder = null;
		int index;
		
		public DramaAdapter(Context context, List<DramaDraftInfo> listData) {
			this.listData = listData;
			this.context = context;
		}
		
		@Override
		public int getCount() {
			return this.listData.size();
		}

		@Override
		public Object getItem(int arg0) {
			return listData.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup arg2) {
			index = position;
			if (convertView == null) {
				convertView = View.inflate(context,
						R.layout.my_draft_list_item, null);
				holder = new ViewHolder();
				holder.title_text = (TextView) convertView
						.findViewById(R.id.textView1);
				holder.circle_text = (TextView) convertView
						.findViewById(R.id.textView2);
				holder.time_text = (TextView) convertView
						.findViewById(R.id.textView3);
				holder.count_text = (TextView) convertView
						.findViewById(R.id.textView4);	
				holder.topic_item_bt = (Button) convertView
						.findViewById(R.id.topic_item_bt);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			DramaDraftInfo pinfo = (DramaDraftInfo) getItem(position);
			// Content gets a leading space and goes through SystemController's emoji conversion,
			// sized to the title view's text size in pixels.
			holder.title_text.setText(new SystemController().motifySpannableEmojiForNormal(" "+pinfo.getContent(), mContext, (int) holder.title_text.getTextSize()));
			holder.circle_text.setText(pinfo
					.getDrama_name());
			holder.time_text.setText(pinfo.getTime_str());
			if (deleteFlag) {
				holder.topic_item_bt.setVisibility(View.VISIBLE);
				if(pinfo.isIsdeleteFlag()){
					holder.topic_item_bt
		    		.setBackgroundResource(R.drawable.mine_favorites_chosen);
				}else{
					holder.topic_item_bt
		    		.setBackgroundResource(R.drawable.mine_favorites_unchosen);
				}
				
			} else {
				holder.topic_item_bt.setVisibility(View.GONE);
			}
			holder.topic_item_bt.setFocusable(false);
			holder.topic_item_bt.setOnClickListener(new MyOnclick(position));
			// The episode label appears only for numbers above zero. For example, a collection
			// number of 3 shows 第, then the text from getDrama_collection_number_text, then 集.
			if (pinfo.getDrama_collection_number() > 0) {
				holder.count_text
						.setText("第" + pinfo.getDrama_collection_number_text() + "集");
				holder.count_text.setVisibility(View.VISIBLE);
			} else {
				holder.count_text.setVisibility(View.GONE);
			}
			return convertView;
		}

		class MyOnclick implements View.OnClickListener {
			private int position = 0;

			public MyOnclick(int pos) {
				position = pos;
			}

			@Override
			public void onClick(View v) {
			}

		}
		
		class ViewHolder {
			TextView title_text;
			TextView circle_text;
			TextView time_text;
			TextView count_text;
			Button topic_item_bt;

		}
	}
}
