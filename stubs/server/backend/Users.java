/* Part of the backend stand-in (see Backend): a user's home page background. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

class Users {
    static void register(final Backend b, final Store s) {
        b.on("GetUserPersonalHomepage", r -> {
            ObjectNode u = s.byId("users", r.num("userId") > 0 ? r.num("userId") : r.user().path("id").asInt());
            if (u == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            return s.object().put("img", s.url(u.path("backgroundPic").asText()));
        });
        b.on("GetRecommendPersonalPic", r -> {
            ObjectNode u = r.user();
            ObjectNode res = s.object().put("critic_score", s.where("reviews", "userId", u.path("id").asInt()).size() * 10);
            for (String kind : new String[]{"base", "specific"}) {
                ArrayNode list = res.putArray(kind);
                for (JsonNode p : s.data.path("backgrounds").path(kind)) {
                    ObjectNode o = ((ObjectNode) p).deepCopy();
                    o.put("thumbnail_src", s.url(p.path("thumbnail_src").asText()));
                    o.put("check", s.url(p.path("thumbnail_src").asText()).equals(s.url(u.path("backgroundPic").asText())));
                    list.add(o);
                }
            }
            return res;
        });
        b.on("SavePersonalBackgroundPic", r -> {
            ObjectNode u = r.user();
            if (r.num("userId") != 0 && r.num("userId") != u.path("id").asInt()) {
                throw new Backend.Fail(403, "无访问权限");
            }
            String src = r.str("imgSrc");
            u.put("backgroundPic", src.startsWith(s.base) ? src.substring(s.base.length()) : src);
            return "OK";
        });
    }
}
