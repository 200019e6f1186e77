/*
 * Tests ThreadPoolUtil's asynchronous calls against a Backend started before each test and stopped
 * after it, with thrift_host and thrift_port set so the util reaches that backend. Each call gets
 * a callback that puts its result, or "error " plus the description, into a one-slot array. await
 * pumps the Robolectric main looper until that slot fills. Results are checked against
 * backend.store, the backend's own record of what was written. A login's user id is saved with
 * AccessTokenKeeper before later calls, so each test logs in and saves the id before anything
 * else.
 */
package com.hc.hulakorea.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.os.Looper;

import com.fasterxml.jackson.databind.JsonNode;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.connect.ZaAttachment;
import com.hc.hulakorea.connect.ZaPost;
import com.hc.hulakorea.connect.ZaUserLoginType;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.ConfigUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import backend.Backend;

/**
 * ThreadPoolUtil's za* calls through its pool (TSocket + TBinaryProtocol) to the backend stand-in's Thrift service:
 * login, a list, a post written and read back; and the re-login after NotLoginException.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadPoolUtilTest {
    /**
     * A fresh backend per test; its store is read directly to confirm what the calls wrote.
     */
    private Backend backend;
    private Context context;

    @Before
    public void start() throws Exception {
        // Passing 0 and then reading backend.thrift.port() lets the config follow whatever port
        // the backend reports.
        backend = Backend.start(0);
        context = RuntimeEnvironment.getApplication();
        // These settings are written before any ThreadPoolUtil exists, because every test builds
        // its util only after start has run.
        ConfigUtils.setString(context, "thrift_host", "127.0.0.1");
        ConfigUtils.setInt(context, "thrift_port", backend.thrift.port());
    }

    @After
    public void stop() {
        // Stopping here gives the next test a new backend and an empty history.
        backend.stop();
    }

    /** Runs the main looper (the callbacks are posted to it) until the callback has put its answer in box[0]. */
    static Object await(Object[] box) throws InterruptedException {
        // The loop is bounded at 1500 rounds of at least 20 ms, so at least about 30 s. If no
        // answer comes, null is returned and the caller's cast or unboxing fails.
        for (int i = 0; i < 1500 && box[0] == null; i++) {
            // The sleep gives the pool threads time to work, and idle runs whatever they have
            // posted to the main looper, which is where box[0] gets set.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return box[0];
    }

    /**
     * The box ends up holding either a ZaUserLoginType or a String, so an error answer makes the
     * caller's cast throw instead of passing silently.
     */
    static ThreadPoolUtil$LoginIF login(final Object[] box) {
        return new ThreadPoolUtil$LoginIF() {
            public void dataLoaded(ZaUserLoginType result) {
                box[0] = result;
            }

            // whatToDo is dropped; only the description is kept, for the failure message.
            public void dataError(int whatToDo, String desc) {
                box[0] = "error " + desc;
            }
        };
    }

    static ThreadPoolUtil.AddPost addPost(final Object[] box) {
        return new ThreadPoolUtil.AddPost() {
            // Autoboxing stores an Integer, so even a result of 0 is non-null and ends the wait.
            public void dataLoaded(int result) {
                box[0] = result;
            }

            public void dataError(int whatToDo, String desc) {
                box[0] = "error " + desc;
            }
        };
    }

    @Test
    public void loginListAndAPostWrittenAndReadBack() throws Exception {
        ThreadPoolUtil util = new ThreadPoolUtil(context);
        final Object[] login = new Object[1];
        util.zaLogin("login", "mobile", "13800000001", "13800000001", "secret1", "13800000001", login(login));
        ZaUserLoginType user = (ZaUserLoginType) await(login);
        assertEquals(1, user.getUserId());
        assertEquals("小韩", user.getBindContent().get(0).getNickname());
        // stored as the login screens store it; getIdentity sends it as the token from now on
        AccessTokenKeeper.writeUserUID(context, String.valueOf(user.getUserId()));

        final Object[] posts = new Object[1];
        util.zaGetPosts("posts", "new", 1, "", "", new ThreadPoolUtil$GetPosts() {
            public void dataLoaded(List result) {
                posts[0] = result;
            }

            public void dataError(int whatToDo, String desc) {
                posts[0] = "error " + desc;
            }
        });
        List list = (List) await(posts);
        // A non-empty list makes sure the loop below checks at least one post. Each post is
        // matched to its stored row by id, and both its forum and its title must agree.
        assertFalse(list.isEmpty());
        for (Object o : list) {
            JsonNode stored = backend.store.byId("posts", ((ZaPost) o).getId());
            assertEquals(1, stored.path("forumId").asInt());
            assertEquals(stored.path("title").asText(), ((ZaPost) o).getTitle());
        }

        ZaPost post = new ZaPost();
        post.setTitle("Thrift round trip");
        post.setContent("written through the pool");
        final Object[] added = new Object[1];
        util.zaAddPost("add", 1, post, addPost(added));
        // An "error ..." String here throws ClassCastException, so a failed add stops the test at
        // this point.
        int postId = (Integer) await(added);

        final Object[] detail = new Object[1];
        // its task takes the first int as postId, the second as forumId, the third as userId
        util.zaGetPostDetail("detail", postId, 1, 0, new ThreadPoolUtil$GetPostDetail() {
            public void dataLoaded(ZaPost result) {
                detail[0] = result;
            }

            public void dataError(int whatToDo, String desc) {
                detail[0] = "error " + desc;
            }
        });
        ZaPost read = (ZaPost) await(detail);
        assertEquals(postId, read.getId());
        assertEquals("Thrift round trip", read.getTitle());
        assertEquals("written through the pool", read.getContent());
    }

    @Test
    public void notLoginMakesItLogInAgainAndRepeatTheCallOnce() throws Exception {
        // a stored phone login whose token the server does not know
        AccessTokenKeeper.writeUserUID(context, "999");
        AccessTokenKeeper.writeUserPhonenumber(context, "13800000001");
        AccessTokenKeeper.writeUserPassword(context, "secret1");
        AccessTokenKeeper.setCurrentAccount(context, 3);
        // The same account goes into the loginType table too, also with token 999, so both stores
        // agree on the stale token.
        ContentValues row = new ContentValues();
        row.put("name", "13800000001");
        row.put("type", "mobile");
        row.put("oauth", "13800000001");
        row.put("password", "secret1");
        row.put("token", "999");
        DBUtil.getInstance(context).InsertTable("loginType", row);

        ThreadPoolUtil util = new ThreadPoolUtil(context);
        ZaPost post = new ZaPost();
        post.setTitle("after a new login");
        post.setContent("sent twice, stored once");
        final Object[] added = new Object[1];
        util.zaAddPost("add", 1, post, addPost(added));
        Object result = await(added);
        // The message carries the error text if a String came back instead of a post id.
        assertTrue(String.valueOf(result), result instanceof Integer);
        // Exactly one stored row means the repeated call did not leave a duplicate.
        assertEquals(1, backend.store.where("posts", "title", "after a new login").size());
        // userId 1 shows the post was written under the account from the new login, not under 999.
        assertEquals(1, backend.store.byId("posts", (Integer) result).path("userId").asInt());
    }

    @Test
    public void pictureFailingAfterAGoodOneIsNamedWithoutALeadingSeparator() throws Exception {
        ThreadPoolUtil util = new ThreadPoolUtil(context);
        final Object[] login = new Object[1];
        util.zaLogin("login", "mobile", "13800000001", "13800000001", "secret1", "13800000001", login(login));
        AccessTokenKeeper.writeUserUID(context, String.valueOf(((ZaUserLoginType) await(login)).getUserId()));
        ZaPost post = new ZaPost();
        post.setTitle("two pictures");
        post.setContent("the second one's post is gone");
        final Object[] added = new Object[1];
        util.zaAddPost("add", 1, post, addPost(added));
        int postId = (Integer) await(added);

        // picture 1 goes to the new post; picture 2 names a post that no longer exists
        List pictures = new java.util.ArrayList();
        // The file fields are passed exactly as given. The first picture points at the post just
        // created; the second points at an id the store is expected not to hold.
        pictures.add(new ZaAttachment().setPostId(postId).setImgName("1.png").setFile("cGljMQ=="));
        pictures.add(new ZaAttachment().setPostId(99999).setImgName("2.png").setFile("cGljMg=="));
        final Object[] result = new Object[1];
        util.zaAddAttachment("attach", pictures, new ThreadPoolUtil.AddAttachment() {
            public void dataLoaded(Boolean ok) {
                result[0] = ok;
            }

            public void dataError(int whatToDo, String desc) {
                // desc is stored without the "error " prefix so it can be compared with the exact
                // expected text.
                result[0] = desc;
            }
        });
        // If a Boolean arrives instead of the failure text, this equality fails.
        assertEquals("第2张图上传失败~", await(result));
    }

    @Test
    public void requestsRunningAtOnceEachGetTheirOwnAnswer() throws Exception {
        ThreadPoolUtil util = new ThreadPoolUtil(context);
        final Object[] login = new Object[1];
        util.zaLogin("login", "mobile", "13800000001", "13800000001", "secret1", "13800000001", login(login));
        AccessTokenKeeper.writeUserUID(context, String.valueOf(((ZaUserLoginType) await(login)).getUserId()));
        // Twelve separate boxes give each callback its own target. All twelve calls are queued
        // before any await, so the requests overlap.
        Object[][] boxes = new Object[12][1];
        for (int i = 0; i < boxes.length; i++) {
            ZaPost post = new ZaPost();
            post.setTitle("at once " + i);
            post.setContent("one of twelve");
            util.zaAddPost("add" + i, 1, post, addPost(boxes[i]));
        }
        // Awaiting in order works because later boxes keep filling meanwhile. Each id's stored
        // title must carry the same index i, which shows no answer reached the wrong callback.
        for (int i = 0; i < boxes.length; i++) {
            Object postId = await(boxes[i]);
            assertTrue(String.valueOf(postId), postId instanceof Integer);
            assertEquals("at once " + i, backend.store.byId("posts", (Integer) postId).path("title").asText());
        }
    }
}
