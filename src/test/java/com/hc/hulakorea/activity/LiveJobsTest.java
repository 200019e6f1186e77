/*
 * Drives the app's live-room, award and PK-vote screens under Robolectric against a Backend whose
 * store the tests seed, change and read back. Before each test a backend is started and Screens is
 * pointed at it; after each test it is stopped. A test logs in, opens a screen from an Intent or
 * by clicking through from home, and waits with Screens.until for a condition on the UI or the
 * store. It then asserts on started intents, toasts, dialogs and stored rows. The rooms and room
 * helpers share the path home, rooms list, first week room; shown, click and confirm read post
 * rows and press dialog buttons by their label.
 */
package com.hc.hulakorea.activity;

import static com.hc.hulakorea.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.ConfigUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;

/** Live rooms (the week's and past rooms, a drama's finished rooms, an image-text room: follow, post, moderate). */
@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest {
    /**
     * The backend for the running test; tests read and change its store directly, both to set up
     * cases and to check what the app sent.
     */
    Backend backend;

    /**
     * Starts the backend first and only then points Screens at that instance, so every later
     * Screens call in the test goes to it.
     */
    @Before
    public void start() throws Exception {
        backend = Backend.start(0);
        Screens.pointAt(backend);
    }

    /**
     * Runs after every test, whether it passed or failed, so a backend does not outlive its test.
     */
    @After
    public void stop() {
        backend.stop();
    }

    /** Home 直播 -> the rooms list, logged in as phone; returns it settled. */
    FragmentActivity rooms(String phone, String password) throws Exception {
        // The login decides which user id and role the rooms list and the room later receive.
        Screens.logIn(phone, password);
        Activity main = Screens.openMain(0);
        // Under Robolectric the click only records the intent it fired; next(main) takes that
        // intent and Screens.open starts the rooms screen from it.
        main.findViewById(R.id.live_room_layout).performClick();
        FragmentActivity top = (FragmentActivity) Screens.open(next(main));
        Screens.loaded(1500);
        return top;
    }

    /** Rooms list -> today's room (room 1), as the week list opens it. */
    Activity room(String phone, String password) throws Exception {
        FragmentActivity top = rooms(phone, password);
        ((ListView) top.findViewById(R.id.week_listview)).performItemClick(null, 0, 0);
        // The room starts only after the click's request to the server, so the helper waits for
        // LiveRoomImageTextActivity to be started instead of reading next at once.
        Screens.until(() -> Screens.started(LiveRoomImageTextActivity.class), 20000);
        Activity room = Screens.open(next(top));
        Screens.loaded(1500);
        return room;
    }

    /**
     * The room's post list; shown and every test that looks for a row by its content read through
     * this view.
     */
    static ListView posts(Activity room) {
        return (ListView) room.findViewById(R.id.image_text_live_list);
    }

    /** The rows' texts of the room's list. */
    static String shown(Activity room) {
        // Walks every adapter position and keeps only BroadcastPostBean rows, so header or other
        // row types are skipped.
        ListView list = posts(room);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object o = list.getAdapter().getItem(i);
            if (o instanceof com.hc.hulakorea.bean.BroadcastPostBean) {
                // Each content is followed by '|': posts "a" and "b" give "a|b|", and an empty
                // list gives "". Tests call contains on the result and pass it as the assertion
                // message, so a failure prints what was listed.
                b.append(((com.hc.hulakorea.bean.BroadcastPostBean) o).getContent()).append('|');
            }
        }
        return b.toString();
    }

    static void confirm() {
        // Searches the content view of the most recently shown dialog; if no button there reads
        // 确定, click returns false and this does nothing.
        ViewGroup root = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        click(root, "确定");
    }

    /**
     * Depth-first search in child order: a Button whose text equals the label is clicked,
     * otherwise a ViewGroup child is searched in turn. It stops at the first match and returns
     * true, and returns false for an empty group or when no label matches.
     */
    static boolean click(ViewGroup g, String text) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i);
            if (v instanceof Button && text.equals(((Button) v).getText().toString())) {
                v.performClick();
                return true;
            }
            if (v instanceof ViewGroup && click((ViewGroup) v, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void weekRoomOpensCountedAndPastTabListsDramas() throws Exception {
        FragmentActivity top = rooms("13800000001", "secret1");
        ListView week = (ListView) top.findViewById(R.id.week_listview);
        assertEquals(1, week.getAdapter().getCount());
        week.performItemClick(null, 0, 0);
        // Waits for both the started room and a visit count of 11 in the store, since counting the
        // visit is a server call of its own and can finish apart from the screen start.
        Screens.until(() -> Screens.started(LiveRoomImageTextActivity.class) && backend.store.byId("broadcasts", 1).path("visitCount").asInt() == 11, 20000);
        Intent room = next(top);
        assertEquals(LiveRoomImageTextActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(1, room.getIntExtra("roomId", 0));
        assertEquals("e", room.getStringExtra("userRole"));
        assertEquals(11, backend.store.byId("broadcasts", 1).path("visitCount").asInt());
        // The past tab fills its list only after this click; the wait needs an answer and more
        // than one row, because position 1 is clicked next.
        top.findViewById(R.id.before_button).performClick();
        Screens.until(() -> Screens.answered() && ((ListView) top.findViewById(R.id.before_listview)).getAdapter().getCount() > 1, 20000);
        ListView before = (ListView) top.findViewById(R.id.before_listview);
        // In this data position 1 of the past list is drama 2, as the soapId asserted below shows.
        before.performItemClick(null, 1, 1);
        Intent drama = next(top);
        assertEquals(LiveRoomTopDetailActivity.class.getName(), drama.getComponent().getClassName());
        assertEquals(2, drama.getIntExtra("soapId", 0));
    }

    @Test
    public void dramaFinishedRoomsOpenARoom() throws Exception {
        // Opens the drama detail straight from an Intent carrying the soapId and title extras.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LiveRoomTopDetailActivity.class);
        i.putExtra("soapId", 1);
        i.putExtra("title", "太阳的后裔");
        Activity detail = Screens.open(i);
        // Drama 1 has two finished rooms in the store; the first grid cell is room 6, whose visit
        // count goes to 61 after this visit.
        Screens.until(() -> ((GridView) detail.findViewById(R.id.live_room_gridview)).getAdapter().getCount() == 2, 20000);
        GridView grid = (GridView) detail.findViewById(R.id.live_room_gridview);
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(null, 0, 0);
        Screens.until(() -> Screens.started(LiveRoomImageTextActivity.class) && backend.store.byId("broadcasts", 6).path("visitCount").asInt() == 61, 20000);
        Intent room = next(detail);
        assertEquals(LiveRoomImageTextActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(6, room.getIntExtra("roomId", 0));
        assertEquals(61, backend.store.byId("broadcasts", 6).path("visitCount").asInt());
    }

    @Test
    public void roomShowsPostsAndPollsNewOnes() throws Exception {
        Activity room = room("13800000001", "secret1");
        // The title joins the drama name and the room's label with '-'.
        assertEquals("太阳的后裔-太阳的后裔 图文直播", ((TextView) room.findViewById(R.id.title)).getText().toString());
        assertTrue(shown(room), shown(room).contains("男主出场！"));
        // Inserts a post directly into the store as user 3; delFlag 0 and prepared 1 are the
        // values the app's own posts end up with below.
        ObjectNode p = backend.store.add("broadcastPosts", backend.store.object().put("broadcastId", 1).put("userId", 3)
                .put("content", "新的跟帖").put("img", "").put("delFlag", 0).put("prepared", 1));
        // Gives the row an update time equal to its creation time.
        p.put("updateTime", p.path("createTime").asText());
        // The new post can only arrive with the room's next poll, hence the longer 30 s wait.
        Screens.until(() -> shown(room).contains("新的跟帖"), 30000);
        assertTrue(shown(room), shown(room).contains("新的跟帖"));
    }

    @Test
    public void postTextAndImage() throws Exception {
        Activity room = room("13800000001", "secret1");
        room.findViewById(R.id.btn_send).performClick();
        // An empty text is refused on the phone with a toast, before anything reaches the server.
        assertEquals("说点什么吧，要不然不能回复呦~", ShadowToast.getTextOfLatestToast());
        // The picture selection is static state in BitmapUtils: bmp holds the bitmaps and drr
        // their paths, added in pairs.
        BitmapUtils.bmp.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        BitmapUtils.drr.add("/sdcard/DCIM/a.jpg");
        ((EditText) room.findViewById(R.id.edit)).setText("我也在看");
        room.findViewById(R.id.btn_send).performClick();
        // Waits until the server holds exactly one such post from user 1, marked prepared, whose
        // image is stored as a .png, and until Screens reports the app's requests answered.
        Screens.until(() -> backend.store.where("broadcastPosts", "userId", 1, "content", "我也在看").size() == 1 && backend.store.where("broadcastPosts", "userId", 1, "content", "我也在看").get(0).path("prepared").asInt() == 1 && backend.store.where("broadcastPosts", "userId", 1, "content", "我也在看").get(0).path("img").asText().endsWith(".png") && Screens.answered(), 20000);
        List<ObjectNode> mine = backend.store.where("broadcastPosts", "userId", 1, "content", "我也在看");
        assertEquals(1, mine.size());
        assertEquals(1, mine.get(0).path("prepared").asInt());
        assertTrue(mine.get(0).path("img").asText().endsWith(".png"));
        // the room shows its masters' posts; 全部 shows everybody's
        room.findViewById(R.id.check_host).performClick();
        // The user's own post is listed only under 全部, so it shows after the switch.
        Screens.until(() -> shown(room).contains("我也在看"), 20000);
        assertTrue(shown(room), shown(room).contains("我也在看"));
    }

    @Test
    public void twoPicturesAreBothShown() throws Exception {
        Activity room = room("13800000001", "secret1");
        room.findViewById(R.id.check_host).performClick(); // 全部
        // 来了来了 is a seeded post that is not a master's, so seeing it confirms the list switched to
        // 全部.
        assertTrue(Screens.until(() -> shown(room).contains("来了来了"), 20000));
        for (String path : new String[]{"/sdcard/DCIM/l1.jpg", "/sdcard/DCIM/l2.jpg"}) {
            BitmapUtils.bmp.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            BitmapUtils.drr.add(path);
        }
        ((EditText) room.findViewById(R.id.edit)).setText("两张截图");
        room.findViewById(R.id.btn_send).performClick();
        ListView list = posts(room);
        // A one-element array, because the lambda passed to until cannot assign a local variable.
        int[] row = {-1};
        assertTrue(Screens.until(() -> {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                Object o = list.getAdapter().getItem(i);
                if (o instanceof com.hc.hulakorea.bean.BroadcastPostBean && "两张截图".equals(((com.hc.hulakorea.bean.BroadcastPostBean) o).getContent())
                        && ((com.hc.hulakorea.bean.BroadcastPostBean) o).getImg().split(",").length == 2) {
                    row[0] = i;
                }
            }
            return row[0] >= 0;
        }, 20000));
        // getView builds a fresh, detached view for that row; clicking its second picture opens
        // the pager.
        list.getAdapter().getView(row[0], null, list).findViewById(R.id.user_image2).performClick(); // the second picture
        Intent pages = next(room);
        assertEquals(ImagePageActivity.class.getName(), pages.getComponent().getClassName());
        // The pager gets both URLs although only the second picture was tapped.
        assertEquals(2, pages.getStringArrayExtra("image_urls").length);
    }

    @Test
    public void removedUserIsRefused() throws Exception {
        // Both rooms open on the same device; the second login makes user 3 the current user,
        // while user 1's room stays open behind.
        Activity mine = room("13800000001", "secret1"); // user 1 is in the room
        Activity room = room("13800000003", "secret3"); // its master, on this phone too
        room.findViewById(R.id.check_host).performClick();
        ListView list = posts(room);
        assertTrue(Screens.until(() -> shown(room).contains("来了来了"), 20000));
        int row = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object o = list.getAdapter().getItem(i);
            if (o instanceof com.hc.hulakorea.bean.BroadcastPostBean
                    && "来了来了".equals(((com.hc.hulakorea.bean.BroadcastPostBean) o).getContent())) {
                row = i;
            }
        }
        // The long-click listener is called directly with a null view, which is enough for it to
        // pick the post at that position.
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        // The long click opens the moderation dialog; the kick asks again for confirmation, which
        // confirm answers.
        ShadowDialog.getLatestDialog().findViewById(R.id.kick_button).performClick();
        confirm();
        assertTrue(Screens.until(() -> "将此人移出直播间成功".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // Switching the stored login back to user 1 makes the first room's next poll run as the
        // removed user.
        Screens.logIn("13800000001", "secret1"); // user 1 again: the room's next poll refuses them
        // The refused room finishes itself and shows the blacklist toast.
        assertTrue(Screens.until(mine::isFinishing, 20000));
        assertEquals("您已经被拉入黑名单了~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void masterMutesAndDeletes() throws Exception {
        Activity room = room("13800000003", "secret3");
        room.findViewById(R.id.check_host).performClick();
        Screens.until(() -> shown(room).contains("好帅"), 20000);
        ListView list = posts(room);
        // row of post 4 (user 4, "好帅"): the newest post, just under the list's header
        int row = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object o = list.getAdapter().getItem(i);
            if (o instanceof com.hc.hulakorea.bean.BroadcastPostBean
                    && "好帅".equals(((com.hc.hulakorea.bean.BroadcastPostBean) o).getContent())) {
                row = i;
            }
        }
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        ShadowDialog.getLatestDialog().findViewById(R.id.silenced_button).performClick();
        confirm();
        // The mute is stored as a broadcastControls row of type 2 for user 4 in room 1.
        Screens.until(() -> backend.store.find("broadcastControls", "userId", 4, "broadcastId", 1, "type", 2) != null && Screens.answered(), 20000);
        assertNotNull(backend.store.find("broadcastControls", "userId", 4, "broadcastId", 1, "type", 2));
        // The same post is long-clicked again; deletion keeps post 4 in the store and sets its
        // delFlag to 1.
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_button).performClick();
        confirm();
        Screens.until(() -> backend.store.byId("broadcastPosts", 4).path("delFlag").asInt() == 1, 20000);
        assertEquals(1, backend.store.byId("broadcastPosts", 4).path("delFlag").asInt());
    }

    @Test
    public void masterCannotTouchAMastersPost() throws Exception {
        // No switch to 全部 here: 男主出场！ is a master's post, listed by the room's default view.
        Activity room = room("13800000003", "secret3");
        ListView list = posts(room);
        int row = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object o = list.getAdapter().getItem(i);
            if (o instanceof com.hc.hulakorea.bean.BroadcastPostBean
                    && "男主出场！".equals(((com.hc.hulakorea.bean.BroadcastPostBean) o).getContent())) {
                row = i;
            }
        }
        // Keeping the latest dialog and comparing identity afterwards shows that the long click
        // opened no dialog and only showed the toast.
        Dialog before = ShadowDialog.getLatestDialog();
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        assertEquals("您不能对超级管理员的评论进行操作哦~", ShadowToast.getTextOfLatestToast());
        assertTrue(before == ShadowDialog.getLatestDialog());
    }

    @Test
    public void awardPostsListAndOpenAPost() throws Exception {
        // the home entry shows only in Dec 2016 (RecommendFragment); the screen opens as that entry opens it
        Screens.logIn("13800000001", "secret1");
        // Opened straight from an Intent, with user 1 logged in just before.
        Activity posts = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ActingAwardPostActivity.class));
        Screens.until(() -> ((ListView) posts.findViewById(R.id.group_list)).getAdapter().getCount() > 1, 20000);
        ListView list = (ListView) posts.findViewById(R.id.group_list);
        assertTrue(list.getAdapter().getCount() > 1);
        // The wait for more than one row guarantees that position 1 exists.
        list.performItemClick(null, 1, 1);
        Intent post = next(posts);
        assertEquals(PostsDetailActivity.class.getName(), post.getComponent().getClassName());
        // A positive PostId means the row passed a real post id to the detail screen.
        assertTrue(post.getIntExtra("PostId", 0) > 0);
    }

    /** ActingAwardActivity: nothing in the app starts it; Android can, with its type. */
    @Test
    public void voteIsStoredAndASecondVoteTodayIsRefused() throws Exception {
        Screens.logIn("13800000001", "secret1");
        // Type 1 selects the award whose votes are stored under awardId 1.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ActingAwardActivity.class);
        i.putExtra("type", 1);
        Activity award = Screens.open(i);
        Screens.until(() -> ((GridView) award.findViewById(R.id.popularity_actor_gridview)).getAdapter().getCount() > 0, 20000);
        GridView actors = (GridView) award.findViewById(R.id.popularity_actor_gridview);
        assertTrue(actors.getAdapter().getCount() > 0);
        actors.performItemClick(null, 0, 0);
        // The enter button of the dialog confirms the vote for the first actor.
        ShadowDialog.getLatestDialog().findViewById(R.id.enter).performClick();
        Screens.until(() -> backend.store.where("awardVotes", "userId", 1, "awardId", 1).size() == 1 && Screens.answered(), 20000);
        assertEquals(1, backend.store.where("awardVotes", "userId", 1, "awardId", 1).size());
        // A second vote the same day is refused on the phone: the toast appears and the store
        // still holds one vote.
        actors.performItemClick(null, 0, 0);
        assertEquals("您今天已经投过票了哦~", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.store.where("awardVotes", "userId", 1, "awardId", 1).size());
    }

    /** The session has lapsed on the server when the user votes: the app logs in again and the vote still reaches the server. */
    @Test
    public void voteAfterTheSessionLapsedIsSent() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity award = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ActingAwardActivity.class).putExtra("type", 1));
        Screens.until(() -> ((GridView) award.findViewById(R.id.popularity_actor_gridview)).getAdapter().getCount() > 0 && Screens.answered(), 20000);
        GridView actors = (GridView) award.findViewById(R.id.popularity_actor_gridview);
        // the server no longer knows the session the app holds (the identity's token names no user): it answers 402
        com.hc.hulakorea.assistant.AccessTokenKeeper.writeUserUID(RuntimeEnvironment.getApplication(), "99");
        actors.performItemClick(null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.enter).performClick();
        Screens.until(() -> backend.store.where("awardVotes", "userId", 1, "awardId", 1).size() == 1 && Screens.answered(), 20000);
        assertEquals(1, backend.store.where("awardVotes", "userId", 1, "awardId", 1).size());
    }

    @Test
    public void countdownRunsToTheStoredStart() throws Exception {
        // the award's live room starts in 3 days and an hour
        backend.store.byId("awards", 1).put("broadcastStartTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new java.util.Date(System.currentTimeMillis() + (3 * 24 + 1) * 3600 * 1000L)));
        Screens.logIn("13800000001", "secret1");
        Activity award = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ActingAwardActivity.class).putExtra("type", 1));
        TextView countdown = (TextView) award.findViewById(R.id.countdown_text);
        // When the text is drawn slightly under 73 hours remain, i.e. 3 days, 0 hours and some
        // minutes, hence the prefix 3天0小时.
        assertTrue(Screens.until(() -> countdown.getText().toString().startsWith(" 倒计时：3天0小时"), 20000));
    }

    /** ActingAward2016Activity's page -> a PK pair list; votes go to the server on leaving; 5 a pair a day. */
    @Test
    public void pkVotesAreSentOnLeavingAndCappedAtFive() throws Exception {
        Screens.logIn("13800000001", "secret1");
        FragmentActivity awards = (FragmentActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), ActingAward2016Activity.class));
        Screens.loaded(1500);
        // layout_1 starts the PK pair list; its intent is taken with next and opened.
        awards.findViewById(R.id.layout_1).performClick();
        Intent pairs = next(awards);
        assertEquals(ActingAward2016OneDetailActivity.class.getName(), pairs.getComponent().getClassName());
        Activity detail = Screens.open(pairs);
        // The adapter wraps the rows in a HeaderViewListAdapter; only the wrapped count counts
        // real pairs.
        Screens.until(() -> ((android.widget.HeaderViewListAdapter) ((ListView) detail.findViewById(R.id.group_list)).getAdapter()).getWrappedAdapter().getCount() > 0, 20000); // the footer alone is not a row
        ListView list = (ListView) detail.findViewById(R.id.group_list);
        // A detached view for pair 0; its add_left button counts votes for the pair's first side,
        // stored as voteFirst.
        View row = list.getAdapter().getView(0, null, list);
        // Six taps against a day's cap of five: the sixth raises the limit toast.
        for (int v = 0; v < 6; v++) {
            row.findViewById(R.id.add_left).performClick();
        }
        assertEquals("您今天针对此PK的投票次数已经达到上限，请明天再来！", ShadowToast.getTextOfLatestToast());
        // Leaving through the return button is what sends the visit's votes; the wait sums
        // voteFirst over the user's stored votes for this pair.
        detail.findViewById(R.id.my_return_btn).performClick();
        Screens.until(() -> backend.store.where("awardPkVotes", "userId", 1, "pkId", ((com.hc.hulakorea.bean.AwardPkListBean) list.getAdapter().getItem(0)).getId()).stream().mapToInt(v -> v.path("voteFirst").asInt()).sum() > 0, 20000);
        int pk = ((com.hc.hulakorea.bean.AwardPkListBean) list.getAdapter().getItem(0)).getId();
        int first = 0;
        for (ObjectNode vote : backend.store.where("awardPkVotes", "userId", 1, "pkId", pk)) {
            first += vote.path("voteFirst").asInt();
        }
        // the visit's votes reached the server (five: the sixth tap is over the day's cap)
        assertTrue(first > 0);
    }

    /** A PK voted on in two visits the same day: the second visit goes on from the first's count and stops at five. */
    @Test
    public void pkVotesOverTwoVisitsStopAtFive() throws Exception {
        Screens.logIn("13800000001", "secret1");
        FragmentActivity awards = (FragmentActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), ActingAward2016Activity.class));
        Screens.loaded(1500);
        // pk and before outlive the loop, since the final assertions use them.
        int pk = 0;
        int before = 0;
        for (int visit = 0; visit < 2; visit++) {
            awards.findViewById(R.id.layout_1).performClick();
            Activity detail = Screens.open(next(awards));
            Screens.until(() -> ((android.widget.HeaderViewListAdapter) ((ListView) detail.findViewById(R.id.group_list)).getAdapter()).getWrappedAdapter().getCount() > 0, 20000); // the footer alone is not a row
            ListView list = (ListView) detail.findViewById(R.id.group_list);
            pk = ((com.hc.hulakorea.bean.AwardPkListBean) list.getAdapter().getItem(0)).getId();
            if (visit == 0) {
                // Read on the first visit only, before this test adds any vote, so it is the
                // pair's starting tally.
                before = backend.store.byId("awardPks", pk).path("countFirst").asInt();
            }
            View row = list.getAdapter().getView(0, null, list);
            for (int v = 0; v < 3; v++) { // the second visit's third tap is the sixth of the day
                row.findViewById(R.id.add_left).performClick();
            }
            if (visit == 1) {
                assertEquals("您今天针对此PK的投票次数已经达到上限，请明天再来！", ShadowToast.getTextOfLatestToast());
                // The shown tally is before + 5: three taps count on the first visit and two on
                // the second, and the third tap is refused.
                assertEquals((before + 5) + "票", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.votes_1_1)).getText().toString());
            }
            // The number of vote rows before leaving; the wait below needs a new row, so each
            // visit must send its own.
            int sent = backend.store.where("awardPkVotes", "userId", 1, "pkId", pk).size();
            detail.findViewById(R.id.my_return_btn).performClick();
            // A final copy of pk that the lambda can capture, since pk is reassigned in the loop.
            final int id = pk;
            Screens.until(() -> backend.store.where("awardPkVotes", "userId", 1, "pkId", id).size() > sent && Screens.answered(), 20000);
        }
        int first = 0;
        for (ObjectNode vote : backend.store.where("awardPkVotes", "userId", 1, "pkId", pk)) {
            first += vote.path("voteFirst").asInt();
        }
        // 3 + 2 = 5 across both rows, and the pair's countFirst grew by the same five.
        assertEquals(5, first);
        assertEquals(before + 5, backend.store.byId("awardPks", pk).path("countFirst").asInt());
    }

    /** A picked picture that can't be read leaves the selection with a toast; a picture picked after it is posted. */
    @Test
    public void unreadablePictureIsDroppedAndTheNextIsPosted() throws Exception {
        Activity room = room("13800000001", "secret1");
        // No file exists at this path, so reading it fails.
        BitmapUtils.drr.add("/sdcard/DCIM/gone.jpg"); // the camera came back without writing its file
        room.findViewById(R.id.btn_camera).performClick(); // the picture panel opens and reads the picks
        if (room.findViewById(R.id.image_select).getVisibility() != View.VISIBLE) { // the placeholder layout starts with it open
            room.findViewById(R.id.btn_camera).performClick();
        }
        // The unreadable pick leaves the selection and is reported with this toast.
        assertTrue(Screens.until(() -> "图片选择失败啦～".equals(ShadowToast.getTextOfLatestToast()), 20000));
        // A real 4×4 PNG written with javax.imageio on the JVM, so reading it succeeds where
        // gone.jpg failed.
        java.io.File picture = java.io.File.createTempFile("pick", ".png");
        picture.deleteOnExit();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        room.findViewById(R.id.btn_camera).performClick(); // closes the panel
        BitmapUtils.drr.add(picture.getPath()); // another picture picked
        room.findViewById(R.id.btn_camera).performClick();
        // Exactly one bitmap: the failed pick was dropped and only the new picture loaded.
        assertTrue(Screens.until(() -> BitmapUtils.bmp.size() == 1, 20000));
        ((EditText) room.findViewById(R.id.edit)).setText("换一张图");
        room.findViewById(R.id.btn_send).performClick();
        Screens.until(() -> backend.store.where("broadcastPosts", "userId", 1, "content", "换一张图").size() == 1
                && backend.store.where("broadcastPosts", "userId", 1, "content", "换一张图").get(0).path("prepared").asInt() == 1
                && Screens.answered(), 20000);
        List<ObjectNode> mine = backend.store.where("broadcastPosts", "userId", 1, "content", "换一张图");
        assertEquals(1, mine.size());
        // The img value is the message, so a failure shows what was stored.
        assertTrue(mine.get(0).path("img").asText(), mine.get(0).path("img").asText().endsWith(".png"));
    }

    /** The newer image-text room (nothing starts it) opens with the extras the rooms list passes and loads the room's posts. */
    @Test
    public void newImageTextRoomOpens() throws Exception {
        // The same extras the rooms list passes: room id, header text and the user role e.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LiveRoomImageTextNewActivity.class);
        i.putExtra("roomId", 1);
        i.putExtra("headerText", "太阳的后裔-图文直播");
        i.putExtra("userRole", "e");
        // the guide's hand animation runs for ever; this user has dismissed it before
        ConfigUtils.setBoolean(RuntimeEnvironment.getApplication(), "first_guide_liveroom", false);
        Activity room = Screens.open(i);
        // Waits until lv_comment has at least one row.
        Screens.until(() -> ((ListView) room.findViewById(R.id.lv_comment)).getAdapter().getCount() > 0, 20000);
        assertEquals("太阳的后裔-图文直播", ((TextView) room.findViewById(R.id.tv_header_title)).getText().toString());
        assertFalse(room.isFinishing());
        assertTrue(((ListView) room.findViewById(R.id.lv_comment)).getAdapter().getCount() > 0);
    }

    /** The server keeps failing the room's lists (500): each failure is told once, and the room asks again only at its poll. */
    @Test
    public void newImageTextRoomWhoseListsFailStopsAsking() throws Exception {
        // Both post-list endpoints are replaced by handlers that always throw a 500 failure.
        for (String list : new String[]{"GetMasterBroadcastPostList", "GetOrdinaryUserBroadcastPostList"}) {
            Screens.endpoints(backend).put(list, r -> {
                throw new Backend.Fail(500, "服务器错误");
            });
        }
        ConfigUtils.setBoolean(RuntimeEnvironment.getApplication(), "first_guide_liveroom", false);
        Screens.open(new Intent(RuntimeEnvironment.getApplication(), LiveRoomImageTextNewActivity.class).putExtra("roomId", 1).putExtra("userRole", "e"));
        Screens.settle(7000); // the first poll comes 5 s after opening
        // In the 7 s window the master list is requested exactly once and the ordinary list at
        // most once.
        assertEquals(1, java.util.Collections.frequency(backend.calls, "GetMasterBroadcastPostList"));
        assertTrue(java.util.Collections.frequency(backend.calls, "GetOrdinaryUserBroadcastPostList") <= 1);
        // The failure of the master list is told with this toast.
        assertEquals("获取解说王消息失败。", ShadowToast.getTextOfLatestToast());
    }

    /** A post sent while the server fails (500) is sent once and told as failed, not sent again and again. */
    @Test
    public void newImageTextRoomPostThatFailsIsToldOnce() throws Exception {
        // The send endpoint always fails with 500.
        Screens.endpoints(backend).put("AddBroadcastPost", r -> {
            throw new Backend.Fail(500, "服务器错误");
        });
        ConfigUtils.setBoolean(RuntimeEnvironment.getApplication(), "first_guide_liveroom", false);
        Activity room = Screens.open(new Intent(RuntimeEnvironment.getApplication(), LiveRoomImageTextNewActivity.class).putExtra("roomId", 1).putExtra("userRole", "e"));
        ((EditText) room.findViewById(R.id.et_comment)).setText("我也在看");
        room.findViewById(R.id.iv_send).performClick();
        Screens.settle(3000);
        // Exactly one send in 3 s; showedToast checks any toast shown so far, not only the latest.
        assertEquals(1, java.util.Collections.frequency(backend.calls, "AddBroadcastPost"));
        assertTrue(ShadowToast.showedToast("发送失败。"));
    }

    @Test
    public void endedRoomIsNotShownAsLive() throws Exception {
        // today's room ended at 00:00, so any later time of the day is after its end
        backend.store.byId("broadcasts", 1).put("endTime", "00:00");
        FragmentActivity top = rooms("13800000001", "secret1");
        // Screens.row yields the view of row 0, whose status label is checked.
        TextView status = (TextView) Screens.row((ListView) top.findViewById(R.id.week_listview), 0).findViewById(R.id.live_status);
        // Passes when the label is hidden or shows any text other than 直播中.
        assertFalse(status.getVisibility() == View.VISIBLE && "直播中".equals(status.getText().toString()));
    }

    @Test
    public void leavingTheRoomsWhileARoomOpensStartsNoRoom() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity main = Screens.openMain(0);
        main.findViewById(R.id.live_room_layout).performClick();
        // A controller, unlike Screens.open, lets the test take the rooms screen through pause,
        // stop and destroy itself.
        org.robolectric.android.controller.ActivityController<LiveRoomTopNewActivity> rooms =
                org.robolectric.Robolectric.buildActivity(LiveRoomTopNewActivity.class, next(main)).setup();
        Screens.loaded(1500);
        // the backend answers the room's visitor count only after the user has left the list
        synchronized (backend.store) {
            ((ListView) rooms.get().findViewById(R.id.week_listview)).performItemClick(null, 0, 0);
            // The screen is destroyed while the store is still held, so it is gone before the
            // visit count is answered.
            rooms.pause().stop().destroy();
        }
        // A count of 11 shows the click's request was served; settle then gives a late start time
        // to happen before asserting none did.
        Screens.until(() -> backend.store.byId("broadcasts", 1).path("visitCount").asInt() == 11, 20000);
        Screens.settle(500);
        assertFalse(Screens.started(LiveRoomImageTextActivity.class));
    }
}
