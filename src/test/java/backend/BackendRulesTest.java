/*
 * Checks the in-process backend's rules over real HTTP. A phone login is refused with a wrong
 * password, and a forum sign-in is taken once and refused the second time. The createTime cursor
 * of the post list pages through every post exactly once. Each test gets a fresh backend from
 * start and stops it in stop. post is the one way requests are made, and it leaves the HTTP code
 * in status for the assertion that follows.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rules of the backend stand-in the app tests rest on, over its wire: password check, once-a-day sign-in, paging. */
public class BackendRulesTest {
    private Backend backend;
    private int status;

    @Before
    public void start() throws Exception {
        backend = Backend.start(0);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Sends one endpoint call as a JSON body made of the identity object with the token, then
     * fields. fields must start with a comma to land as further top-level members:
     * ",\"forumId\":1" gives {"identity":{...},"forumId":1}. The HTTP code goes to status. The
     * body is read from the error stream when the code isn't 200, and an empty or missing body
     * parses as {} so path() still answers.
     */
    private JsonNode post(String name, String token, String fields) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.apiBase() + name).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        OutputStream out = c.getOutputStream();
        out.write(("{\"identity\":{\"token\":\"" + token + "\",\"os\":\"android\"}" + fields + "}")
                .getBytes(StandardCharsets.UTF_8));
        out.close();
        status = c.getResponseCode();
        InputStream in = status == 200 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int b; in != null && (b = in.read()) >= 0; ) {
            body.write(b);
        }
        return Backend.JSON.readTree(body.size() == 0 ? "{}" : body.toString("UTF-8"));
    }

    @Test
    public void phoneLoginChecksThePassword() throws Exception {
        JsonNode ok = post("Login", "", ",\"inputs\":{\"type\":\"mobile\",\"name\":\"13800000001\",\"oauth\":\"13800000001\",\"password\":\"secret1\"}");
        assertEquals(200, status);
        assertEquals(1, ok.path("result").asInt());
        JsonNode wrong = post("Login", "", ",\"inputs\":{\"type\":\"mobile\",\"name\":\"13800000001\",\"oauth\":\"13800000001\",\"password\":\"secret2\"}");
        assertEquals(417, status);
        assertTrue(wrong.path("message").asText().length() > 0);
    }

    @Test
    public void signInOnceADay() throws Exception {
        // The token names the caller: "1" acts as user 1, while "none" at the end is refused with
        // 402.
        assertEquals(0, post("GetSignin", "1", ",\"forumId\":1").path("result").asInt());
        post("AddSignin", "1", ",\"forumId\":1");
        assertEquals(200, status);
        assertEquals(1, post("GetSignin", "1", ",\"forumId\":1").path("result").asInt());
        post("AddSignin", "1", ",\"forumId\":1");
        assertEquals(417, status);
        post("AddSignin", "none", ",\"forumId\":1");
        assertEquals(402, status);
    }

    @Test
    public void createTimeCursorPagesWithoutGapsOrRepeats() throws Exception {
        for (int i = 0; i < 25; i++) {
            post("AddPost", "1", ",\"forumId\":1,\"param\":{\"title\":\"t" + i + "\",\"content\":\"c\",\"type\":\"1\"}");
            assertEquals(200, status);
        }
        Set<Integer> seen = new HashSet<Integer>();
        String cursor = "";
        int pages = 0;
        // Each page's last createTime becomes the cursor for the next request, starting from an
        // empty one. The loop ends at the first empty page, and pages counts only the non-empty
        // ones.
        for (JsonNode page; (page = post("GetMyPosts", "1", ",\"createTime\":\"" + cursor + "\"").path("result")).size() > 0; pages++) {
            for (JsonNode p : page) {
                // add returns false for an id already seen, so any repeat across pages fails here.
                assertTrue(seen.add(p.path("id").asInt()));
                cursor = p.path("createTime").asText();
            }
        }
        // 28 means the user's list holds three posts besides the 25 added, spread over exactly two
        // non-empty pages.
        assertEquals(28, seen.size());
        assertEquals(2, pages);
    }
}
