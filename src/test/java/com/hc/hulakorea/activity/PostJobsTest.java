/*
 * Drives a circle's post screens under Robolectric against a Backend started fresh for each test:
 * reading and paging a post, commenting, voting, favouriting, reporting, moderating, writing
 * plain, picture and vote posts, and drafts. A test logs in through Screens when it needs a user,
 * opens a screen with an Intent, and taps views found by id, or by their text for dialogs that
 * have no ids. It then waits with Screens.until until the server's store, the latest toast or the
 * screen shows the expected state, and asserts. The helpers share two kinds of state: the backend
 * field, and the static picker lists in BitmapUtils, which start empties before each test.
 * failVotes replaces the AddPostVote endpoint with one that fails on demand and otherwise calls
 * the original.
 */
package com.hc.hulakorea.activity;

import static com.hc.hulakorea.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.hc.hulakorea.util.BitmapUtils;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;

/** Posts, from a circle's post list. */
@RunWith(RobolectricTestRunner.class)
public class PostJobsTest {
    /**
     * The current test's server, made in start and stopped in stop; tests read and edit its store
     * directly both to set up a case and to check what the app sent.
     */
    Backend backend;

    @Before
    public void start() throws Exception {
        // The process reset comes first, then the picker lists are emptied, and only then is a new
        // server started and handed to Screens, so no state from an earlier test reaches this one.
        Screens.freshProcess();
        // a new process holds no picked pictures (the pickers keep them in static lists)
        com.hc.hulakorea.util.BitmapUtils.bmp.clear();
        com.hc.hulakorea.util.BitmapUtils.drr.clear();
        com.hc.hulakorea.util.BitmapUtils.max = 0;
        // Each test gets its own server and store, so rows a test adds, marks or removes are gone
        // for the next test.
        backend = Backend.start(0);
        Screens.pointAt(backend);
    }

    @After
    public void stop() {
        // Runs after every test, including failing ones, so no server outlives its test.
        backend.stop();
    }

    /** Opens a post as a circle's list does (extras PostId, ForumId, IsTopPost, JOINSTATE). */
    static Activity post(int forumId, int postId) throws Exception {
        // Every caller passes the same IsTopPost and JOINSTATE values; only the circle id and post
        // id vary. The 2500 ms settle lets the first page of floors arrive before callers read
        // rows.
        Activity a = Screens.open(new Intent(RuntimeEnvironment.getApplication(), PostsDetailActivity.class)
                .putExtra("ForumId", forumId).putExtra("PostId", postId).putExtra("IsTopPost", 0).putExtra("JOINSTATE", 1));
        Screens.loaded(2500);
        return a;
    }

    /** Taps the first button or text showing text under root (the app's code-built dialogs have no ids). */
    static void tapText(View root, String text) {
        // contentEquals compares any CharSequence, so a styled or non-String text still matches,
        // where String.equals would not. Recursion descends through every ViewGroup child, and a
        // view whose text differs is passed over without a click.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                tapText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /**
     * Returns whichever dialog was shown last, so after a tap that opens a second dialog, the next
     * call already gives the new one; tests rely on this to step through menu then sub-dialog.
     */
    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Calls the list's long-click listener directly rather than simulating a touch, so the list
     * must have one set; the position is passed again as the row id.
     */
    static void longPress(ListView list, int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, row(list, position), position, position);
    }

    /**
     * The view found by id must be a TextView, or the cast fails.
     */
    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void readAPostAndJumpToAFloor() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity p = post(1, 2);
        ListView list = (ListView) p.findViewById(R.id.listView1);
        assertTrue(text(row(list, 1), R.id.post_title).endsWith("宋仲基的军装太帅了"));
        assertEquals("楼主", text(row(list, 2), R.id.floor_num));
        assertEquals("第1条回复：好看！", text(row(list, 3), R.id.content).trim());
        // Position 0 comes first, the title is at 1, the starter's floor at 2, and the first
        // page's twenty replies fill 3 to 22, followed by one more row: 2 + 1 + 20 + 1 = 24.
        assertEquals(2 + 1 + 20 + 1, list.getAdapter().getCount()); // 20 floors a page
        p.findViewById(R.id.add_btn).performClick();
        dialog().findViewById(R.id.tiaozhuan).performClick();
        Dialog jump = dialog();
        jump.findViewById(R.id.jump_commit).performClick(); // no floor typed: nothing is asked
        // Tapping the two key twice types 22. Floor 1 is the starter, so floor 22 holds reply 21,
        // and after the jump it becomes the first reply row at position 3.
        jump.findViewById(R.id.two).performClick();
        jump.findViewById(R.id.two).performClick();
        jump.findViewById(R.id.jump_commit).performClick();
        // Both the floor number and its content must change, because the number alone could update
        // before the new page's content is bound.
        Screens.until(() -> "22".equals(text(row(list, 3), R.id.floor_num)) && "第21条回复：好看！".equals(text(row(list, 3), R.id.content).trim()), 20000);
        assertEquals("22", text(row(list, 3), R.id.floor_num));
        assertEquals("第21条回复：好看！", text(row(list, 3), R.id.content).trim());
    }

    @Test
    public void commentOnAPost() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity p = post(3, 8);
        // With the box empty, the send is refused with a toast and no request; post 8 still has
        // one comment, as notLoggedInCannotComment also shows.
        p.findViewById(R.id.btn_send2).performClick();
        assertEquals("说点什么吧，要不然不能回复呦~", ShadowToast.getTextOfLatestToast());
        ((EditText) p.findViewById(R.id.edit)).setText("好好笑");
        p.findViewById(R.id.btn_send2).performClick();
        // The new comment counts as the post's second and takes floor 3, after the starter's floor
        // 1 and the existing reply on floor 2.
        Screens.until(() -> backend.store.where("comments", "postId", 8).size() == 2 && p.getString(R.string.add_comment_success).equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals(2, backend.store.where("comments", "postId", 8).size());
        ObjectNode c = backend.store.find("comments", "postId", 8, "content", "好好笑");
        assertEquals(3, c.path("floorNum").asInt());
        assertEquals(p.getString(R.string.add_comment_success), ShadowToast.getTextOfLatestToast());
        // opened again, the post shows its cached replies at once; pulling the list down brings the new one
        ListView list = (ListView) post(3, 8).findViewById(R.id.listView1);
        Screens.pullDown(list);
        // The starter's floor sits at position 2 and the existing reply at 3, so the new reply is
        // expected at position 4 once the pull-down refresh arrives.
        Screens.until(() -> "好好笑".equals(text(row(list, 4), R.id.content).trim()), 20000);
        assertEquals("好好笑", text(row(list, 4), R.id.content).trim());
    }

    @Test
    public void notLoggedInCannotComment() throws Exception {
        Activity p = post(3, 8);
        ((EditText) p.findViewById(R.id.edit)).setText("好好笑");
        p.findViewById(R.id.btn_send2).performClick();
        // Gives the tap time to take effect. Without a login it must start the login screen, and
        // the store must keep its single comment on post 8.
        Screens.settle(500);
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, backend.store.where("comments", "postId", 8).size());
    }

    @Test
    public void voteInAPoll() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity p = post(1, 4);
        ListView list = (ListView) p.findViewById(R.id.listView1);
        View master = row(list, 2);
        // The first tap has no option chosen, so it is refused with a toast before any vote
        // reaches the server.
        master.findViewById(R.id.vote_button).performClick();
        assertEquals("请选择后再进行投票~", ShadowToast.getTextOfLatestToast());
        ListView options = (ListView) master.findViewById(R.id.vote_listview);
        options.performItemClick(null, 1, 1); // 姜暮烟
        master.findViewById(R.id.vote_button).performClick();
        Screens.until(() -> backend.store.find("userVotes", "userId", 1, "postVoteId", 2) != null, 20000);
        assertNotNull(backend.store.find("userVotes", "userId", 1, "postVoteId", 2));
        // Exactly one vote stored for user 1 shows the refused first tap sent nothing and the
        // second tap sent one vote.
        assertEquals(1, backend.store.where("userVotes", "userId", 1).size());
    }

    @Test
    public void favouriteAndUnfavourite() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity p = post(1, 5);
        p.findViewById(R.id.add_btn).performClick();
        // The menu's label reads 收藏 while the post is not a favourite and 取消收藏 once it is, so the
        // same button both adds and removes.
        assertEquals("收藏", text(dialog().getWindow().getDecorView(), R.id.shoucang_tv));
        dialog().findViewById(R.id.shoucang).performClick();
        // The wait also needs Screens.answered(), not only the stored favourite, before the menu
        // is opened again and its label checked.
        Screens.until(() -> backend.store.find("favorites", "userId", 1, "type", "post", "relId", 5) != null && Screens.answered(), 20000);
        assertNotNull(backend.store.find("favorites", "userId", 1, "type", "post", "relId", 5));
        p.findViewById(R.id.add_btn).performClick();
        assertEquals("取消收藏", text(dialog().getWindow().getDecorView(), R.id.shoucang_tv));
        dialog().findViewById(R.id.shoucang).performClick();
        Screens.until(() -> backend.store.find("favorites", "userId", 1, "type", "post", "relId", 5) == null, 20000);
        assertNull(backend.store.find("favorites", "userId", 1, "type", "post", "relId", 5));
    }

    @Test
    public void reportAPostAndAComment() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity p = post(1, 3);
        ListView list = (ListView) p.findViewById(R.id.listView1);
        // Row 1 is the post's title row; its report button reports the post itself, so the report
        // is stored with kind post and targetId 3.
        row(list, 1).findViewById(R.id.jubao).performClick();
        dialog().findViewById(R.id.advertising_button).performClick();
        // The toast and the stored reason are awaited together, since the toast alone could show
        // before the report is readable from the store.
        Screens.until(() -> "谢谢支持，我们会尽快处理您的举报".equals(ShadowToast.getTextOfLatestToast()) && "广告信息".equals(backend.store.find("reports", "kind", "post", "targetId", 3).path("reason").asText()), 20000);
        assertEquals("谢谢支持，我们会尽快处理您的举报", ShadowToast.getTextOfLatestToast());
        assertEquals("广告信息", backend.store.find("reports", "kind", "post", "targetId", 3).path("reason").asText());
        longPress(list, 4); // floor 3, 加精了 (comment 25)
        dialog().findViewById(R.id.jubao_button).performClick();
        dialog().findViewById(R.id.epersonal_attack_button).performClick();
        Screens.until(() -> "人身攻击".equals(backend.store.find("reports", "kind", "comment", "targetId", 25).path("reason").asText()), 20000);
        assertEquals("人身攻击", backend.store.find("reports", "kind", "comment", "targetId", 25).path("reason").asText());
    }

    @Test
    public void notLoggedInCannotReport() throws Exception {
        Activity p = post(1, 3);
        ListView list = (ListView) p.findViewById(R.id.listView1);
        row(list, 1).findViewById(R.id.jubao).performClick();
        assertEquals("登陆之后才能操作哟！", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        // The list of reports stays empty, so the logged-out tap sent nothing to the server.
        assertEquals(0, backend.store.list("reports").size());
    }

    @Test
    public void moderatorSticksAndMarksEssence() throws Exception {
        // User 3 moderates circle 1, so the post menu offers stick, essence and delete.
        Screens.logIn("13800000003", "secret3");
        Activity p = post(1, 2);
        p.findViewById(R.id.add_btn).performClick();
        dialog().findViewById(R.id.zhiding).performClick();
        // The flag is read back from the server's copy of post 2, not from the screen.
        Screens.until(() -> backend.store.byId("posts", 2).path("isStick").asInt() == 1, 20000);
        assertEquals(1, backend.store.byId("posts", 2).path("isStick").asInt());
        Activity essence = post(1, 5);
        essence.findViewById(R.id.add_btn).performClick();
        dialog().findViewById(R.id.jiajing).performClick();
        Screens.until(() -> backend.store.byId("posts", 5).path("isEssence").asInt() == 1, 20000);
        assertEquals(1, backend.store.byId("posts", 5).path("isEssence").asInt());
        // an essence post is not stuck: refused before asking the server
        Activity ess = post(1, 3);
        ess.findViewById(R.id.add_btn).performClick();
        dialog().findViewById(R.id.zhiding).performClick();
        assertEquals("此贴为精华帖，请先取消精华，才可以置顶", ShadowToast.getTextOfLatestToast());
        // isStick staying 0 shows the refusal happened in the app, with no stick request stored.
        assertEquals(0, backend.store.byId("posts", 3).path("isStick").asInt());
    }

    @Test
    public void moderatorDeletesAPost() throws Exception {
        Screens.logIn("13800000003", "secret3");
        Activity p = post(1, 5);
        p.findViewById(R.id.add_btn).performClick();
        dialog().findViewById(R.id.shanchu).performClick();
        // The confirm dialog has no ids, so its 确定 button is found by text. Deleting sets delFlag
        // to 1 and leaves the post's row in the store, which is why byId still finds it.
        tapText(dialog().getWindow().getDecorView(), "确定");
        Screens.until(() -> backend.store.byId("posts", 5).path("delFlag").asInt() == 1, 20000);
        assertEquals(1, backend.store.byId("posts", 5).path("delFlag").asInt());
    }

    @Test
    public void moderatorMutesKicksAndDeletesAComment() throws Exception {
        Screens.logIn("13800000003", "secret3");
        Activity p = post(1, 2);
        ListView list = (ListView) p.findViewById(R.id.listView1);
        longPress(list, 5); // floor 4, 第3条回复 by user 4 (role d)
        dialog().findViewById(R.id.delete_button).performClick();
        tapText(dialog().getWindow().getDecorView(), "确定");
        // Screens.answered() is also awaited so the long press that follows does not overlap the
        // delete request.
        Screens.until(() -> backend.store.byId("comments", 3).path("delFlag").asInt() == 1 && Screens.answered(), 20000);
        assertEquals(1, backend.store.byId("comments", 3).path("delFlag").asInt());
        // Both mute and kick use position 6, so the same member, user 5, is first muted and then
        // kicked.
        longPress(list, 6); // floor 5, by user 5 (member)
        dialog().findViewById(R.id.silenced_button).performClick();
        tapText(dialog().getWindow().getDecorView(), "确定");
        Screens.until(() -> backend.store.find("members", "userId", 5, "forumId", 1).path("muted").asBoolean() && Screens.answered(), 20000);
        assertTrue(backend.store.find("members", "userId", 5, "forumId", 1).path("muted").asBoolean());
        longPress(list, 6);
        dialog().findViewById(R.id.kick_button).performClick();
        tapText(dialog().getWindow().getDecorView(), "确定");
        // A kick is checked from two sides: the member row for user 5 in circle 1 must be gone and
        // a kick record must exist.
        Screens.until(() -> backend.store.find("members", "userId", 5, "forumId", 1) == null && backend.store.find("kicks", "userId", 5, "forumId", 1) != null, 20000);
        assertNull(backend.store.find("members", "userId", 5, "forumId", 1));
        assertNotNull(backend.store.find("kicks", "userId", 5, "forumId", 1));
    }

    @Test
    public void plainMemberSeesNoModeration() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity p = post(1, 2);
        ListView list = (ListView) p.findViewById(R.id.listView1);
        longPress(list, 4);
        // Only the kick and delete buttons are checked. For user 1, a plain member, both are GONE,
        // while the dialog itself still opens.
        assertEquals(View.GONE, dialog().findViewById(R.id.kick_button).getVisibility());
        assertEquals(View.GONE, dialog().findViewById(R.id.delete_button).getVisibility());
    }

    /** Opens circle 1's post list and its 发帖 dialog (user 1 is a member). */
    static Activity writeDialog() throws Exception {
        // Opens the circle's list with ForumId 1, waits for it to load, and taps write; callers
        // then pick the kind of post from dialog(). The list screen is returned because the write
        // screen is started from it.
        Activity posts = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CirclePostsActivity.class).putExtra("ForumId", 1));
        Screens.loaded(2000);
        posts.findViewById(R.id.write_btn).performClick();
        return posts;
    }

    @Test
    public void writeAPost() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity posts = writeDialog();
        dialog().findViewById(R.id.posts).performClick();
        Activity send = Screens.open(Shadows.shadowOf(posts).getNextStartedActivity());
        ((EditText) send.findViewById(R.id.edit_title)).setText("军装");
        ((EditText) send.findViewById(R.id.edit_content)).setText("第二集也很好看");
        send.findViewById(R.id.send_btn).performClick();
        // 军装 has 2 characters, below the 5 to 20 the rule allows, so no post is sent; 军装真的太帅了 has
        // 7 and passes.
        assertEquals("标题长度只能在5-20个汉字之间", ShadowToast.getTextOfLatestToast());
        ((EditText) send.findViewById(R.id.edit_title)).setText("军装真的太帅了");
        send.findViewById(R.id.send_btn).performClick();
        Screens.until(() -> "帖子发布成功！".equals(ShadowToast.getTextOfLatestToast()) && backend.store.find("posts", "title", "军装真的太帅了") != null, 20000);
        assertEquals("帖子发布成功！", ShadowToast.getTextOfLatestToast());
        ObjectNode p = backend.store.find("posts", "title", "军装真的太帅了");
        assertEquals(1, p.path("forumId").asInt());
        assertEquals("第二集也很好看", p.path("content").asText());
        assertEquals(1, p.path("userId").asInt());
    }

    @Test
    public void createAVotePost() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity posts = writeDialog();
        dialog().findViewById(R.id.vote_posts).performClick();
        Activity send = Screens.open(Shadows.shadowOf(posts).getNextStartedActivity());
        ((EditText) send.findViewById(R.id.edit_title)).setText("最喜欢的配角是谁");
        ((EditText) send.findViewById(R.id.edit_content)).setText("选一个吧");
        ListView options = (ListView) send.findViewById(R.id.vote_listview);
        // The screen starts with two options, so removing one is refused with a toast, leaving
        // both rows.
        row(options, 1).findViewById(R.id.image_delete).performClick();
        assertEquals("最少需要有2项哦~", ShadowToast.getTextOfLatestToast());
        ((EditText) row(options, 0).findViewById(R.id.edit_title)).setText("徐大荣");
        send.findViewById(R.id.send_btn).performClick();
        // Only option 0 is filled in, so sending is refused until option 1 has text too.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("您还有选项没有填写完整哦"));
        ((EditText) row(options, 1).findViewById(R.id.edit_title)).setText("尹明珠");
        send.findViewById(R.id.send_btn).performClick();
        // The prepared flag and the two option rows are awaited together, because per the comment
        // in pictureVotePostIsSentWithNoError they come from separate calls: one AddPostVote per
        // option, then AddPostVotePrepared.
        Screens.until(() -> backend.store.find("posts", "title", "最喜欢的配角是谁").path("prepared").asInt() == 1 && backend.store.where("postVotes", "postId", backend.store.find("posts", "title", "最喜欢的配角是谁").path("id").asInt()).size() == 2, 20000);
        ObjectNode p = backend.store.find("posts", "title", "最喜欢的配角是谁");
        assertEquals(1, p.path("prepared").asInt());
        assertEquals(2, backend.store.where("postVotes", "postId", p.path("id").asInt()).size());
        assertNotNull(backend.store.find("postVotes", "postId", p.path("id").asInt(), "content", "尹明珠"));
    }

    @Test
    public void lookAtACommentPictureAndSaveIt() throws Exception {
        // Comment 24 on post 3 gets a 16 by 16 picture served by this server: the api/ part is cut
        // from apiBase so the link points at the server's img/ path.
        backend.store.byId("comments", 24).put("imgSrc", backend.apiBase().replace("api/", "") + "img/p2a.png")
                .put("imgWidth", 16).put("imgHeight", 16);
        Screens.logIn("13800000001", "secret1");
        Activity p = post(1, 3);
        ListView list = (ListView) p.findViewById(R.id.listView1);
        View floor2 = row(list, 3);
        Screens.settle(1000);
        floor2.findViewById(R.id.content_img).performClick();
        Intent open = Shadows.shadowOf(p).getNextStartedActivity();
        assertEquals(ImagePageActivity.class.getName(), open.getComponent().getClassName());
        Activity pages = Screens.open(open);
        // The image must be in the local cache, filed under the MD5 of its file name, before the
        // press, or there is nothing to save yet.
        Screens.until(() -> com.hc.hulakorea.image.BitmapLocalCache.getCache(pages).getFileFromLocalCache(com.hc.hulakorea.util.Md5Util.strToMd5("p2a.png")).exists(), 20000);
        View image = pages.findViewById(R.id.image);
        long t = android.os.SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, with no ACTION_UP; after the 800 ms settle the screen has
        // shown its save dialog, which the next step uses.
        image.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        Screens.settle(800);
        dialog().findViewById(R.id.save_image_button).performClick();
        Screens.until(() -> "保存图片成功啦~".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("保存图片成功啦~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void postWithTwoPicturesShowsBoth() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity send = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SendPostsActivity.class)
                .putExtra("ForumId", 1).putExtra("forumName", "太阳的后裔"));
        for (String path : new String[]{"/sdcard/DCIM/first.jpg", "/sdcard/DCIM/last.jpg"}) { // as the album picker leaves them
            // The two bitmaps and paths go into the static picker lists in the same order, so the
            // post stores two images and the second path lands at index 1.
            BitmapUtils.bmp.add(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888));
            BitmapUtils.drr.add(path);
        }
        ((EditText) send.findViewById(R.id.edit_title)).setText("两张定妆照对比");
        ((EditText) send.findViewById(R.id.edit_content)).setText("左边第一集，右边最后一集");
        send.findViewById(R.id.send_btn).performClick();
        assertTrue(Screens.until(() -> backend.store.find("posts", "title", "两张定妆照对比") != null
                && backend.store.find("posts", "title", "两张定妆照对比").path("images").size() == 2, 20000));
        Activity p = post(1, backend.store.find("posts", "title", "两张定妆照对比").path("id").asInt());
        ListView list = (ListView) p.findViewById(R.id.listView1);
        // More than two rows means the starter's floor at position 2 is present, since it holds
        // the pictures.
        assertTrue(Screens.until(() -> list.getAdapter().getCount() > 2, 20000));
        row(list, 2).findViewById(R.id.content_img_1).performClick(); // the second picture
        Intent open = Shadows.shadowOf(p).getNextStartedActivity();
        assertEquals(ImagePageActivity.class.getName(), open.getComponent().getClassName());
        // Tapping content_img_1 passes both links and index 1, so the viewer opens at the second
        // picture.
        assertEquals(2, open.getStringArrayExtra("image_urls").length);
        assertEquals(1, open.getIntExtra("image_index", -1));
    }

    /** Gives the vote screen's first n options each a picture from the album, framed in MyHeadImageActivity; returns the options. */
    static ListView pictures(Activity send, int n) throws Exception {
        // Writes a 120 by 120 PNG once and reuses its file URI for every option. Robolectric
        // delivers no activity results by itself, so each step's result is handed back with
        // receiveResult.
        ShadowActivity shadow = Shadows.shadowOf(send);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "poster.png");
        FileOutputStream out = new FileOutputStream(picture);
        Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        ListView options = (ListView) send.findViewById(R.id.vote_listview);
        for (int i = 0; i < n; i++) {
            row(options, i).findViewById(R.id.image_view).performClick();
            dialog().findViewById(R.id.Album_button).performClick();
            // The album pick comes first: answering it makes the app start the framing screen for
            // a result, so getNextStartedActivityForResult can only return that screen after this
            // call.
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
            Activity head = Screens.open(asked.intent);
            head.findViewById(R.id.head_image_confirm_btn).performClick();
            // Passes the framing screen's own result code and intent back to the vote screen, as
            // the system would after it finishes.
            shadow.receiveResult(asked.intent, Shadows.shadowOf(head).getResultCode(), Shadows.shadowOf(head).getResultIntent());
        }
        return options;
    }

    @Test
    public void pictureVotePostIsSentWithNoError() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity posts = writeDialog();
        dialog().findViewById(R.id.vote_posts).performClick();
        Activity send = Screens.open(Shadows.shadowOf(posts).getNextStartedActivity());
        send.findViewById(R.id.image_vote).performClick();
        ((EditText) send.findViewById(R.id.edit_title)).setText("哪张海报更好看呢");
        ((EditText) send.findViewById(R.id.edit_content)).setText("两张都很美");
        ListView options = pictures(send, 2);
        ((EditText) row(options, 0).findViewById(R.id.edit_title)).setText("红色海报");
        ((EditText) row(options, 1).findViewById(R.id.edit_title)).setText("蓝色海报");
        // The toast count is taken just before sending; if it is unchanged at the end, the send
        // showed no toast, error or otherwise.
        int toasts = ShadowToast.shownToastCount();
        send.findViewById(R.id.send_btn).performClick();
        // the app sends AddPostVotePrepared once every option has answered; the screen closes when it passes
        assertTrue(Screens.until(() -> send.isFinishing()
                && java.util.Collections.frequency(backend.calls, "AddPostVotePrepared") == 1, 20000));
        ObjectNode p = backend.store.find("posts", "title", "哪张海报更好看呢");
        ListView list = (ListView) post(1, p.path("id").asInt()).findViewById(R.id.listView1);
        assertTrue(Screens.until(() -> list.getAdapter().getCount() > 2, 20000));
        assertEquals(2, ((ListView) row(list, 2).findViewById(R.id.vote_listview)).getAdapter().getCount());
        assertEquals(toasts, ShadowToast.shownToastCount()); // no error was shown
    }

    /** The server answers the vote option with sequence i failsLeft[i] times with code, then stores it. */
    void failVotes(int code, String message, int... failsLeft) throws ReflectiveOperationException {
        // The original AddPostVote handler is taken before the replacement is put in, and the
        // replacement calls it once an option is allowed through.
        java.util.Map<String, Backend.Endpoint> endpoints = Screens.endpoints(backend);
        Backend.Endpoint addPostVote = endpoints.get("AddPostVote");
        endpoints.put("AddPostVote", r -> {
            // The count is checked and then decremented. With failsLeft 2, 1, 0, option 0 fails
            // twice (2 to 1, 1 to 0) and is stored on the third call, option 1 fails once, and
            // option 2 is stored at once. An option's sequence must be an index within failsLeft.
            if (failsLeft[r.num("sequence")]-- > 0) {
                throw new Backend.Fail(code, message);
            }
            return addPostVote.call(r);
        });
    }

    @Test
    public void pictureVoteResendsTheOptionsThatFailed() throws Exception {
        // the server fails option 0 twice and option 1 once (500, as an upload that broke off) and takes the rest
        failVotes(500, "上传失败", 2, 1, 0);
        Screens.logIn("13800000001", "secret1");
        Activity send = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SendVotePostActivity.class).putExtra("ForumId", 1));
        send.findViewById(R.id.image_vote).performClick();
        // The screen starts with two options; this adds the third that failVotes expects.
        send.findViewById(R.id.add_list_item).performClick(); // a third option
        ((EditText) send.findViewById(R.id.edit_title)).setText("哪张海报更好看呢");
        ((EditText) send.findViewById(R.id.edit_content)).setText("三张都很美");
        ListView options = pictures(send, 3);
        for (int i = 0; i < 3; i++) {
            ((EditText) row(options, i).findViewById(R.id.edit_title)).setText("海报" + i);
        }
        send.findViewById(R.id.send_btn).performClick();
        Dialog asked = null;
        for (int round = 0; round < 2; round++) { // options 0 and 1 failed; then option 0 again
            Dialog before = asked;
            // before is a copy of asked because the lambda can only read a local that is never
            // reassigned. The wait needs a new CustomDialog, so the first round's dialog is not
            // mistaken for the second.
            assertTrue(Screens.until(() -> dialog() != before && dialog() instanceof com.hc.hulakorea.view.CustomDialog && dialog().isShowing(), 20000));
            asked = dialog();
            // Round one resends options 0 and 1; option 1 is stored, option 0 fails its second
            // time. Round two resends option 0, which is then stored.
            tapText(asked.getWindow().getDecorView(), "重新发送");
        }
        assertTrue(Screens.until(send::isFinishing, 20000));
        ObjectNode p = backend.store.find("posts", "title", "哪张海报更好看呢");
        for (int i = 0; i < 3; i++) {
            // One row per sequence shows no option was stored twice across the resends.
            assertEquals(1, backend.store.where("postVotes", "postId", p.path("id").asInt(), "sequence", i).size());
        }
        assertEquals(1, p.path("prepared").asInt());
        assertEquals(1, java.util.Collections.frequency(backend.calls, "AddPostVotePrepared"));
    }

    /** Opens the vote screen for circle 1 and fills in a text vote titled title with the options given. */
    static Activity textVote(String title, String... options) throws Exception {
        Activity send = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SendVotePostActivity.class).putExtra("ForumId", 1));
        // For three options the add button is pressed once; for two it is not pressed.
        for (int i = 2; i < options.length; i++) { // the screen starts with two options
            send.findViewById(R.id.add_list_item).performClick();
        }
        ((EditText) send.findViewById(R.id.edit_title)).setText(title);
        ((EditText) send.findViewById(R.id.edit_content)).setText("选一个吧");
        ListView list = (ListView) send.findViewById(R.id.vote_listview);
        for (int i = 0; i < options.length; i++) {
            ((EditText) row(list, i).findViewById(R.id.edit_title)).setText(options[i]);
        }
        return send;
    }

    @Test
    public void textVoteAfterTheSessionLapsedMidwayKeepsEachOptionOnce() throws Exception {
        // the session lapses while the options go up: the server answers option 1 with 402 once and stores the others
        failVotes(402, "not logged in", 0, 1, 0);
        Screens.logIn("13800000001", "secret1");
        Activity send = textVote("最喜欢的配角是谁", "徐大荣", "尹明珠", "金智媛");
        send.findViewById(R.id.send_btn).performClick();
        // With failsLeft 0, 1, 0 only option 1 is refused with 402, once; no dialog is tapped
        // here, yet the screen must finish.
        assertTrue(Screens.until(() -> send.isFinishing() && Screens.answered(), 20000));
        int post = backend.store.find("posts", "title", "最喜欢的配角是谁").path("id").asInt();
        for (int i = 0; i < 3; i++) {
            assertEquals(1, backend.store.where("postVotes", "postId", post, "sequence", i).size());
        }
    }

    @Test
    public void textVoteWhoseOptionsFailedIsResentAndPostedOnce() throws Exception {
        // the server fails every option once (500, as an upload that broke off), so the round's last answer is a failure
        failVotes(500, "上传失败", 1, 1);
        Screens.logIn("13800000001", "secret1");
        Activity send = textVote("最喜欢的配角是谁", "徐大荣", "尹明珠");
        send.findViewById(R.id.send_btn).performClick();
        assertTrue(Screens.until(() -> send.isFinishing() && Screens.answered(), 20000));
        // Exactly one post with this title shows that getting the options sent did not create the
        // post a second time.
        assertEquals(1, backend.store.where("posts", "title", "最喜欢的配角是谁").size());
        int post = backend.store.find("posts", "title", "最喜欢的配角是谁").path("id").asInt();
        for (int i = 0; i < 2; i++) {
            assertEquals(1, backend.store.where("postVotes", "postId", post, "sequence", i).size());
        }
    }

    @Test
    public void saveADraftReopenAndSendIt() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity send = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SendPostsActivity.class)
                .putExtra("ForumId", 1).putExtra("forumName", "太阳的后裔"));
        ((EditText) send.findViewById(R.id.edit_title)).setText("草稿里的帖子标题");
        ((EditText) send.findViewById(R.id.edit_content)).setText("还没写完");
        send.findViewById(R.id.back_btn).performClick();
        // The leave dialog's buttons have no ids; 现在保存 keeps the draft and closes the screen at
        // once, as the next check needs.
        tapText(dialog().getWindow().getDecorView(), "现在保存");
        assertTrue(send.isFinishing());
        Activity drafts = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MyDraftActivity.class));
        ListView list = (ListView) drafts.findViewById(R.id.collect_list_topic);
        // The count includes the footer, so the last position is the footer and position 1 is a
        // draft.
        int rows = list.getAdapter().getCount();
        list.performItemClick(row(list, rows - 1), rows - 1, rows - 1); // the footer: ignored
        assertNull(Shadows.shadowOf(drafts).getNextStartedActivity());
        list.performItemClick(row(list, 1), 1, 1);
        Activity reopened = Screens.open(Shadows.shadowOf(drafts).getNextStartedActivity());
        assertEquals("草稿里的帖子标题", ((EditText) reopened.findViewById(R.id.edit_title)).getText().toString());
        ((EditText) reopened.findViewById(R.id.edit_content)).setText("写完了");
        reopened.findViewById(R.id.send_btn).performClick();
        Screens.until(() -> "写完了".equals(backend.store.find("posts", "title", "草稿里的帖子标题").path("content").asText()) && Screens.answered(), 20000);
        assertEquals("写完了", backend.store.find("posts", "title", "草稿里的帖子标题").path("content").asText());
        Activity after = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MyDraftActivity.class));
        ListView left = (ListView) after.findViewById(R.id.collect_list_topic);
        // The list is one row shorter than before, so sending the draft removed it from the
        // drafts.
        assertEquals(rows - 1, left.getAdapter().getCount());
    }
}
