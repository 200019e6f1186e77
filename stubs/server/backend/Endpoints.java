/* Part of the backend stand-in (see Backend): the endpoints, each computing its answer from the store. */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Random;

/**
 * Wires the start-up and account endpoints, plus those of the other modules, onto one Backend that
 * shares a single Store. Endpoints return plain values, which Backend wraps as "result", and throw
 * Backend.Fail with a status for a broken rule. A mobile login compares the password field as
 * stored, while another login type creates a user for an unknown oauth id and gives 0 for an empty
 * one. GetVerificationCode returns the six-digit code itself. userDetail builds profile counts
 * from the store and reckons 45 minutes per watched episode, so 100 episodes give 4500 minutes,
 * shown as "0:3:3:0". Its rank is 1 plus the number of users who watched more.
 */
class Endpoints {
    static void register(Backend b) {
        Store s = b.store;
        startup(b, s);
        account(b, s);
        Forums.register(b, s);
        Soaps.register(b, s);
        Varieties.register(b, s);
        Resources.register(b, s);
        Live.register(b, s);
        Awards.register(b, s);
        Shop.register(b, s);
        Users.register(b, s);
    }

    static ObjectNode config(Store s, String key) {
        JsonNode n = s.data.path("config").path(key);
        return n.isObject() ? ((ObjectNode) n).deepCopy() : s.object();
    }

    /** Start-up, configuration, version, ads, messages. */
    static void startup(final Backend b, final Store s) {
        b.on("GetServerAddress", r -> b.apiBase());
        b.on("androidApprove", r -> String.valueOf(s.data.path("config").path("examine").asBoolean(true)));
        b.on("AndroidBaiduSwitch", r -> s.data.path("config").path("baiduSwitch").asBoolean(false));
        b.on("getAdvertisingSource", r -> config(s, "advertisingSource"));
        // no ad to hand out: an answer without "ads" (the app then shows its own start image)
        b.on("getAdsDataForAndroid", r -> s.object());
        b.on("getAdsShowInfo", r -> s.object().put("img", "").put("htmlUrl", "").put("content", ""));
        b.on("GetBusinessPlan", r -> s.data.path("config").path("businessPlan").asText());
        b.on("GetLoginImgAndTime", r -> {
            ObjectNode img = config(s, "loginImg");
            img.put("androidSrc", s.url(img.path("androidSrc").asText()));
            img.put("androidLoginSrc", s.url(img.path("androidLoginSrc").asText()));
            return img;
        });
        b.on("GetVersion", r -> {
            ObjectNode v = config(s, "version");
            v.put("src", s.url(v.path("src").asText()));
            return v;
        });
        b.on("GetGuidePopupInfo", r -> {
            ObjectNode p = config(s, "guidePopup");
            p.put("img", s.url(p.path("img").asText()));
            return p;
        });
        // the feedback screen sends only when logged in: the call needs a user (402 otherwise)
        b.on("GetFeedBack", r -> {
            r.user();
            return feedback(s, r);
        });
        b.on("GetOnlineFeedback", r -> feedback(s, r));
        b.on("GetSingleMsgInfo", r -> {
            ObjectNode u = r.user();
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode m : s.where("messages", "userId", u.path("id").asInt())) {
                if (!m.path("delivered").asBoolean()) {
                    m.put("delivered", true);
                    out.add(message(s, m));
                }
            }
            return out;
        });
        b.on("GetGroupMsgInfo", r -> {
            String since = r.str("time");
            ArrayNode out = s.object().arrayNode();
            for (ObjectNode m : s.where("messages", "group", r.str("groupType"))) {
                if (m.path("createTime").asText().compareTo(since) > 0) {
                    out.add(message(s, m));
                }
            }
            ObjectNode res = s.object();
            res.set("msgInfo", out);
            return res.put("sysTime", Store.now());
        });
    }

    static ObjectNode message(Store s, ObjectNode m) {
        ObjectNode c = m.deepCopy();
        c.remove("delivered");
        c.remove("group");
        c.put("siteMessageId", m.path("id").asInt());
        // the app stores messageTitle/messageContent as the row's title and content (MainFragmentActivity)
        c.put("messageTitle", m.path("title").asText()).put("messageContent", m.path("content").asText());
        c.put("img", s.url(m.path("img").asText()));
        return c;
    }

    static Object feedback(Store s, Req r) {
        ObjectNode f = s.object();
        f.put("userId", r.viewerId());
        for (String k : new String[]{"content", "episodeNum", "soapName", "phoneModel", "sdkVersion", "appVersion"}) {
            f.put(k, r.str(k));
        }
        s.add("feedbacks", f);
        return true;
    }

    static final String[] TYPES = {"qq", "weibo", "weixin"};

    /** Login, registration, profile, bound accounts. */
    static void account(final Backend b, final Store s) {
        Backend.Endpoint login = r -> {
            String type = r.str("type");
            String oauth = r.str("oauth");
            if ("mobile".equals(type)) {
                ObjectNode u = s.first("users", "mobile", oauth.isEmpty() ? r.str("mobile") : oauth);
                if (u == null) {
                    throw new Backend.Fail(417, "该手机号尚未注册");
                }
                if (!u.path("password").asText().equals(r.str("password"))) {
                    throw new Backend.Fail(417, "密码错误");
                }
                return u.path("id").asInt();
            }
            if (oauth.isEmpty()) {
                return 0;
            }
            ObjectNode u = s.first("users", type + "Oauth", oauth);
            if (u == null) {
                u = s.object();
                u.put("registerType", type).put(type + "Oauth", oauth).put(type + "Name", r.str("name"));
                u.put("nickname", "");
                s.add("users", u);
            }
            return u.path("id").asInt();
        };
        b.on("Login", login);
        b.on("SwitchUserLogin", login);
        b.on("GetVerificationCode", r -> {
            // the code the SMS would carry, kept as a row so it can be looked up by number
            String code = String.format("%06d", new Random().nextInt(1000000));
            s.add("codes", s.object().put("phone", r.str("phoneNumber")).put("code", code));
            return code;
        });
        b.on("GetUserRegistationInfo", r -> {
            String mobile = r.str("mobile");
            ObjectNode u = s.first("users", "mobile", mobile);
            if ("register".equals(r.str("type"))) {
                if (u != null) {
                    throw new Backend.Fail(417, "该手机号已经注册");
                }
                u = s.object().put("registerType", "mobile").put("mobile", mobile).put("nickname", "");
                s.add("users", u);
            } else if (u == null) {
                throw new Backend.Fail(417, "该手机号尚未注册");
            }
            u.put("password", r.str("password"));
            return u.path("id").asInt();
        });
        b.on("OtherUserDetail", r -> {
            ObjectNode u = s.byId("users", r.num("otherUserId"));
            if (u == null) {
                throw new Backend.Fail(404, "数据不存在");
            }
            return userDetail(s, u);
        });
        b.on("EditUserAppointInfo", r -> {
            ObjectNode u = r.user();
            // fields sent empty are the ones not edited (NickNameActivity sends city and star empty)
            for (String k : new String[]{"nickname", "city", "favouriteStar"}) {
                if (r.get(k).isValueNode() && !r.str(k).isEmpty()) {
                    u.put(k, r.str(k));
                }
            }
            return true;
        });
        b.on("EditUserDetail", r -> {
            ObjectNode u = r.user();
            if ("logo".equals(r.str("cond")) && !r.str("userFile").isEmpty()) {
                u.put("logo", s.saveImage(r.str("userFile"), "logo" + u.path("id").asInt() + ".png"));
            }
            for (String k : new String[]{"nickname", "birthday", "city", "myTag", "myEvaluation"}) {
                if (r.get(k).isValueNode() && !r.str(k).isEmpty()) {
                    u.put(k, r.str(k));
                }
            }
            return true;
        });
        b.on("BindLandType", r -> {
            ObjectNode u = r.user();
            String type = r.str("type");
            if ("mobile".equals(type)) {
                if (s.first("users", "mobile", r.str("oauth")) != null) {
                    throw new Backend.Fail(417, "该手机号已经绑定");
                }
                u.put("mobile", r.str("oauth")).put("password", r.str("password"));
            } else {
                u.put(type + "Oauth", r.str("oauth")).put(type + "Name", r.str("name"));
            }
            return true;
        });
        b.on("UntieLandType", r -> {
            ObjectNode u = r.user();
            String type = r.str("type");
            if (type.equals(u.path("registerType").asText())) {
                throw new Backend.Fail(417, "不能解绑注册账号");
            }
            if ("mobile".equals(type)) {
                u.remove("mobile");
            } else {
                u.remove(type + "Oauth");
                u.remove(type + "Name");
            }
            return true;
        });
    }

    /** UserDetailBean: the stored user without its password, with the counts computed from the store. */
    static ObjectNode userDetail(Store s, ObjectNode u) {
        ObjectNode d = u.deepCopy();
        d.remove("password");
        d.put("logo", s.url(u.path("logo").asText()));
        int id = u.path("id").asInt();
        d.put("forumCount", s.where("members", "userId", id).size());
        int soaps = 0;
        for (ObjectNode f : s.where("favorites", "userId", id)) {
            if ("soap".equals(f.path("type").asText())) {
                soaps++;
            }
        }
        d.put("favoritesSoapCount", soaps);
        // watch time: 45 minutes an episode watched, as "months:days:hours:minutes" (30-day months), as the
        // Mine header and DramaHistoryActivity read it
        int watched = s.where("watched", "userId", id).size();
        int minutes = watched * 45;
        d.put("watchSoapTime", (minutes / 43200) + ":" + (minutes / 1440 % 30) + ":" + (minutes / 60 % 24) + ":" + (minutes % 60));
        // order 0 = no ranking yet (nothing watched): the app then shows 暂无排名
        int order = watched == 0 ? 0 : 1;
        int users = s.list("users").size();
        for (JsonNode o : s.list("users")) {
            if (order > 0 && s.where("watched", "userId", o.path("id").asInt()).size() > watched) {
                order++;
            }
        }
        d.put("soapViewerOrder", order).put("soapViewerRank", Math.min(10, 1 + watched / 2))
                .put("soapViewerExceedPercent", (order == 0 ? 0 : users <= 1 ? 100 : 100 * (users - order) / (users - 1)) + "%");
        ObjectNode best = null;
        for (ObjectNode sc : s.where("scoreContents", "userId", id, "kind", "soap")) {
            best = best == null || sc.path("score").asInt() > best.path("score").asInt() ? sc : best;
        }
        ObjectNode bestSoap = best == null ? null : s.byId("soaps", best.path("relId").asInt());
        d.put("highScoreSoap", bestSoap == null ? "" : bestSoap.path("name").asText());
        int praised = 0;
        for (ObjectNode rv : s.where("reviews", "userId", id)) {
            praised += Soaps.praises(s, "review", rv.path("id").asInt());
        }
        d.put("postPraiseCount", praised);
        ArrayNode forums = d.putArray("forums");
        for (ObjectNode m : s.where("members", "userId", id)) {
            ObjectNode f = s.byId("forums", m.path("forumId").asInt());
            if (f != null) {
                ObjectNode fo = forums.addObject().put("id", f.path("id").asInt()).put("name", f.path("name").asText())
                        .put("logo", s.url(f.path("logo").asText())).put("descript", f.path("descript").asText());
                // the user's role and title in that circle (MyRankActivity lists them)
                fo.putArray("userInForumInfo").add(Forums.membership(s, u, f.path("id").asInt()));
            }
        }
        ArrayNode posts = d.putArray("postInfo");
        for (ObjectNode p : Store.olderThan(s.where("posts", "userId", id, "delFlag", 0), "createTime", "", 3)) {
            posts.addObject().put("id", p.path("id").asInt()).put("forumId", p.path("forumId").asInt())
                    .put("title", p.path("title").asText()).put("content", p.path("content").asText())
                    .put("createTime", p.path("createTime").asText()).put("commentCount", Forums.commentCount(s, p));
        }
        d.put("backgroundPic", s.url(u.path("backgroundPic").asText()));
        return d;
    }
}
