// Stand-in for the vendor's backend server (not served here): a small in-memory HTTP server answering the app's ApiConfig endpoints.
// State is seeded from /backend-seed.json. Seed users (password 123456 for all; userName -> role keys):
//   saler -> stationBuilder-saler + changeOperator, saler2 -> stationBuilder-saler-level2 + changeOperator,
//   saleradmin -> stationBuilder-salerAdmin + changeOperator, appedit -> stationBuilder-app-edit,
//   prophase -> stationBuilder-prophaseDocumenter + changeOperator, grid -> stationBuilder-gridDocumenter + changeOperator,
//   constructor -> stationBuilder-constructor + changeOperator,
//   auditor1 / auditor2 / auditor3 -> stationBuilder-firstLevelAuditor / -secondLevelAuditor / -thirdLevelAuditor,
//   fimi -> HNAuditor-fendanix, huaneng -> HNAuditor-huaneng, huanengnew -> HNAuditor-huanengnew, admin -> admin, norole -> (none).
// Users with a dealerId see only that dealer's orders; a user with a teamId sees only the orders dispatched to that team.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStandIn implements HttpHandler {
    static final Gson GSON = new Gson();
    final JsonObject seed;
    final Orders orders;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String[]> regions = new HashMap<>();   // code -> {name, parent code}
    private final Random random = new Random();
    private String verifiedPhone;
    private int fileSeq;
    private HttpServer server;
    private ExecutorService pool;

    /** A parsed request: path without the leading slash, query + form + multipart text fields, JSON body, file parts. */
    static class Req {
        String method, path;
        final Map<String, String> q = new HashMap<>();
        JsonObject json;
        final List<Object[]> parts = new ArrayList<>();   // {file name, bytes}
        JsonObject user;
    }

    private BackendStandIn() {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/backend-seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement u : seed.getAsJsonArray("users")) {
            for (Map.Entry<String, JsonElement> d : seed.getAsJsonObject("userDefaults").entrySet()) {
                if (!u.getAsJsonObject().has(d.getKey())) u.getAsJsonObject().add(d.getKey(), d.getValue());
            }
        }
        indexRegions(seed.getAsJsonArray("regions"), "");
        orders = new Orders(this);
    }

    /** Starts a fresh stand-in on 127.0.0.1 at a free port. */
    public static BackendStandIn start() {
        BackendStandIn s = new BackendStandIn();
        try {
            s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        s.pool = Executors.newCachedThreadPool();
        s.server.setExecutor(s.pool);
        s.server.createContext("/", s);
        s.server.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The order as the detail endpoint answers it (a copy), or null. */
    public synchronized JsonObject order(String orderNo) {
        JsonObject o = orders.all.get(orderNo);
        return o == null ? null : orders.detail(o);
    }

    /** The last SMS code sent to that phone (what the user would read on the phone), or null. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Sets the version the update check answers (an int string such as "134"). */
    public synchronized void setAppVersion(String version) {
        seed.getAsJsonObject("version").addProperty("version", version);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Object res;
        try {
            Req r = parse(ex);
            synchronized (this) {
                res = route(r);
            }
        } catch (RuntimeException e) {
            res = fail(e.toString());
        }
        byte[] out;
        String type = "application/json;charset=UTF-8";
        int status = 200;
        if (res instanceof Object[]) {
            out = (byte[]) ((Object[]) res)[1];
            String t = URLConnection.guessContentTypeFromName((String) ((Object[]) res)[0]);
            type = t == null ? "application/octet-stream" : t;
        } else {
            if (res == null) {
                status = 404;
                res = err(404, "请求地址不存在：" + ex.getRequestURI().getPath());
            }
            out = GSON.toJson((JsonElement) res).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceFirst("^/", "");
        parseForm(ex.getRequestURI().getRawQuery(), r.q);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        }
        byte[] body = buf.toByteArray();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.contains("multipart/form-data")) {
            parseMultipart(body, ct.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
        } else if (ct.contains("x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), r.q);
        } else if (body.length > 0) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) r.json = e.getAsJsonObject();
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null) r.user = tokens.get(auth.replaceFirst("^Bearer\\s+", "").trim());
        return r;
    }

    private static void parseForm(String s, Map<String, String> into) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
            into.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\""), FILE = Pattern.compile("filename=\"([^\"]*)\"");

    private static void parseMultipart(byte[] body, String boundary, Req r) {
        String all = new String(body, StandardCharsets.ISO_8859_1);   // one char a byte, so the parts keep their bytes
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = new String(part.substring(0, h).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String content = part.substring(h + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            Matcher n = NAME.matcher(head), f = FILE.matcher(head);
            if (f.find()) {
                r.parts.add(new Object[]{f.group(1), bytes});
            } else if (n.find()) {
                String v = new String(bytes, StandardCharsets.UTF_8);   // a String @Part goes through the Gson converter: a JSON string
                if (v.length() > 1 && v.startsWith("\"") && v.endsWith("\"")) v = JsonParser.parseString(v).getAsString();
                r.q.put(n.group(1), v);
            }
        }
    }

    private Object route(Req r) {
        String p = r.path;
        if (p.startsWith("file/") && !p.equals("file/uploadMultiple")) {
            byte[] b = files.get(p.substring(5));
            return b == null ? null : new Object[]{p, b};
        }
        JsonObject v = seed.getAsJsonObject("version");
        if (p.equals(str(v, "file"))) return new Object[]{p, ("飞米智管 V" + str(v, "version")).getBytes(StandardCharsets.UTF_8)};
        switch (p) {
            case "system/version/queryAppfmzgVersion": {
                JsonObject d = new JsonObject();
                d.addProperty("version", str(v, "version"));
                d.addProperty("address", url() + str(v, "file"));
                d.addProperty("versionComments", str(v, "versionComments"));
                return ok(d);
            }
            case "auth/login": return login(r);
            case "auth/verification": return verification(r.q.get("phoneNumbers"));
            case "auth/verificationSms": {
                String phone = r.q.get("phoneNumber"), code = smsCodes.get(phone);
                boolean right = code != null && code.equals(r.q.get("code"));
                if (right) {
                    verifiedPhone = phone;
                    smsCodes.remove(phone);
                }
                return ok(new JsonPrimitive(right));
            }
            case "system/user/profile/updatePwdByPhone": return updatePwd(r);
        }
        if (r.user == null) return err(401, "令牌已过期或验证不正确！");
        switch (p) {
            case "auth/logout":
                tokens.values().removeIf(u -> u == r.user);
                return ok(new JsonPrimitive("退出成功"));
            case "system/user/getInfo": return info(r.user);
            case "file/uploadMultiple": return upload(r);
            case "system/role/list": return page(seed.getAsJsonArray("roles"), r);
            case "system/message/list": {
                JsonArray list = new JsonArray();
                for (JsonElement m : seed.getAsJsonArray("messages")) {
                    if (empty(r.q.get("type")) || r.q.get("type").equals(str(m.getAsJsonObject(), "type"))) list.add(m);
                }
                return page(reverse(list), r);
            }
            case "sitecon/project/select": return page(seed.getAsJsonArray("projects"), r);
            case "sitecon/dealer/select": {
                JsonArray list = new JsonArray();
                for (JsonElement d : seed.getAsJsonArray("dealers")) {
                    if (empty(str(r.user, "dealerId")) || str(r.user, "dealerId").equals(str(d.getAsJsonObject(), "id"))) list.add(d);
                }
                return ok(list);
            }
            case "sitecon/personManagement/list": return page(seed.getAsJsonArray("persons"), r);
            case "sitecon/emsConstConstructionTeam/selectByPage": return page(seed.getAsJsonArray("teams"), r);
            case "ems/province/getProvince": return page(regionChildren(""), r);
            case "sitecon/rentRules/list": return rentRules(r);
            case "wms/item/list": return items(r);
        }
        if (p.startsWith("sitecon/dict/")) {
            JsonElement type = seed.getAsJsonObject("dictPaths").get(p.substring(13));
            return type == null ? null : ok(dict(type.getAsString()));
        }
        Matcher m = Pattern.compile("ems/(?:city/getCity|area/getAreaByCity|street/getStreetByArea)/(\\d+)").matcher(p);
        if (m.matches()) return page(regionChildren(m.group(1)), r);
        if (p.startsWith("ems/user/")) return cancelAccount(r, p.substring(9));
        return orders.route(r);
    }

    // ---- accounts ----

    private Object login(Req r) {
        String name = r.json == null ? null : str(r.json, r.json.has("username") ? "username" : "userName");
        String pwd = r.json == null ? null : str(r.json, "password");
        if (empty(name) || empty(pwd)) return fail("用户/密码必须填写");
        JsonObject u = user("userName", name);
        if (u == null || !pwd.equals(str(u, "password"))) return fail("用户不存在/密码错误");
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        JsonObject d = new JsonObject();
        d.addProperty("access_token", token);
        d.addProperty("expires_in", 720);
        return ok(d);
    }

    private JsonObject info(JsonObject u) {
        JsonObject user = new JsonObject(), dept = new JsonObject(), res = new JsonObject();
        for (String k : new String[]{"userId", "userName", "nickName", "phonenumber", "avatar"}) user.add(k, u.get(k));
        dept.addProperty("deptName", str(u, "deptName"));
        user.add("dept", dept);
        JsonArray roles = new JsonArray(), keys = new JsonArray();
        for (JsonElement k : u.getAsJsonArray("roles")) {
            keys.add(k);
            for (JsonElement role : seed.getAsJsonArray("roles")) {
                if (str(role.getAsJsonObject(), "roleKey").equals(k.getAsString())) roles.add(role);
            }
        }
        user.add("roles", roles);
        res.addProperty("code", 200);
        res.addProperty("msg", "操作成功");
        res.add("user", user);
        res.add("roles", keys);
        return res;
    }

    private Object verification(String phone) {
        if (empty(phone)) return fail("请输入手机号");
        if (user("phonenumber", phone) == null) return fail("该手机号未注册");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        JsonObject d = new JsonObject();
        d.addProperty("phoneNumber", phone);
        return ok("短信发送成功", d);
    }

    private Object updatePwd(Req r) {
        JsonObject u = r.user != null ? r.user : verifiedPhone == null ? null : user("phonenumber", verifiedPhone);
        if (u == null) return fail("请先完成短信验证");
        String old = r.q.get("oldPassword"), pwd = r.q.get("newPassword");
        if (empty(pwd)) return fail("新密码不能为空");
        if (!str(u, "password").equals(old)) return fail("修改密码失败，旧密码错误");
        if (pwd.equals(old)) return fail("新密码不能与旧密码相同");
        u.addProperty("password", pwd);
        if (r.user == null) verifiedPhone = null;
        return ok("修改成功", new JsonPrimitive("修改成功"));
    }

    private Object cancelAccount(Req r, String userId) {
        JsonObject u = user("userId", userId);
        if (u == null) return fail("用户不存在");
        if (u != r.user && !r.user.getAsJsonArray("roles").contains(new JsonPrimitive("admin"))) return fail("没有权限注销该账号");
        for (Iterator<JsonElement> it = seed.getAsJsonArray("users").iterator(); it.hasNext(); ) {
            if (it.next() == u) it.remove();
        }
        tokens.values().removeIf(t -> t == u);
        return ok("注销成功", new JsonPrimitive("注销成功"));
    }

    JsonObject user(String field, String value) {
        for (JsonElement u : seed.getAsJsonArray("users")) {
            if (str(u.getAsJsonObject(), field).equals(value)) return u.getAsJsonObject();
        }
        return null;
    }

    // ---- reference data ----

    JsonArray dict(String type) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonObject("dicts").getAsJsonArray(type)) {
            JsonArray a = e.getAsJsonArray();
            JsonObject d = new JsonObject();
            d.addProperty("id", a.get(0).getAsLong());
            d.addProperty("dictCode", a.get(0).getAsInt());
            d.addProperty("dictValue", a.get(1).getAsString());
            d.addProperty("dictLabel", a.get(2).getAsString());
            d.addProperty("dictType", type);
            d.addProperty("isCheck", false);
            list.add(d);
        }
        return list;
    }

    private void indexRegions(JsonArray list, String parent) {
        for (JsonElement e : list) {
            JsonArray a = e.getAsJsonArray();
            regions.put(a.get(0).getAsString(), new String[]{a.get(1).getAsString(), parent});
            if (a.size() > 2) indexRegions(a.get(2).getAsJsonArray(), a.get(0).getAsString());
        }
    }

    private JsonArray regionChildren(String parent) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String[]> e : regions.entrySet()) {
            if (e.getValue()[1].equals(parent)) {
                JsonObject o = new JsonObject();
                o.addProperty("code", e.getKey());
                o.addProperty("name", e.getValue()[0]);
                list.add(o);
            }
        }
        List<JsonElement> sorted = new ArrayList<>();
        list.forEach(sorted::add);
        sorted.sort((a, b) -> Long.compare(a.getAsJsonObject().get("code").getAsLong(), b.getAsJsonObject().get("code").getAsLong()));
        JsonArray res = new JsonArray();
        sorted.forEach(res::add);
        return res;
    }

    String regionName(String code) {
        String[] r = regions.get(code);
        return r == null ? "" : r[0];
    }

    private Object rentRules(Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("rentRules")) {
            boolean match = true;
            for (String k : new String[]{"province", "city", "orderType", "engineeringType"}) {
                String want = r.q.get(k), have = str(e.getAsJsonObject(), k);
                if (!empty(want) && !"0".equals(want) && !empty(have) && !have.equals(want)) match = false;
            }
            if (match) list.add(e);
        }
        return page(list, r);
    }

    private Object items(Req r) {
        JsonArray all = seed.getAsJsonArray("items"), content = new JsonArray();
        int pageNo = num(r.q.get("page"), 0), size = num(r.q.get("size"), 20);
        for (int i = pageNo * size; i < all.size() && i < (pageNo + 1) * size; i++) content.add(all.get(i));
        JsonObject res = ok(null);
        res.remove("data");
        res.add("content", content);
        res.addProperty("totalElements", all.size());
        res.addProperty("totalPages", (all.size() + size - 1) / size);
        res.addProperty("number", pageNo);
        res.addProperty("size", size);
        return res;
    }

    // ---- files ----

    private Object upload(Req r) {
        if (r.parts.isEmpty()) return fail("请选择上传的文件");
        JsonArray list = new JsonArray();
        for (Object[] part : r.parts) {
            String name = ((String) part[0]).replaceAll(".*[/\\\\]", "");
            String key = (++fileSeq) + "/" + (name.matches("[A-Za-z0-9._-]+") ? name : "file" + name.replaceAll("^[^.]*", "").replaceAll("[^A-Za-z0-9.]", ""));
            files.put(key, (byte[]) part[1]);
            JsonObject f = new JsonObject();
            f.addProperty("url", url() + "file/" + key);
            f.addProperty("name", name);
            f.addProperty("fileType", r.q.get("fileType"));
            f.addProperty("orderNo", r.q.get("orderNo"));
            list.add(f);
        }
        return ok(list);
    }

    // ---- envelopes and helpers ----

    static JsonObject ok(JsonElement data) {
        return ok("操作成功", data);
    }

    static JsonObject ok(String message, JsonElement data) {
        JsonObject o = err(200, message);
        o.add("data", data);
        return o;
    }

    static JsonObject fail(String message) {
        return err(500, message);
    }

    static JsonObject err(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("msg", message);
        return o;
    }

    /** Paged rows by pageNum/pageSize (all rows when no pageNum is given). */
    static JsonObject page(JsonArray all, Req r) {
        int n = num(r.q.get("pageNum"), 0), size = num(r.q.get("pageSize"), 10);
        JsonArray rows = new JsonArray();
        for (int i = 0; i < all.size(); i++) {
            if (n <= 0 || (i >= (n - 1) * size && i < n * size)) rows.add(all.get(i));
        }
        JsonObject o = err(200, "查询成功");
        o.add("rows", rows);
        o.addProperty("total", all.size());
        return o;
    }

    static JsonArray reverse(JsonArray a) {
        JsonArray r = new JsonArray();
        for (int i = a.size() - 1; i >= 0; i--) r.add(a.get(i));
        return r;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static int num(String s, int dflt) {
        try {
            return empty(s) ? dflt : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
