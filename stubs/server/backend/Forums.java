/* Part of the backend stand-in (see Backend): circles (forums), members, posts, comments, favourites, search. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

class Forums {
    static final int PAGE = 20;

    static void register(final Backend b, final Store s) {
        b.on("GetForumCategorys", r -> categories(s));
        b.on("GetForums", r -> forums(s, s.where("forums", "categoryId", r.num("categoryId")), r.viewer()));
        b.on("GetRecommendForums", r -> forums(s, s.where("forums", "recommend", true), r.viewer()));
        b.on("GetMyForums", r -> {
            ObjectNode u = r.user();
            List<ObjectNode> mine = new ArrayList<ObjectNode>();
            List<ObjectNode> others = new ArrayList<ObjectNode>();
            for (JsonNode f : s.list("forums")) {
                if (member(s, u, f.path("id").asInt()) != null) {
                    mine.add((ObjectNode) f);
                } else if (f.path("recommend").asBoolean()) {
                    others.add((ObjectNode) f);
                }
            }
            ObjectNode res = s.object();
            res.set("recommendForum", forums(s, others, u));
            res.set("userJoinFourum", forums(s, mine, u));
            return res;
        });
        b.on("GetUserForumDetail", r -> {
            ObjectNode u = r.user();
            ArrayNode forums = s.object().arrayNode();
            for (JsonNode f : s.list("forums")) {
                int id = f.path("id").asInt();
                forums.addObject().put("forumId", id).put("forumName", f.path("name").asText())
                        .put("forumLogo", s.url(f.path("logo").asText())).put("dialogCount", dialogCount(s, id))
                        .put("joinFlag", member(s, u, id) != null ? 1 : 0).put("forumCategoryId", f.path("categoryId").asInt());
            }
            ObjectNode res = s.object();
            res.set("userForumInfo", forums);
            res.set("forumCategoryInfo", categories(s));
            return res;
        });
        b.on("GetForumDetail", r -> {
            ObjectNode f = forum(s, r.num("forumId"));
            f.put("visitCount", f.path("visitCount").asInt() + 1);
            return forumBean(s, f, r.viewer());
        });
        b.on("GetForumView", r -> forumBean(s, forum(s, r.num("forumId")), r.viewer()));
        b.on("EditForumRule", r -> {
            ObjectNode f = forum(s, r.num("forumId"));
            String role = role(s, r.user().path("id").asInt(), f.path("id").asInt());
            if (role.isEmpty() || role.compareTo("c") > 0) {
                // the app knows this refusal by its text (CircleRuleEditorActivity)
                throw new Backend.Fail(417, "noauthor");
            }
            f.put("ruleDescription", r.str("ruleDescription"));
            return true;
        });
        b.on("JoinForum", r -> {
            ObjectNode u = r.user();
            int forumId = forum(s, r.num("forumId")).path("id").asInt();
            if (member(s, u, forumId) != null) {
                throw new Backend.Fail(417, "您已经加入该圈子");
            }
            if (s.find("kicks", "userId", u.path("id").asInt(), "forumId", forumId) != null) {
                throw new Backend.Fail(417, "您已被移出该圈子，不能再加入");
            }
            join(s, u, forumId);
            return forumBean(s, forum(s, forumId), u);
        });
        b.on("QuitForum", r -> {
            ObjectNode u = r.user();
            ObjectNode m = member(s, u, r.num("forumId"));
            if (m == null) {
                throw new Backend.Fail(417, "您还没有加入该圈子");
            }
            if (m.path("role").asText().compareTo("d") <= 0) {
                throw new Backend.Fail(417, "版主不能退出圈子");
            }
            s.remove("members", m);
            return true;
        });
        b.on("GetSignin", r -> signedToday(s, r.user(), r.num("forumId")) ? 1 : 0);
        b.on("AddSignin", r -> {
            ObjectNode u = r.user();
            int forumId = forum(s, r.num("forumId")).path("id").asInt();
            ObjectNode m = member(s, u, forumId);
            if (m == null) {
                throw new Backend.Fail(417, "请先加入圈子再签到");
            }
            if (signedToday(s, u, forumId)) {
                throw new Backend.Fail(417, "今天已经签到过了");
            }
            s.add("signins", s.object().put("userId", u.path("id").asInt()).put("forumId", forumId).put("date", Store.today()));
            m.put("points", m.path("points").asInt() + 5);
            return true;
        });
        b.on("GetPointRanking", r -> {
            List<ObjectNode> ms = ranking(s, r.num("forumId"));
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode m : ms) {
                out.add(pointRow(s, m, out.size() + 1));
            }
            return out;
        });
        b.on("GetUserPointRanking", r -> {
            ObjectNode u = r.user();
            ArrayNode out = s.object().arrayNode();
            ObjectNode m = member(s, u, r.num("forumId"));
            if (m != null) {
                out.add(pointRow(s, m, ranking(s, r.num("forumId")).indexOf(m) + 1));
            }
            return out;
        });
        b.on("GetPosts", r -> {
            int forumId = r.num("forumId");
            String cond = r.str("cond");
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (ObjectNode p : s.where("posts", "forumId", forumId, "delFlag", 0)) {
                if (p.path("isStick").asInt() == 0 && p.path("prepared").asInt(1) == 1 && (!"ess".equals(cond) || p.path("isEssence").asInt() == 1)) {
                    rows.add(p);
                }
            }
            rows = Store.newest(rows, "new".equals(cond) || "ess".equals(cond) ? "createTime" : "updateTime");
            int start = r.num("startNo");
            ArrayNode posts = s.object().arrayNode();
            int line = start;
            for (ObjectNode p : Store.range(rows, start, r.get("endNo").isMissingNode() ? start + PAGE - 1 : r.num("endNo"))) {
                ObjectNode n = postNew(s, p);
                n.put("lineNo", ++line);
                posts.add(n);
            }
            ObjectNode res = s.object();
            res.set("posts", posts);
            String ver = version(s, forumId);
            return res.put("noNew", ver.equals(r.str("version")) ? 1 : 0).put("last_ver_no", ver);
        });
        b.on("GetStickPosts", r -> {
            int forumId = r.num("forumId");
            ObjectNode viewer = r.viewer();
            ArrayNode global = s.object().arrayNode();
            ArrayNode stick = s.object().arrayNode();
            for (ObjectNode p : Store.newest(s.where("posts", "delFlag", 0), "createTime")) {
                if (p.path("gobalStick").asInt() == 1) {
                    global.add(postBean(s, p, viewer));
                }
                // a circle's own sticky posts, globally sticky or not (the circle page lists only these)
                if (p.path("isStick").asInt() == 1 && p.path("forumId").asInt() == forumId) {
                    stick.add(postBean(s, p, viewer));
                }
            }
            ObjectNode res = s.object();
            res.set("gobalStickData", global);
            res.set("stickData", stick);
            return res;
        });
        b.on("GetPostDetail", r -> {
            ObjectNode p = post(s, r.num("postId"));
            p.put("views", p.path("views").asInt() + 1);
            return postBean(s, p, r.viewer());
        });
        b.on("GetComments", r -> {
            List<ObjectNode> rows = comments(s, r);
            int n = r.num("floorNum");
            int count = r.num("floorCount") > 0 ? r.num("floorCount") : PAGE;
            // floorNum is the number of rows already shown (the "all" list sends its last floor - 1, the first floor
            // being 2); direction 0 takes the rows before it instead
            List<ObjectNode> page = r.str("direction").equals("0") ? Store.range(rows, n - count, n - 1)
                    : Store.range(rows, n, n + count - 1);
            return comments(s, page, r.viewer());
        });
        b.on("GetCommentsByFloorNum", r -> {
            List<ObjectNode> rows = comments(s, r);
            int floor = r.num("floorNum");
            int count = r.num("floorCount") > 0 ? r.num("floorCount") : PAGE;
            List<ObjectNode> page = new ArrayList<ObjectNode>();
            for (ObjectNode c : rows) {
                if (c.path("floorNum").asInt() >= floor && page.size() < count) {
                    page.add(c);
                }
            }
            return comments(s, page, r.viewer());
        });
        b.on("AddPost", r -> {
            ObjectNode u = r.user();
            int forumId = forum(s, r.num("forumId")).path("id").asInt();
            notMuted(s, u, forumId);
            if (r.str("title").trim().isEmpty() && r.str("content").trim().isEmpty()) {
                throw new Backend.Fail(417, "帖子内容不能为空");
            }
            if (member(s, u, forumId) == null) {
                join(s, u, forumId);
            }
            int type = r.num("type") == 0 ? 1 : r.num("type");
            ObjectNode p = s.object().put("forumId", forumId).put("userId", u.path("id").asInt())
                    .put("title", r.str("title")).put("content", r.str("content")).put("tagId", r.num("tagId"))
                    .put("type", type).put("picVoteFlag", r.num("picVoteFlag")).put("endTime", r.str("endTime"))
                    .put("isEssence", 0).put("isStick", 0).put("gobalStick", 0).put("gobalStickName", "")
                    .put("isHot", 0).put("isRecommend", 0).put("views", 0).put("delFlag", 0)
                    // a picture vote waits for its pictures (AddPostVotePrepared); a text vote is ready at once
                    .put("prepared", type == 1 || r.num("picVoteFlag") == 0 ? 1 : 0);
            p.putArray("images");
            s.add("posts", p);
            p.put("updateTime", p.path("createTime").asText());
            return p.path("id").asInt();
        });
        b.on("AddAttachment", r -> {
            ObjectNode u = r.user();
            ObjectNode p = post(s, r.num("postId"));
            own(u, p);
            String src = s.saveImage(r.str("file"), "post" + p.path("id").asInt() + "-" + r.num("sequence") + ".png");
            int[] wh = s.imageSize(src);
            ArrayNode images = p.withArray("images");
            int at = 0; // kept in the order the app numbered them, however the requests arrive
            while (at < images.size() && images.get(at).path("sequence").asInt() <= r.num("sequence")) {
                at++;
            }
            images.insertObject(at).put("sequence", r.num("sequence")).put("src", src)
                    .put("w", wh[0]).put("h", wh[1]);
            return true;
        });
        b.on("AddPostVote", r -> {
            ObjectNode u = r.user();
            ObjectNode p = post(s, r.num("postId"));
            own(u, p);
            if (r.str("content").trim().isEmpty()) {
                throw new Backend.Fail(417, "选项内容不能为空");
            }
            String img = r.str("file").isEmpty() ? ""
                    : s.saveImage(r.str("file"), "vote" + p.path("id").asInt() + "-" + r.num("sequence") + ".png");
            s.add("postVotes", s.object().put("postId", p.path("id").asInt()).put("sequence", r.num("sequence"))
                    .put("content", r.str("content")).put("img", img));
            return true;
        });
        b.on("AddPostVotePrepared", r -> {
            ObjectNode p = post(s, r.num("postId"));
            // the app checks 2-9 options before sending, and sends this once every option has answered
            own(r.user(), p);
            p.put("prepared", r.get("prepared").isMissingNode() ? 1 : r.num("prepared"));
            return true;
        });
        b.on("AddUserPostVote", r -> {
            ObjectNode u = r.user();
            ObjectNode p = post(s, r.num("postId"));
            ObjectNode option = s.find("postVotes", "id", r.num("postVoteId"), "postId", p.path("id").asInt());
            if (option == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            if (!p.path("endTime").asText().isEmpty() && p.path("endTime").asText().compareTo(Store.now()) < 0) {
                throw new Backend.Fail(417, "投票已经结束");
            }
            if (s.find("userVotes", "userId", u.path("id").asInt(), "postVoteId", option.path("id").asInt()) != null) {
                throw new Backend.Fail(417, "您已经投过票了");
            }
            s.add("userVotes", s.object().put("userId", u.path("id").asInt()).put("postId", p.path("id").asInt())
                    .put("postVoteId", option.path("id").asInt()));
            return true;
        });
        b.on("AddComment", r -> {
            ObjectNode u = r.user();
            ObjectNode p = post(s, r.num("postId"));
            int forumId = p.path("forumId").asInt();
            notMuted(s, u, forumId);
            if (r.str("content").trim().isEmpty()) {
                throw new Backend.Fail(417, "评论内容不能为空");
            }
            if (member(s, u, forumId) == null && r.num("joinFlag") == 0) {
                join(s, u, forumId);
            }
            int floor = 1;
            for (ObjectNode c : s.where("comments", "postId", p.path("id").asInt())) {
                floor = Math.max(floor, c.path("floorNum").asInt());
            }
            ObjectNode c = s.object().put("postId", p.path("id").asInt()).put("userId", u.path("id").asInt())
                    .put("floorNum", floor + 1).put("content", r.str("content")).put("parentId", r.num("parentId"))
                    .put("delFlag", 0);
            s.add("comments", c);
            c.put("commentTime", c.path("createTime").asText());
            p.put("updateTime", c.path("createTime").asText());
            int author = p.path("userId").asInt();
            if (author != u.path("id").asInt()) {
                s.add("messages", s.object().put("userId", author).put("showType", "pc").put("type", "pc")
                        .put("title", "新回复").put("content", u.path("nickname").asText() + "回复了你的帖子")
                        .put("forumId", forumId).put("postId", p.path("id").asInt()));
            }
            return c.path("id").asInt();
        });
        b.on("AddCommentAttachment", r -> {
            ObjectNode u = r.user();
            ObjectNode c = s.byId("comments", r.num("commentId"));
            if (c == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            own(u, c);
            String src = s.saveImage(r.str("commentFile"), "comment" + c.path("id").asInt() + ".png");
            int[] wh = s.imageSize(src);
            c.put("imgSrc", src).put("imgWidth", wh[0]).put("imgHeight", wh[1]);
            return true;
        });
        b.on("DeleteComment", r -> {
            ObjectNode u = r.user();
            ObjectNode c = s.byId("comments", r.num("commentId"));
            if (c == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            int forumId = post(s, c.path("postId").asInt()).path("forumId").asInt();
            if (c.path("userId").asInt() != u.path("id").asInt()) {
                outranks(s, u, forumId, c.path("userId").asInt(), "d");
            }
            c.put("delFlag", 1).put("delReason", r.str("reason"));
            return true;
        });
        b.on("EditPostState", r -> {
            ObjectNode u = r.user();
            ObjectNode p = post(s, r.num("postId"));
            int forumId = p.path("forumId").asInt();
            if ("del".equals(r.str("cond"))) {
                if (p.path("userId").asInt() != u.path("id").asInt()) {
                    outranks(s, u, forumId, p.path("userId").asInt(), "d");
                }
                p.put("delFlag", 1).put("delReason", r.str("reason"));
            } else {
                needRole(s, u, forumId, "d");
                p.put("isEssence", 1).put("isStick", 0);
            }
            return true;
        });
        b.on("EditPostStick", r -> {
            ObjectNode p = post(s, r.num("postId"));
            needRole(s, r.user(), p.path("forumId").asInt(), "c");
            if (p.path("isEssence").asInt() == 1) {
                throw new Backend.Fail(417, "此贴为精华帖，请先取消精华，才可以置顶");
            }
            p.put("isStick", 1);
            return true;
        });
        b.on("CancelPostStick", r -> {
            ObjectNode p = post(s, r.num("postId"));
            needRole(s, r.user(), p.path("forumId").asInt(), "c");
            p.put("isStick", 0);
            return true;
        });
        b.on("CancelPostEssence", r -> {
            ObjectNode p = post(s, r.num("postId"));
            needRole(s, r.user(), p.path("forumId").asInt(), "d");
            p.put("isEssence", 0);
            return true;
        });
        b.on("ReportPost", r -> report(s, r, "post", post(s, r.num("postId")).path("id").asInt()));
        b.on("ReportComment", r -> {
            ObjectNode c = s.byId("comments", r.num("commentId"));
            if (c == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            return report(s, r, "comment", c.path("id").asInt());
        });
        b.on("SetMute", r -> {
            ObjectNode u = r.user();
            int forumId = forum(s, r.num("forumId")).path("id").asInt();
            outranks(s, u, forumId, r.num("userId"), "d");
            ObjectNode m = s.find("members", "userId", r.num("userId"), "forumId", forumId);
            if (m == null) {
                throw new Backend.Fail(417, "该用户不在圈子中");
            }
            m.put("muted", true).put("muteReason", r.str("reason"));
            return true;
        });
        b.on("KickedOutFourm", r -> {
            ObjectNode u = r.user();
            int forumId = forum(s, r.num("forumId")).path("id").asInt();
            outranks(s, u, forumId, r.num("userId"), "d");
            ObjectNode m = s.find("members", "userId", r.num("userId"), "forumId", forumId);
            if (m == null) {
                throw new Backend.Fail(417, "该用户不在圈子中");
            }
            s.remove("members", m);
            s.add("kicks", s.object().put("userId", r.num("userId")).put("forumId", forumId).put("reason", r.str("reason")));
            return true;
        });
        b.on("GetMyPosts", r -> {
            ObjectNode u = r.user();
            return posts(s, Store.olderThan(s.where("posts", "userId", u.path("id").asInt(), "delFlag", 0), "createTime",
                    r.str("createTime"), PAGE), u);
        });
        b.on("GetMyCommentPosts", r -> {
            ObjectNode u = r.user();
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (ObjectNode c : Store.newest(s.where("comments", "userId", u.path("id").asInt(), "delFlag", 0), "commentTime")) {
                ObjectNode p = s.byId("posts", c.path("postId").asInt());
                if (p != null && p.path("delFlag").asInt() == 0 && !rows.contains(p)) {
                    rows.add(p);
                }
            }
            return posts(s, Store.olderThan(rows, "createTime", r.str("createTime"), PAGE), u);
        });
        b.on("GetHotTopic", r -> {
            // refreshFlag 1: the global sticky posts, the feed rows newer than createTime ("" = the newest page) and a
            // few older rows of other circles older than spareOldTime; 0: the feed rows older than createTime
            ObjectNode viewer = r.viewer();
            boolean refresh = !"0".equals(r.str("refreshFlag"));
            String cursor = r.str("createTime");
            ArrayNode global = s.object().arrayNode();
            ArrayNode hot = s.object().arrayNode();
            ArrayNode old = s.object().arrayNode();
            List<ObjectNode> mine = new ArrayList<ObjectNode>();
            List<ObjectNode> rest = new ArrayList<ObjectNode>();
            for (ObjectNode p : Store.newest(s.where("posts", "delFlag", 0), "createTime")) {
                if (p.path("gobalStick").asInt() == 1) {
                    if (refresh) {
                        global.add(feedRow(s, p));
                    }
                } else if (p.path("prepared").asInt(1) == 1) {
                    if (viewer == null || member(s, viewer, p.path("forumId").asInt()) != null) {
                        mine.add(p);
                    } else {
                        rest.add(p);
                    }
                }
            }
            if (refresh && !cursor.isEmpty()) {
                for (ObjectNode p : mine) {
                    if (p.path("createTime").asText().compareTo(cursor) > 0 && hot.size() < PAGE) {
                        hot.add(feedRow(s, p));
                    }
                }
            } else {
                for (ObjectNode p : Store.olderThan(mine, "createTime", cursor, PAGE)) {
                    hot.add(feedRow(s, p));
                }
            }
            if (refresh) {
                for (ObjectNode p : Store.olderThan(rest, "createTime", r.str("spareOldTime"), 3)) {
                    old.add(feedRow(s, p));
                }
            }
            ObjectNode res = s.object();
            res.set("gobalStickData", global);
            res.set("hotData", hot);
            res.set("spareOldData", old);
            return res;
        });
        b.on("getChattingContent", r -> s.data.path("chatting"));
        b.on("SearchForums", r -> {
            String key = r.str("keyword");
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (JsonNode f : s.list("forums")) {
                if (matches(key, f, "name", "descript")) {
                    rows.add((ObjectNode) f);
                }
            }
            return forums(s, Store.olderThan(rows, "createTime", r.str("createTime"), PAGE), r.viewer());
        });
        b.on("SearchPosts", r -> {
            String key = r.str("keyword");
            int forumId = r.num("forumId");
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (ObjectNode p : s.where("posts", "delFlag", 0)) {
                if ((forumId == 0 || p.path("forumId").asInt() == forumId) && matches(key, p, "title", "content")) {
                    rows.add(p);
                }
            }
            return posts(s, Store.olderThan(rows, "createTime", r.str("createTime"), PAGE), r.viewer());
        });
        b.on("AddFavorites", r -> {
            ObjectNode u = r.user();
            String type = r.str("type");
            int relId = r.num("relId");
            if (s.byId("post".equals(type) ? "posts" : "soaps", relId) == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            ObjectNode f = s.find("favorites", "userId", u.path("id").asInt(), "type", type, "relId", relId);
            if (f == null) {
                f = s.add("favorites", s.object().put("userId", u.path("id").asInt()).put("type", type).put("relId", relId));
            }
            return f.path("id").asInt();
        });
        b.on("DeleteFavorites", r -> {
            ObjectNode u = r.user();
            JsonNode ids = r.get("favoriteIds");
            if (ids.isTextual()) {
                try {
                    ids = Backend.JSON.readTree(ids.asText());
                } catch (java.io.IOException e) {
                    ids = s.object().arrayNode().add(ids.asText());
                }
            }
            if (!ids.isArray()) {
                ids = s.object().arrayNode().add(ids);
            }
            for (JsonNode id : ids) {
                ObjectNode f = s.find("favorites", "id", id.asInt(), "userId", u.path("id").asInt());
                if (f != null) {
                    s.remove("favorites", f);
                }
            }
            return true;
        });
        b.on("GetMyFavorites", r -> {
            ObjectNode u = r.user();
            String type = r.str("type").isEmpty() ? "post" : r.str("type");
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode f : Store.olderThan(s.where("favorites", "userId", u.path("id").asInt(), "type", type),
                    "createTime", r.str("createTime"), PAGE)) {
                ObjectNode o = s.object().put("id", f.path("id").asInt()).put("type", type)
                        .put("createTime", f.path("createTime").asText()).put("favoritesTime", f.path("createTime").asText());
                ObjectNode p = s.byId("posts", f.path("relId").asInt());
                if ("post".equals(type) && p != null) {
                    ObjectNode pb = postBean(s, p, u);
                    o.put("isImg", pb.path("isImg").asInt()).put("thumbnailSrc", pb.path("images").path(0).path("imgSrc").asText());
                    o.putArray("postInfo").add(pb);
                    o.putArray("forumInfo").add(forumBean(s, forum(s, p.path("forumId").asInt()), null));
                    o.putArray("userInfo").add(userBean(s, s.byId("users", p.path("userId").asInt())));
                }
                out.add(o);
            }
            return out;
        });
    }

    static ArrayNode categories(Store s) {
        ArrayNode out = s.object().arrayNode();
        for (JsonNode c : s.list("forumCategories")) {
            ObjectNode o = ((ObjectNode) c).deepCopy();
            o.put("logo", s.url(c.path("logo").asText()));
            out.add(o);
        }
        return out;
    }

    // ---- rules and relations ----

    static ObjectNode forum(Store s, int id) {
        ObjectNode f = s.byId("forums", id);
        if (f == null) {
            throw new Backend.Fail(417, "圈子不存在");
        }
        return f;
    }

    static ObjectNode post(Store s, int id) {
        ObjectNode p = s.byId("posts", id);
        if (p == null || p.path("delFlag").asInt() == 1) {
            throw new Backend.Fail(417, "帖子不存在或已被删除");
        }
        return p;
    }

    static ObjectNode member(Store s, ObjectNode u, int forumId) {
        return u == null ? null : s.find("members", "userId", u.path("id").asInt(), "forumId", forumId);
    }

    static void join(Store s, ObjectNode u, int forumId) {
        s.add("members", s.object().put("userId", u.path("id").asInt()).put("forumId", forumId).put("role", "e")
                .put("points", 0).put("hipsterRank", "1").put("hipsterTitle", "新人"));
    }

    static boolean signedToday(Store s, ObjectNode u, int forumId) {
        return s.find("signins", "userId", u.path("id").asInt(), "forumId", forumId, "date", Store.today()) != null;
    }

    /** Roles as the app ranks them: "a" highest, then "b", "c", "d" (trainee moderator); members are "e". */
    static String role(Store s, int userId, int forumId) {
        ObjectNode m = s.find("members", "userId", userId, "forumId", forumId);
        return m == null ? "" : m.path("role").asText();
    }

    static void needRole(Store s, ObjectNode u, int forumId, String lowest) {
        String role = role(s, u.path("id").asInt(), forumId);
        if (role.isEmpty() || role.compareTo(lowest) > 0) {
            throw new Backend.Fail(417, "您没有权限进行此操作");
        }
    }

    /** The caller is a moderator (lowest allowed role) ranking above the target user in the forum. */
    static void outranks(Store s, ObjectNode u, int forumId, int target, String lowest) {
        needRole(s, u, forumId, lowest);
        String other = role(s, target, forumId);
        if (!other.isEmpty() && other.compareTo(role(s, u.path("id").asInt(), forumId)) <= 0) {
            throw new Backend.Fail(417, "您不能操作比你权限高的用户哦");
        }
    }

    static void notMuted(Store s, ObjectNode u, int forumId) {
        ObjectNode m = member(s, u, forumId);
        if (m != null && m.path("muted").asBoolean()) {
            throw new Backend.Fail(417, "您已被禁言");
        }
        if (s.find("kicks", "userId", u.path("id").asInt(), "forumId", forumId) != null) {
            throw new Backend.Fail(417, "您已被移出该圈子");
        }
    }

    static void own(ObjectNode u, ObjectNode row) {
        if (row.path("userId").asInt() != u.path("id").asInt()) {
            throw new Backend.Fail(403, "无访问权限");
        }
    }

    static Object report(Store s, Req r, String kind, int id) {
        ObjectNode u = r.user();
        if (s.find("reports", "userId", u.path("id").asInt(), "kind", kind, "targetId", id) != null) {
            throw new Backend.Fail(417, "您已经举报过了");
        }
        s.add("reports", s.object().put("userId", u.path("id").asInt()).put("kind", kind).put("targetId", id)
                .put("reason", r.str("comment")));
        return true;
    }

    static boolean matches(String key, JsonNode row, String... fields) {
        for (String f : fields) {
            if (!key.isEmpty() && row.path(f).asText().contains(key)) {
                return true;
            }
        }
        return false;
    }

    static List<ObjectNode> ranking(Store s, int forumId) {
        List<ObjectNode> ms = new ArrayList<ObjectNode>(s.where("members", "forumId", forumId));
        ms.sort((x, y) -> y.path("points").asInt() - x.path("points").asInt());
        return ms;
    }

    /** PointRankingBean: its "id" is the place in the ranking (the app shows it as the rank). */
    static ObjectNode pointRow(Store s, ObjectNode m, int rank) {
        ObjectNode u = s.byId("users", m.path("userId").asInt());
        return s.object().put("id", rank).put("rank", rank).put("userId", u.path("id").asInt())
                .put("forumId", m.path("forumId").asInt()).put("nickname", u.path("nickname").asText())
                .put("logo", s.url(u.path("logo").asText())).put("points", m.path("points").asText());
    }

    static String version(Store s, int forumId) {
        String v = "";
        for (ObjectNode p : s.where("posts", "forumId", forumId)) {
            v = p.path("updateTime").asText().compareTo(v) > 0 ? p.path("updateTime").asText() : v;
        }
        return v + "#" + s.where("posts", "forumId", forumId).size();
    }

    static int dialogCount(Store s, int forumId) {
        int n = 0;
        for (ObjectNode p : s.where("posts", "forumId", forumId, "delFlag", 0)) {
            n += 1 + s.where("comments", "postId", p.path("id").asInt(), "delFlag", 0).size();
        }
        return n;
    }

    // ---- projections (the beans' property names) ----

    /** UserBean, short: what post and comment rows show of their author. */
    static ObjectNode userBean(Store s, ObjectNode u) {
        ObjectNode o = s.object();
        if (u == null) {
            return o;
        }
        o.put("id", u.path("id").asInt()).put("userId", u.path("id").asInt()).put("nickname", u.path("nickname").asText())
                .put("logo", s.url(u.path("logo").asText())).put("rank", u.path("rank").asInt())
                .put("city", u.path("city").asText()).put("myTag", u.path("myTag").asText())
                .put("birthday", u.path("birthday").asText()).put("myEvaluation", u.path("myEvaluation").asText());
        return o;
    }

    static ObjectNode membership(Store s, ObjectNode u, int forumId) {
        ObjectNode m = member(s, u, forumId);
        ObjectNode o = s.object();
        o.put("join", m != null ? 1 : 0).put("signin", u != null && signedToday(s, u, forumId) ? 1 : 0);
        if (m != null) {
            o.put("role", m.path("role").asText()).put("hipsterRank", m.path("hipsterRank").asText())
                    .put("hipsterTitle", m.path("hipsterTitle").asText()).put("points", m.path("points").asInt());
        }
        return o;
    }

    static ArrayNode forums(Store s, List<ObjectNode> rows, ObjectNode viewer) {
        ArrayNode out = s.object().arrayNode();
        for (ObjectNode f : rows) {
            out.add(forumBean(s, f, viewer));
        }
        return out;
    }

    static ObjectNode forumBean(Store s, ObjectNode f, ObjectNode viewer) {
        int id = f.path("id").asInt();
        ObjectNode o = s.object();
        int members = s.where("members", "forumId", id).size();
        int posts = s.where("posts", "forumId", id, "delFlag", 0).size();
        o.put("id", id).put("name", f.path("name").asText()).put("logo", s.url(f.path("logo").asText()))
                .put("descript", f.path("descript").asText()).put("soapsId", f.path("soapsId").asInt())
                .put("ruleDescription", f.path("ruleDescription").asText())
                .put("categoryName", categoryName(s, f.path("categoryId").asInt()))
                .put("createTime", f.path("createTime").asText()).put("broadcastFlag", f.path("broadcastFlag").asInt())
                .put("visitCount", f.path("visitCount").asInt()).put("joinCount", members).put("forumPeopleCount", members)
                .put("postCount", posts).put("dialogCount", dialogCount(s, id))
                .put("commentCount", dialogCount(s, id) - posts).put("join", member(s, viewer, id) != null ? 1 : 0);
        o.putArray("userInForumInfo").add(membership(s, viewer, id));
        ArrayNode mods = o.putArray("moderators");
        ArrayNode trainees = o.putArray("traineeModerators");
        for (ObjectNode m : s.where("members", "forumId", id)) {
            String role = m.path("role").asText();
            ObjectNode u = s.byId("users", m.path("userId").asInt());
            if (role.compareTo("d") < 0) {
                mods.addObject().put("userId", u.path("id").asInt()).put("type", role)
                        .put("nickname", u.path("nickname").asText()).put("logo", s.url(u.path("logo").asText()));
            } else if (role.equals("d")) {
                trainees.addObject().put("userId", u.path("id").asInt()).put("type", role)
                        .put("nickname", u.path("nickname").asText()).put("logo", s.url(u.path("logo").asText()));
            }
        }
        return o;
    }

    static String categoryName(Store s, int id) {
        ObjectNode c = s.byId("forumCategories", id);
        return c == null ? "" : c.path("name").asText();
    }

    static ArrayNode posts(Store s, List<ObjectNode> rows, ObjectNode viewer) {
        ArrayNode out = s.object().arrayNode();
        for (ObjectNode p : rows) {
            out.add(postBean(s, p, viewer));
        }
        return out;
    }

    static int commentCount(Store s, ObjectNode p) {
        return s.where("comments", "postId", p.path("id").asInt(), "delFlag", 0).size();
    }

    /** PostNewBean: a row of a circle's list. */
    static ObjectNode postNew(Store s, ObjectNode p) {
        ObjectNode u = s.byId("users", p.path("userId").asInt());
        JsonNode img = p.path("images").path(0);
        return s.object().put("id", p.path("id").asInt()).put("title", p.path("title").asText())
                .put("type", p.path("type").asInt()).put("createTime", p.path("createTime").asText())
                .put("postTime", p.path("updateTime").asText()).put("endTime", p.path("endTime").asText())
                .put("commentCount", commentCount(s, p)).put("isEssence", p.path("isEssence").asInt())
                .put("isHot", p.path("isHot").asInt()).put("isNew", isNew(p) ? 1 : 0)
                .put("isImg", img.isMissingNode() ? 0 : 1).put("imgSrc", joined(s, p, "src"))
                .put("nickname", u == null ? "" : u.path("nickname").asText()).put("userId", p.path("userId").asInt())
                .put("isRead", 0);
    }

    /** One field of each of a post's pictures, in order, comma-joined as the app splits imgSrc/imgWidth/imgHeight. */
    static String joined(Store s, ObjectNode p, String field) {
        List<String> out = new ArrayList<String>();
        for (JsonNode i : p.path("images")) {
            out.add("src".equals(field) ? s.url(i.path(field).asText()) : i.path(field).asText());
        }
        return String.join(",", out);
    }

    static boolean isNew(ObjectNode p) {
        return p.path("createTime").asText().compareTo(Store.today()) >= 0;
    }

    /** PostBean: one post with its author, circle, the viewer's standing and its vote options. */
    static ObjectNode postBean(Store s, ObjectNode p, ObjectNode viewer) {
        int id = p.path("id").asInt();
        int forumId = p.path("forumId").asInt();
        ObjectNode u = s.byId("users", p.path("userId").asInt());
        ObjectNode f = s.byId("forums", forumId);
        JsonNode img = p.path("images").path(0);
        ObjectNode o = s.object();
        o.put("id", id).put("forumId", forumId).put("forumName", f == null ? "" : f.path("name").asText())
                .put("title", p.path("title").asText()).put("content", p.path("content").asText())
                .put("tagId", p.path("tagId").asInt()).put("type", p.path("type").asInt())
                .put("picVoteFlag", p.path("picVoteFlag").asInt()).put("endTime", p.path("endTime").asText())
                .put("createTime", p.path("createTime").asText()).put("postTime", p.path("createTime").asText())
                .put("updateTime", p.path("updateTime").asText()).put("isEssence", p.path("isEssence").asInt())
                .put("isStick", p.path("isStick").asInt()).put("gobalStickName", p.path("gobalStickName").asText())
                .put("isHot", p.path("isHot").asInt()).put("isRecommend", p.path("isRecommend").asInt())
                .put("isNew", isNew(p) ? 1 : 0).put("isImg", img.isMissingNode() ? 0 : 1)
                .put("imgSrc", joined(s, p, "src")).put("imgWidth", joined(s, p, "w"))
                .put("imgHeight", joined(s, p, "h")).put("commentCount", commentCount(s, p))
                .put("postCount", commentCount(s, p)).put("userId", p.path("userId").asInt())
                .put("nickname", u == null ? "" : u.path("nickname").asText())
                .put("logo", u == null ? "" : s.url(u.path("logo").asText()))
                .put("editRole", role(s, p.path("userId").asInt(), forumId)).put("isRead", 0);
        ArrayNode images = o.putArray("images");
        for (JsonNode i : p.path("images")) {
            images.addObject().put("imgSrc", s.url(i.path("src").asText())).put("imgWidth", i.path("w").asText())
                    .put("imgHeight", i.path("h").asText());
        }
        ObjectNode fav = viewer == null ? null
                : s.find("favorites", "userId", viewer.path("id").asInt(), "type", "post", "relId", id);
        o.put("isFavorite", fav != null ? 1 : 0).put("favoriteId", fav != null ? fav.path("id").asInt() : 0);
        o.putArray("userInfo").add(userBean(s, u));
        if (f != null) {
            ObjectNode fb = s.object().put("id", forumId).put("name", f.path("name").asText())
                    .put("logo", s.url(f.path("logo").asText())).put("soapsId", f.path("soapsId").asInt());
            o.putArray("forumInfo").add(fb);
        }
        o.putArray("userInForumInfo").add(membership(s, u, forumId));
        o.putArray("loginUserInForumInfo").add(membership(s, viewer, forumId));
        ArrayNode votes = o.putArray("postVote");
        List<ObjectNode> options = new ArrayList<ObjectNode>(s.where("postVotes", "postId", id));
        options.sort((x, y) -> x.path("sequence").asInt() - y.path("sequence").asInt());
        for (ObjectNode v : options) {
            int vid = v.path("id").asInt();
            votes.addObject().put("id", vid).put("content", v.path("content").asText())
                    .put("img", s.url(v.path("img").asText())).put("count", s.where("userVotes", "postVoteId", vid).size())
                    .put("voteFlag", viewer != null
                            && s.find("userVotes", "userId", viewer.path("id").asInt(), "postVoteId", vid) != null ? 1 : 0);
        }
        return o;
    }

    /** GobalStickDataBean: a row of the attention feed. */
    static ObjectNode feedRow(Store s, ObjectNode p) {
        ObjectNode u = s.byId("users", p.path("userId").asInt());
        ObjectNode f = s.byId("forums", p.path("forumId").asInt());
        return s.object().put("id", p.path("id").asInt()).put("forumId", p.path("forumId").asInt())
                .put("forumName", f == null ? "" : f.path("name").asText()).put("title", p.path("title").asText())
                .put("content", p.path("content").asText()).put("imgSrc", joined(s, p, "src"))
                .put("logo", u == null ? "" : s.url(u.path("logo").asText()))
                .put("nickname", u == null ? "" : u.path("nickname").asText()).put("userId", p.path("userId").asInt())
                .put("createTime", p.path("createTime").asText()).put("type", p.path("type").asInt()).put("isRead", 0)
                .put("gobalStickName", p.path("gobalStickName").asText());
    }

    /** The floors of a post, ascending, filtered by cond: "floor" = the author's only, "img" = with an image. */
    static List<ObjectNode> comments(Store s, Req r) {
        ObjectNode p = post(s, r.num("postId"));
        String cond = r.str("cond");
        List<ObjectNode> rows = new ArrayList<ObjectNode>();
        for (ObjectNode c : s.where("comments", "postId", p.path("id").asInt())) {
            if ("floor".equals(cond) && c.path("userId").asInt() != p.path("userId").asInt()) {
                continue;
            }
            if ("img".equals(cond) && c.path("imgSrc").asText().isEmpty()) {
                continue;
            }
            rows.add(c);
        }
        rows.sort((x, y) -> x.path("floorNum").asInt() - y.path("floorNum").asInt());
        return rows;
    }

    static ArrayNode comments(Store s, List<ObjectNode> rows, ObjectNode viewer) {
        ArrayNode out = s.object().arrayNode();
        for (ObjectNode c : rows) {
            out.add(commentBean(s, c));
        }
        return out;
    }

    /** CommentBean: one floor, its author and the floor it quotes. */
    static ObjectNode commentBean(Store s, ObjectNode c) {
        ObjectNode u = s.byId("users", c.path("userId").asInt());
        ObjectNode post = s.byId("posts", c.path("postId").asInt());
        int forumId = post == null ? 0 : post.path("forumId").asInt();
        boolean deleted = c.path("delFlag").asInt() == 1;
        ObjectNode o = s.object();
        o.put("id", c.path("id").asInt()).put("postId", c.path("postId").asText()).put("userId", c.path("userId").asInt())
                .put("nickname", u == null ? "" : u.path("nickname").asText())
                .put("logo", u == null ? "" : s.url(u.path("logo").asText())).put("rank", u == null ? 0 : u.path("rank").asInt())
                .put("floor", c.path("floorNum").asText()).put("floorNum", c.path("floorNum").asInt())
                .put("content", deleted ? "" : c.path("content").asText()).put("commentTime", c.path("commentTime").asText())
                .put("isImg", c.path("imgSrc").asText().isEmpty() ? 0 : 1).put("imgSrc", c.path("imgSrc").asText())
                .put("imgWidth", c.path("imgWidth").asText()).put("imgHeight", c.path("imgHeight").asText())
                .put("parentId", c.path("parentId").asInt()).put("delFlag", c.path("delFlag").asInt())
                .put("editRole", role(s, c.path("userId").asInt(), forumId));
        ObjectNode m = s.find("members", "userId", c.path("userId").asInt(), "forumId", forumId);
        o.put("hipsterTitle", m == null ? "" : m.path("hipsterTitle").asText());
        ObjectNode parent = s.byId("comments", c.path("parentId").asInt());
        if (parent != null) {
            ObjectNode pu = s.byId("users", parent.path("userId").asInt());
            o.put("parentContent", parent.path("delFlag").asInt() == 1 ? "" : parent.path("content").asText())
                    .put("parentFloor", parent.path("floorNum").asText())
                    .put("parentNickname", pu == null ? "" : pu.path("nickname").asText())
                    .put("parentTime", parent.path("commentTime").asText());
        }
        o.putArray("userInfo").add(userBean(s, u));
        o.putArray("userInForumInfo").add(membership(s, u, forumId));
        return o;
    }
}
