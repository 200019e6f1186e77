/* Part of the backend stand-in (see Backend): the in-memory store, collections of JSON objects by name. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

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
        Store s = new Store((ObjectNode) Backend.JSON.readTree(new File(SEED)));
        s.seedFiles(s.data);
        return s;
    }

    /**
     * The seed names its pictures "img/..." and its videos "media/...": each is made here, a small PNG of one
     * colour or a block of bytes, so every address the answers give is served.
     */
    void seedFiles(JsonNode n) throws IOException {
        if (n.isContainerNode()) {
            for (JsonNode c : n) {
                seedFiles(c);
            }
        } else if (n.isTextual() && !files.containsKey("/" + n.asText())) {
            String path = "/" + n.asText();
            if (n.asText().startsWith("img/")) {
                BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
                Graphics g = img.getGraphics();
                g.setColor(new Color(path.hashCode() & 0xffffff));
                g.fillRect(0, 0, 16, 16);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(img, "png", png);
                files.put(path, png.toByteArray());
            } else if (n.asText().startsWith("media/")) {
                byte[] bytes = new byte[64 * 1024];
                new Random(path.hashCode()).nextBytes(bytes);
                files.put(path, bytes);
            }
        }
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

    /** One block of the seed's "config" (e.g. "version", "guidePopup", "loginImg"), live: a change shows in the answers. */
    public ObjectNode config(String key) {
        return data.with("config").with(key);
    }

    private static String last = "";

    /** The clock, one second apart at least between calls, so a createTime cursor never splits equal times. */
    public static synchronized String now() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d = new Date();
        String t = f.format(d);
        while (t.compareTo(last) <= 0) {
            d = new Date(d.getTime() + 1000);
            t = f.format(d);
        }
        last = t;
        return t;
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** Newest first by field (then by id). */
    public static List<ObjectNode> newest(List<ObjectNode> rows, final String field) {
        List<ObjectNode> out = new ArrayList<ObjectNode>(rows);
        Collections.sort(out, new Comparator<ObjectNode>() {
            public int compare(ObjectNode a, ObjectNode b) {
                int c = b.path(field).asText().compareTo(a.path(field).asText());
                return c != 0 ? c : b.path("id").asInt() - a.path("id").asInt();
            }
        });
        return out;
    }

    /** The createTime cursor: "" = the newest size rows, else the size rows strictly older than cursor. */
    public static List<ObjectNode> olderThan(List<ObjectNode> rows, String field, String cursor, int size) {
        List<ObjectNode> out = new ArrayList<ObjectNode>();
        for (ObjectNode n : newest(rows, field)) {
            if (out.size() < size && (cursor.isEmpty() || n.path(field).asText().compareTo(cursor) < 0)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Rows from..to inclusive, 0-based (startNo..endNo). */
    public static <T> List<T> range(List<T> rows, int from, int to) {
        List<T> out = new ArrayList<T>();
        for (int i = Math.max(0, from); i <= to && i < rows.size(); i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    /** All objects of coll matching each field=value pair. */
    public List<ObjectNode> where(String coll, Object... pairs) {
        List<ObjectNode> out = new ArrayList<ObjectNode>();
        for (JsonNode n : list(coll)) {
            boolean ok = true;
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                ok &= n.path((String) pairs[i]).asText().equals(String.valueOf(pairs[i + 1]));
            }
            if (ok) {
                out.add((ObjectNode) n);
            }
        }
        return out;
    }

    public ObjectNode find(String coll, Object... pairs) {
        List<ObjectNode> l = where(coll, pairs);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Stores a Base64 image and returns the URL it is served at. */
    public String saveImage(String base64, String name) {
        String path = "/img/" + (files.size() + 1) + "-" + (name == null || name.isEmpty() ? "image.png" : name);
        files.put(path, Base64.getMimeDecoder().decode(base64));
        return base + path.substring(1);
    }

    /** Width and height of a served image ({0, 0} when it is none). */
    public int[] imageSize(String url) {
        byte[] data = url == null ? null : files.get("/" + url.substring(Math.min(url.length(), base.length())));
        try {
            BufferedImage img = data == null ? null : ImageIO.read(new java.io.ByteArrayInputStream(data));
            return img == null ? new int[]{0, 0} : new int[]{img.getWidth(), img.getHeight()};
        } catch (IOException e) {
            return new int[]{0, 0};
        }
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
