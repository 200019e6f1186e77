/* Part of the backend stand-in (see Backend): online-play sources and download (seed) resources. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

class Resources {
    static final int PAGE = 10;

    static void register(final Backend b, final Store s) {
        b.on("GetOnlineBySoapId", r -> {
            ObjectNode so = Soaps.soap(s, r.num("soapId"));
            int type = r.num("type");
            ObjectNode res = s.object();
            res.putObject("soapInfo").put("soapId", so.path("id").asInt()).put("soapName", so.path("name").asText())
                    .put("onlineImg", s.url(so.path("homepageSrc").asText()));
            ArrayNode eps = res.putArray("episodeInfo");
            List<ObjectNode> episodes = new ArrayList<ObjectNode>(s.where("episodes", "soapId", so.path("id").asInt()));
            episodes.sort((x, y) -> x.path("no").asInt() - y.path("no").asInt());
            for (ObjectNode e : episodes) {
                ObjectNode src = null;
                for (ObjectNode o : s.where("onlineSources", "episodeId", e.path("id").asInt())) {
                    if (type == 0 ? src == null || o.path("type").asInt() < src.path("type").asInt() : o.path("type").asInt() == type) {
                        src = o;
                    }
                }
                if (src != null) {
                    eps.addObject().put("episodeId", e.path("id").asInt()).put("episodeName", e.path("name").asText())
                            .put("episodeImg", s.url(e.path("src").asText())).put("onlineId", src.path("id").asInt())
                            .put("onlineIndex", src.path("index").asInt()).put("onlineType", src.path("type").asInt())
                            .put("onlinePath", s.url(src.path("path").asText()));
                }
            }
            return res;
        });
        b.on("GetOnlineSoap", r -> {
            int page = Math.max(1, r.num("pageNum"));
            List<ObjectNode> rows = onlineSoaps(s, r.num("soapId"), "");
            ArrayNode res = s.object().arrayNode();
            for (ObjectNode so : Store.range(rows, (page - 1) * PAGE, page * PAGE - 1)) {
                res.add(onlineRow(s, so));
            }
            ObjectNode out = s.object();
            out.set("res", res);
            return out.put("refreshFlag", rows.size() > page * PAGE ? 1 : 0);
        });
        b.on("SearchOnlineSoap", r -> {
            ArrayNode out = s.object().arrayNode();
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (ObjectNode so : onlineSoaps(s, 0, r.str("searchCond"))) {
                rows.add(so.deepCopy().put("updateTime", lastUpdate(s, so)));
            }
            for (ObjectNode so : Store.olderThan(rows, "updateTime", r.str("updateTime"), PAGE)) {
                out.add(onlineRow(s, s.byId("soaps", so.path("id").asInt())));
            }
            return out;
        });
        b.on("GetSeedResource", r -> seeds(s, r, ""));
        b.on("SearchSeedResource", r -> seeds(s, r, r.str("content")));
        b.on("AddSeedResourceDownLoad", r -> {
            ObjectNode seed = s.byId("seeds", r.num("seedResourceId"));
            if (seed == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            seed.put("downloadCount", seed.path("downloadCount").asInt() + 1);
            return true;
        });
        b.on("GetSeedOnlineUpdateInfo", r -> {
            ObjectNode res = s.object();
            ArrayNode seeds = res.putArray("seedDatas");
            for (JsonNode seed : s.list("seeds")) {
                if (seed.path("updateTime").asText().compareTo(r.str("seedUpdateTime")) > 0) {
                    seeds.add(seedRow(s, (ObjectNode) seed));
                }
            }
            ArrayNode online = res.putArray("onlineDatas");
            for (JsonNode o : s.list("onlineSources")) {
                if (o.path("updateTime").asText().compareTo(r.str("onlineUpdateTime")) > 0) {
                    online.add(resourceRow(s, (ObjectNode) o));
                }
            }
            return res.put("seedDatasSize", seeds.size()).put("onlineDatasSize", online.size());
        });
    }

    /** Dramas with online sources (one drama when soapId is given), latest update first. */
    static List<ObjectNode> onlineSoaps(Store s, int soapId, String key) {
        List<ObjectNode> rows = new ArrayList<ObjectNode>();
        for (JsonNode so : s.list("soaps")) {
            int id = so.path("id").asInt();
            if ((soapId == 0 || id == soapId) && (key.isEmpty() || Forums.matches(key, so, "name", "actors"))
                    && !s.where("onlineSources", "soapId", id).isEmpty()) {
                rows.add((ObjectNode) so);
            }
        }
        rows.sort((x, y) -> lastUpdate(s, y).compareTo(lastUpdate(s, x)));
        return rows;
    }

    static String lastUpdate(Store s, ObjectNode so) {
        String t = "";
        for (ObjectNode o : s.where("onlineSources", "soapId", so.path("id").asInt())) {
            t = o.path("updateTime").asText().compareTo(t) > 0 ? o.path("updateTime").asText() : t;
        }
        return t;
    }

    /** OnlineSoapsBean. */
    static ObjectNode onlineRow(Store s, ObjectNode so) {
        ObjectNode o = s.object().put("soapId", so.path("id").asInt()).put("soapName", so.path("name").asText())
                .put("soapDescription", so.path("descript").asText()).put("onlineSrc", s.url(so.path("homepageSrc").asText()))
                .put("seriesCount", so.path("seriesCount").asText()).put("updateTime", lastUpdate(s, so));
        ArrayNode datas = o.putArray("datas");
        for (ObjectNode src : s.where("onlineSources", "soapId", so.path("id").asInt())) {
            datas.add(resourceRow(s, src));
        }
        return o;
    }

    /** OnlineResourceBean. */
    static ObjectNode resourceRow(Store s, ObjectNode src) {
        return s.object().put("id", src.path("id").asInt()).put("soapId", src.path("soapId").asInt())
                .put("updateTime", src.path("updateTime").asText()).put("url", s.url(src.path("path").asText()))
                .put("resourceNum", src.path("index").asInt()).put("type", src.path("type").asInt()).put("delFlag", 0);
    }

    static Object seeds(Store s, Req r, String key) {
        int page = Math.max(1, r.num("pageNum"));
        List<ObjectNode> rows = new ArrayList<ObjectNode>();
        // soapId 0 (home 资源) = every drama's resources
        for (ObjectNode seed : Store.newest(r.num("soapId") == 0 ? s.where("seeds") : s.where("seeds", "soapId", r.num("soapId")), "updateTime")) {
            if (key.isEmpty() || seed.path("title").asText().contains(key)) {
                rows.add(seed);
            }
        }
        ArrayNode datas = s.object().arrayNode();
        for (ObjectNode seed : Store.range(rows, (page - 1) * PAGE, page * PAGE - 1)) {
            datas.add(seedRow(s, seed));
        }
        ObjectNode res = s.object();
        res.set("datas", datas);
        return res.put("refreshFlag", rows.size() > page * PAGE ? 1 : 0);
    }

    /** SeedResourceBean. */
    static ObjectNode seedRow(Store s, ObjectNode seed) {
        String t = seed.path("updateTime").asText();
        return s.object().put("id", seed.path("id").asInt()).put("soapId", seed.path("soapId").asInt())
                .put("title", seed.path("title").asText()).put("url", s.url(seed.path("url").asText()))
                .put("cnFlag", seed.path("cnFlag").asInt()).put("hdFlag", seed.path("hdFlag").asInt())
                .put("downloadCount", seed.path("downloadCount").asText()).put("updateTime", t.length() >= 10 ? t.substring(0, 10) : t)
                .put("updateTimeHMS", t).put("delFlag", seed.path("delFlag").asInt());
    }
}
