/* Part of the backend stand-in (see Backend): acting awards, their nominees, votes, PK pairs and award posts. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers the award endpoints on a Backend. Each endpoint reads and writes the shared Store
 * while Backend holds its lock. A nominee's vote count is its seeded "votes" plus one for each
 * awardVotes row carrying its id. rate turns that count into a rounded percentage of its
 * category's total, or "0%" when that total is zero. GetSoapsInfo, GetActorsInfo and postsInfo
 * always read award 1. AddVoteCount allows one vote per user, award, category and day.
 * getAwardPkList adds votes when "inputs" is a JSON-array string and otherwise lists the PK pairs
 * of the requested type.
 */
class Awards {
    static void register(final Backend b, final Store s) {
        b.on("GetSoapsInfo", r -> {
            ObjectNode res = s.object();
            postsInfo(s, res, "episodePostsInfo");
            ArrayNode soaps = res.putArray("soapInfo");
            for (ObjectNode n : s.where("nominees", "awardId", 1, "cty", 3)) {
                soaps.addObject().put("id", n.path("id").asInt()).put("name", n.path("name").asText())
                        .put("cast", n.path("cast").asText()).put("category", n.path("category").asText())
                        .put("homepage_src", s.url(n.path("homepage_src").asText()));
            }
            return res;
        });
        b.on("GetActorsInfo", r -> {
            ObjectNode res = s.object();
            String[] kinds = {"actor", "actress", "", "couple"};
            for (int cty = 1; cty <= 4; cty++) {
                if (kinds[cty - 1].isEmpty()) {
                    continue;
                }
                ArrayNode list = res.putArray(kinds[cty - 1]);
                for (ObjectNode n : s.where("nominees", "awardId", 1, "cty", cty)) {
                    list.addObject().put("img", s.url(n.path("img").asText())).put("name", n.path("name").asText())
                            .put("role", n.path("role").asText()).put("soap", n.path("soap").asText());
                }
                postsInfo(s, res, kinds[cty - 1] + "PostsInfo");
            }
            return res;
        });
        b.on("GetAwardsVoteChampion", r -> {
            ObjectNode a = award(s, r.num("awardId"));
            ObjectNode viewer = r.viewer();
            ObjectNode room = s.byId("broadcasts", a.path("broadcastId").asInt());
            int total = 0;
            ObjectNode res = s.object().put("shareImg", s.url(a.path("shareImg").asText())).put("forumId", a.path("forumId").asInt())
                    .put("postId", a.path("postId").asInt()).put("broadcastStartTime", a.path("broadcastStartTime").asText())
                    .put("src", s.url(a.path("src").asText())).put("broadcastId", a.path("broadcastId").asInt())
                    .put("broadcastName", a.path("broadcastName").asText())
                    .put("awardsHomepageSrc", s.url(a.path("awardsHomepageSrc").asText()))
                    .put("userRole", room == null ? "e" : Live.role(s, viewer == null ? 0 : viewer.path("id").asInt(), room));
            ArrayNode champions = res.putArray("actorInfos");
            for (int cty = 1; cty <= 4; cty++) {
                List<ObjectNode> ns = s.where("nominees", "awardId", a.path("id").asInt(), "cty", cty);
                ObjectNode best = null;
                for (ObjectNode n : ns) {
                    total += votes(s, n);
                    best = best == null || votes(s, n) > votes(s, best) ? n : best;
                }
                if (best != null) {
                    champions.addObject().put("img", s.url(best.path("img").asText())).put("voteRate", rate(s, best, ns));
                }
            }
            return res.put("awardsVoteCount", total);
        });
        b.on("GetAwardsVoteDetail", r -> {
            ObjectNode a = award(s, r.num("awardId"));
            ObjectNode res = s.object();
            for (int cty = 1; cty <= 4; cty++) {
                List<ObjectNode> ns = s.where("nominees", "awardId", a.path("id").asInt(), "cty", cty);
                ArrayNode list = res.putArray("cty_" + cty);
                for (ObjectNode n : ns) {
                    String rate = rate(s, n, ns);
                    list.addObject().put("actorId", n.path("id").asInt()).put("name", n.path("name").asText())
                            .put("img", s.url(n.path("img").asText())).put("role", n.path("role").asText())
                            .put("soap", n.path("soap").asText()).put("cast", n.path("cast").asText())
                            .put("category", n.path("category").asText()).put("homepage_src", s.url(n.path("homepage_src").asText()))
                            .put("voteRate", rate).put("votingRate", "支持率:" + rate);
                }
            }
            return res;
        });
        b.on("AddVoteCount", r -> {
            ObjectNode u = r.user();
            ObjectNode a = award(s, r.num("awardId"));
            ObjectNode n = s.find("nominees", "id", r.num("actorId"), "awardId", a.path("id").asInt());
            if (n == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            if (s.find("awardVotes", "userId", u.path("id").asInt(), "awardId", a.path("id").asInt(), "ctyId", r.num("ctyId"),
                    "date", Store.today()) != null) {
                throw new Backend.Fail(417, "今天已经投过票了");
            }
            s.add("awardVotes", s.object().put("userId", u.path("id").asInt()).put("awardId", a.path("id").asInt())
                    .put("ctyId", r.num("ctyId")).put("actorId", n.path("id").asInt()).put("date", Store.today()));
            return true;
        });
        b.on("getAwardPkList", r -> {
            JsonNode in = r.body.path("inputs");
            if (in.isTextual() && in.asText().trim().startsWith("[")) {
                // the vote: a JSON array of {id, voteFirst, voteSecond} as a string
                ObjectNode u = r.user();
                JsonNode votes;
                try {
                    votes = Backend.JSON.readTree(in.asText());
                } catch (IOException e) {
                    throw new Backend.Fail(500, "bad inputs");
                }
                for (JsonNode v : votes) {
                    ObjectNode pk = s.byId("awardPks", v.path("id").asInt());
                    if (pk != null) {
                        pk.put("countFirst", pk.path("countFirst").asInt() + v.path("voteFirst").asInt());
                        pk.put("countSecond", pk.path("countSecond").asInt() + v.path("voteSecond").asInt());
                        s.add("awardPkVotes", s.object().put("userId", u.path("id").asInt()).put("pkId", pk.path("id").asInt())
                                .put("voteFirst", v.path("voteFirst").asInt()).put("voteSecond", v.path("voteSecond").asInt()));
                    }
                }
                return true;
            }
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode pk : s.where("awardPks", "type", r.str("type"))) {
                ObjectNode o = pk.deepCopy();
                o.put("logoFirst", s.url(pk.path("logoFirst").asText())).put("logoSecond", s.url(pk.path("logoSecond").asText()));
                o.remove("type");
                out.add(o);
            }
            return out;
        });
        b.on("getAwardPostList", r -> {
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (ObjectNode p : s.where("posts", "awardType", r.str("type"), "delFlag", 0)) {
                rows.add(p);
            }
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode p : Store.olderThan(rows, "createTime", r.str("time"), 20)) {
                ObjectNode pb = Forums.postBean(s, p, null);
                out.addObject().put("id", p.path("id").asInt()).put("forumId", p.path("forumId").asInt())
                        .put("title", p.path("title").asText()).put("content", p.path("content").asText())
                        .put("imgSrc", pb.path("imgSrc").asText()).put("logo", pb.path("logo").asText())
                        .put("nickname", pb.path("nickname").asText()).put("postTime", p.path("createTime").asText())
                        .put("time", p.path("createTime").asText()).put("commentCount", pb.path("commentCount").asInt())
                        .put("isStick", p.path("isStick").asInt()).put("stickSrc", p.path("isStick").asInt() == 1 ? s.url(s.data.path("config").path("stickSrc").asText()) : "");
            }
            return out;
        });
    }

    static ObjectNode award(Store s, int id) {
        ObjectNode a = s.byId("awards", id);
        if (a == null) {
            throw new Backend.Fail(404, "数据不存在");
        }
        return a;
    }

    static int votes(Store s, ObjectNode n) {
        return n.path("votes").asInt() + s.where("awardVotes", "actorId", n.path("id").asInt()).size();
    }

    static String rate(Store s, ObjectNode n, List<ObjectNode> all) {
        int total = 0;
        for (ObjectNode o : all) {
            total += votes(s, o);
        }
        return (total == 0 ? 0 : Math.round(100f * votes(s, n) / total)) + "%";
    }

    /** ActingPostForumBean: the award's discussion post. */
    static void postsInfo(Store s, ObjectNode res, String key) {
        ObjectNode a = s.byId("awards", 1);
        res.putObject(key).put("forumId", a == null ? 0 : a.path("forumId").asInt()).put("postId", a == null ? 0 : a.path("postId").asInt());
    }
}
