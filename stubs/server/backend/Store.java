/* Part of the backend stand-in (see Backend): the in-memory store, collections of JSON objects by name. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Store {
    static final String SEED = "stubs/server/seed.json";

    final ObjectNode data;
    final Map<String, byte[]> files = new HashMap<String, byte[]>();
    /** http://127.0.0.1:port/ once the server listens. */
    String base = "";

    Store(ObjectNode data) {
        this.data = data;
    }

    public static Store seeded() throws IOException {
        return new Store((ObjectNode) Backend.JSON.readTree(new File(SEED)));
    }

    public ArrayNode list(String coll) {
        JsonNode n = data.get(coll);
        return n instanceof ArrayNode ? (ArrayNode) n : data.putArray(coll);
    }

    public ObjectNode byId(String coll, int id) {
        for (JsonNode n : list(coll)) {
            if (n.path("id").asInt() == id) {
                return (ObjectNode) n;
            }
        }
        return null;
    }

    /** Objects of coll whose field equals value (compared as text). */
    public List<ObjectNode> where(String coll, String field, Object value) {
        List<ObjectNode> out = new ArrayList<ObjectNode>();
        for (JsonNode n : list(coll)) {
            if (n.path(field).asText().equals(String.valueOf(value))) {
                out.add((ObjectNode) n);
            }
        }
        return out;
    }

    public ObjectNode first(String coll, String field, Object value) {
        List<ObjectNode> l = where(coll, field, value);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Adds obj to coll with the next id and a createTime, and returns it. */
    public ObjectNode add(String coll, ObjectNode obj) {
        int max = 0;
        for (JsonNode n : list(coll)) {
            max = Math.max(max, n.path("id").asInt());
        }
        obj.put("id", max + 1);
        if (!obj.has("createTime")) {
            obj.put("createTime", now());
        }
        list(coll).add(obj);
        return obj;
    }

    public boolean remove(String coll, ObjectNode obj) {
        ArrayNode l = list(coll);
        for (int i = 0; i < l.size(); i++) {
            if (l.get(i) == obj) {
                l.remove(i);
                return true;
            }
        }
        return false;
    }

    public ObjectNode object() {
        return Backend.JSON.createObjectNode();
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Stores a Base64 image and returns the URL it is served at. */
    public String saveImage(String base64, String name) {
        String path = "/img/" + (files.size() + 1) + "-" + (name == null || name.isEmpty() ? "image.png" : name);
        files.put(path, Base64.getMimeDecoder().decode(base64));
        return base + path.substring(1);
    }

    /** Seed URLs are written relative ("img/x.png"); the answers give them absolute. */
    public String url(String relative) {
        return relative == null || relative.isEmpty() || relative.startsWith("http") ? relative : base + relative;
    }

    /** The video-parser script: hands back the address it is given, which the store serves as media. */
    String parserScript() {
        return "function result(url){return JSON.stringify({title:'',header:'',uri:url,multiple:false,video_uri:url,"
                + "video_uri_sd:url,video_uri_ed:url,video_uri_hd720:url,video_uri_hd1080:url});}\n"
                + "function sniff(url, platform){return result(url);}\n"
                + "function download(url, platform){return result(url);}\n";
    }
}
