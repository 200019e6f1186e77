package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.CircleIntroductionInfo;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostNewBean;
import com.hc.hulakorea.bean.UserInForumBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.view.RoundSimpleImageView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Date formats here only build table names from today's date, with no locale given.
 */
@SuppressLint("SimpleDateFormat")
public class CirclePostsActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {

    /** 本机圈子id **/
    protected int forumId = 0;
    /** 本机圈子名称 **/
    protected String forumName = "";
    /**
     * Mirrors the join flag of the circle last shown, where 1 means joined.
     */
    private int ADD_CIRCLE = 0;  //是否加了圈子
    private Context context;

    private List<PostBean> circleTopPostInfoList; //用于储存置顶贴的列表
    private List<PostNewBean> circleNormalPostInfoList; //用于储存普通贴的列表
    private CircleIntroductionInfo circleIntroductioninfo;   //用于存储圈子简介的类

    private RoundSimpleImageView circleImageView;
    private TextView circleName;
    private TextView circleIndrodution;
    private ImageView sign_in_image;
    private TextView sign_in_text;
    private ImageButton circleAddBtn;
    private ImageView into_circle;
    private CirclePostsAdapter mAdapter;

    private AsyncBitmapLoader asyncLoader = null;
    private DBUtil dbutil = null;
    /**
     * The current 20-row window, 0 to 19 at first. getStartNumAndEndNum moves it forward.
     */
    private int startNum = 0;
    private int endNum = 19;

    /**
     * 用圈子数据填充圈子简介
     * @param forum
     */
    private void setDataToCircleIntroduction(ForumBean forum,boolean isfromnet){
        circleIntroductioninfo = new CircleIntroductionInfo();
        // Only the first membership entry is used. A null or empty list counts as not joined (0),
        // and the same rule applies to signin on the next line.
        int join=(forum.getUserInForumInfo() == null?0:forum.getUserInForumInfo().size()>0?forum.getUserInForumInfo().get(0).getJoin():0);
        int signin=(forum.getUserInForumInfo() == null?0:forum.getUserInForumInfo().size()>0?forum.getUserInForumInfo().get(0).getSignin():0);
        circleIntroductioninfo.setId(forum.getId());
        circleIntroductioninfo.setJoin(join);
        circleIntroductioninfo.setCircleHeadLogo(forum.getLogo());
        circleIntroductioninfo.setCircleIntroduce(forum.getDescript());
        circleIntroductioninfo.setCircleName(forum.getName());
        // A circle that is not joined is always stored and shown as not signed in, whatever the
        // server sent for signin.
        if(join == 0){
            circleIntroductioninfo.setSign(0);
        }else{
            circleIntroductioninfo.setSign(signin);
        }
        if(isfromnet){
            //如果是从网络获取的数据，则存入本地数据库
            InsterCircleIntroductionToDB(circleIntroductioninfo);
        }

        if (circleIntroductioninfo != null) {
            asyncLoader.loadBitmap(circleImageView, circleIntroductioninfo.getCircleHeadLogo(), new BitmapLoadListener() {

                @Override
                public void imageLoaded(View imageView, GifView gifView,
                        View imageViewFlag, Bitmap bitmap, Object[] params) {

                    if(null == imageView){
                        return;
                    }

                    String imageUrl = (String) params[0];
                    // The view may have been given a newer logo address while this load was
                    // running. A result whose address no longer matches the view's tag is dropped
                    // so an old image never overwrites a newer one.
                    if(null == imageUrl || !imageUrl.equals(imageView.getTag())){
                        return;
                    }

                    // A failed load shows the error icon instead of leaving the default icon in
                    // place.
                    if (bitmap != null) {
                        ((ImageView) imageView).setImageBitmap(bitmap);
                    } else {
                        ((ImageView) imageView).setImageDrawable(context.getResources().getDrawable(
                                R.drawable.circle_error_icon));
                    }
                }
            }, R.drawable.circle_default_icon);
            circleName.setText(circleIntroductioninfo.getCircleName());
            circleIndrodution.setText(circleIntroductioninfo.getCircleIntroduce());
            ADD_CIRCLE = join;
            // Only join == 1 swaps the add button for the enter view. Any other value keeps the
            // add button showing.
            if (ADD_CIRCLE == 1) {
                circleAddBtn.setVisibility(View.GONE);
                into_circle.setVisibility(View.VISIBLE);
            } else {
                circleAddBtn.setVisibility(View.VISIBLE);
                into_circle.setVisibility(View.GONE);
            }
            // The signed-in state needs both flags set to 1. Once signed in, the text stops taking
            // clicks so the user cannot sign in again.
            if(signin == 1 && join == 1){       //判断是否签到
                sign_in_text.setText(getResources().getString(R.string.signin_succeed));
                sign_in_image.setImageResource(R.drawable.post_signed_icon);
                sign_in_text.setClickable(false);
            }else{
                sign_in_text.setText(getResources().getString(R.string.sign_in));
                sign_in_image.setImageResource(R.drawable.post_sign_icon);
                sign_in_text.setClickable(true);
            }
        }
    }

    /**
     * 存储圈子简介到本地数据库中
     */
    private void InsterCircleIntroductionToDB(CircleIntroductionInfo circleIntroductionInfo){
        // This table is keyed by forum name, while the post tables are keyed by forum id.
        if (!dbutil.TableIsExist("introduction_" + forumName)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCircleIntroductionTable(forumName);    //创建table
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circleIntroductionInfo.getId());
        initialValues.put("isjoin", circleIntroductionInfo.getJoin());
        initialValues.put("logo", circleIntroductionInfo.getCircleHeadLogo());
        initialValues.put("description", circleIntroductionInfo.getCircleIntroduce());
        initialValues.put("name", circleIntroductionInfo.getCircleName());
        initialValues.put("issign", circleIntroductionInfo.getSign());
        // Each call adds a new row and never removes earlier ones, so the table can hold several
        // snapshots of the same circle.
        dbutil.InsertTable("introduction_" + forumName, initialValues);
    }

    /**
     * 存入置顶贴到本地的数据库
     * @param circlePostInfo
     */
    private void InsterTopPostDataToDB(PostBean circlePostInfo) {
        // The pinned-post table name carries both the forum id and a fixed suffix, and the same
        // name must be used when reading it back.
        if (!dbutil.TableIsExist("top_posts_1_4_4_" + forumId)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCircleTopPostsTable(forumId);
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circlePostInfo.getId());
        initialValues.put("title", circlePostInfo.getTitle());
        initialValues.put("isstick", circlePostInfo.getIsStick());
        initialValues.put("createtime", circlePostInfo.getCreateTime());
        initialValues.put("gobalStickName", circlePostInfo.getGobalStickName());
        dbutil.InsertTable("top_posts_1_4_4_" + forumId, initialValues);
    }

    private boolean queryReadStatusFromDB(int postId,int forumId){
        boolean isRead = false;
        // Read status lives in one table per calendar day, named with the yyyy_MM_dd form of
        // today's date. A post marked yesterday therefore counts as unread today, because the
        // lookup finds no row in today's table.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd");// 设置时间格式
        String nowDateTable = dateFormat.format(new Date());
        // A missing table, a null cursor or a failed query all count as unread.
        if(!dbutil.TableIsExist("normal_post_info_read_status_" + nowDateTable)){
            return false;
        }
        String sql = "select * from normal_post_info_read_status_"+nowDateTable+" where forumId = ? and postId = ?";
        String[] selectionArgs = {forumId + "",postId + ""};
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable(sql, selectionArgs);
            if(null == cur){
                return false;
            }
            if(cur.getCount() > 0){
                isRead = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The finally block still closes the cursor after this early return.
            return false;
        }finally{
            if(null != cur){
                cur.close();
            }
        }

        return isRead;
    }

    private void updatePostReadStatus(int postId,int forumId){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd");// 设置时间格式
        String nowDateTable = dateFormat.format(new Date());
        // The table is cleared only when it already exists. A table that was just created is empty
        // and has nothing to clear.
        if(!dbutil.TableIsExist("normal_post_info_read_status_"+nowDateTable)){
            dbutil.CreateNormalPostInfoReadStatusTable();
        }else{
            // Drops any earlier row for the same forum and post, so marking a post twice still
            // leaves a single row.
            dbutil.ClearTable("normal_post_info_read_status_"+nowDateTable," where forumId = ? and postId = ?", new String[]{forumId+"",postId+""});
        }

        ContentValues initialValues = new ContentValues();
        initialValues.put("postId", postId);
        initialValues.put("forumId", forumId);
        dbutil.InsertTable("normal_post_info_read_status_"+nowDateTable, initialValues);
    }

    /**
     * 存入普通贴到本地的数据库（每个圈子一页20条帖子）
     * @param circlePostInfo
     */
    private void InsterNormalPostDataToDB(PostNewBean circlePostInfo) {
        // Normal, newest and essence posts each go to their own per-forum table, and each has its
        // matching reader below.
        if (!dbutil.TableIsExist("circle_posts_1_4_4_" + forumId)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCirclePostsTable(forumId);
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circlePostInfo.getId());
        initialValues.put("author", "");
        // Null post time and nickname are stored as empty strings, so later reads get "" rather
        // than null.
        initialValues.put("posttime", circlePostInfo.getPostTime() != null?circlePostInfo.getPostTime():"");
        initialValues.put("nickname", circlePostInfo.getNickname() != null?circlePostInfo.getNickname():"");
        initialValues.put("title", circlePostInfo.getTitle());
        initialValues.put("rank", "");
        initialValues.put("commentCount", circlePostInfo.getCommentCount());
        initialValues.put("isHot", circlePostInfo.getIsHot());
        initialValues.put("isEssence", circlePostInfo.getIsEssence());
        initialValues.put("isImg", circlePostInfo.getIsImg());
        initialValues.put("isStick", circlePostInfo.getLineNo());
        initialValues.put("isRecommend", circlePostInfo.getIsNew());
        initialValues.put("createtime", circlePostInfo.getCreateTime());
        initialValues.put("ImgSrc", circlePostInfo.getImgSrc());
        initialValues.put("isRead", circlePostInfo.getIsRead());
        initialValues.put("type", circlePostInfo.getType());
        initialValues.put("endTime", circlePostInfo.getEndTime());
        dbutil.InsertTable("circle_posts_1_4_4_" + forumId, initialValues);
    }

    /**
     * 存入普通贴到本地的数据库（每个圈子一页20条帖子）(最新数据表)
     * @param circlePostInfo
     */
    private void InsterNormalPostDataToDBNew(PostNewBean circlePostInfo) {
        if (!dbutil.TableIsExist("circle_posts_New_1_4_4_" + forumId)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCirclePostsTableNew(forumId);
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circlePostInfo.getId());
        initialValues.put("author", "");
        initialValues.put("posttime", circlePostInfo.getPostTime() != null?circlePostInfo.getPostTime():"");
        initialValues.put("nickname", circlePostInfo.getNickname() != null?circlePostInfo.getNickname():"");
        initialValues.put("title", circlePostInfo.getTitle());
        initialValues.put("rank", "");
        initialValues.put("commentCount", circlePostInfo.getCommentCount());
        initialValues.put("isHot", circlePostInfo.getIsHot());
        initialValues.put("isEssence", circlePostInfo.getIsEssence());
        initialValues.put("isImg", circlePostInfo.getIsImg());
        initialValues.put("isStick", circlePostInfo.getLineNo());
        initialValues.put("isRecommend", circlePostInfo.getIsNew());
        initialValues.put("createtime", circlePostInfo.getCreateTime());
        initialValues.put("ImgSrc", circlePostInfo.getImgSrc());
        initialValues.put("isRead", circlePostInfo.getIsRead());
        initialValues.put("type", circlePostInfo.getType());
        initialValues.put("endTime", circlePostInfo.getEndTime());
        dbutil.InsertTable("circle_posts_New_1_4_4_" + forumId, initialValues);
    }

    /**
     * 存入普通贴到本地的数据库（每个圈子一页20条帖子）(精华数据表)
     * @param circlePostInfo
     */
    private void InsterNormalPostDataToDBEss(PostNewBean circlePostInfo) {
        if (!dbutil.TableIsExist("circle_posts_ess_1_4_4_" + forumId)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCirclePostsTableNew(forumId);
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circlePostInfo.getId());
        initialValues.put("author", "");
        // Unlike the other two writers, this one stores post time and nickname exactly as given,
        // null included.
        initialValues.put("posttime", circlePostInfo.getPostTime());
        initialValues.put("nickname", circlePostInfo.getNickname());
        initialValues.put("title", circlePostInfo.getTitle());
        initialValues.put("rank", "");
        initialValues.put("commentCount", circlePostInfo.getCommentCount());
        initialValues.put("isHot", circlePostInfo.getIsHot());
        initialValues.put("isEssence", circlePostInfo.getIsEssence());
        initialValues.put("isImg", circlePostInfo.getIsImg());
        initialValues.put("isStick", circlePostInfo.getLineNo());
        initialValues.put("isRecommend", circlePostInfo.getIsNew());
        initialValues.put("createtime", circlePostInfo.getCreateTime());
        initialValues.put("ImgSrc", circlePostInfo.getImgSrc());
        initialValues.put("isRead", circlePostInfo.getIsRead());
        initialValues.put("type", circlePostInfo.getType());
        initialValues.put("endTime", circlePostInfo.getEndTime());
        dbutil.InsertTable("circle_posts_ess_1_4_4_" + forumId, initialValues);
    }

    private void getStartNumAndEndNum(int pageNumber) {
        // Turns a row count into the next 20-row window, which starts on a multiple of 20. For
        // example, 35 gives 0 * 20 + 20... no: 35 / 20 = 1, so startNum = 40 and endNum = 59. A
        // count of 0 gives 20 to 39, and 20 gives 40 to 59.
        startNum = (pageNumber / 20) * 20 + 20;
        endNum = startNum + 19;
    }


    /**
     * 填充从数据库中取出的普通贴(精华数据)
     */
    private void queryPostNormalEss() {
        if (!dbutil.TableIsExist("circle_posts_ess_1_4_4_" + forumId)) {
            return;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from circle_posts_ess_1_4_4_"
                    + forumId,null);
            if (null == cur || cur.getCount() == 0) {
                return;
            }
            // The list is cleared only once rows exist. An empty or missing table leaves the posts
            // already on screen in place.
            circleNormalPostInfoList.clear();
            while (cur.moveToNext()) {
                PostNewBean topicObject = new PostNewBean();
                // Reads by column position, so these indexes must match the column order of the
                // stored table. Positions 2 and 9 are never read, and createtime comes from 11,
                // after lineNo at 12.
                topicObject.setId(cur.getInt(0));
                topicObject.setTitle(cur.getString(1));
                topicObject.setCommentCount(cur.getInt(3));
                topicObject.setIsEssence(cur.getInt(4));
                topicObject.setIsImg(cur.getInt(5));
                topicObject.setIsNew(cur.getInt(6));
                topicObject.setIsHot(cur.getInt(7));
                topicObject.setPostTime(cur.getString(8));
                topicObject.setNickname(cur.getString(10));
                topicObject.setLineNo(cur.getInt(12));
                topicObject.setCreateTime(cur.getString(11));
                topicObject.setImgSrc(cur.getString(13));
                topicObject.setIsRead(cur.getInt(14));
                topicObject.setType(cur.getInt(15));
                topicObject.setEndTime(cur.getString(16));
                circleNormalPostInfoList.add(topicObject);
            }
            // Refreshes the list only after every row is in, so the adapter never draws a
            // half-filled list.
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }

    }

    /**
     * 填充从数据库中取出的普通贴
     */
    private void queryPostNormAll() {
        if (!dbutil.TableIsExist("circle_posts_1_4_4_" + forumId)) {
            return;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from circle_posts_1_4_4_"
                    + forumId,null);
            if (null == cur || cur.getCount() == 0) {
                return;
            }
            // The list is cleared only once rows exist. An empty or missing table leaves the posts
            // already on screen in place.
            circleNormalPostInfoList.clear();
            while (cur.moveToNext()) {
                PostNewBean topicObject = new PostNewBean();
                // Uses the same column positions as the other post tables; any change to one
                // table's layout must be made in all three readers.
                topicObject.setId(cur.getInt(0));
                topicObject.setTitle(cur.getString(1));
                topicObject.setCommentCount(cur.getInt(3));
                topicObject.setIsEssence(cur.getInt(4));
                topicObject.setIsImg(cur.getInt(5));
                topicObject.setIsNew(cur.getInt(6));
                topicObject.setIsHot(cur.getInt(7));
                topicObject.setPostTime(cur.getString(8));
                topicObject.setNickname(cur.getString(10));
                topicObject.setLineNo(cur.getInt(12));
                topicObject.setCreateTime(cur.getString(11));
                topicObject.setImgSrc(cur.getString(13));
                topicObject.setIsRead(cur.getInt(14));
                topicObject.setType(cur.getInt(15));
                topicObject.setEndTime(cur.getString(16));
                circleNormalPostInfoList.add(topicObject);
            }
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }

    }

    /**
     * 填充从数据库中取出的普通贴(最新的数据)
     */
    private void queryPostNormalNew() {
        if (!dbutil.TableIsExist("circle_posts_New_1_4_4_" + forumId)) {
            return;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from circle_posts_New_1_4_4_"
                    + forumId,null);
            if (null == cur || cur.getCount() == 0) {
                return;
            }
            // The list is cleared only once rows exist. An empty or missing table leaves the posts
            // already on screen in place.
            circleNormalPostInfoList.clear();
            while (cur.moveToNext()) {
                PostNewBean topicObject = new PostNewBean();
                // Uses the same column positions as the other post tables; any change to one
                // table's layout must be made in all three readers.
                topicObject.setId(cur.getInt(0));
                topicObject.setTitle(cur.getString(1));
                topicObject.setCommentCount(cur.getInt(3));
                topicObject.setIsEssence(cur.getInt(4));
                topicObject.setIsImg(cur.getInt(5));
                topicObject.setIsNew(cur.getInt(6));
                topicObject.setIsHot(cur.getInt(7));
                topicObject.setPostTime(cur.getString(8));
                topicObject.setNickname(cur.getString(10));
                topicObject.setLineNo(cur.getInt(12));
                topicObject.setCreateTime(cur.getString(11));
                topicObject.setImgSrc(cur.getString(13));
                topicObject.setIsRead(cur.getInt(14));
                topicObject.setType(cur.getInt(15));
                topicObject.setEndTime(cur.getString(16));
                circleNormalPostInfoList.add(topicObject);
            }
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }

    }

    /**
     * 查询圈子的简介
     * @return    本地数据库中是否有数据
     */
    private boolean queryCircleInfoFromDB(){
        boolean ishas = false;
        if (!dbutil.TableIsExist("introduction_" + forumName)) {
            return false;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from introduction_" + forumName, null);
            if (null == cur) {
                return false;
            }
            // An empty table reports no local data, so the caller has to fetch the introduction
            // again.
            if(cur.getCount() == 0){
                return false;
            }
            // Every stored row is applied to the header in turn, so the last row read is the one
            // left on screen.
            while (cur.moveToNext()) {
                ForumBean topicObject = new ForumBean();
                topicObject.setId(cur.getInt(0));
                topicObject.setLogo(cur.getString(1));
                topicObject.setDescript(cur.getString(2));
                topicObject.setName(cur.getString(3));
                UserInForumBean userInforumbean = new UserInForumBean();
                userInforumbean.setJoin(cur.getInt(4));
                userInforumbean.setSignin(cur.getInt(5));
                List<UserInForumBean> list = new ArrayList<UserInForumBean>();
                list.add(userInforumbean);
                topicObject.setUserInForumInfo(list);
                setDataToCircleIntroduction(topicObject,false);
            }
            // Set only after every row has been read, so an exception partway through makes this
            // return false.
            ishas = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }
        return ishas;
    }

    /**
     * 查询所有置顶贴
     * @return    本地数据库中是否有数据
     */
    private boolean queryStickPostsInfoFromDB(){
        boolean ishas = false;
        if (!dbutil.TableIsExist("top_posts_1_4_4_" + forumId)) {
            return false;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from top_posts_1_4_4_" + forumId, null);
            if (null == cur) {
                return false;
            }
            if(cur.getCount() == 0){
                return false;
            }
            // As with normal posts, the pinned list is replaced only when stored rows exist.
            circleTopPostInfoList.clear();
            while (cur.moveToNext()) {
                PostBean topicObject = new PostBean();
                // Column order here is id, title, createtime, isstick, gobalStickName. This
                // differs from the order in which InsterTopPostDataToDB puts its values.
                topicObject.setId(cur.getInt(0));
                topicObject.setTitle(cur.getString(1));
                topicObject.setCreateTime(cur.getString(2));
                topicObject.setIsStick(cur.getInt(3));
                topicObject.setGobalStickName(cur.getString(4));
                circleTopPostInfoList.add(topicObject);
            }
            ishas = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }
        return ishas;
    }
}
