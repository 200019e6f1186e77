/*
 * Stand-in for the app's own Thrift server, the other half of the backend replacement (see Backend): the project's
 * WebInterface$Processor over this WebInterface$Iface, on the same Store as the HTTP endpoints, served unframed with
 * TBinaryProtocol on a TServerSocket on 127.0.0.1 (the pairing the app's pool uses: TSocket + TBinaryProtocol).
 * A method with an HTTP twin builds the body the app would post for it and runs that registered endpoint, then turns
 * the endpoint's JSON answer into the Za* value the method returns, field by field through the structs' Thrift
 * metadata. The Thrift-only methods do their own small work on the store. The identity's token is checked as on HTTP:
 * an answer of 402 is thrown as NotLoginException, 417 as AppException with its message, any other failure as
 * SysException with its message. The app's answer to NotLoginException is a zaLogin with its stored account on the same
 * identity, and then the same call once more with that identity: so a login made with a token that names no user binds
 * that token to the account logged in (a session), and later calls with it act as that user.
 */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.hc.hulakorea.connect.AppException;
import com.hc.hulakorea.connect.Identity;
import com.hc.hulakorea.connect.NotLoginException;
import com.hc.hulakorea.connect.SysException;
import com.hc.hulakorea.connect.WebInterface$Iface;
import com.hc.hulakorea.connect.WebInterface$Processor;
import com.hc.hulakorea.connect.ZaAttachment;
import com.hc.hulakorea.connect.ZaBroadcastPost;
import com.hc.hulakorea.connect.ZaBroadcastPostAttachment;
import com.hc.hulakorea.connect.ZaBroadcastResourceResult;
import com.hc.hulakorea.connect.ZaBroadcastStatus;
import com.hc.hulakorea.connect.ZaComment;
import com.hc.hulakorea.connect.ZaCommentAttachment;
import com.hc.hulakorea.connect.ZaEpisode;
import com.hc.hulakorea.connect.ZaEpisodeRoleResult;
import com.hc.hulakorea.connect.ZaFeedBack;
import com.hc.hulakorea.connect.ZaForum;
import com.hc.hulakorea.connect.ZaHipsterSetting;
import com.hc.hulakorea.connect.ZaKoreanSoaps;
import com.hc.hulakorea.connect.ZaOnlineSoapsResult;
import com.hc.hulakorea.connect.ZaPost;
import com.hc.hulakorea.connect.ZaSeedOnline;
import com.hc.hulakorea.connect.ZaSeedResourceResult;
import com.hc.hulakorea.connect.ZaSiteMessageResult;
import com.hc.hulakorea.connect.ZaSoapComment;
import com.hc.hulakorea.connect.ZaSoapCommentAttachment;
import com.hc.hulakorea.connect.ZaSoapPostAttachment;
import com.hc.hulakorea.connect.ZaSoapSettingCategoryResult;
import com.hc.hulakorea.connect.ZaSoapsResult;
import com.hc.hulakorea.connect.ZaUser;
import com.hc.hulakorea.connect.ZaUserForumResult;
import com.hc.hulakorea.connect.ZaUserLoginType;
import com.hc.hulakorea.connect.ZaVersion;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ThriftService implements WebInterface$Iface {
    static final int PAGE = 20;

    final Backend backend;
    final Store s;
    private TServerSocket socket;
    private TServer server;
    private ExecutorService workers;
    /** Tokens bound by a login to the user id they stand for (see the top). */
    final Map<String, String> sessions = new HashMap<String, String>();

    ThriftService(Backend backend) {
        this.backend = backend;
        this.s = backend.store;
    }

    /** Serves the Iface on 127.0.0.1 at a free port (port() tells which), in background threads. */
    public static ThriftService start(Backend backend) throws IOException {
        final ThriftService t = new ThriftService(backend);
        try {
            t.socket = new TServerSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        } catch (TTransportException e) {
            throw new IOException(e);
        }
        t.workers = Executors.newCachedThreadPool(r -> {
            Thread th = new Thread(r, "thrift-worker");
            th.setDaemon(true);
            return th;
        });
        t.server = new TThreadPoolServer(new TThreadPoolServer.Args(t.socket).processor(new WebInterface$Processor(t))
                .protocolFactory(new TBinaryProtocol.Factory()).executorService(t.workers));
        Thread serve = new Thread(t.server::serve, "thrift-server");
        serve.setDaemon(true);
        serve.start();
        return t;
    }

    /** The port the app's pool connects to (ConfigUtils "thrift_port"; "thrift_host" is 127.0.0.1). */
    public int port() {
        return socket.getServerSocket().getLocalPort();
    }

    public void stop() {
        server.stop();
        workers.shutdownNow();
    }

    // ---- running the endpoints ----

    /** The HTTP twin: {"identity": ..., "inputs": inputs} posted to the registered endpoint. */
    JsonNode http(String name, Identity identity, ObjectNode inputs) throws TException {
        return run(name, backend.endpoints.get(name), body(identity, inputs));
    }

    /** The HTTP twin of a call that posts a struct: {"identity": ..., "param": struct, flat keys...}. */
    JsonNode httpParam(String name, Identity identity, TBase param, Object... flat) throws TException {
        ObjectNode body = body(identity, null);
        body.set("param", json(param));
        put(body, flat);
        return run(name, backend.endpoints.get(name), body);
    }

    /** Logic of a Thrift-only method, run like an endpoint (the same lock, the same failures). */
    JsonNode local(String name, Identity identity, ObjectNode inputs, Backend.Endpoint logic) throws TException {
        return run(name, logic, body(identity, inputs));
    }

    ObjectNode body(Identity identity, ObjectNode inputs) {
        ObjectNode body = s.object();
        ObjectNode id = body.putObject("identity");
        if (identity != null) {
            String token = identity.getToken();
            synchronized (sessions) {
                token = sessions.containsKey(token) ? sessions.get(token) : token;
            }
            id.put("token", token).put("os", identity.getOs()).put("version", identity.getVersion());
        }
        if (inputs != null) {
            body.set("inputs", inputs);
        }
        return body;
    }

    JsonNode run(String name, Backend.Endpoint e, ObjectNode body) throws TException {
        if (e == null) {
            throw new SysException("no endpoint " + name);
        }
        Object result;
        synchronized (s) {
            try {
                result = e.call(new Req(s, name, body));
            } catch (Backend.Fail f) {
                if (f.status == 402) {
                    throw new NotLoginException();
                }
                if (f.status == 417) {
                    throw new AppException(f.getMessage());
                }
                throw new SysException(f.getMessage());
            } catch (RuntimeException x) {
                throw new SysException(String.valueOf(x));
            }
        }
        if (result instanceof Backend.Raw) {
            ObjectNode raw = ((Backend.Raw) result).body;
            return raw.has("result") ? raw.get("result") : raw;
        }
        return Backend.JSON.valueToTree(result);
    }

    ObjectNode in(Object... kv) {
        return put(s.object(), kv);
    }

    /** The map a call passes, as the inputs object, plus kv. */
    ObjectNode in(Map map, Object... kv) {
        ObjectNode o = s.object();
        if (map != null) {
            for (Object k : map.keySet()) {
                o.set(String.valueOf(k), Backend.JSON.valueToTree(map.get(k)));
            }
        }
        return put(o, kv);
    }

    static ObjectNode put(ObjectNode o, Object... kv) {
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.set((String) kv[i], Backend.JSON.valueToTree(kv[i + 1]));
        }
        return o;
    }

    // ---- Thrift values <-> JSON, by the structs' metadata ----

    /** A struct the app sends, as the JSON object its HTTP twin posts (the fields it set). */
    static ObjectNode json(TBase t) {
        ObjectNode o = Backend.JSON.createObjectNode();
        if (t == null) {
            return o;
        }
        Map<? extends TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap(t.getClass());
        for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> f : meta.entrySet()) {
            if (t.isSet(f.getKey())) {
                o.set(f.getValue().fieldName, Backend.JSON.valueToTree(plain(t.getFieldValue(f.getKey()))));
            }
        }
        return o;
    }

    static Object plain(Object v) {
        if (v instanceof TBase) {
            return json((TBase) v);
        }
        if (v instanceof List) {
            List out = new ArrayList();
            for (Object e : (List) v) {
                out.add(plain(e));
            }
            return out;
        }
        return v;
    }

    /** The endpoint's answer as the value method returns (the "success" field of WebInterface$method_result). */
    static Object as(String method, JsonNode n) {
        try {
            Class c = Class.forName("com.hc.hulakorea.connect.WebInterface$" + method + "_result");
            c.getConstructor().newInstance();
            Map<? extends TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap(c);
            for (FieldMetaData f : meta.values()) {
                if (f.fieldName.equals("success")) {
                    Object v = thrift(n, f.valueMetaData);
                    return v != null ? v : thrift(f.valueMetaData.type == TType.STRUCT ? Backend.JSON.createObjectNode()
                            : Backend.JSON.createArrayNode(), f.valueMetaData);
                }
            }
            throw new IllegalArgumentException(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object thrift(JsonNode n, FieldValueMetaData m) {
        if (n == null || n.isNull() || n.isMissingNode()) {
            return null;
        }
        switch (m.type) {
        case TType.BOOL:
            return n.isTextual() ? "true".equals(n.asText()) || "1".equals(n.asText()) : n.asBoolean();
        case TType.BYTE:
            return (byte) n.asInt();
        case TType.I16:
            return (short) n.asInt();
        case TType.I32:
            return n.asInt();
        case TType.I64:
            return n.asLong();
        case TType.DOUBLE:
            return n.asDouble();
        case TType.STRING:
            return n.isContainerNode() ? n.toString() : n.asText();
        case TType.STRUCT:
            return struct(n, structClass(m));
        case TType.LIST:
        case TType.SET:
            FieldValueMetaData elem = m instanceof ListMetaData ? ((ListMetaData) m).elemMetaData : ((SetMetaData) m).elemMetaData;
            List list = new ArrayList();
            if (n.isArray()) {
                for (JsonNode e : n) {
                    Object v = thrift(e, elem);
                    if (v != null) {
                        list.add(v);
                    }
                }
            }
            return m.type == TType.SET ? new java.util.HashSet(list) : list;
        case TType.MAP:
            MapMetaData mm = (MapMetaData) m;
            Map map = new HashMap();
            for (Iterator<Map.Entry<String, JsonNode>> it = n.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                map.put(thrift(Backend.JSON.getNodeFactory().textNode(e.getKey()), mm.keyMetaData), thrift(e.getValue(), mm.valueMetaData));
            }
            return map;
        default:
            return null;
        }
    }

    /** A struct's class: named in the metadata, or only by its typedef name (a struct used before it is declared). */
    static Class structClass(FieldValueMetaData m) {
        if (m instanceof StructMetaData) {
            return ((StructMetaData) m).structClass;
        }
        try {
            return Class.forName("com.hc.hulakorea.connect." + m.getTypedefName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static TBase struct(JsonNode n, Class c) {
        TBase t;
        try {
            t = (TBase) c.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Map<? extends TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap(c);
        for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> f : meta.entrySet()) {
            Object v = thrift(n.get(f.getValue().fieldName), f.getValue().valueMetaData);
            if (v != null) {
                t.setFieldValue(f.getKey(), v);
            }
        }
        return t;
    }

    static ArrayNode concat(JsonNode... arrays) {
        ArrayNode out = Backend.JSON.createArrayNode();
        for (JsonNode a : arrays) {
            if (a.isArray()) {
                out.addAll((ArrayNode) a);
            }
        }
        return out;
    }

    /** A createTime-style cursor over rows already in order: "" = the first PAGE rows, else the PAGE rows older. */
    static ArrayNode olderThan(JsonNode rows, String field, String cursor) {
        ArrayNode out = Backend.JSON.createArrayNode();
        for (JsonNode r : rows) {
            if (out.size() < PAGE && (cursor == null || cursor.isEmpty() || r.path(field).asText().compareTo(cursor) < 0)) {
                out.add(r);
            }
        }
        return out;
    }

    /** pageNum (1-based) as the startNo..endNo range of the HTTP list calls. */
    static Object[] pageRange(Map filter) {
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(String.valueOf(filter == null ? "1" : filter.get("pageNum")).trim()));
        } catch (NumberFormatException e) {
            page = 1;
        }
        return new Object[]{"startNo", (page - 1) * PAGE, "endNo", page * PAGE - 1};
    }

    /** A GetSoapList answer ({soap[], last_ver_no}) as ZaSoapsResult: refreshFlag 1 while a full page came. */
    static ZaSoapsResult soapsResult(JsonNode body) {
        ObjectNode r = Backend.JSON.createObjectNode();
        r.set("datas", body.path("soap"));
        r.put("refreshFlag", body.path("soap").size() >= PAGE ? 1 : 0);
        return (ZaSoapsResult) as("zaGetSoapList", r);
    }

    /** An image sent as Base64 in an attachment, stored and set on row as imgSrc / imgWidth / imgHeight. */
    void image(ObjectNode row, String base64, String name) {
        String src = s.saveImage(base64, name);
        int[] wh = s.imageSize(src);
        row.put("imgSrc", src).put("imgWidth", wh[0]).put("imgHeight", wh[1]);
    }

    static int num(String v) {
        try {
            return Integer.parseInt(v.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ---- the Iface: the methods the app's service classes call ----

    public int zaAddBroadcastPost(Identity identity, ZaBroadcastPost zaBroadcastPost) throws TException {
        return httpParam("AddBroadcastPost", identity, zaBroadcastPost).asInt();
    }

    public boolean zaEditBroadcastPostPrepared(Identity identity, int broadcastId) throws TException {
        // the app passes the live-room post's id here
        return http("EditBroadcastPostPrepared", identity, in("broadcastPostId", broadcastId)).asBoolean();
    }

    public boolean zaEditEpisodeTopicPraise(Identity identity, Map episode) throws TException {
        return http("EditEpisodeTopicPraise", identity, in(episode)).asBoolean();
    }

    public boolean zaAddBroadcastPostAttachment(Identity identity, ZaBroadcastPostAttachment zaBroadcastPostAttachment) throws TException {
        return httpParam("AddBroadcastPostAttachment", identity, zaBroadcastPostAttachment).asBoolean();
    }

    public List zaGetSoapBroadcastShowingList(Identity identity) throws TException {
        return (List) as("zaGetSoapBroadcastShowingList", http("GetSoapBroadcastShowingList", identity, in()));
    }

    public ZaBroadcastResourceResult zaGetSoapBroadcastCompletedList(Identity identity, Map filter) throws TException {
        return (ZaBroadcastResourceResult) as("zaGetSoapBroadcastCompletedList", http("GetSoapBroadcastCompletedList", identity, in(filter)));
    }

    public boolean zaEditPushByRemindBroadcast(Identity identity, int broadcastId, String status) throws TException {
        http("EditPushByRemindBroadcast", identity, in("broadcastId", broadcastId, "operateType", status));
        return true;
    }

    public boolean zaDeleteBroadcastPost(Identity identity, Map props) throws TException {
        return http("DeleteBroadcastPost", identity, in(props)).asBoolean();
    }

    public List zaGetBroadcastPostList(Identity identity, Map filter) throws TException {
        return (List) as("zaGetBroadcastPostList", http("GetBroadcastPostList", identity, in(filter)));
    }

    public ZaBroadcastStatus zaGetBroadcastStatus(Identity identity, int broadcastId) throws TException {
        return (ZaBroadcastStatus) as("zaGetBroadcastStatus", http("GetBroadcastStatus", identity, in("broadcastId", broadcastId)));
    }

    public boolean zaAddControlInBroadCast(Identity identity, Map params) throws TException {
        return http("AddControlInBroadCast", identity, in(params)).asBoolean();
    }

    public boolean zaEditEpisodeImpression(Identity identity, Map impression) throws TException {
        return http("EditEpisodeImpression", identity, in(impression)).asBoolean();
    }

    public List zaGetSoapCommentList(Identity identity, Map filter) throws TException {
        return (List) as("zaGetSoapCommentList", http("GetSoapCommentList", identity, in(filter)));
    }

    public List zaGetSoapCommentsByFloorNum(Identity identity, Map filter) throws TException {
        return (List) as("zaGetSoapCommentsByFloorNum", http("GetSoapCommentsByFloorNum", identity, in(filter)));
    }

    public boolean zaEditPostStick(Identity identity, int forumId, int postId) throws TException {
        return http("EditPostStick", identity, in("forumId", forumId, "postId", postId)).asBoolean();
    }

    public boolean zaCancelPostStick(Identity identity, int forumId, int postId) throws TException {
        return http("CancelPostStick", identity, in("forumId", forumId, "postId", postId)).asBoolean();
    }

    public List zaGetStickPosts(Identity identity, int forumId) throws TException {
        JsonNode r = http("GetStickPosts", identity, in("forumId", forumId));
        return (List) as("zaGetStickPosts", concat(r.path("gobalStickData"), r.path("stickData")));
    }

    public ZaSeedResourceResult zaGetSeedResource(Identity identity, Map filter) throws TException {
        return (ZaSeedResourceResult) as("zaGetSeedResource", http("GetSeedResource", identity, in(filter)));
    }

    public boolean zaAddSeedResourceDownLoad(Identity identity, int seedResourceId) throws TException {
        return http("AddSeedResourceDownLoad", identity, in("seedResourceId", seedResourceId)).asBoolean();
    }

    public ZaSeedResourceResult zaSearchSeedResource(Identity identity, Map filter) throws TException {
        return (ZaSeedResourceResult) as("zaSearchSeedResource", http("SearchSeedResource", identity, in(filter)));
    }

    public boolean zaEditPostState(Identity identity, Map props) throws TException {
        return http("EditPostState", identity, in(props)).asBoolean();
    }

    /** Thrift-only (no caller in the app): one more view of the post. */
    public boolean zaEditPostPageView(Identity identity, int postId) throws TException {
        return local("EditPostPageView", identity, in("postId", postId), r -> {
            ObjectNode p = Forums.post(s, r.num("postId"));
            p.put("views", p.path("views").asInt() + 1);
            return true;
        }).asBoolean();
    }

    /** Thrift-only: the circle's posts, newest first, older than the createTime cursor the app passes as kind. */
    public List zaGetNewTopic(Identity identity, int forumId, String kind) throws TException {
        return (List) as("zaGetNewTopic", local("GetNewTopic", identity, in("forumId", forumId, "createTime", kind), r -> {
            int id = Forums.forum(s, r.num("forumId")).path("id").asInt();
            return Forums.posts(s, Store.olderThan(s.where("posts", "forumId", id, "delFlag", 0), "createTime",
                    r.str("createTime"), PAGE), r.viewer());
        }));
    }

    public boolean zaEditUserAppointInfo(Identity identity, Map userProfile) throws TException {
        return http("EditUserAppointInfo", identity, in(userProfile)).asBoolean();
    }

    public boolean zaEditEpisodeRoleVote(Identity identity, Map role) throws TException {
        return http("EditEpisodeRoleVote", identity, in(role)).asBoolean();
    }

    /** Thrift-only: the drama's stills. */
    public List zaGetStillsBySoapId(Identity identity, int soapId) throws TException {
        return (List) as("zaGetStillsBySoapId", local("GetStillsBySoapId", identity, in("soapId", soapId), r -> {
            ObjectNode so = Soaps.soap(s, r.num("soapId"));
            ArrayNode out = s.object().arrayNode();
            for (String src : so.path("stillsSrc").asText().split(",")) {
                if (!src.trim().isEmpty()) {
                    out.addObject().put("soapId", so.path("id").asInt()).put("src", s.url(src.trim()));
                }
            }
            return out;
        }));
    }

    public ZaUserLoginType zaGetUserRegistationInfo(Identity identity, Map emailAccount) throws TException {
        ZaUserLoginType t = new ZaUserLoginType();
        t.setUserId(http("GetUserRegistationInfo", identity, in(emailAccount)).asInt());
        return t;
    }

    /**
     * Login as on HTTP (the user id, 0 = failed), with the user's details as bindContent; a token that names no user
     * is bound to the account (the app's re-login after NotLoginException).
     */
    public ZaUserLoginType zaLogin(Identity identity, Map account) throws TException {
        int id = http("Login", identity, in(account)).asInt();
        ObjectNode r = s.object().put("userId", id);
        if (id != 0) {
            String token = identity == null || identity.getToken() == null ? "" : identity.getToken();
            boolean names;
            synchronized (s) {
                names = num(token) != 0 && s.byId("users", num(token)) != null;
            }
            if (!token.isEmpty() && !"none".equals(token) && !names) {
                synchronized (sessions) {
                    sessions.put(token, String.valueOf(id));
                }
            }
            r.putArray("bindContent").add(http("OtherUserDetail", identity, in("otherUserId", id)));
        }
        return (ZaUserLoginType) as("zaLogin", r);
    }

    /** Thrift-only: the login screen's picture. */
    public String zaGetLoginImg(Identity identity) throws TException {
        return http("GetLoginImgAndTime", identity, in()).path("androidLoginSrc").asText();
    }

    public String zaGetVerificationCode(Identity identity, String phoneNumber) throws TException {
        return http("GetVerificationCode", identity, in("phoneNumber", phoneNumber)).asText();
    }

    public boolean zaBindLandType(Identity identity, Map account) throws TException {
        return http("BindLandType", identity, in(account)).asBoolean();
    }

    public boolean zaUntieLandType(Identity identity, String type) throws TException {
        return http("UntieLandType", identity, in("type", type)).asBoolean();
    }

    public boolean zaEditSoapTopicPraise(Identity identity, Map soapTopic) throws TException {
        return http("EditSoapTopicPraise", identity, in(soapTopic)).asBoolean();
    }

    /** Thrift-only (no caller in the app): the store keeps no hipster settings. */
    public ZaHipsterSetting zaGetHipsterSetting(Identity identity, int userId) throws TException {
        return (ZaHipsterSetting) as("zaGetHipsterSetting", s.data.path("config").path("hipsterSetting"));
    }

    public List zaGetMyFavorites(Identity identity, String type, String subtype) throws TException {
        // the app passes its createTime cursor as subtype
        return (List) as("zaGetMyFavorites", http("GetMyFavorites", identity, in("type", type, "createTime", subtype)));
    }

    public int zaAddFavorites(Identity identity, int relId, String type) throws TException {
        return http("AddFavorites", identity, in("relId", relId, "type", type)).asInt();
    }

    public boolean zaEditForumRule(Identity identity, int forumId, String content) throws TException {
        return http("EditForumRule", identity, in("forumId", forumId, "ruleDescription", content)).asBoolean();
    }

    public boolean zaEditWatchedEpisode(Identity identity, Map watchedParam) throws TException {
        return http("EditWatchedEpisode", identity, in(watchedParam)).asBoolean();
    }

    public boolean zaEditEpisodeScore(Identity identity, int in, int sn, int score) throws TException {
        // the app passes soapId, episodeId, score
        return http("EditEpisodeScore", identity, in("soapId", in, "episodeId", sn, "score", score)).asBoolean();
    }

    public boolean zaDeleteFavorites(Identity identity, List fid) throws TException {
        return http("DeleteFavorites", identity, in("favoriteIds", fid)).asBoolean();
    }

    public List zaGetRecommendScrollPictrue(Identity identity) throws TException {
        return (List) as("zaGetRecommendScrollPictrue", http("GetRecommendScrollPictrue", identity, in()));
    }

    public List zaGetRecommendForums(Identity identity) throws TException {
        return (List) as("zaGetRecommendForums", http("GetRecommendForums", identity, in()));
    }

    /** Thrift-only: the hot feed of GetHotTopic, older than the createTime cursor the app passes as index. */
    public List zaGetHotPosts(Identity identity, String index) throws TException {
        return (List) as("zaGetHotPosts", http("GetHotTopic", identity, in("createTime", index)).path("hotData"));
    }

    public List zaGetPointRanking(Identity identity, int forumId) throws TException {
        return (List) as("zaGetPointRanking", http("GetPointRanking", identity, in("forumId", forumId)));
    }

    public List zaGetUserPointRanking(Identity identity, int forumId) throws TException {
        return (List) as("zaGetUserPointRanking", http("GetUserPointRanking", identity, in("forumId", forumId)));
    }

    /** Thrift-only: GetSoapList's search, most played first, by page. */
    public ZaSoapsResult zaSearchHotSoaps(Identity identity, Map filter) throws TException {
        return soapsResult(http("GetSoapList", identity, in(pageRange(filter)).put("searchCond", String.valueOf(filter.get("content")))
                .put("sortCond", "hot")));
    }

    public int zaGetSignin(Identity identity, int forumId) throws TException {
        return http("GetSignin", identity, in("forumId", forumId)).asInt();
    }

    public List zaGetMyPosts(Identity identity, String index) throws TException {
        // the app passes its createTime cursor as index
        return (List) as("zaGetMyPosts", http("GetMyPosts", identity, in("createTime", index)));
    }

    public List zaGetMySoaps(Identity identity, String index) throws TException {
        // the followed dramas from row index on ("" = the first page)
        int start = num(index);
        return (List) as("zaGetMySoaps", http("GetMySoaps", identity, in("startNo", start, "endNo", start + PAGE - 1)));
    }

    public List zaGetMyCommentPosts(Identity identity, String index) throws TException {
        return (List) as("zaGetMyCommentPosts", http("GetMyCommentPosts", identity, in("createTime", index)));
    }

    public ZaForum zaGetForumView(Identity identity, int forumId) throws TException {
        return (ZaForum) as("zaGetForumView", http("GetForumView", identity, in("forumId", forumId)));
    }

    public boolean zaAddSignin(Identity identity, int forumId) throws TException {
        return http("AddSignin", identity, in("forumId", forumId)).asBoolean();
    }

    /** Thrift-only: the circles that belong to a drama. */
    public List zaGetForumsBySoap(Identity identity) throws TException {
        return (List) as("zaGetForumsBySoap", local("GetForumsBySoap", identity, in(), r -> {
            List<ObjectNode> rows = new ArrayList<ObjectNode>();
            for (JsonNode f : s.list("forums")) {
                if (f.path("soapsId").asInt() != 0) {
                    rows.add((ObjectNode) f);
                }
            }
            return Forums.forums(s, rows, r.viewer());
        }));
    }

    public ZaSoapSettingCategoryResult zaGetSoapSettingCategoryList(Identity identity, Map filter) throws TException {
        return (ZaSoapSettingCategoryResult) as("zaGetSoapSettingCategoryList", http("GetSoapSettingCategoryList", identity, in(filter)));
    }

    /** Thrift-only: GetSoapList's dramas, most played first, by page. */
    public ZaSoapsResult zaGetHotSoaps(Identity identity, Map filter) throws TException {
        return soapsResult(http("GetSoapList", identity, in(pageRange(filter)).put("sortCond", "hot")));
    }

    public ZaOnlineSoapsResult zaGetOnlineSoap(Identity identity, Map filter) throws TException {
        return (ZaOnlineSoapsResult) as("zaGetOnlineSoap", http("GetOnlineSoap", identity, in(filter)));
    }

    /** Thrift-only: a picture for the user's own review. */
    public boolean zaAddSoapPostAttachment(Identity identity, String postId, final ZaSoapPostAttachment att) throws TException {
        return local("AddSoapPostAttachment", identity, in("postId", num(postId) != 0 ? num(postId) : att.getPostId()), r -> {
            ObjectNode rv = Soaps.review(s, r.num("postId"));
            Forums.own(r.user(), rv);
            image(rv, att.getFile(), "review" + rv.path("id").asInt() + ".png");
            return true;
        }).asBoolean();
    }

    /** Thrift-only: the reviews of a drama (type "episode": of an episode), cond "hot" the discussed ones, by createTime. */
    public List zaGetSoapPostList(Identity identity, Map filter) throws TException {
        String kind = "episode".equals(filter.get("type")) ? "Episode" : "";
        String name = "hot".equals(filter.get("cond")) ? "GetSoap" + kind + "DetailHotPostList" : "GetSoap" + kind + "NewPostList";
        return (List) as("zaGetSoapPostList", http(name, identity, in(filter)).path("commentsArr1"));
    }

    public List zaGetSoapPostDetail(Identity identity, Map filter) throws TException {
        return (List) as("zaGetSoapPostDetail", s.object().arrayNode().add(http("GetSoapPostDetail", identity, in(filter))));
    }

    public ZaSoapsResult zaGetSoapList(Identity identity, Map soap) throws TException {
        return soapsResult(http("GetSoapList", identity, in(soap, pageRange(soap))));
    }

    /** Thrift-only: the posts of the drama's circle, newest first, older than the createTime cursor passed as kind. */
    public List zaGetSoapNewTopic(Identity identity, int categoryId, String kind) throws TException {
        return (List) as("zaGetSoapNewTopic", local("GetSoapNewTopic", identity, in("soapId", categoryId, "createTime", kind), r -> {
            int forumId = Soaps.soap(s, r.num("soapId")).path("forumId").asInt();
            return Forums.posts(s, Store.olderThan(s.where("posts", "forumId", forumId, "delFlag", 0), "createTime",
                    r.str("createTime"), PAGE), r.viewer());
        }));
    }

    public boolean zaSetMute(Identity identity, int forumId, int uid, String data) throws TException {
        return http("SetMute", identity, in("forumId", forumId, "userId", uid, "reason", data)).asBoolean();
    }

    /**
     * GetPosts's rows of the circle, by a time cursor instead of startNo..endNo: cond "new" / "ess" newest created
     * first, older than createTime; else latest replied first, older than updateTime ("" = the first page).
     */
    public List zaGetPosts(Identity identity, Map filter) throws TException {
        String cond = String.valueOf(filter.get("cond"));
        boolean created = "new".equals(cond) || "ess".equals(cond);
        JsonNode rows = http("GetPosts", identity, in(filter, "startNo", 0, "endNo", Integer.MAX_VALUE - 1)).path("posts");
        String cursor = (String) filter.get(created ? "createTime" : "updateTime");
        return (List) as("zaGetPosts", olderThan(rows, created ? "createTime" : "postTime", "null".equals(cursor) ? "" : cursor));
    }

    public List zaGetCommentsByFloorNum(Identity identity, Map filter) throws TException {
        return (List) as("zaGetCommentsByFloorNum", http("GetCommentsByFloorNum", identity, in(filter)));
    }

    /** Thrift-only: follow a drama (the store keeps it as a "soap" favourite, as AddFavorites does). */
    public boolean zaAddSoapAttention(Identity identity, int categoryId) throws TException {
        http("AddFavorites", identity, in("relId", categoryId, "type", "soap"));
        return true;
    }

    public ZaPost zaGetPostDetail(Identity identity, Map filter) throws TException {
        return (ZaPost) as("zaGetPostDetail", http("GetPostDetail", identity, in(filter)));
    }

    public List zaGetComments(Identity identity, Map filter) throws TException {
        return (List) as("zaGetComments", http("GetComments", identity, in(filter)));
    }

    public boolean zaAddCommentAttachment(Identity identity, ZaCommentAttachment zaCommentAttachment) throws TException {
        return httpParam("AddCommentAttachment", identity, zaCommentAttachment).asBoolean();
    }

    public ZaUserForumResult zaGetUserForumDetail(Identity identity) throws TException {
        return (ZaUserForumResult) as("zaGetUserForumDetail", http("GetUserForumDetail", identity, in()));
    }

    public List zaGetMyForums(Identity identity) throws TException {
        return (List) as("zaGetMyForums", http("GetMyForums", identity, in()).path("userJoinFourum"));
    }

    public boolean zaJoinForum(Identity identity, int forumId) throws TException {
        return http("JoinForum", identity, in("forumId", forumId)).asBoolean();
    }

    public int zaAddComment(Identity identity, int type, ZaComment zaComment) throws TException {
        return httpParam("AddComment", identity, zaComment, "joinFlag", type).asInt();
    }

    public int zaAddPost(Identity identity, int forumId, ZaPost zaPost) throws TException {
        return httpParam("AddPost", identity, zaPost, "forumId", forumId).asInt();
    }

    public boolean zaAddAttachment(Identity identity, ZaAttachment zaAttachment) throws TException {
        return httpParam("AddAttachment", identity, zaAttachment).asBoolean();
    }

    public boolean zaKickedOutFourm(Identity identity, int forumId, int uid, String reason) throws TException {
        return http("KickedOutFourm", identity, in("forumId", forumId, "userId", uid, "reason", reason)).asBoolean();
    }

    public boolean zaQuitForum(Identity identity, int forumId) throws TException {
        return http("QuitForum", identity, in("forumId", forumId)).asBoolean();
    }

    public int zaDeleteComment(Identity identity, Map filter) throws TException {
        return http("DeleteComment", identity, in(filter)).asBoolean() ? 1 : 0;
    }

    public boolean zaCancelPostEssence(Identity identity, int forumId, int threadId) throws TException {
        return http("CancelPostEssence", identity, in("forumId", forumId, "postId", threadId)).asBoolean();
    }

    public boolean zaReportComment(Identity identity, int commentId, String reason) throws TException {
        return http("ReportComment", identity, in("commentId", commentId, "comment", reason)).asBoolean();
    }

    /** Thrift-only: report a review, as posts and comments are reported. */
    public boolean zaReportSoapPost(Identity identity, int categoryId, String id, String reason) throws TException {
        return local("ReportSoapPost", identity, in("soapId", categoryId, "postId", id, "comment", reason),
                r -> Forums.report(s, r, "review", Soaps.review(s, r.num("postId")).path("id").asInt())).asBoolean();
    }

    public boolean zaReportPost(Identity identity, int forumId, String reason) throws TException {
        // the app passes the post's id here
        return http("ReportPost", identity, in("postId", forumId, "comment", reason)).asBoolean();
    }

    public ZaVersion zaGetVersion(Identity identity, String version, String os) throws TException {
        return (ZaVersion) as("zaGetVersion", http("GetVersion", identity, in("version", version, "os", os)));
    }

    public ZaSeedOnline zaGetSeedOnlineUpdateInfo(Identity identity, String version, String playform) throws TException {
        return (ZaSeedOnline) as("zaGetSeedOnlineUpdateInfo", http("GetSeedOnlineUpdateInfo", identity,
                in("version", version, "playform", playform)));
    }

    public List zaSearchForums(Identity identity, String keyword, String index) throws TException {
        return (List) as("zaSearchForums", http("SearchForums", identity, in("keyword", keyword, "createTime", index)));
    }

    public List zaSearchPosts(Identity identity, Map filter) throws TException {
        return (List) as("zaSearchPosts", http("SearchPosts", identity, in(filter)));
    }

    public List zaGetForumCategorys(Identity identity) throws TException {
        return (List) as("zaGetForumCategorys", http("GetForumCategorys", identity, in()));
    }

    public List zaGetForums(Identity identity, int categoryId) throws TException {
        return (List) as("zaGetForums", http("GetForums", identity, in("categoryId", categoryId)));
    }

    /** Thrift-only: the tags the circle's posts carry (ZaForumTag's name is a number: the tag's post count). */
    public List zaGetForumTag(Identity identity, int categoryId) throws TException {
        return (List) as("zaGetForumTag", local("GetForumTag", identity, in("forumId", categoryId), r -> {
            Map<Integer, Integer> counts = new java.util.TreeMap<Integer, Integer>();
            for (ObjectNode p : s.where("posts", "forumId", r.num("forumId"), "delFlag", 0)) {
                int tag = p.path("tagId").asInt();
                if (tag != 0) {
                    counts.put(tag, counts.containsKey(tag) ? counts.get(tag) + 1 : 1);
                }
            }
            ArrayNode out = s.object().arrayNode();
            for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
                out.addObject().put("id", e.getKey()).put("name", e.getValue());
            }
            return out;
        }));
    }

    /** Thrift-only: one drama with the viewer's flags (the app passes the drama's id). */
    public ZaKoreanSoaps zaGetSoapDetailInfo(Identity identity, int categoryId) throws TException {
        return (ZaKoreanSoaps) as("zaGetSoapDetailInfo", local("GetSoapDetailInfo", identity, in("soapId", categoryId),
                r -> Soaps.korean(s, Soaps.soap(s, r.num("soapId")), r.viewer())));
    }

    public ZaForum zaGetForumDetail(Identity identity, int forumId) throws TException {
        return (ZaForum) as("zaGetForumDetail", http("GetForumDetail", identity, in("forumId", forumId)));
    }

    /** Thrift-only: as zaGetSoapDetailInfo. */
    public ZaKoreanSoaps zaGetSoapDetail(Identity identity, int categoryId) throws TException {
        return (ZaKoreanSoaps) as("zaGetSoapDetail", local("GetSoapDetail", identity, in("soapId", categoryId),
                r -> Soaps.korean(s, Soaps.soap(s, r.num("soapId")), r.viewer())));
    }

    public boolean zaGetFeedBack(Identity identity, ZaFeedBack fb) throws TException {
        return httpParam("GetFeedBack", identity, fb, "appVersion", fb == null ? "" : fb.getVersion()).asBoolean();
    }

    public ZaEpisodeRoleResult zaGetEpisodeRoles(Identity identity, int sn, int count) throws TException {
        // the app passes soapId, episodeId
        return (ZaEpisodeRoleResult) as("zaGetEpisodeRoles", http("GetEpisodeRoles", identity, in("soapId", sn, "episodeId", count)));
    }

    /** Thrift-only: a picture for the user's own reply to a review. */
    public boolean zaAddSoapCommentAttachment(Identity identity, String id, final ZaSoapCommentAttachment att) throws TException {
        return local("AddSoapCommentAttachment", identity, in("commentId", att.getCommentId() != 0 ? att.getCommentId() : num(id)), r -> {
            ObjectNode c = s.byId("reviewReplies", r.num("commentId"));
            if (c == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            Forums.own(r.user(), c);
            image(c, att.getFile(), "reply" + c.path("id").asInt() + ".png");
            return true;
        }).asBoolean();
    }

    public int zaAddSoapComment(Identity identity, String scId, ZaSoapComment zaSoapComment) throws TException {
        // the app passes its type ("soap" / "episode" / ...) as scId
        return httpParam("AddSoapComment", identity, zaSoapComment, "type", scId).asInt();
    }

    public int zaAddSoapPost(Identity identity, Map zaSoapPost) throws TException {
        return http("AddSoapPost", identity, in(zaSoapPost)).asInt();
    }

    /** Thrift-only (no caller in the app): the logged-in user's details. */
    public ZaUser zaUserDetail(Identity identity) throws TException {
        return (ZaUser) as("zaUserDetail", local("UserDetail", identity, in(), r -> Endpoints.userDetail(s, r.user())));
    }

    public ZaUser zaOtherUserDetail(Identity identity, int uid) throws TException {
        return (ZaUser) as("zaOtherUserDetail", http("OtherUserDetail", identity, in("otherUserId", uid)));
    }

    public boolean zaEditUserDetail(Identity identity, ZaUser user) throws TException {
        return httpParam("EditUserDetail", identity, user).asBoolean();
    }

    public List zaGetRecommendSoaps(Identity identity, int categoryId) throws TException {
        // the app passes the drama's id; its twin is getRecommendSoaps
        return (List) as("zaGetRecommendSoaps", http("getRecommendSoaps", identity, in("soapId", categoryId)));
    }

    public ZaEpisode zaGetEpisodeDetail(Identity identity, int caId, int sn) throws TException {
        // the app passes soapId, episodeId
        return (ZaEpisode) as("zaGetEpisodeDetail", http("GetEpisodeDetail", identity, in("soapId", caId, "episodeId", sn)));
    }

    /** Thrift-only: the user's messages newer than time, with the server's clock. */
    public ZaSiteMessageResult zaGetSiteMessage(Identity identity, String time) throws TException {
        return (ZaSiteMessageResult) as("zaGetSiteMessage", local("GetSiteMessage", identity, in("time", time), r -> {
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode m : Store.newest(s.where("messages", "userId", r.user().path("id").asInt()), "createTime")) {
                if (m.path("createTime").asText().compareTo(r.str("time")) > 0) {
                    out.add(Endpoints.message(s, m).put("relPostId", m.path("postId").asInt())
                            .put("relForumId", m.path("forumId").asInt()).put("delFlag", 0));
                }
            }
            ObjectNode res = s.object();
            res.set("datas", out);
            return res.put("nowSystemTime", Store.now());
        }));
    }

    /** Thrift-only (no caller in the app): the store keeps no push notices. */
    public List zaGetPushNotice(Identity identity) throws TException {
        return new ArrayList();
    }
}
