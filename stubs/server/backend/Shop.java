/* Part of the backend stand-in (see Backend): the shop ("YouXuan") categories, items, ticker and show blocks. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

class Shop {
    static void register(final Backend b, final Store s) {
        b.on("getTbkItemsType", r -> s.data.path("tbkTypes"));
        b.on("getTbkItemsList", r -> {
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (JsonNode i : s.list("tbkItems")) {
                if (r.str("type").isEmpty() || "0".equals(r.str("type")) || i.path("type").asText().equals(r.str("type"))) {
                    rows.add((ObjectNode) i);
                }
            }
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode i : Store.range(rows, r.num("startNo"), r.num("endNo"))) {
                ObjectNode o = i.deepCopy();
                o.put("pict_url", s.url(i.path("pict_url").asText()));
                o.remove("clicks");
                out.add(o);
            }
            return out;
        });
        b.on("getEShopBroadcast", r -> {
            ArrayNode out = s.object().arrayNode();
            for (JsonNode e : s.list("eshopBroadcast")) {
                out.addObject().put("img_url", s.url(e.path("img_url").asText())).put("description", e.path("description").asText());
            }
            return out;
        });
        b.on("GetTbTempShows", r -> {
            ObjectNode shows = ((ObjectNode) s.data.path("tbShows")).deepCopy();
            ((ObjectNode) shows.path("tbTopShows")).put("imgSrc", s.url(shows.path("tbTopShows").path("imgSrc").asText()));
            return shows;
        });
        b.on("addTbkItemsCount", r -> {
            ObjectNode i = s.find("tbkItems", "id", r.str("numIId"));
            if (i == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            i.put("clicks", i.path("clicks").asInt() + 1);
            return true;
        });
    }
}
