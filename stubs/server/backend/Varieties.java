/* Part of the backend stand-in (see Backend): variety shows ("arts"), their play sources, reviews and replies. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Varieties {
    static void register(final Backend b, final Store s) {
        b.on("getVarietySortList", r -> {
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode v : Store.range(sorted(s, filter(s, r.str("selectCond")), r.str("sortCond")), r.num("startNo"), r.num("endNo"))) {
                out.addObject().put("id", v.path("id").asInt()).put("name", v.path("name").asText())
                        .put("src", s.url(v.path("src").asText())).put("statusDescript", v.path("statusDescript").asText());
            }
            return out;
        });
        b.on("searchVarietyList", r -> {
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (JsonNode v : s.list("varieties")) {
                if (Forums.matches(r.str("searchCond"), v, "name", "actors")) {
                    rows.add((ObjectNode) v);
                }
            }
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode v : Store.range(rows, r.num("startNo"), r.num("endNo"))) {
                out.addObject().put("id", v.path("id").asInt()).put("name", v.path("name").asText())
                        .put("actors", v.path("actors").asText()).put("description", v.path("descript").asText())
                        .put("homepageSrc", s.url(v.path("src").asText())).put("src", s.url(v.path("src").asText()));
            }
            return out;
        });
        b.on("getVarietyDetail", r -> {
            ObjectNode v = variety(s, r.num("varietyId"));
            int id = v.path("id").asInt();
            ObjectNode viewer = r.viewer();
            ObjectNode o = s.object();
            for (String f : new String[]{"name", "descript", "actors", "tvStation", "categoryDescript", "statusDescript"}) {
                o.put(f, v.path(f).asText());
            }
            ObjectNode sc = viewer == null ? null
                    : s.find("scoreContents", "userId", viewer.path("id").asInt(), "kind", "variety", "relId", id);
            List<ObjectNode> reviews = Soaps.reviews(s, "variety", "varietyId", id);
            ArrayNode infos = s.object().arrayNode();
            for (ObjectNode rv : Store.range(Store.newest(reviews, "createTime"), 0, 4)) {
                infos.add(Soaps.hotRow(s, rv, viewer));
            }
            o.put("id", id).put("src", s.url(v.path("src").asText())).put("score", v.path("score").asDouble())
                    .put("playCount", v.path("playCount").asInt()).put("downloadFlag", v.path("downloadFlag").asInt())
                    .put("favoritesCount", s.where("varietyFavorites", "varietyId", id).size())
                    .put("favoritesFlag", viewer != null && s.find("varietyFavorites", "userId", viewer.path("id").asInt(), "varietyId", id) != null ? 1 : 0)
                    .put("myScore", sc == null ? 0 : sc.path("score").asDouble()).put("myPostContent", sc == null ? "" : sc.path("content").asText())
                    .put("varietyPostCount", reviews.size());
            o.set("varietyPostInfos", infos);
            return o;
        });
        b.on("getVarietyResourceList", r -> {
            int id = variety(s, r.num("varietyId")).path("id").asInt();
            String no = r.str("no");
            String type = r.str("type");
            Map<String, ArrayNode> groups = new LinkedHashMap<String, ArrayNode>();
            List<ObjectNode> rows = new ArrayList<ObjectNode>(s.where("varietyResources", "varietyId", id));
            rows.sort((x, y) -> x.path("no").asText().equals(y.path("no").asText())
                    ? x.path("type").asText().compareTo(y.path("type").asText()) : y.path("no").asText().compareTo(x.path("no").asText()));
            for (ObjectNode res : rows) {
                if ((no.isEmpty() || no.equals(res.path("no").asText()))
                        && (type.isEmpty() || "all".equals(type) || type.equals(res.path("type").asText()))) {
                    ArrayNode g = groups.get(res.path("no").asText());
                    if (g == null) {
                        g = s.object().arrayNode();
                        groups.put(res.path("no").asText(), g);
                    }
                    g.addObject().put("no", res.path("no").asText()).put("type", res.path("type").asText())
                            .put("name", res.path("name").asText()).put("url", s.url(res.path("url").asText()))
                            .put("src", s.url(res.path("src").asText()));
                }
            }
            ArrayNode out = s.object().arrayNode();
            for (ArrayNode g : groups.values()) {
                out.add(g);
            }
            return out;
        });
        b.on("getRecommendVarietys", r -> {
            ObjectNode v = variety(s, r.num("varietyId"));
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode o : s.where("varieties", "categoryDescript", v.path("categoryDescript").asText())) {
                if (o != v && out.size() < 6) {
                    out.addObject().put("id", o.path("id").asInt()).put("name", o.path("name").asText())
                            .put("imgSrc", s.url(o.path("src").asText())).put("score", o.path("score").asText());
                }
            }
            return out;
        });
        b.on("editVarietyFavorites", r -> {
            ObjectNode u = r.user();
            int id = variety(s, r.num("varietyId")).path("id").asInt();
            ObjectNode f = s.find("varietyFavorites", "userId", u.path("id").asInt(), "varietyId", id);
            // the variety page sends "del"
            if ("delete".equals(r.str("operateType")) || "del".equals(r.str("operateType"))) {
                if (f != null) {
                    s.remove("varietyFavorites", f);
                }
            } else if (f == null) {
                s.add("varietyFavorites", s.object().put("userId", u.path("id").asInt()).put("varietyId", id));
            }
            return true;
        });
        b.on("addVarietyPlayCount", r -> {
            ObjectNode v = variety(s, r.num("soapId"));
            v.put("playCount", v.path("playCount").asInt() + 1);
            return true;
        });
        b.on("editVarietyPost", r -> Soaps.saveScore(s, r, "variety", variety(s, r.num("varietyId")).path("id").asInt()));
        b.on("getVarietyScoreContent", r -> Soaps.scoreContent(s, r, "variety", r.num("varietyId")));
        b.on("getHotVarietyPostList", r -> Soaps.pageList(s, Soaps.reviews(s, "variety", "varietyId", r.num("varietyId")), r, true));
        b.on("getNewVarietyPostList", r -> Soaps.rows(s, Soaps.reviews(s, "variety", "varietyId", r.num("varietyId")), r, false));
        b.on("getVarietyPostDetail", r -> Soaps.reviewBean(s, Soaps.review(s, r.num("varietyPostId")), r.viewer()));
        b.on("getVarietyCommentList", r -> {
            int start = r.num("startNo");
            int end = Math.min(r.num("endNo"), start + Soaps.PAGE - 1);
            return Soaps.replyRows(s, Store.range(Soaps.replies(s, Soaps.review(s, r.num("varietyPostId"))), start, end), r.viewer());
        });
        b.on("addVarietyComment", r -> Soaps.addReply(s, r, Soaps.review(s, r.num("postId"))));
        b.on("editVarietyPostPraise", r -> Soaps.praise(s, r, r.str("varietyPostId"), ""));
        b.on("editVarietyCommentPraise", r -> Soaps.praise(s, r, r.str("varietyPostId"), r.str("varietyCommentId")));
    }

    static ObjectNode variety(Store s, int id) {
        ObjectNode v = s.byId("varieties", id);
        if (v == null) {
            throw new Backend.Fail(404, "数据不存在");
        }
        return v;
    }

    static List<ObjectNode> filter(Store s, String cond) {
        List<ObjectNode> out = new ArrayList<ObjectNode>();
        for (JsonNode v : s.list("varieties")) {
            boolean ended = v.path("statusDescript").asText().contains("完结");
            if ("end".equals(cond) ? ended : "on_air".equals(cond) || "update".equals(cond) ? !ended : true) {
                out.add((ObjectNode) v);
            }
        }
        return out;
    }

    static List<ObjectNode> sorted(final Store s, List<ObjectNode> rows, final String sort) {
        List<ObjectNode> out = new ArrayList<ObjectNode>(rows);
        out.sort((x, y) -> {
            if ("score".equals(sort)) {
                return Double.compare(y.path("score").asDouble(), x.path("score").asDouble());
            } else if ("fav".equals(sort)) {
                return s.where("varietyFavorites", "varietyId", y.path("id").asInt()).size()
                        - s.where("varietyFavorites", "varietyId", x.path("id").asInt()).size();
            } else if ("update".equals(sort)) {
                return y.path("createTime").asText().compareTo(x.path("createTime").asText());
            }
            return y.path("playCount").asInt() - x.path("playCount").asInt();
        });
        return out;
    }
}
