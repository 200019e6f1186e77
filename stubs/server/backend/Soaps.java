/* Part of the backend stand-in (see Backend): home page, drama catalogue, dramas, episodes, reviews and replies. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

class Soaps {
    static final int PAGE = 20;
    static final String[] SCORES = {"scoreSuperCount", "scoreGoodCount", "scoreCommonCount", "scoreBadCount", "scorePoorCount"};
    static final String[] IMPRESSIONS = {"impressionFunnyCount", "impressionTortureCount", "impressionReverseCount",
            "impressionSluggishCount", "impressionPinkCount"};

    static void register(final Backend b, final Store s) {
        // ---- home ----
        b.on("GetSoapSettingCategoryList", r -> {
            int page = Math.max(1, r.num("pageNum"));
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (JsonNode c : s.list("homeCategories")) {
                rows.add((ObjectNode) c);
            }
            ArrayNode datas = s.object().arrayNode();
            for (ObjectNode c : Store.range(rows, (page - 1) * 10, page * 10 - 1)) {
                datas.addObject().put("id", c.path("id").asInt()).put("name", c.path("name").asText())
                        .put("src", s.url(c.path("src").asText()));
            }
            ObjectNode res = s.object();
            res.set("datas", datas);
            return res.put("refreshFlag", rows.size() > page * 10 ? 1 : 0);
        });
        b.on("GetHomeSoapDetailInfo", r -> {
            ArrayNode hot = s.object().arrayNode();
            ArrayNode classic = s.object().arrayNode();
            for (JsonNode so : s.list("soaps")) {
                if (so.path("hot").asBoolean()) {
                    hot.add(hotSoap(s, (ObjectNode) so));
                }
                if (so.path("classic").asBoolean()) {
                    classic.add(hotSoap(s, (ObjectNode) so));
                }
            }
            ObjectNode res = s.object();
            res.set("hotSoap", hot);
            res.set("classicSoap", classic);
            return res;
        });
        b.on("GetRecommendScrollPictrue", r -> {
            ArrayNode out = s.object().arrayNode();
            for (JsonNode p : s.list("banners")) {
                ObjectNode o = ((ObjectNode) p).deepCopy();
                o.put("src", s.url(p.path("src").asText()));
                out.add(o);
            }
            return out;
        });
        b.on("getHotTalkInfo", r -> {
            ObjectNode t = ((ObjectNode) s.data.path("hotTalk")).deepCopy();
            t.put("src", s.url(t.path("src").asText()));
            ObjectNode p = s.byId("posts", t.path("postId").asInt());
            return t.put("hotTalkCount", p == null ? 0 : Forums.commentCount(s, p));
        });
        // ---- catalogue ----
        b.on("getSoapSortList", r -> {
            List<ObjectNode> rows = sorted(s, filter(s, r.str("cond")), r.str("type"));
            return sortRows(s, Store.range(rows, r.num("start"), r.num("end")));
        });
        b.on("getTopicSoapList", r -> {
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            int cat = r.num("soapSettingCategoryId");
            for (JsonNode so : s.list("soaps")) {
                for (JsonNode c : so.path("homeCategories")) {
                    if (c.asInt() == cat) {
                        rows.add((ObjectNode) so);
                    }
                }
            }
            return sortRows(s, rows);
        });
        b.on("GetSoapList", r -> {
            List<ObjectNode> rows = filter(s, r.str("selectCond"));
            String key = r.str("searchCond");
            List<ObjectNode> hits = new ArrayList<ObjectNode>();
            for (ObjectNode so : sorted(s, rows, r.str("sortCond"))) {
                if (key.isEmpty() || Forums.matches(key, so, "name", "actors")) {
                    hits.add(so);
                }
            }
            ArrayNode soap = s.object().arrayNode();
            ObjectNode viewer = r.viewer();
            for (ObjectNode so : Store.range(hits, r.num("startNo"), r.num("endNo"))) {
                soap.add(korean(s, so, viewer));
            }
            // the caller maps the whole body, not "result"
            ObjectNode body = s.object();
            body.set("soap", soap);
            body.put("last_ver_no", String.valueOf(s.list("soaps").size()));
            return new Backend.Raw(body);
        });
        b.on("SearchSoaps", r -> {
            String key = r.str("keyword");
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (JsonNode so : s.list("soaps")) {
                if (Forums.matches(key, so, "name", "actors")) {
                    rows.add((ObjectNode) so);
                }
            }
            int start = r.num("startNo");
            int size = r.num("sizeNo") > 0 ? r.num("sizeNo") : PAGE;
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode so : Store.range(rows, start, start + size - 1)) {
                out.addObject().put("id", so.path("id").asInt()).put("name", so.path("name").asText())
                        .put("actors", so.path("actors").asText()).put("description", so.path("descript").asText())
                        .put("homepageSrc", s.url(so.path("homepageSrc").asText())).put("src", s.url(so.path("imgSrc").asText()));
            }
            return out;
        });
        // ---- followed dramas ----
        b.on("GetMySoaps", r -> {
            ObjectNode viewer = r.user();
            int userId = r.num("userId") > 0 ? r.num("userId") : viewer.path("id").asInt();
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode so : Store.range(followed(s, userId), r.num("startNo"), r.num("endNo"))) {
                out.add(korean(s, so, s.byId("users", userId)));
            }
            return out;
        });
        b.on("GetInterestedSoaps", r -> interested(s, followed(s, r.user().path("id").asInt())));
        b.on("GetMutualSoaps", r -> {
            List<ObjectNode> mine = followed(s, r.user().path("id").asInt());
            List<ObjectNode> both = new ArrayList<ObjectNode>();
            for (ObjectNode so : followed(s, r.num("userId"))) {
                if (mine.contains(so)) {
                    both.add(so);
                }
            }
            return interested(s, both);
        });
        // ---- a drama ----
        b.on("GetSoapBaseDetailInfo", r -> {
            ObjectNode so = soap(s, r.num("soapId"));
            ObjectNode k = korean(s, so, r.viewer());
            ObjectNode f = s.byId("forums", so.path("forumId").asInt());
            return s.object().put("name", k.path("name").asText()).put("actors", k.path("actors").asText())
                    .put("category", so.path("soapCategoryName").asText()).put("descript", k.path("descript").asText())
                    .put("downloadFlag", so.path("downloadFlag").asInt()).put("favoritesCount", k.path("favoritesCount").asInt())
                    .put("favoritesFlag", k.path("favoritesFlag").asInt()).put("favoritesId", k.path("favoritesId").asInt())
                    .put("firstTime", k.path("firstTime").asText()).put("forumId", k.path("forumId").asInt())
                    .put("forumTopicCount", f == null ? "0" : String.valueOf(Forums.dialogCount(s, f.path("id").asInt())))
                    .put("score", so.path("score").asDouble()).put("seriesCount", so.path("seriesCount").asInt())
                    .put("soapSrc", s.url(so.path("imgSrc").asText())).put("updateStatus", so.path("updateStatus").asText())
                    .put("content", so.path("descript").asText()).put("myscore", myScore(s, r.viewer(), so))
                    .put("broadcastName", k.path("broadcastName").asText())
                    .put("seedResourceTitle", k.path("seedResourceTitle").asText());
        });
        b.on("GetSoapOthersDetailInfo", r -> {
            ObjectNode so = soap(s, r.num("soapId"));
            ObjectNode k = korean(s, so, r.viewer());
            ObjectNode o = s.object();
            for (String f : new String[]{"topicCount", "broadcastId", "broadcastName", "favoritesFlag", "favoritesId",
                    "episodeIds", "episodeNames", "episodeWatchedFlags", "updateOnlineResourceNum", "seedResourceTitle",
                    "seriesCount"}) {
                o.set(f, k.path(f));
            }
            return o.put("content", so.path("descript").asText()).put("myscore", myScore(s, r.viewer(), so));
        });
        b.on("GetCastDetailInfo", r -> {
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode role : s.where("roles", "soapId", soap(s, r.num("soapId")).path("id").asInt())) {
                out.addObject().put("id", role.path("id").asInt()).put("actorName", role.path("actorName").asText())
                        .put("roleName", role.path("name").asText()).put("soapRoleSrc", s.url(role.path("src").asText()))
                        .put("voteCount", s.where("roleVotes", "roleId", role.path("id").asInt()).size());
            }
            return out;
        });
        b.on("getRecommendSoaps", r -> {
            ObjectNode so = soap(s, r.num("soapId"));
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode o : s.where("soaps", "categoryId", so.path("categoryId").asInt())) {
                if (o != so && out.size() < 6) {
                    out.addObject().put("id", o.path("id").asInt()).put("name", o.path("name").asText())
                            .put("imgSrc", s.url(o.path("homepageSrc").asText())).put("score", o.path("score").asText());
                }
            }
            return out;
        });
        b.on("addSoapPlayCount", r -> {
            ObjectNode so = soap(s, r.num("soapId"));
            so.put("playCount", so.path("playCount").asInt() + 1);
            return true;
        });
        // ---- reviewers ----
        b.on("GetSoapCriticInfo", r -> critics(s, soap(s, r.num("soapId")).path("id").asInt()));
        b.on("getSoapFashionInfo", r -> {
            ObjectNode res = s.object();
            res.set("infos", critics(s, soap(s, r.num("soapId")).path("id").asInt()));
            ObjectNode viewer = r.viewer();
            res.set("userInfo", viewer == null ? null : Forums.userBean(s, viewer)
                    .put("score", myScore(s, viewer, soap(s, r.num("soapId")))));
            return res;
        });
        b.on("GetPersonnalSoapCriticInfo", r -> {
            int userId = r.num("userId") > 0 ? r.num("userId") : r.user().path("id").asInt();
            ArrayNode out = s.object().arrayNode();
            List<Integer> done = new ArrayList<Integer>();
            for (ObjectNode rv : s.where("reviews", "userId", userId, "kind", "soap")) {
                int soapId = rv.path("soapId").asInt();
                ObjectNode so = s.byId("soaps", soapId);
                if (so == null || done.contains(soapId)) {
                    continue;
                }
                done.add(soapId);
                int rank = 1;
                for (JsonNode c : critics(s, soapId)) {
                    if (c.path("userId").asInt() == userId) {
                        rank = c.path("criticRank").asInt();
                    }
                }
                out.addObject().put("soapId", soapId).put("soapName", so.path("name").asText())
                        .put("soapSrc", s.url(so.path("homepageSrc").asText())).put("score", rv.path("score").asText())
                        .put("criticRank", rank);
            }
            return out;
        });
        // ---- review lists ----
        b.on("GetSoapHotPostList", r -> hotList(s, reviews(s, "soap", "soapId", r.num("soapId")), r.viewer()));
        b.on("GetSoapEpisodeHotPostList", r -> hotList(s, reviews(s, "episode", "episodeId", r.num("episodeId")), r.viewer()));
        b.on("GetSoapNewPostList", r -> pageList(s, reviews(s, "soap", "soapId", r.num("soapId")), r, false));
        b.on("GetSoapDetailHotPostList", r -> pageList(s, reviews(s, "soap", "soapId", r.num("soapId")), r, true));
        b.on("GetSoapEpisodeNewPostList", r -> pageList(s, reviews(s, "episode", "episodeId", r.num("episodeId")), r, false));
        b.on("GetSoapEpisodeDetailHotPostList", r -> pageList(s, reviews(s, "episode", "episodeId", r.num("episodeId")), r, true));
        b.on("GetUserSoapPostList", r -> {
            int userId = r.num("userId") > 0 ? r.num("userId") : r.user().path("id").asInt();
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (ObjectNode rv : s.where("reviews", "userId", userId)) {
                if (!"variety".equals(rv.path("kind").asText())) {
                    rows.add(rv);
                }
            }
            return userRows(s, Store.olderThan(rows, "createTime", r.str("createTime"), PAGE), r.viewer());
        });
        b.on("GetUserSoapCommentList", r -> {
            int userId = r.num("userId") > 0 ? r.num("userId") : r.user().path("id").asInt();
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (ObjectNode c : s.where("reviewReplies", "userId", userId)) {
                ObjectNode rv = s.byId("reviews", c.path("reviewId").asInt());
                if (rv != null && !"variety".equals(rv.path("kind").asText()) && !rows.contains(rv)) {
                    rows.add(rv);
                }
            }
            return userRows(s, Store.olderThan(rows, "createTime", r.str("createTime"), PAGE), r.viewer());
        });
        // ---- writing reviews ----
        b.on("AddSoapPost", r -> {
            ObjectNode u = r.user();
            ObjectNode so = soap(s, r.num("soapId"));
            String kind = "episode".equals(r.str("type")) ? "episode" : "soap";
            if (r.str("content").trim().isEmpty()) {
                throw new Backend.Fail(417, "内容不能为空");
            }
            if ("episode".equals(kind)) {
                episode(s, r.num("episodeId"));
            }
            return s.add("reviews", s.object().put("kind", kind).put("userId", u.path("id").asInt())
                    .put("content", r.str("content")).put("score", 0).put("soapId", so.path("id").asInt())
                    .put("episodeId", "episode".equals(kind) ? r.num("episodeId") : 0).put("varietyId", 0)
                    .put("shareCount", 0)).path("id").asInt();
        });
        b.on("SaveSoapScoreContent", r -> saveScore(s, r, "soap", soap(s, r.num("soapId")).path("id").asInt()));
        b.on("GetSoapScoreContent", r -> scoreContent(s, r, "soap", r.num("soapId")));
        // ---- one review and its replies ----
        b.on("GetSoapPostDetail", r -> reviewBean(s, review(s, r.num("postId")), r.viewer()));
        b.on("GetSoapCommentList", r -> {
            List<ObjectNode> rows = replies(s, review(s, r.num("postId")));
            int n = r.num("floorNum");
            int count = r.num("floorCount") > 0 ? r.num("floorCount") : PAGE;
            List<ObjectNode> page = r.str("direction").equals("0") ? Store.range(rows, n - count, n - 1)
                    : Store.range(rows, n, n + count - 1);
            return replyRows(s, page, r.viewer());
        });
        b.on("GetSoapCommentsByFloorNum", r -> {
            List<ObjectNode> page = new ArrayList<ObjectNode>();
            int count = r.num("floorCount") > 0 ? r.num("floorCount") : PAGE;
            for (ObjectNode c : replies(s, review(s, r.num("postId")))) {
                if (c.path("floorNum").asInt() >= r.num("floorNum") && page.size() < count) {
                    page.add(c);
                }
            }
            return replyRows(s, page, r.viewer());
        });
        b.on("AddSoapComment", r -> addReply(s, r, review(s, r.num("postId"))));
        b.on("EditSoapTopicPraise", r -> praise(s, r, r.str("postId"), r.str("commentId")));
        b.on("EditEpisodeTopicPraise", r -> praise(s, r, r.str("postId"), r.str("commentId")));
        b.on("AddShareCount", r -> {
            ObjectNode rv = s.byId("reviews", r.num("postId"));
            if (rv != null) {
                rv.put("shareCount", rv.path("shareCount").asInt() + 1);
            } else {
                s.add("shares", s.object().put("type", r.str("type")).put("postId", r.num("postId")));
            }
            return true;
        });
        // ---- episodes ----
        b.on("GetEpisodeDetail", r -> episodeBean(s, episode(s, r.num("episodeId")), r.viewer()));
        b.on("GetEpisodeRoles", r -> {
            ObjectNode e = episode(s, r.num("episodeId"));
            ObjectNode viewer = r.viewer();
            ArrayNode roles = s.object().arrayNode();
            for (ObjectNode role : s.where("roles", "soapId", e.path("soapId").asInt())) {
                roles.addObject().put("id", role.path("id").asInt()).put("name", role.path("name").asText())
                        .put("src", s.url(role.path("src").asText()))
                        .put("voteCount", s.where("roleVotes", "roleId", role.path("id").asInt(), "episodeId", e.path("id").asInt()).size());
            }
            ObjectNode mine = viewer == null ? null
                    : s.find("roleVotes", "userId", viewer.path("id").asInt(), "episodeId", e.path("id").asInt());
            ObjectNode res = s.object();
            res.set("episodeRoles", roles);
            return res.put("votedRoleId", mine == null ? 0 : mine.path("roleId").asInt());
        });
        b.on("EditWatchedEpisode", r -> {
            ObjectNode u = r.user();
            ObjectNode e = episode(s, r.num("episodeId"));
            ObjectNode w = s.find("watched", "userId", u.path("id").asInt(), "episodeId", e.path("id").asInt());
            if ("delete".equals(r.str("type"))) {
                if (w != null) {
                    s.remove("watched", w);
                }
            } else if (w == null) {
                s.add("watched", s.object().put("userId", u.path("id").asInt()).put("soapId", e.path("soapId").asInt())
                        .put("episodeId", e.path("id").asInt()));
            }
            return true;
        });
        b.on("EditEpisodeScore", r -> {
            int score = r.num("score");
            if (score < 2 || score > 10 || score % 2 != 0) {
                throw new Backend.Fail(417, "评分无效");
            }
            return upsert(s, r.user(), episode(s, r.num("episodeId")), "episodeScores", "score", score);
        });
        b.on("EditEpisodeImpression", r -> {
            int i = r.num("impression");
            if (i < 1 || i > 5) {
                throw new Backend.Fail(417, "印象无效");
            }
            return upsert(s, r.user(), episode(s, r.num("episodeId")), "impressions", "impression", i);
        });
        b.on("EditEpisodeRoleVote", r -> {
            ObjectNode e = episode(s, r.num("episodeId"));
            ObjectNode role = s.find("roles", "id", r.num("soapRoleId"), "soapId", e.path("soapId").asInt());
            if (role == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            return upsert(s, r.user(), e, "roleVotes", "roleId", role.path("id").asInt());
        });
    }

    // ---- relations ----

    static ObjectNode soap(Store s, int id) {
        ObjectNode so = s.byId("soaps", id);
        if (so == null) {
            throw new Backend.Fail(404, "数据不存在");
        }
        return so;
    }

    static ObjectNode episode(Store s, int id) {
        ObjectNode e = s.byId("episodes", id);
        if (e == null) {
            throw new Backend.Fail(404, "数据不存在");
        }
        return e;
    }

    static ObjectNode review(Store s, int id) {
        ObjectNode rv = s.byId("reviews", id);
        if (rv == null) {
            throw new Backend.Fail(404, "数据不存在");
        }
        return rv;
    }

    /** One row per user and episode (a score, an impression, a role vote): "add" and "update" both set it. */
    static Object upsert(Store s, ObjectNode u, ObjectNode e, String coll, String field, int value) {
        ObjectNode row = s.find(coll, "userId", u.path("id").asInt(), "episodeId", e.path("id").asInt());
        if (row == null) {
            row = s.add(coll, s.object().put("userId", u.path("id").asInt()).put("episodeId", e.path("id").asInt()));
        }
        row.put(field, value);
        return true;
    }

    static List<ObjectNode> followed(Store s, int userId) {
        List<ObjectNode> out = new ArrayList<ObjectNode>();
        for (ObjectNode f : Store.newest(s.where("favorites", "userId", userId, "type", "soap"), "createTime")) {
            ObjectNode so = s.byId("soaps", f.path("relId").asInt());
            if (so != null) {
                out.add(so);
            }
        }
        return out;
    }

    static ArrayNode interested(Store s, List<ObjectNode> rows) {
        ArrayNode out = s.object().arrayNode();
        for (ObjectNode so : rows) {
            out.addObject().put("id", so.path("id").asInt()).put("name", so.path("name").asText())
                    .put("homepage_src", s.url(so.path("homepageSrc").asText()));
        }
        return out;
    }

    static int followers(Store s, int soapId) {
        return s.where("favorites", "type", "soap", "relId", soapId).size();
    }

    static int onlineCount(Store s, int soapId) {
        int n = 0;
        for (ObjectNode e : s.where("episodes", "soapId", soapId)) {
            n += s.where("onlineSources", "episodeId", e.path("id").asInt()).isEmpty() ? 0 : 1;
        }
        return n;
    }

    /** cond: all | update, on_air (still airing) | end (finished). */
    static List<ObjectNode> filter(Store s, String cond) {
        List<ObjectNode> out = new ArrayList<ObjectNode>();
        for (JsonNode so : s.list("soaps")) {
            boolean ended = so.path("soapStatus").asText().contains("完结");
            if ("end".equals(cond) ? ended : "on_air".equals(cond) || "update".equals(cond) ? !ended : true) {
                out.add((ObjectNode) so);
            }
        }
        return out;
    }

    /** type: hot (plays) | new (first aired) | update (latest) | score | fav (followers). */
    static List<ObjectNode> sorted(final Store s, List<ObjectNode> rows, final String type) {
        List<ObjectNode> out = new ArrayList<ObjectNode>(rows);
        out.sort((x, y) -> {
            if ("score".equals(type)) {
                return Double.compare(y.path("score").asDouble(), x.path("score").asDouble());
            } else if ("fav".equals(type)) {
                return followers(s, y.path("id").asInt()) - followers(s, x.path("id").asInt());
            } else if ("new".equals(type) || "update".equals(type)) {
                return y.path("firstTime").asText().compareTo(x.path("firstTime").asText());
            }
            return y.path("playCount").asInt() - x.path("playCount").asInt();
        });
        return out;
    }

    static ArrayNode sortRows(Store s, List<ObjectNode> rows) {
        ArrayNode out = s.object().arrayNode();
        for (ObjectNode so : rows) {
            out.addObject().put("id", so.path("id").asInt()).put("name", so.path("name").asText())
                    .put("homepageSrc", s.url(so.path("homepageSrc").asText()))
                    .put("favoritesCount", followers(s, so.path("id").asInt())).put("seriesCount", so.path("seriesCount").asInt())
                    .put("onlineResNum", onlineCount(s, so.path("id").asInt())).put("updateStatus", so.path("updateStatus").asText());
        }
        return out;
    }

    static ObjectNode hotSoap(Store s, ObjectNode so) {
        return s.object().put("id", so.path("id").asInt()).put("name", so.path("name").asText())
                .put("homepageSrc", s.url(so.path("homepageSrc").asText())).put("soapStatus", so.path("soapStatus").asText())
                .put("favoritesCount", followers(s, so.path("id").asInt())).put("seriesCount", so.path("seriesCount").asInt())
                .put("onlineResNum", onlineCount(s, so.path("id").asInt()));
    }

    static float myScore(Store s, ObjectNode viewer, ObjectNode so) {
        ObjectNode sc = viewer == null ? null
                : s.find("scoreContents", "userId", viewer.path("id").asInt(), "kind", "soap", "relId", so.path("id").asInt());
        return sc == null ? 0 : (float) sc.path("score").asDouble();
    }

    /** KoreanSoapsBean: a drama with the viewer's follow and watched episodes. */
    static ObjectNode korean(Store s, ObjectNode so, ObjectNode viewer) {
        int id = so.path("id").asInt();
        ObjectNode f = s.byId("forums", so.path("forumId").asInt());
        ObjectNode o = s.object();
        o.put("id", id).put("name", so.path("name").asText()).put("actors", so.path("actors").asText())
                .put("descript", so.path("descript").asText()).put("seriesCount", so.path("seriesCount").asInt())
                .put("status", so.path("status").asInt()).put("soapCategoryId", so.path("categoryId").asInt())
                .put("soapCategoryName", so.path("soapCategoryName").asText()).put("categoryDescript", so.path("soapCategoryName").asText())
                .put("firstTime", so.path("firstTime").asText()).put("createTime", so.path("createTime").asText())
                .put("homepageSrc", s.url(so.path("homepageSrc").asText())).put("imgSrc", s.url(so.path("imgSrc").asText()))
                .put("stillsSrc", s.url(so.path("stillsSrc").asText())).put("stagePhoto", s.url(so.path("stillsSrc").asText()))
                .put("score", so.path("score").asText()).put("point", so.path("score").asDouble())
                .put("forumId", f == null ? 0 : f.path("id").asInt()).put("forumName", f == null ? "" : f.path("name").asText())
                .put("topicCount", f == null ? 0 : Forums.dialogCount(s, f.path("id").asInt()))
                .put("favoritesCount", followers(s, id)).put("recommendReason", so.path("recommendReason").asText())
                .put("isNew", so.path("soapStatus").asText().contains("完结") ? 0 : 1)
                .put("updateOnlineEpisode", so.path("updateStatus").asText())
                .put("updateOnlineResourceNum", String.valueOf(onlineCount(s, id)));
        List<ObjectNode> seeds = Store.newest(s.where("seeds", "soapId", id), "updateTime");
        o.put("seedResourceTitle", seeds.isEmpty() ? "" : seeds.get(0).path("title").asText());
        ObjectNode room = null;
        for (ObjectNode b : s.where("broadcasts", "soapId", id)) {
            if (Live.status(b) < 2 && (room == null || Live.date(b).compareTo(Live.date(room)) < 0)) {
                room = b;
            }
        }
        o.put("broadcastId", room == null ? 0 : room.path("id").asInt())
                .put("broadcastName", room == null ? "" : room.path("roomName").asText());
        ObjectNode fav = viewer == null ? null
                : s.find("favorites", "userId", viewer.path("id").asInt(), "type", "soap", "relId", id);
        o.put("favoritesFlag", fav == null ? 0 : 1).put("favoritesId", fav == null ? 0 : fav.path("id").asInt())
                .put("userId", viewer == null ? 0 : viewer.path("id").asInt());
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        StringBuilder flags = new StringBuilder();
        int watched = 0;
        for (ObjectNode e : s.where("episodes", "soapId", id)) {
            boolean w = viewer != null && s.find("watched", "userId", viewer.path("id").asInt(), "episodeId", e.path("id").asInt()) != null;
            watched += w ? 1 : 0;
            String sep = ids.length() == 0 ? "" : ",";
            ids.append(sep).append(e.path("id").asInt());
            // the app shows "第" + name + "集" and reads "0" as numbering from zero: the names are the numbers
            names.append(sep).append(e.path("no").asText());
            flags.append(sep).append(w ? 1 : 0);
        }
        return o.put("episodeIds", ids.toString()).put("episodeNames", names.toString())
                .put("episodeWatchedFlags", flags.toString()).put("watchedEpisodeCount", watched);
    }

    /** EpisodeBean: counters from the stored scores, impressions and watches, and the viewer's choices. */
    static ObjectNode episodeBean(Store s, ObjectNode e, ObjectNode viewer) {
        int id = e.path("id").asInt();
        ObjectNode so = s.byId("soaps", e.path("soapId").asInt());
        ObjectNode o = s.object();
        o.put("id", id).put("soapId", e.path("soapId").asInt()).put("soapName", so.path("name").asText())
                .put("name", e.path("name").asText()).put("src", s.url(e.path("src").asText()))
                .put("descript", e.path("descript").asText())
                .put("watchedCount", s.where("watched", "episodeId", id).size())
                .put("topicCount", s.where("reviews", "kind", "episode", "episodeId", id).size());
        int sum = 0;
        List<ObjectNode> scores = s.where("episodeScores", "episodeId", id);
        for (int i = 0; i < 5; i++) {
            o.put(SCORES[i], s.where("episodeScores", "episodeId", id, "score", 10 - 2 * i).size());
            o.put(IMPRESSIONS[i], s.where("impressions", "episodeId", id, "impression", i + 1).size());
        }
        for (ObjectNode sc : scores) {
            sum += sc.path("score").asInt();
        }
        o.put("score", scores.isEmpty() ? "0" : String.format("%.1f", (double) sum / scores.size()));
        ArrayNode online = o.putArray("online");
        List<Integer> types = new ArrayList<Integer>();
        for (ObjectNode src : s.where("onlineSources", "episodeId", id)) {
            int type = src.path("type").asInt();
            if (!types.contains(type)) {
                types.add(type);
                online.addObject().put("type", type).put("typeName", typeName(s, type));
            }
        }
        int uid = viewer == null ? -1 : viewer.path("id").asInt();
        ObjectNode mineScore = s.find("episodeScores", "userId", uid, "episodeId", id);
        ObjectNode mineImp = s.find("impressions", "userId", uid, "episodeId", id);
        return o.put("watchedFlag", s.find("watched", "userId", uid, "episodeId", id) == null ? 0 : 1)
                .put("userSelectScore", mineScore == null ? 0 : mineScore.path("score").asInt())
                .put("userSelectImpression", mineImp == null ? 0 : mineImp.path("impression").asInt());
    }

    static String typeName(Store s, int type) {
        for (JsonNode t : s.list("onlineTypes")) {
            if (t.path("type").asInt() == type) {
                return t.path("typeName").asText();
            }
        }
        return "";
    }

    // ---- reviews ("剧评"), shared with the variety shows ----

    static List<ObjectNode> reviews(Store s, String kind, String field, int id) {
        return s.where("reviews", "kind", kind, field, id);
    }

    static int praises(Store s, String kind, int id) {
        return s.where("praises", "kind", kind, "targetId", id).size();
    }

    static boolean praised(Store s, ObjectNode viewer, String kind, int id) {
        return viewer != null && s.find("praises", "userId", viewer.path("id").asInt(), "kind", kind, "targetId", id) != null;
    }

    static List<ObjectNode> replies(Store s, ObjectNode rv) {
        List<ObjectNode> rows = new ArrayList<ObjectNode>(s.where("reviewReplies", "reviewId", rv.path("id").asInt()));
        rows.sort((x, y) -> x.path("floorNum").asInt() - y.path("floorNum").asInt());
        return rows;
    }

    /** SoapHotPostBean: a review row. */
    static ObjectNode hotRow(Store s, ObjectNode rv, ObjectNode viewer) {
        ObjectNode u = s.byId("users", rv.path("userId").asInt());
        ObjectNode so = s.byId("soaps", rv.path("soapId").asInt());
        ObjectNode e = s.byId("episodes", rv.path("episodeId").asInt());
        ObjectNode v = s.byId("varieties", rv.path("varietyId").asInt());
        int id = rv.path("id").asInt();
        return s.object().put("id", id).put("content", rv.path("content").asText())
                .put("createTime", rv.path("createTime").asText()).put("postTime", rv.path("createTime").asText())
                .put("timeStr", rv.path("createTime").asText()).put("episodeId", rv.path("episodeId").asInt())
                .put("episodeNo", e == null ? "0" : e.path("no").asText())
                .put("soapId", v != null ? v.path("id").asInt() : rv.path("soapId").asInt())
                .put("soapName", v != null ? v.path("name").asText() : so == null ? "" : so.path("name").asText())
                .put("soapSrc", s.url(v != null ? v.path("src").asText() : so == null ? "" : so.path("homepageSrc").asText()))
                .put("soapScore", rv.path("score").asText()).put("varietyScore", rv.path("score").asText())
                .put("userId", rv.path("userId").asInt()).put("nickname", u == null ? "" : u.path("nickname").asText())
                .put("userLogo", u == null ? "" : s.url(u.path("logo").asText()))
                .put("praiseCount", praises(s, "review", id)).put("commentCount", replies(s, rv).size())
                .put("userPraiseFlag", praised(s, viewer, "review", id) ? 1 : 0);
    }

    /** SoapHotPostListBean: the most praised reviews first. */
    static ObjectNode hotList(final Store s, List<ObjectNode> rows, ObjectNode viewer) {
        List<ObjectNode> sorted = Store.newest(rows, "createTime");
        sorted.sort((x, y) -> praises(s, "review", y.path("id").asInt()) - praises(s, "review", x.path("id").asInt()));
        ArrayNode arr = s.object().arrayNode();
        for (ObjectNode rv : Store.range(sorted, 0, 4)) {
            arr.add(hotRow(s, rv, viewer));
        }
        ObjectNode res = s.object();
        res.set("commentsArr1", arr);
        return res.put("allPostCount", rows.size());
    }

    /** A createTime-cursor page of reviews; "hot" keeps the ones praised or replied to. */
    static ObjectNode pageList(Store s, List<ObjectNode> rows, Req r, boolean hot) {
        ObjectNode res = s.object();
        res.set("commentsArr1", rows(s, rows, r, hot));
        return res.put("allPostCount", rows.size());
    }

    static ArrayNode rows(Store s, List<ObjectNode> rows, Req r, boolean hot) {
        List<ObjectNode> picked = new ArrayList<ObjectNode>();
        for (ObjectNode rv : rows) {
            if (!hot || praises(s, "review", rv.path("id").asInt()) + replies(s, rv).size() > 0) {
                picked.add(rv);
            }
        }
        ArrayNode arr = s.object().arrayNode();
        for (ObjectNode rv : Store.olderThan(picked, "createTime", r.str("createTime"), PAGE)) {
            arr.add(hotRow(s, rv, r.viewer()));
        }
        return arr;
    }

    static ArrayNode userRows(Store s, List<ObjectNode> rows, ObjectNode viewer) {
        ArrayNode out = s.object().arrayNode();
        for (ObjectNode rv : rows) {
            ObjectNode o = hotRow(s, rv, viewer);
            o.put("postId", rv.path("id").asInt()).put("soapScore", rv.path("score").asDouble())
                    .put("commentCount", String.valueOf(replies(s, rv).size())).put("type", rv.path("kind").asText());
            out.add(o);
        }
        return out;
    }

    /** SoapPostBean for the review itself (floor 1). */
    static ObjectNode reviewBean(Store s, ObjectNode rv, ObjectNode viewer) {
        ObjectNode o = hotRow(s, rv, viewer);
        ObjectNode u = s.byId("users", rv.path("userId").asInt());
        int replies = replies(s, rv).size();
        o.put("commentTime", rv.path("createTime").asText()).put("floor", "1").put("floorNum", 1)
                .put("topicCount", replies).put("praiseFlag", o.path("userPraiseFlag").asInt());
        o.putArray("userInfo").add(Forums.userBean(s, u));
        return o;
    }

    static ArrayNode replyRows(Store s, List<ObjectNode> rows, ObjectNode viewer) {
        ArrayNode out = s.object().arrayNode();
        for (ObjectNode c : rows) {
            out.add(replyBean(s, c, viewer));
        }
        return out;
    }

    /** SoapPostBean for a reply, with the reply it quotes. */
    static ObjectNode replyBean(Store s, ObjectNode c, ObjectNode viewer) {
        ObjectNode u = s.byId("users", c.path("userId").asInt());
        int id = c.path("id").asInt();
        ObjectNode o = s.object().put("id", id).put("content", c.path("content").asText())
                .put("createTime", c.path("createTime").asText()).put("commentTime", c.path("createTime").asText())
                .put("postTime", c.path("createTime").asText()).put("floor", c.path("floorNum").asText())
                .put("floorNum", c.path("floorNum").asInt()).put("userId", c.path("userId").asInt())
                .put("nickname", u == null ? "" : u.path("nickname").asText())
                .put("userLogo", u == null ? "" : s.url(u.path("logo").asText())).put("parentId", c.path("parentId").asInt())
                .put("praiseCount", praises(s, "reply", id)).put("praiseFlag", praised(s, viewer, "reply", id) ? 1 : 0)
                .put("userPraiseFlag", praised(s, viewer, "reply", id) ? 1 : 0).put("commentCount", 0).put("topicCount", 0);
        ObjectNode parent = s.byId("reviewReplies", c.path("parentId").asInt());
        if (parent != null) {
            ObjectNode pu = s.byId("users", parent.path("userId").asInt());
            o.put("parentContent", parent.path("content").asText()).put("parentNickname", pu == null ? "" : pu.path("nickname").asText());
        }
        o.putArray("userInfo").add(Forums.userBean(s, u));
        return o;
    }

    static Object addReply(Store s, Req r, ObjectNode rv) {
        ObjectNode u = r.user();
        if (r.str("content").trim().isEmpty()) {
            throw new Backend.Fail(417, "回复内容不能为空");
        }
        int floor = 1;
        for (ObjectNode c : replies(s, rv)) {
            floor = Math.max(floor, c.path("floorNum").asInt());
        }
        ObjectNode c = s.add("reviewReplies", s.object().put("reviewId", rv.path("id").asInt()).put("userId", u.path("id").asInt())
                .put("floorNum", floor + 1).put("content", r.str("content")).put("parentId", r.num("parentId")));
        return c.path("id").asInt();
    }

    /** Like or unlike a review (commentId 0) or a reply. */
    static Object praise(Store s, Req r, String postId, String commentId) {
        ObjectNode u = r.user();
        boolean reply = !commentId.isEmpty() && !"0".equals(commentId);
        String kind = reply ? "reply" : "review";
        int id = Integer.parseInt(reply ? commentId : postId.isEmpty() ? "0" : postId);
        if (s.byId(reply ? "reviewReplies" : "reviews", id) == null) {
            throw new Backend.Fail(404, "数据不存在");
        }
        ObjectNode p = s.find("praises", "userId", u.path("id").asInt(), "kind", kind, "targetId", id);
        if ("delete".equals(r.str("operateType"))) {
            if (p != null) {
                s.remove("praises", p);
            }
        } else if (p != null) {
            throw new Backend.Fail(417, "您已经赞过了");
        } else {
            s.add("praises", s.object().put("userId", u.path("id").asInt()).put("kind", kind).put("targetId", id));
        }
        return true;
    }

    /** The user's score and text for a drama or show, kept once, and shown as the user's review of it. */
    static Object saveScore(Store s, Req r, String kind, int relId) {
        ObjectNode u = r.user();
        int score = r.num("score");
        if (score <= 0 && r.str("content").trim().isEmpty()) {
            throw new Backend.Fail(417, "请打分或填写内容");
        }
        ObjectNode sc = s.find("scoreContents", "userId", u.path("id").asInt(), "kind", kind, "relId", relId);
        if (sc == null) {
            sc = s.add("scoreContents", s.object().put("userId", u.path("id").asInt()).put("kind", kind).put("relId", relId));
        }
        sc.put("score", score).put("content", r.str("content"));
        String field = "soap".equals(kind) ? "soapId" : "varietyId";
        ObjectNode rv = s.find("reviews", "userId", u.path("id").asInt(), "kind", kind, field, relId);
        if (rv == null && !r.str("content").trim().isEmpty()) {
            rv = s.add("reviews", s.object().put("kind", kind).put("userId", u.path("id").asInt()).put("soapId", 0)
                    .put("episodeId", 0).put("varietyId", 0).put(field, relId).put("shareCount", 0));
        }
        if (rv != null) {
            rv.put("score", score).put("content", r.str("content"));
        }
        return true;
    }

    static Object scoreContent(Store s, Req r, String kind, int relId) {
        ObjectNode sc = s.find("scoreContents", "userId", r.user().path("id").asInt(), "kind", kind, "relId", relId);
        return s.object().put("content", sc == null ? "" : sc.path("content").asText())
                .put("score", sc == null ? 0 : sc.path("score").asInt());
    }

    /** SoapCriticBean rows: the reviewers of a drama, most reviews first. */
    static ArrayNode critics(Store s, int soapId) {
        List<Integer> users = new ArrayList<Integer>();
        for (ObjectNode rv : s.where("reviews", "soapId", soapId)) {
            if (!users.contains(rv.path("userId").asInt())) {
                users.add(rv.path("userId").asInt());
            }
        }
        users.sort((x, y) -> s.where("reviews", "soapId", soapId, "userId", y).size() - s.where("reviews", "soapId", soapId, "userId", x).size());
        ArrayNode out = s.object().arrayNode();
        int rank = 0;
        for (int uid : users) {
            ObjectNode u = s.byId("users", uid);
            ObjectNode sc = s.find("scoreContents", "userId", uid, "kind", "soap", "relId", soapId);
            int seen = 0;
            for (ObjectNode e : s.where("episodes", "soapId", soapId)) {
                seen += s.find("watched", "userId", uid, "episodeId", e.path("id").asInt()) == null ? 0 : 1;
            }
            out.addObject().put("userId", uid).put("nickname", u.path("nickname").asText()).put("logo", s.url(u.path("logo").asText()))
                    .put("score", sc == null ? "0" : sc.path("score").asText())
                    .put("postCount", s.where("reviews", "soapId", soapId, "userId", uid).size()).put("seenCount", seen)
                    .put("criticRank", ++rank);
        }
        return out;
    }
}
