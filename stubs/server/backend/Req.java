/* Part of the backend stand-in (see Backend): one request, its identity and its values, scalars coerced. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

public class Req {
    final Store store;
    final String name;
    final JsonNode body;
    final JsonNode identity;

    Req(Store store, String name, JsonNode body) {
        this.store = store;
        this.name = name;
        this.body = body;
        JsonNode id = body.path("identity");
        if (id.isTextual()) {
            try {
                id = Backend.JSON.readTree(id.asText());
            } catch (IOException e) {
                id = Backend.JSON.createObjectNode();
            }
        }
        this.identity = id;
    }

    /** A value from "inputs", "param" (objects or JSON strings) or the flat body. */
    public JsonNode get(String key) {
        for (String holder : new String[]{"inputs", "param"}) {
            JsonNode h = body.path(holder);
            if (h.isTextual()) {
                try {
                    h = Backend.JSON.readTree(h.asText());
                } catch (IOException e) {
                    continue;
                }
            }
            if (h != null && h.has(key)) {
                return h.get(key);
            }
        }
        return body.path(key);
    }

    public String str(String key) {
        JsonNode v = get(key);
        return v.isMissingNode() || v.isNull() ? "" : v.asText();
    }

    public int num(String key) {
        String s = str(key).trim();
        try {
            return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The logged-in user, or null when the token is "none", empty or unknown. */
    public ObjectNode viewer() {
        String token = identity.path("token").asText("");
        try {
            return store.byId("users", Integer.parseInt(token));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public int viewerId() {
        ObjectNode u = viewer();
        return u == null ? 0 : u.path("id").asInt();
    }

    /** The logged-in user, else 402 (the app logs in again and repeats the call). */
    public ObjectNode user() {
        ObjectNode u = viewer();
        if (u == null) {
            throw new Backend.Fail(402, "not logged in");
        }
        return u;
    }
}
