// Stand-in for the vendor's backend server (not served here): the station orders, their data sections and their audit workflow.
// Audit codes (auditStatus) per stage s with base b = 611 前期开发 / 637 隐蔽工程 / 663 整体验收 / 689 并网管理:
//   b+6L waits for the level-L audit (L = auditType 0..2), b+6L+2 was rejected at level L, b+16 passed the stage,
//   b-4 a change (变更) was started for the stage (a 前期开发 change keeps the order's code: the lists of changes look for 611 on
//   with isAlterEarly 1). After 627 the order waits for the HNAuditor-fendanix audit (hnAudit 0), then 1004 for
//   the HN audit, 1021 rejected there (or by the dealer's order audit); 1020 construction dispatch, its steps told apart by
//   constructionStatus (0 to dispatch, 1 team assigned, 2 quoted, 3 quote rejected, 4 quote approved = 629 construction started,
//   5 returned by the team, which keeps it in its processed list); 705 with processState 2 = done.
// processState: 1 in progress, 2 done, 4 closed. status (order_type_select): 0 to submit, 1 in audit, 2 construction, 3 grid,
//   4 done, 5 closed, 6 rejected. Section status fields: 0 empty, 1 draft, 2 submitted.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.BackendStandIn.empty;
import static backend.BackendStandIn.fail;
import static backend.BackendStandIn.now;
import static backend.BackendStandIn.num;
import static backend.BackendStandIn.ok;
import static backend.BackendStandIn.str;

class Orders {
    /** name in the save/select paths, status field on the order, stage, label. */
    private static final String[][] SECTIONS = {
            {"Location", "statusAddress", "0", "位置信息"}, {"Profile", "statusCustomer", "0", "用户资料"}, {"Scouting", "statusScouting", "0", "踏勘资料"},
            {"Design", "statusDesignInner", "0", "设计资料"}, {"Contract", "statusContract", "0", "合同资料"},
            {"Concealed", "statusBaseSupportCheck", "1", "支架基础"}, {"Flg", "statusLightningProtection", "1", "防雷接地"},
            {"As", "statusSupportInstall", "2", "支架安装"}, {"Ci", "statusModuleInstall", "2", "组件安装"}, {"Ia", "statusInvertInstall", "2", "逆变器安装"},
            {"Psb", "statusOnGridBox", "2", "并网箱"}, {"Ztcp", "statusOverallPhoto", "2", "整体照片"}, {"SbSn", "statusDeviceSn", "2", "设备SN"},
            {"GcAq", "statusProgressSecurity", "2", "过程安全"}, {"Cnr", "statusInverterOperation", "3", "逆变器运行情况"},
            {"CGC", "statusPowerContract", "3", "发电合同"}, {"CGA", "statusPowerAccount", "3", "发电户号"}};
    private static final String[] STAGE = {"前期开发", "隐蔽工程", "整体验收", "并网管理"}, LEVEL = {"一级", "二级", "三级"};
    private static final List<String> SUBMIT = Arrays.asList("preparatory", "covertEngineering", "integralAcceptance", "gridConnected"),
            AUDIT = Arrays.asList("preparatory", "concealed", "entirety", "connected");
    private static final String[] ALTER = {"isAlterEarly", "isAlterConcealed", "isAlterOverall", "isAlterGrid"},
            PASS_AT = {"earlyPassAt", "concealedPassAt", "overallPassAt", "gridPassAt"};
    private static final int[] BASE = {611, 637, 663, 689}, READY = {0, 629, 653, 679};
    private static final String[] EDITABLE = {"projectId", "dealerId", "orderType", "engineeringType", "province", "city", "district", "town",
            "village", "groups", "number", "companyOwnerName", "companyOwnerPhone", "companyName", "companyContactPhone", "companyIdCard",
            "companyUnifiedSocialCreditCode", "orderOffer", "salesmanId"};
    /** query parameter, order field: the order's value must be one of the comma-separated values. */
    private static final String[][] FILTERS = {{"processState", "processState"}, {"status", "status"}, {"audits", "auditStatus"},
            {"hnAudit", "hnAudit"}, {"selectConstructionStatus", "constructionStatus"}, {"projectId", "projectId"}, {"dealerId", "dealerId"},
            {"province", "province"}, {"city", "city"}, {"district", "district"}, {"town", "town"}, {"orderType", "orderType"},
            {"engineeringType", "engineeringType"}, {"alterType", "alterType"}, {"isAlterEarly", "isAlterEarly"},
            {"isAlterConcealed", "isAlterConcealed"}, {"isAlterOverall", "isAlterOverall"}, {"isAlterGrid", "isAlterGrid"}};
    private static final Pattern SAVE = Pattern.compile("sitecon/(?:preparatory|covertEngineering|integralAcceptance|gridConnected)/saveOrUpdateBy(\\w+)/(\\d+)"),
            SELECT = Pattern.compile("sitecon/(?:preparatory|covertEngineering|integralAcceptance|gridConnected)/select(\\w+)ByOrderNo"),
            SUBMIT_PATH = Pattern.compile("sitecon/(\\w+)/submitAudit"), AUDIT_PATH = Pattern.compile("sitecon/audit/(\\w+)");

    private final BackendStandIn s;
    final Map<String, JsonObject> all = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonObject>> sections = new HashMap<>();
    private final List<JsonObject> audits = new ArrayList<>();
    private int sectionSeq;

    Orders(BackendStandIn s) {
        this.s = s;
        for (JsonElement e : s.seed.getAsJsonArray("orders")) {
            JsonObject o = fresh();
            s.seed.getAsJsonObject("orderDefaults").entrySet().forEach(d -> o.add(d.getKey(), d.getValue()));
            e.getAsJsonObject().entrySet().forEach(d -> o.add(d.getKey(), d.getValue()));
            String filled = str(o, "filled");
            o.remove("filled");
            for (String[] sec : SECTIONS) if (filled.contains(sec[2])) o.addProperty(sec[1], 2);
            o.addProperty("id", String.valueOf(1001 + all.size()));
            o.addProperty("address", address(o));
            o.addProperty("updateAt", str(o, "createdAt"));
            all.put(str(o, "orderNo"), o);
        }
        for (Map.Entry<String, JsonElement> e : s.seed.getAsJsonObject("sections").entrySet()) {
            JsonObject o = all.get(e.getKey());
            for (Map.Entry<String, JsonElement> sec : e.getValue().getAsJsonObject().entrySet()) {
                JsonObject d = sec.getValue().getAsJsonObject().deepCopy();
                d.addProperty("id", String.valueOf(++sectionSeq));
                d.addProperty("orderId", str(o, "id"));
                d.addProperty("createBy", str(o, "createdBy"));
                d.addProperty("createTime", str(o, "createdAt"));
                sections.computeIfAbsent(e.getKey(), k -> new HashMap<>()).put(sec.getKey(), d);
            }
        }
    }

    private static JsonObject fresh() {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"processState:1", "status:0", "hnAudit:", "alterType:", "address:", "companyName:", "companyOwnerName:"}) {
            o.addProperty(k.substring(0, k.indexOf(':')), k.substring(k.indexOf(':') + 1));
        }
        for (String k : ALTER) o.addProperty(k, "0");
        for (String k : new String[]{"auditStatus", "constructionStatus", "constructionId", "constructionOffer", "orderOffer", "capacity"}) o.addProperty(k, 0);
        for (String[] sec : SECTIONS) o.addProperty(sec[1], 0);
        return o;
    }

    Object route(BackendStandIn.Req r) {
        String p = r.path;
        Matcher m;
        if ((m = SAVE.matcher(p)).matches() && section(m.group(1)) != null) return saveSection(r, section(m.group(1)), "1".equals(m.group(2)));
        if ((m = SELECT.matcher(p)).matches() && section(m.group(1)) != null) return selectSection(r, section(m.group(1)));
        if ((m = SUBMIT_PATH.matcher(p)).matches() && SUBMIT.contains(m.group(1))) return submit(r, SUBMIT.indexOf(m.group(1)));
        if ((m = AUDIT_PATH.matcher(p)).matches() && AUDIT.contains(m.group(1))) return audit(r, AUDIT.indexOf(m.group(1)));
        switch (p) {
            case "sitecon/stationOrder/selectOrderByPage": {
                JsonArray rows = new JsonArray();
                for (JsonObject o : matching(r.user, r.q)) rows.add(listView(o));
                return BackendStandIn.page(rows, r);
            }
            case "sitecon/stationOrder/selectOrderQuantity": {
                JsonObject d = new JsonObject();
                s.seed.getAsJsonObject("quantities").entrySet().forEach(e -> d.addProperty(e.getKey(), matching(r.user, query(e.getValue())).size()));
                return ok(d);
            }
            case "sitecon/stationOrder/saveOrUpdate": return save(r);
            case "sitecon/stationOrder/constructionTeam": return team(r);
            case "sitecon/stationOrder/constructionOffer": return offer(r);
            case "sitecon/stationOrder/auditOffer": return auditOffer(r);
            case "sitecon/audit/orderAudit": return orderAudit(r);
            case "sitecon/audit/hntOrderAudit": return hnAudit(r, "4".equals(r.q.get("auditType")));
            case "sitecon/audit/orderAlter": return hnAudit(r, true);
            case "sitecon/audit/updateOrderStatus": return change(r);
            case "sitecon/audit/selectAudit": {
                JsonArray list = new JsonArray();
                for (JsonObject a : audits) if (str(a, "orderNo").equals(r.q.get("orderNo"))) list.add(a.deepCopy());
                return ok(list);
            }
            case "sitecon/home/board": return board(r);
            case "sitecon/home/report": return report(r);
            case "sitecon/home/remind": return remind(r);
        }
        if (p.startsWith("sitecon/stationOrder/getOrderProgress/")) return progress(all.get(p.substring(38)));
        if (p.startsWith("sitecon/stationOrder/")) {
            JsonObject o = all.get(p.substring(21));
            return o == null ? fail("订单不存在") : ok(detail(o));
        }
        return null;
    }

    // ---- views and queries ----

    JsonObject detail(JsonObject o) {
        JsonObject d = o.deepCopy();
        d.addProperty("projectName", name("projects", str(o, "projectId"), "projectName"));
        d.addProperty("dealerName", name("dealers", str(o, "dealerId"), "dealerName"));
        d.addProperty("teamName", name("teams", str(o, "constructionId"), "teamName"));
        JsonObject salesman = s.user("userId", str(o, "salesmanId"));
        d.addProperty("salesmanName", salesman == null ? "" : str(salesman, "nickName"));
        return d;
    }

    /** The list row: the snake_case fields of SelectOrderByPageBean (its whole-number offers included). */
    private JsonObject listView(JsonObject o) {
        JsonObject v = new JsonObject();
        for (Map.Entry<String, JsonElement> e : detail(o).entrySet()) {
            String k = e.getKey();
            v.add(k.endsWith("Name") && !k.startsWith("company") ? k : k.replaceAll("([A-Z])", "_$1").toLowerCase(), e.getValue());
        }
        v.addProperty("order_offer", (long) o.get("orderOffer").getAsDouble());
        v.addProperty("construction_offer", (long) o.get("constructionOffer").getAsDouble());
        return v;
    }

    private String name(String list, String id, String field) {
        for (JsonElement e : s.seed.getAsJsonArray(list)) if (str(e.getAsJsonObject(), "id").equals(id)) return str(e.getAsJsonObject(), field);
        return "";
    }

    private static Map<String, String> query(JsonElement q) {
        Map<String, String> m = new HashMap<>();
        q.getAsJsonObject().entrySet().forEach(e -> m.put(e.getKey(), e.getValue().getAsString()));
        return m;
    }

    /** The orders the user may see that match the query, newest first. */
    private List<JsonObject> matching(JsonObject user, Map<String, String> q) {
        List<JsonObject> res = new ArrayList<>();
        for (JsonObject o : all.values()) {
            if (!empty(str(user, "dealerId")) && !str(user, "dealerId").equals(str(o, "dealerId"))) continue;
            if (!empty(str(user, "teamId")) && !str(user, "teamId").equals(str(o, "constructionId"))) continue;
            if (matches(o, q)) res.add(o);
        }
        res.sort((a, b) -> str(b, "createdAt").compareTo(str(a, "createdAt")));
        return res;
    }

    private static boolean matches(JsonObject o, Map<String, String> q) {
        for (String[] f : FILTERS) {
            String v = q.get(f[0]);
            if (!empty(v) && !Arrays.asList(v.replace(" ", "").split(",")).contains(str(o, f[1]))) return false;
        }
        String v = q.get("orderNo");
        if (!empty(v) && !str(o, "orderNo").contains(v.trim())) return false;
        v = q.get("companyOwnerName");
        if (!empty(v) && !str(o, "companyOwnerName").contains(v.trim()) && !str(o, "companyName").contains(v.trim())) return false;
        if ("1".equals(q.get("isAlter")) && Arrays.stream(ALTER).noneMatch(k -> "1".equals(str(o, k)))) return false;
        v = q.get("has");
        if (v != null) for (String f : v.split(",")) if (empty(str(o, f.trim()))) return false;
        return true;
    }

    // ---- orders ----

    private Object save(BackendStandIn.Req r) {
        JsonObject b = r.json;
        if (b == null) return fail("请求参数错误");
        String no = str(b, "orderNo");
        JsonObject o = all.get(no);
        if (o == null && !empty(no)) return fail("订单不存在");
        if (o != null && !empty(str(b, "orderStateType"))) return closeOrRestore(r, o, "0".equals(str(b, "orderStateType")));
        if (o != null && closed(o)) return fail("订单已关闭，不能修改");
        if (o == null) {
            for (String k : new String[]{"projectId", "dealerId", "orderType", "engineeringType", "province", "city", "district", "town"}) {
                if (empty(str(b, k)) || "null".equals(str(b, k))) return fail("请完善订单信息");
            }
        }
        if (!empty(str(b, "projectId")) && name("projects", str(b, "projectId"), "id").isEmpty()) return fail("项目不存在");
        if (!empty(str(b, "dealerId")) && name("dealers", str(b, "dealerId"), "id").isEmpty()) return fail("电站服务商不存在");
        if (o == null) {
            o = fresh();
            no = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()) + String.format("%04d", all.size() + 1);
            o.addProperty("orderNo", no);
            o.addProperty("id", String.valueOf(1001 + all.size()));
            o.addProperty("createdAt", now());
            o.addProperty("createdBy", str(r.user, "nickName"));
            all.put(no, o);
        }
        for (String k : EDITABLE) if (b.has(k) && !b.get(k).isJsonNull()) o.add(k, b.get(k));
        o.addProperty("address", address(o));
        touch(o, r.user);
        return ok(no, new JsonPrimitive(no));
    }

    private Object closeOrRestore(BackendStandIn.Req r, JsonObject o, boolean close) {
        if (close == closed(o)) return fail(close ? "订单已关闭" : "订单未关闭，无需恢复");
        if (close) {
            o.addProperty("prevProcessState", str(o, "processState"));
            o.addProperty("prevStatus", str(o, "status"));
        }
        o.addProperty("processState", close ? "4" : empty(str(o, "prevProcessState")) ? "1" : str(o, "prevProcessState"));
        o.addProperty("status", close ? "5" : str(o, "prevStatus"));
        record(o, r.user, "7", close ? "15" : "16", "", str(r.json, "remark"), close ? "订单已关闭" : "订单已恢复");
        return ok(str(o, "orderNo"), new JsonPrimitive(close ? "关闭成功" : "恢复成功"));
    }

    private String address(JsonObject o) {
        StringBuilder b = new StringBuilder();
        for (String k : new String[]{"province", "city", "district", "town"}) b.append(b.length() > 0 ? "-" : "").append(s.regionName(str(o, k)));
        return b.toString();
    }

    private static boolean closed(JsonObject o) {
        return "4".equals(str(o, "processState"));
    }

    private static int code(JsonObject o) {
        return o.get("auditStatus").getAsInt();
    }

    private void touch(JsonObject o, JsonObject user) {
        o.addProperty("updateAt", now());
        o.addProperty("updateBy", str(user, "nickName"));
    }

    /** Records an audit entry (SelectAuditBean) and an order message. */
    private void record(JsonObject o, JsonObject user, String node, String formKey, String control, String remark, String text) {
        JsonObject a = new JsonObject();
        a.addProperty("orderNo", str(o, "orderNo"));
        a.addProperty("taskNodeName", node);
        a.addProperty("formKey", formKey);
        a.addProperty("controlName", control);
        a.addProperty("controlValue", remark == null ? "" : remark);
        a.addProperty("createBy", str(user, "nickName"));
        a.addProperty("createTime", now());
        audits.add(a);
        JsonArray messages = s.seed.getAsJsonArray("messages");
        JsonObject m = new JsonObject();
        m.addProperty("id", messages.size() + 1);
        m.addProperty("type", "1");
        m.addProperty("title", "订单消息");
        m.addProperty("msg", "订单" + str(o, "orderNo") + "：" + text);
        m.addProperty("createTime", now());
        messages.add(m);
        touch(o, user);
    }

    private JsonObject find(String idOrNo) {
        if (empty(idOrNo)) return null;
        if (all.containsKey(idOrNo)) return all.get(idOrNo);
        for (JsonObject o : all.values()) if (str(o, "id").equals(idOrNo)) return o;
        return null;
    }

    private static JsonObject done(String text) {
        return ok(text, new JsonPrimitive(text));
    }

    // ---- sections ----

    private static String[] section(String name) {
        for (String[] sec : SECTIONS) if (sec[0].equals(name) || (sec[0] + "Sn").equals(name)) return sec;
        return null;
    }

    private Object saveSection(BackendStandIn.Req r, String[] sec, boolean submit) {
        JsonObject o = find(empty(r.q.get("orderId")) ? r.q.get("orderNo") : r.q.get("orderId"));
        if (o == null) return fail("订单不存在");
        if (closed(o)) return fail("订单已关闭，不能修改");
        String hn = r.q.remove("hnAudit");
        if ("1".equals(hn)) {   // the HNAuditor-fendanix submits the changed lease contract
            if (!Arrays.asList("4", "12").contains(str(o, "hnAudit"))) return fail("该订单无需提交变更");
            if (empty(r.q.get("contractChangeFile"))) return fail("请上传变更后的租赁合同");
        }
        Map<String, JsonObject> secs = sections.computeIfAbsent(str(o, "orderNo"), k -> new HashMap<>());
        JsonObject d = secs.get(sec[0]);
        if (d == null) {
            secs.put(sec[0], d = new JsonObject());
            d.addProperty("id", String.valueOf(++sectionSeq));
            d.addProperty("createBy", str(r.user, "nickName"));
            d.addProperty("createTime", now());
        }
        for (Map.Entry<String, String> e : r.q.entrySet()) {
            if (!Arrays.asList("isDraft", "id", "createBy", "createTime").contains(e.getKey())) d.addProperty(e.getKey(), e.getValue());
        }
        d.addProperty("orderId", str(o, "id"));
        d.addProperty("updateBy", str(r.user, "nickName"));
        d.addProperty("updateTime", now());
        o.addProperty(sec[1], submit ? 2 : 1);
        if (sec[0].equals("Design")) {
            int count = 0;
            if (!empty(str(d, "inverterList"))) {
                for (JsonElement e : BackendStandIn.GSON.fromJson(str(d, "inverterList"), JsonArray.class)) count += num(str(e.getAsJsonObject(), "invertNumber"), 0);
            }
            d.addProperty("invertNumber", count);
            if (empty(r.q.get("totalCapacity"))) d.addProperty("totalCapacity", str(d, "pvModelPower"));
            String cap = str(d, "totalCapacity");
            if (!empty(cap)) o.addProperty("capacity", Double.parseDouble(cap));
        }
        touch(o, r.user);
        if ("1".equals(hn)) {
            o.addProperty("hnAudit", "5");
            o.addProperty("auditStatus", 1004);
            record(o, r.user, "6", "14", "", r.q.get("remark"), "租赁合同变更已提交");
        }
        return done(submit ? "提交成功" : "保存成功");
    }

    private Object selectSection(BackendStandIn.Req r, String[] sec) {
        JsonObject o = find(r.q.get("orderNo"));
        if (o == null) return fail("订单不存在");
        JsonObject stored = sections.getOrDefault(str(o, "orderNo"), new HashMap<>()).get(sec[0]);
        JsonObject d = stored == null ? new JsonObject() : stored.deepCopy();
        d.addProperty("orderId", str(o, "id"));
        if (!sec[0].equals("Contract")) return ok(d);
        JsonObject res = new JsonObject(), rules = new JsonObject();
        res.add("contract", d);
        rules.addProperty("leaseYear", str(d, "leaseYear"));
        rules.addProperty("timePhase", str(d, "timePhase"));
        rules.addProperty("isCheck", true);
        res.add("rentRules", empty(str(d, "timePhase")) ? null : rules);
        return ok(res);
    }

    // ---- workflow ----

    private Object submit(BackendStandIn.Req r, int st) {
        JsonObject o = find(r.q.get("orderNo"));
        if (o == null) return fail("订单不存在");
        if (closed(o)) return fail("订单已关闭");
        int a = code(o), b = BASE[st];
        boolean rejected = a == b + 2 || a == b + 8 || a == b + 14 || (st == 0 && a == 1021), changed = a == b - 4
                || (st == 0 && "1".equals(str(o, ALTER[0])) && a == num(str(o, "alterFrom"), 0));
        if (a != READY[st] && !rejected && !changed) {
            return fail(a >= b && a <= b + 12 && (a - b) % 6 == 0 ? "该订单已提交审核，请勿重复提交" : "当前订单状态不能提交" + STAGE[st] + "审核");
        }
        for (String[] sec : SECTIONS) {
            if (sec[2].equals(String.valueOf(st)) && o.get(sec[1]).getAsInt() == 0) return fail("请完善" + sec[3] + "后再提交");
        }
        o.addProperty("auditStatus", b);
        o.addProperty("status", st == 0 ? "1" : st == 3 ? "3" : "2");
        if (st == 0) o.addProperty("hnAudit", "");
        record(o, r.user, String.valueOf(st), changed ? "14" : rejected ? "3" : String.valueOf(10 + st), "", "", STAGE[st] + "资料已提交审核");
        return done("提交成功");
    }

    private Object audit(BackendStandIn.Req r, int st) {
        JsonObject o = find(r.q.get("orderNo"));
        if (o == null) return fail("订单不存在");
        int level = num(r.q.get("auditType"), -1), b = BASE[st];
        if (level < 0 || level > 2) return fail("审核级别错误");
        if (code(o) != b + 6 * level) return fail("该订单不在" + STAGE[st] + "待" + LEVEL[level] + "审核状态");
        boolean pass = "0".equals(r.q.get("status"));
        if (!pass) {
            o.addProperty("auditStatus", b + 6 * level + 2);
            if (st == 0) o.addProperty("status", "6");
        } else if (level < 2) {
            o.addProperty("auditStatus", b + 6 * (level + 1));
        } else {
            int from = num(str(o, "alterFrom"), 0);
            boolean resume = "1".equals(str(o, ALTER[st])) && from > b + 16;
            o.addProperty(PASS_AT[st], now());
            o.addProperty(ALTER[st], "0");
            o.addProperty("auditStatus", resume ? from : b + 16);
            if (resume) o.addProperty("status", str(o, "alterStatus"));
            if (resume && from == 705) o.addProperty("processState", "2");
            if (st == 0 && !resume) o.addProperty("hnAudit", "0");
            if (st == 3) {
                o.addProperty("processState", "2");
                o.addProperty("status", "4");
                o.addProperty("gridAt", now().substring(0, 10));
            }
        }
        record(o, r.user, String.valueOf(st), String.valueOf(level), pass ? "0" : "1", r.q.get("remark"),
                STAGE[st] + LEVEL[level] + "审核" + (pass ? "通过" : "驳回"));
        return done("审核成功");
    }

    private Object hnAudit(BackendStandIn.Req r, boolean huaneng) {
        JsonObject o = find(r.q.get("orderNo"));
        if (o == null) return fail("订单不存在");
        boolean pass = "0".equals(r.q.get("status")), change = "5".equals(str(o, "hnAudit"));
        if (!huaneng) {
            if (!"0".equals(str(o, "hnAudit"))) return fail("该订单不在待审核状态");
            o.addProperty("hnAudit", pass ? "1" : "9");
            o.addProperty("auditStatus", pass ? 1004 : 1021);
            if (!pass) o.addProperty("status", "6");
        } else {
            if (code(o) != 1004) return fail("该订单不在待华能审核状态");
            o.addProperty("hnAudit", pass ? (change ? "6" : "3") : (change ? "12" : "4"));
            o.addProperty("auditStatus", !pass ? 1021 : o.get("constructionStatus").getAsInt() == 4 ? 629 : 1020);
        }
        record(o, r.user, "6", huaneng ? (change ? "7" : "5") : "4", pass ? "0" : "1", r.q.get("remark"),
                (huaneng ? "华能审核" : "订单审核") + (pass ? "通过" : "驳回"));
        return done("审核成功");
    }

    private Object team(BackendStandIn.Req r) {
        JsonObject o = find(r.q.get("orderNo"));
        if (o == null) return fail("订单不存在");
        String teamId = r.q.get("constructionTeamId"), teamName = name("teams", teamId, "teamName");
        if (teamName.isEmpty()) return fail("施工队不存在");
        if (!waitingForDispatch(o)) return fail("该订单当前不能指派施工队");
        o.addProperty("constructionId", Integer.parseInt(teamId));
        o.addProperty("constructionStatus", 1);
        record(o, r.user, "5", "1", "2", "指派施工队：" + teamName, "已指派施工队" + teamName);
        return done("指派成功");
    }

    private Object offer(BackendStandIn.Req r) {
        JsonObject o = find(r.q.get("orderNo"));
        if (o == null) return fail("订单不存在");
        int cs = o.get("constructionStatus").getAsInt();
        if (cs != 1 && cs != 3) return fail("该订单当前不能报价");
        if (!empty(str(r.user, "teamId")) && !str(r.user, "teamId").equals(str(o, "constructionId"))) return fail("该订单未指派给本施工队");
        boolean accept = "0".equals(r.q.get("status"));
        if (accept) {
            double money;
            try {
                money = Double.parseDouble(r.q.get("constructionOffer"));
            } catch (RuntimeException e) {
                money = 0;
            }
            if (money <= 0) return fail("请输入正确的报价");
            o.addProperty("constructionOffer", money);
        } else {
            o.addProperty("constructionOffer", 0);
        }
        o.addProperty("constructionStatus", accept ? 2 : 5);
        record(o, r.user, "5", "1", accept ? "3" : "4", r.q.get("remark"), accept ? "施工队已报价" : "施工队已退单");
        return done(accept ? "报价成功" : "退单成功");
    }

    private Object auditOffer(BackendStandIn.Req r) {
        JsonObject o = find(r.q.get("orderNo"));
        if (o == null) return fail("订单不存在");
        if (o.get("constructionStatus").getAsInt() != 2) return fail("该订单没有待审核的报价");
        boolean pass = "0".equals(r.q.get("status"));
        o.addProperty("constructionStatus", pass ? 4 : 3);
        o.addProperty("auditStatus", pass ? 629 : 1020);
        if (pass) {
            o.addProperty("status", "2");
            o.addProperty("workedAt", now());
        }
        record(o, r.user, "5", "1", pass ? "5" : "6", r.q.get("remark"), "施工报价审核" + (pass ? "通过" : "驳回"));
        return done("审核成功");
    }

    /** An order in dispatch that no team holds: not yet dispatched, or returned by its team. */
    private static boolean waitingForDispatch(JsonObject o) {
        int cs = o.get("constructionStatus").getAsInt();
        return code(o) == 1020 && (cs == 0 || cs == 5);
    }

    /** orderAudit: the dealer's audit of an order waiting for dispatch; passed, it starts construction without a team's quote,
     *  rejected, it goes back to 前期开发 to be submitted again. */
    private Object orderAudit(BackendStandIn.Req r) {
        JsonObject o = find(r.q.get("orderNo"));
        if (o == null) return fail("订单不存在");
        if (!waitingForDispatch(o)) return fail("该订单不在待派单状态");
        boolean pass = "0".equals(r.q.get("status"));
        o.addProperty("auditStatus", pass ? 629 : 1021);
        o.addProperty("status", pass ? "2" : "6");
        if (pass) {
            o.addProperty("constructionStatus", 4);
            o.addProperty("constructionId", 0);
            o.addProperty("workedAt", now());
        }
        record(o, r.user, "6", "0", pass ? "0" : "1", r.q.get("remark"), "订单审核" + (pass ? "通过" : "驳回"));
        return done("审核成功");
    }

    /** updateOrderStatus: starts a change (变更) of stage `type` (0 前期, 1 隐蔽, 2 整体, 3 并网). */
    private Object change(BackendStandIn.Req r) {
        JsonObject o = find(r.q.get("orderNo"));
        if (o == null) return fail("订单不存在");
        int t = num(r.q.get("type"), -1), a = code(o);
        if (t < 0 || t > 3) return fail("变更类型错误");
        if (closed(o)) return fail("订单已关闭");
        if ("1".equals(str(o, ALTER[t]))) return fail("该订单已发起变更");
        int stage = a < 629 || a >= 1000 ? 0 : a < 655 ? 1 : a < 681 ? 2 : 3;
        if (a == 0 || stage < t || (stage == t && a == READY[t])) return fail(STAGE[t] + "资料尚未提交，无需变更");
        o.addProperty("alterFrom", a);
        o.addProperty("alterStatus", str(o, "status"));
        o.addProperty(ALTER[t], "1");
        o.addProperty("alterType", String.valueOf(t));
        o.addProperty("auditStatus", t == 0 ? a : BASE[t] - 4);
        if (t == 0) o.addProperty("status", "0");
        o.addProperty("processState", "1");
        record(o, r.user, String.valueOf(t), "8", "", r.q.get("remark"), STAGE[t] + "已发起变更");
        return done("发起变更成功");
    }

    private Object progress(JsonObject o) {
        if (o == null) return fail("订单不存在");
        JsonArray list = new JsonArray();
        for (int st = 0; st < 4; st++) {
            JsonObject step = new JsonObject();
            JsonArray children = new JsonArray();
            for (String[] sec : SECTIONS) {
                if (!sec[2].equals(String.valueOf(st))) continue;
                JsonObject c = new JsonObject(), d = sections.getOrDefault(str(o, "orderNo"), new HashMap<>()).get(sec[0]);
                c.addProperty("label", sec[3]);
                c.addProperty("users", d == null ? "" : str(d, "updateBy").isEmpty() ? str(d, "createBy") : str(d, "updateBy"));
                c.addProperty("ok", o.get(sec[1]).getAsInt() != 0);
                children.add(c);
            }
            step.addProperty("label", STAGE[st]);
            step.addProperty("ok", !empty(str(o, PASS_AT[st])));
            step.add("children", children);
            list.add(step);
        }
        return ok(list);
    }

    // ---- home ----

    private Map<String, String> scope(BackendStandIn.Req r) {
        Map<String, String> q = new HashMap<>();
        q.put("projectId", r.q.get("projectIds"));
        q.put("dealerId", r.q.get("dealerIds"));
        return q;
    }

    private Object board(BackendStandIn.Req r) {
        JsonObject d = new JsonObject();
        JsonArray board = s.seed.getAsJsonArray("board");
        for (int i = 0; i < board.size(); i++) {
            Map<String, String> q = scope(r);
            q.putAll(query(board.get(i)));
            double capacity = 0;
            List<JsonObject> os = matching(r.user, q);
            for (JsonObject o : os) capacity += o.get("capacity").getAsDouble();
            JsonObject c = new JsonObject();
            c.addProperty("count", os.size());
            c.addProperty("capacity", Math.round(capacity * 100) / 100.0);
            d.add(String.valueOf(i), c);
        }
        return ok(d);
    }

    /** Capacity per day (type 0, 1), month (2) or year (3) of signing, start of work, completion and grid connection. */
    private Object report(BackendStandIn.Req r) {
        int type = num(r.q.get("type"), 0), len = type == 2 ? 7 : type == 3 ? 4 : 10;
        List<JsonObject> os = matching(r.user, scope(r));
        String[][] series = {{"sign", "earlyPassAt"}, {"worked", "workedAt"}, {"complate", "overallPassAt"}, {"grid", "gridPassAt"}};
        TreeSet<String> keys = new TreeSet<>();
        if (type == 3) {
            keys.add(now().substring(0, 4));
            for (JsonObject o : os) for (String[] se : series) if (str(o, se[1]).length() >= 4) keys.add(str(o, se[1]).substring(0, 4));
        } else {
            LocalDate today = LocalDate.now();
            LocalDate from = empty(r.q.get("startDate")) ? (type == 0 ? today.minusDays(6) : type == 1 ? today.withDayOfMonth(1) : today.withDayOfYear(1))
                    : LocalDate.parse(r.q.get("startDate").trim().substring(0, 10));
            LocalDate to = empty(r.q.get("endDate")) ? today : LocalDate.parse(r.q.get("endDate").trim().substring(0, 10));
            for (LocalDate d = from; !d.isAfter(to) && keys.size() < 400; d = type == 2 ? d.plusMonths(1) : d.plusDays(1)) {
                keys.add(d.toString().substring(0, len));
            }
        }
        JsonObject data = new JsonObject();
        for (String[] se : series) {
            JsonArray list = new JsonArray();
            for (String k : keys) {
                double capacity = 0;
                for (JsonObject o : os) if (str(o, se[1]).startsWith(k)) capacity += o.get("capacity").getAsDouble();
                JsonObject c = new JsonObject();
                c.addProperty("create_time", k);
                c.addProperty("capacity", Math.round(capacity * 100) / 100.0);
                list.add(c);
            }
            data.add(se[0], list);
        }
        return ok(data);
    }

    /** The to-dos of the user's roles: a count of the orders each reminder's query finds. */
    private Object remind(BackendStandIn.Req r) {
        JsonArray list = new JsonArray();
        List<String> seen = new ArrayList<>();
        JsonObject reminds = s.seed.getAsJsonObject("reminds");
        for (JsonElement role : r.user.getAsJsonArray("roles")) {
            if (!reminds.has(role.getAsString())) continue;
            for (JsonElement e : reminds.getAsJsonArray(role.getAsString())) {
                String title = e.getAsJsonArray().get(0).getAsString();
                if (seen.contains(title)) continue;
                seen.add(title);
                JsonObject m = new JsonObject();
                m.addProperty("title", title);
                m.addProperty("value", matching(r.user, query(e.getAsJsonArray().get(1))).size());
                list.add(m);
            }
        }
        return ok(list);
    }
}
