/* Part of the backend stand-in (see Backend): live rooms (broadcasts), their posts, roles and controls. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Live {
    static final int PAGE = 20;

    static void register(final Backend b, final Store s) {
        b.on("GetSoapBroadcastShowingList", r -> {
            ObjectNode viewer = r.viewer();
            ArrayNode out = s.object().arrayNode();
            for (int d = 0; d < 7; d++) {
                String day = day(d);
                int weekday = weekday(d);
                boolean any = false;
                for (ObjectNode room : rooms(s)) {
                    if (date(room).equals(day)) {
                        out.add(weekRow(s, room, viewer, weekday, d == 0));
                        any = true;
                    }
                }
                if (!any) {
                    out.add(s.object().put("broadcastId", 0).put("soapsId", 0).put("soapName", "").put("roomName", "")
                            .put("imgSrc", "").put("dramaPicPath", "").put("imgWidth", 0).put("imgHeight", 0)
                            .put("startTime", "").put("endTime", "").put("systemTime", hm()).put("weekday", weekday)
                            .put("todayFlag", d == 0 ? 1 : 0).put("remindFlag", 0).put("existFlag", 0));
                }
            }
            return out;
        });
        b.on("GetSoapBroadcastCompletedList", r -> {
            int page = Math.max(1, r.num("pageNum"));
            List<ObjectNode> done = completed(s, 0);
            ArrayNode datas = s.object().arrayNode();
            for (ObjectNode room : Store.range(done, (page - 1) * PAGE, page * PAGE - 1)) {
                datas.add(weekRow(s, room, r.viewer(), 0, false));
            }
            ObjectNode res = s.object();
            res.set("datas", datas);
            return res.put("refreshFlag", done.size() > page * PAGE ? 1 : 0);
        });
        b.on("GetBroadcastSoapList", r -> {
            // one row per drama with finished rooms, by its latest room; startTimeStr = that room's start, the cursor
            Map<Integer, ObjectNode> latest = new LinkedHashMap<Integer, ObjectNode>();
            for (ObjectNode room : completed(s, 0)) {
                if (!latest.containsKey(room.path("soapId").asInt())) {
                    latest.put(room.path("soapId").asInt(), room);
                }
            }
            String cursor = r.str("startTimeStr");
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode room : latest.values()) {
                if ((cursor.isEmpty() || start(room).compareTo(cursor) < 0) && out.size() < PAGE) {
                    ObjectNode so = s.byId("soaps", room.path("soapId").asInt());
                    int visits = 0;
                    for (ObjectNode o : completed(s, room.path("soapId").asInt())) {
                        visits += o.path("visitCount").asInt();
                    }
                    out.addObject().put("soapId", so.path("id").asInt()).put("soapName", so.path("name").asText())
                            .put("soapImg", s.url(so.path("homepageSrc").asText())).put("startTimeStr", start(room))
                            .put("visitCount", visits);
                }
            }
            return out;
        });
        b.on("GetBroadcastCompletedListBySoapId", r -> {
            String cursor = r.str("startTimeStr");
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode room : completed(s, r.num("soapId"))) {
                if ((cursor.isEmpty() || start(room).compareTo(cursor) < 0) && out.size() < PAGE) {
                    ObjectNode so = s.byId("soaps", room.path("soapId").asInt());
                    out.addObject().put("broadcastId", room.path("id").asInt()).put("roomName", room.path("roomName").asText())
                            .put("soapName", so.path("name").asText()).put("imgSrc", s.url(room.path("imgSrc").asText()))
                            .put("dramaPicPath", s.url(room.path("dramaPicPath").asText()))
                            .put("visitCount", room.path("visitCount").asInt()).put("startTimeStr", start(room));
                }
            }
            return out;
        });
        b.on("AddBroadcastVisitorsCount", r -> {
            ObjectNode room = room(s, r.num("broadcastId"));
            ObjectNode viewer = r.viewer();
            notRemoved(s, viewer, room);
            room.put("visitCount", room.path("visitCount").asInt() + 1);
            return role(s, viewer == null ? 0 : viewer.path("id").asInt(), room);
        });
        b.on("GetBroadcastStatus", r -> {
            ObjectNode room = room(s, r.num("broadcastId"));
            ObjectNode viewer = r.viewer();
            notRemoved(s, viewer, room);
            return s.object().put("id", room.path("id").asInt()).put("status", status(room))
                    .put("headerSrc", s.url(room.path("headerSrc").asText())).put("headerText", room.path("headerText").asText())
                    .put("userRole", role(s, viewer == null ? 0 : viewer.path("id").asInt(), room)).put("wap", room.path("wap").asText());
        });
        b.on("EditPushByRemindBroadcast", r -> {
            ObjectNode u = r.user();
            ObjectNode room = room(s, r.num("broadcastId"));
            ObjectNode rem = s.find("reminds", "userId", u.path("id").asInt(), "broadcastId", room.path("id").asInt());
            if ("delete".equals(r.str("operateType"))) {
                if (rem != null) {
                    s.remove("reminds", rem);
                }
            } else if (rem == null) {
                s.add("reminds", s.object().put("userId", u.path("id").asInt()).put("broadcastId", room.path("id").asInt()));
            }
            return "OK";
        });
        b.on("GetBroadcastPostList", r -> postList(s, r, r.num("isMaster")));
        b.on("GetMasterBroadcastPostList", r -> envelope(s, postList(s, r, 1), null));
        b.on("GetOrdinaryUserBroadcastPostList", r -> envelope(s, postList(s, r, 0), null));
        b.on("AddBroadcastPost", r -> {
            ObjectNode u = r.user();
            ObjectNode room = room(s, r.num("broadcastId"));
            int uid = u.path("id").asInt();
            if (control(s, uid, room, 1) || control(s, uid, room, 2)) {
                throw new Backend.Fail(417, "您已被禁言");
            }
            if (r.str("content").trim().isEmpty()) {
                throw new Backend.Fail(417, "内容不能为空");
            }
            ObjectNode p = s.add("broadcastPosts", s.object().put("broadcastId", room.path("id").asInt()).put("userId", uid)
                    .put("content", r.str("content")).put("img", "").put("delFlag", 0).put("prepared", 0));
            p.put("updateTime", p.path("createTime").asText());
            return envelope(s, null, p.path("id").asInt());
        });
        b.on("AddBroadcastPostAttachment", r -> {
            ObjectNode p = post(s, r.num("broadcastPostId"));
            Forums.own(r.user(), p);
            String src = s.saveImage(r.str("file"), "live" + p.path("id").asInt() + ".png");
            // one request per picture: all of them kept, comma-joined as the app splits img
            String img = p.path("img").asText();
            p.put("img", img.isEmpty() ? src : img + "," + src).put("updateTime", Store.now());
            return true;
        });
        b.on("EditBroadcastPostPrepared", r -> {
            ObjectNode p = post(s, r.num("broadcastPostId"));
            Forums.own(r.user(), p);
            p.put("prepared", 1).put("updateTime", Store.now());
            return true;
        });
        b.on("DeleteBroadcastPost", r -> {
            ObjectNode u = r.user();
            ObjectNode p = post(s, r.num("broadcastPostId"));
            ObjectNode room = room(s, p.path("broadcastId").asInt());
            if (p.path("userId").asInt() != u.path("id").asInt()) {
                master(s, u, room, p.path("userId").asInt());
            }
            p.put("delFlag", 1).put("updateTime", Store.now());
            return envelope(s, null, true);
        });
        b.on("AddControlInBroadCast", r -> {
            ObjectNode u = r.user();
            ObjectNode room = room(s, r.num("broadcastId"));
            master(s, u, room, r.num("userId"));
            int type = r.num("type");
            if (control(s, r.num("userId"), room, type)) {
                throw new Backend.Fail(417, "已经操作过了");
            }
            s.add("broadcastControls", s.object().put("userId", r.num("userId")).put("broadcastId", room.path("id").asInt())
                    .put("type", type));
            return envelope(s, null, true);
        });
    }

    static ObjectNode room(Store s, int id) {
        ObjectNode room = s.byId("broadcasts", id);
        if (room == null) {
            throw new Backend.Fail(404, "数据不存在");
        }
        return room;
    }

    static ObjectNode post(Store s, int id) {
        ObjectNode p = s.byId("broadcastPosts", id);
        if (p == null) {
            throw new Backend.Fail(404, "数据不存在");
        }
        return p;
    }

    /** A user's role in a room: "a" for its masters, "e" for everybody else. */
    static String role(Store s, int userId, ObjectNode room) {
        ObjectNode r = s.find("broadcastRoles", "userId", userId, "broadcastId", room.path("id").asInt());
        return r == null ? "e" : r.path("role").asText();
    }

    /** Only a master may moderate, and never another master. */
    static void master(Store s, ObjectNode u, ObjectNode room, int target) {
        if (!"a".equals(role(s, u.path("id").asInt(), room))) {
            throw new Backend.Fail(417, "您没有权限进行此操作");
        }
        if ("a".equals(role(s, target, room))) {
            throw new Backend.Fail(417, "您不能对超级管理员的评论进行操作哦~");
        }
    }

    /** type 1 = removed from the room, 2 = muted. */
    static boolean control(Store s, int userId, ObjectNode room, int type) {
        return s.find("broadcastControls", "userId", userId, "broadcastId", room.path("id").asInt(), "type", type) != null;
    }

    /** A user removed from a room is refused in the words the app knows ("黑名单"). */
    static void notRemoved(Store s, ObjectNode viewer, ObjectNode room) {
        if (viewer != null && control(s, viewer.path("id").asInt(), room, 1)) {
            throw new Backend.Fail(417, "您已被移出直播间（黑名单）");
        }
    }

    /** Posts of a room, newest first: isMaster 1 = the masters' posts, 0 = the others'. refreshFlag 1 = newer than
     * updateTime (changed rows, deletions included), 0 = older than it, else the newest page. */
    static ArrayNode postList(Store s, Req r, int isMaster) {
        ObjectNode room = room(s, r.num("broadcastId"));
        notRemoved(s, r.viewer(), room);
        String cursor = r.str("updateTime");
        int flag = r.get("refreshFlag").isMissingNode() ? 2 : r.num("refreshFlag");
        List<ObjectNode> rows = new ArrayList<ObjectNode>();
        for (ObjectNode p : s.where("broadcastPosts", "broadcastId", room.path("id").asInt(), "prepared", 1)) {
            boolean byMaster = "a".equals(role(s, p.path("userId").asInt(), room));
            if (byMaster != (isMaster == 1)) {
                continue;
            }
            boolean newer = !cursor.isEmpty() && p.path("updateTime").asText().compareTo(cursor) > 0;
            if (flag == 1 && !cursor.isEmpty() ? newer : p.path("delFlag").asInt() == 0) {
                rows.add(p);
            }
        }
        List<ObjectNode> page = flag == 0 ? Store.olderThan(rows, "updateTime", cursor, PAGE)
                : Store.olderThan(rows, "updateTime", "", PAGE);
        ArrayNode out = s.object().arrayNode();
        for (ObjectNode p : page) {
            ObjectNode u = s.byId("users", p.path("userId").asInt());
            String role = role(s, p.path("userId").asInt(), room);
            String img = "", w = "", h = "";
            for (String one : p.path("img").asText().split(",")) {
                if (!one.isEmpty()) {
                    int[] wh = s.imageSize(s.url(one));
                    img += (img.isEmpty() ? "" : ",") + s.url(one);
                    w += (w.isEmpty() ? "" : ",") + wh[0];
                    h += (h.isEmpty() ? "" : ",") + wh[1];
                }
            }
            out.addObject().put("id", p.path("id").asInt()).put("broadcastId", room.path("id").asInt())
                    .put("content", p.path("content").asText()).put("img", img)
                    .put("imgWidth", w).put("imgHeight", h)
                    .put("isMaster", "a".equals(role) ? 1 : 0).put("userId", p.path("userId").asInt())
                    .put("nickname", u == null ? "" : u.path("nickname").asText())
                    .put("userLogo", u == null ? "" : s.url(u.path("logo").asText())).put("userRole", role)
                    .put("createTime", p.path("createTime").asText()).put("updateTime", p.path("updateTime").asText())
                    .put("delFlag", p.path("delFlag").asInt());
        }
        return out;
    }

    /** {"result": ..., "resultCode": "700", "infos": [...]}: the answer both room screens read. */
    static Backend.Raw envelope(Store s, ArrayNode infos, Object result) {
        ObjectNode body = s.object().put("resultCode", "700");
        body.set("infos", infos == null ? s.object().arrayNode() : infos);
        body.set("result", Backend.JSON.valueToTree(result == null ? infos : result));
        return new Backend.Raw(body);
    }

    static List<ObjectNode> rooms(Store s) {
        List<ObjectNode> out = new ArrayList<ObjectNode>();
        for (JsonNode room : s.list("broadcasts")) {
            out.add((ObjectNode) room);
        }
        out.sort((x, y) -> start(x).compareTo(start(y)));
        return out;
    }

    /** Finished rooms (of one drama when soapId != 0), latest first. */
    static List<ObjectNode> completed(Store s, int soapId) {
        List<ObjectNode> out = new ArrayList<ObjectNode>();
        for (ObjectNode room : rooms(s)) {
            if (status(room) == 2 && (soapId == 0 || room.path("soapId").asInt() == soapId)) {
                out.add(0, room);
            }
        }
        return out;
    }

    /** BroadcastResourceBean: exactly its properties (LiveRoomTopActivity maps it strictly). */
    static ObjectNode weekRow(Store s, ObjectNode room, ObjectNode viewer, int weekday, boolean today) {
        ObjectNode so = s.byId("soaps", room.path("soapId").asInt());
        int[] wh = s.imageSize(s.url(room.path("imgSrc").asText()));
        return s.object().put("broadcastId", room.path("id").asInt()).put("soapsId", room.path("soapId").asInt())
                .put("soapName", so == null ? "" : so.path("name").asText()).put("roomName", room.path("roomName").asText())
                .put("imgSrc", s.url(room.path("imgSrc").asText())).put("dramaPicPath", s.url(room.path("dramaPicPath").asText()))
                .put("imgWidth", wh[0]).put("imgHeight", wh[1]).put("startTime", room.path("startTime").asText())
                .put("endTime", room.path("endTime").asText()).put("systemTime", hm()).put("weekday", weekday)
                .put("todayFlag", today ? 1 : 0)
                .put("remindFlag", viewer != null && s.find("reminds", "userId", viewer.path("id").asInt(), "broadcastId",
                        room.path("id").asInt()) != null ? 1 : 0)
                .put("existFlag", 1);
    }

    static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    /** 1 = Monday .. 7 = Sunday. */
    static int weekday(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        int d = c.get(Calendar.DAY_OF_WEEK) - 1;
        return d == 0 ? 7 : d;
    }

    static String hm() {
        return new SimpleDateFormat("HH:mm").format(new Date());
    }

    /** A room's day: the seed gives it as days from today. */
    static String date(ObjectNode room) {
        return room.has("date") ? room.path("date").asText() : day(room.path("dayOffset").asInt());
    }

    static String start(ObjectNode room) {
        return date(room) + " " + room.path("startTime").asText();
    }

    /** 0 = not started, 1 = live, 2 = finished. */
    static int status(ObjectNode room) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        String end = date(room) + " " + room.path("endTime").asText();
        return now.compareTo(start(room)) < 0 ? 0 : now.compareTo(end) <= 0 ? 1 : 2;
    }
}
