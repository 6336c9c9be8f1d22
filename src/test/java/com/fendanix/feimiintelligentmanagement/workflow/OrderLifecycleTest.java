/*
 * Walks one order through every role by calling the server's HTTP endpoints directly, with a
 * bearer token cached per user. The field no holds the order number; the test sets it first and
 * every helper reads it. step posts an action and asserts the stored auditStatus, and listed
 * checks that a role's filtered list holds the order. sections saves named section endpoints, and
 * audits runs the three audit levels. The test ends by checking the final state, that every
 * progress step is ok, and the number of audit records.
 */
package com.fendanix.feimiintelligentmanagement.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendanix.feimiintelligentmanagement.AppTestBase;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

/**
 * The state rules: an order walked from creation through every level to grid connection, each step as the roles send it
 * (the screens of each step are tested in the other workflow tests), landing each time in the next role's pending list.
 */
public class OrderLifecycleTest extends AppTestBase {
    /**
     * Access token per user name, filled on the user's first call.
     */
    private final Map<String, String> tokens = new HashMap<>();

    /** Calls the stand-in as the user: a form (or JSON when the body starts with '{') POST, or a GET when body is null. */
    private JsonObject call(String user, String path, String body) throws Exception {
        if (!tokens.containsKey(user)) {
            // The empty entry is stored before logging in, so the nested call for auth/login skips
            // this branch instead of recursing; it sends "Bearer " with an empty token.
            tokens.put(user, "");
            JsonObject login = call(user, "auth/login", "{\"username\":\"" + user + "\",\"password\":\"123456\"}");
            tokens.put(user, login.getAsJsonObject("data").get("access_token").getAsString());
        }
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + tokens.get(user));
        if (body != null) {
            c.setDoOutput(true);
            // The first character of the body picks the content type: "{" means JSON, anything
            // else a form.
            c.setRequestProperty("Content-Type", body.startsWith("{") ? "application/json" : "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // The "\\A" delimiter makes next() return the whole response body. An HTTP error status
        // throws from getInputStream before the code is checked.
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            JsonObject res = JsonParser.parseString(s.useDelimiter("\\A").next()).getAsJsonObject();
            // Every call must answer with code 200 in its body; the path and response are the
            // failure message.
            assertEquals(path + ": " + res, 200, res.get("code").getAsInt());
            return res;
        }
    }

    private void step(String user, String path, String body, int auditStatus) throws Exception {
        call(user, path, body);
        // The expected status is checked on the server's stored order right after the call.
        assertEquals(path, auditStatus, server.order(no).get("auditStatus").getAsInt());
    }

    /** Whether the user's list with these filters (a role list's pending tab) holds the order. */
    private boolean listed(String user, String query) throws Exception {
        // Filtering by orderNo keeps the order within the first page of ten, and rows are matched
        // on order_no.
        for (JsonElement e : call(user, "sitecon/stationOrder/selectOrderByPage?pageNum=1&pageSize=10&orderNo=" + no + "&" + query, null)
                .getAsJsonArray("rows")) {
            if (no.equals(e.getAsJsonObject().get("order_no").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each section is saved by posting orderId and a remark to the section path plus "/1", using
     * the stored order's id.
     */
    private void sections(String user, String... names) throws Exception {
        String id = server.order(no).get("id").getAsString();
        for (String n : names) {
            call(user, n + "/1", "orderId=" + id + "&remark=ok");
        }
    }

    /**
     * Each level must see the order in its pending list before acting. For from = 611: auditor1
     * lists 611 and moves it to 617, auditor2 lists 617 and moves it to 623, and auditor3 lists
     * 623 and moves it to 611 + 16 = 627.
     */
    private void audits(String path, int from) throws Exception {
        for (int level = 0; level < 3; level++) {
            assertTrue(listed("auditor" + (level + 1), "processState=1&audits=" + (from + 6 * level)));
            step("auditor" + (level + 1), "sitecon/audit/" + path, "auditType=" + level + "&orderNo=" + no + "&remark=ok&status=0",
                    level < 2 ? from + 6 * (level + 1) : from + 16);
        }
    }

    private String no;

    @Test
    public void orderGoesFromCreationThroughEveryLevelToGridConnection() throws Exception {
        // The saved order's number comes back in the response's message field.
        no = call("saler", "sitecon/stationOrder/saveOrUpdate", "{\"projectId\":\"1\",\"dealerId\":\"1\",\"orderType\":\"736\","
                + "\"engineeringType\":\"2\",\"province\":\"130000\",\"city\":\"130100\",\"district\":\"130123\",\"town\":\"130123100\","
                + "\"companyOwnerName\":\"曹新民\"}").get("message").getAsString();
        assertTrue(listed("saler", "processState=1,4&status=0,6"));
        String p = "sitecon/preparatory/saveOrUpdateBy", c = "sitecon/covertEngineering/saveOrUpdateBy",
                i = "sitecon/integralAcceptance/saveOrUpdateBy", g = "sitecon/gridConnected/saveOrUpdateBy";
        sections("saler", p + "Location", p + "Profile", p + "Scouting", p + "Design", p + "Contract");
        step("saler", "sitecon/preparatory/submitAudit", "orderNo=" + no, 611);
        audits("preparatory", 611);

        assertTrue(listed("fimi", "processState=1&hnAudit=0"));
        step("fimi", "sitecon/audit/hntOrderAudit", "orderNo=" + no + "&auditType=0&remark=ok&status=0", 1004);
        assertTrue(listed("huaneng", "processState=1&audits=1004"));
        step("huaneng", "sitecon/audit/hntOrderAudit", "orderNo=" + no + "&auditType=4&remark=ok&status=0", 1020);
        assertTrue(listed("saler2", "processState=1&audits=1020,1023&selectConstructionStatus=0,5"));
        // Assigning a team uses call rather than step, so auditStatus is not checked here; the
        // constructor's list then holds the order.
        call("saler2", "sitecon/stationOrder/constructionTeam", "orderNo=" + no + "&constructionTeamId=1");
        assertTrue(listed("constructor", "processState=1,2&audits=1020&selectConstructionStatus=1,3"));
        // The offer leaves auditStatus at 1020, and saler2's auditOffer then moves it to 629.
        step("constructor", "sitecon/stationOrder/constructionOffer", "orderNo=" + no + "&constructionOffer=9000&remark=ok&status=0", 1020);
        assertTrue(listed("saler2", "processState=1&audits=1020,1024&selectConstructionStatus=2"));
        step("saler2", "sitecon/stationOrder/auditOffer", "orderNo=" + no + "&remark=ok&status=0", 629);

        sections("constructor", c + "Concealed", c + "Flg");
        step("constructor", "sitecon/covertEngineering/submitAudit", "orderNo=" + no, 637);
        audits("concealed", 637);
        sections("constructor", i + "As", i + "Ci", i + "Ia", i + "Psb", i + "Ztcp", i + "SbSn", i + "GcAq");
        step("constructor", "sitecon/integralAcceptance/submitAudit", "orderNo=" + no, 663);
        audits("entirety", 663);
        sections("grid", g + "Cnr", g + "CGC", g + "CGA");
        step("grid", "sitecon/gridConnected/submitAudit", "orderNo=" + no, 689);
        audits("connected", 689);

        JsonObject order = server.order(no);
        assertEquals("2", order.get("processState").getAsString());
        assertEquals("4", order.get("status").getAsString());
        JsonArray steps = call("saler", "sitecon/stationOrder/getOrderProgress/" + no, null).getAsJsonArray("data");
        for (JsonElement s : steps) {
            assertTrue(s.getAsJsonObject().get("ok").getAsBoolean());
        }
        JsonArray records = call("saler", "sitecon/audit/selectAudit?orderNo=" + no, null).getAsJsonArray("data");
        // The 12 matches four runs of audits with three levels each.
        assertEquals(4 + 12 + 2 + 3, records.size());
    }
}
