/*
 * Tests PassiveCmdUtil against the in-memory Pdu store, which clearStore resets before each test.
 * One test covers the list of ids with times (add, updataTime, getTime, remove). One covers
 * removePrivateInPdu deleting private entries matched by cat, subcat or id. One covers
 * checkPassivecmd dropping listed ids that no public entry names, along with private entries
 * marked reboot.
 */
package cn.net.eldatia.liantigou.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.net.liantigou.pdu.Pdu;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

public class PassiveCmdUtilTest {
    private static final String LIST = "l.liantigou.health.PassiveCmd";
    private static final String PRIVATE = "o.liantigou.health.private";

    private final PassiveCmdUtil util = PassiveCmdUtil.getInstance();

    @Before
    public void clearStore() {
        // Pdu.dp is static, so without this reset, entries written by one test would carry over
        // into the next.
        Pdu.dp.set(LIST, JSON.parseObject("{\"public\":[]}"));
        Pdu.dp.set("o", new JSONObject());
    }

    /**
     * Sorted key names under the private node, such as "[p3, p4]", so the key order of the JSON
     * object does not matter.
     */
    private static String privateKeys() {
        return new TreeSet<>(Pdu.dp.getJsonObject(PRIVATE).keySet()).toString();
    }

    @Test
    public void listKeepsTimesOfAddedIds() {
        Pdu.dp.set(LIST, JSON.parseObject("{\"public\":[{\"id\":\"old\",\"time\":1}]}"));
        // Times are whole seconds; a clock of 5123 ms gives 5.
        long before = System.currentTimeMillis() / 1000;
        util.add("a");
        util.add("b");
        util.add("b");
        util.updataTime("old");
        util.updataTime("unknown");

        long time = util.getTime("a");
        assertTrue(before <= time && time <= System.currentTimeMillis() / 1000);
        // The stored time 1 has been replaced by the current second.
        assertTrue(util.getTime("old") >= before);
        // An id that was never added reads as 0, and updataTime on it added no entry.
        assertEquals(0L, (long) util.getTime("unknown"));
        // Four entries: old, a, b and b, so adding b a second time gave it its own entry.
        assertEquals(4, Pdu.dp.getJsonArray(LIST + ".public").size());

        util.remove("a");
        util.remove("b");
        assertEquals(0L, (long) util.getTime("a"));
        // b still has a time after one remove, because it was listed twice.
        assertNotEquals(0L, (long) util.getTime("b"));
        assertNotEquals(0L, (long) util.getTime("old"));
    }

    @Test
    public void removePrivateInPduDeletesMatchesOnCatSubcatOrId() {
        JSONArray entries = JSON.parseArray("["
                + "{\"id\":\"p1\",\"cat\":\"c1\",\"subcat\":\"s1\"},"
                + "{\"id\":\"p2\",\"cat\":\"c1\",\"subcat\":\"s2\"},"
                + "{\"id\":\"p3\",\"cat\":\"c3\",\"subcat\":\"s3\"},"
                + "{\"id\":\"p4\",\"cat\":\"c4\",\"subcat\":\"s4\"}]");
        for (int i = 0; i < entries.size(); i++) {
            Pdu.dp.set(PRIVATE + "." + entries.getJSONObject(i).getString("id"), entries.getJSONObject(i));
        }

        // The first argument selects the field to match; cat c1 removes both p1 and p2, and the
        // unused value arguments are null.
        util.removePrivateInPdu("cat", "c1", null, entries, null);
        assertEquals("[p3, p4]", privateKeys());
        util.removePrivateInPdu("subcat", null, "s3", entries, null);
        assertEquals("[p4]", privateKeys());
        util.removePrivateInPdu("id", null, null, entries, "p4");
        assertEquals("[]", privateKeys());
    }

    @Test
    public void checkPassivecmdDropsUnlistedIdsAndRebootNodes() {
        util.add("gone1");
        util.add("gone2");
        util.add("kept");
        // With no public node at all, every listed id is dropped, including kept.
        util.checkPassivecmd();
        assertEquals(0L, (long) util.getTime("kept"));

        util.add("gone1");
        util.add("gone2");
        util.add("kept");
        // Only kept is named by a public entry, so gone1 and gone2 are dropped.
        Pdu.dp.set("o.liantigou.health.public", JSON.parseObject("{\"k\":{\"id\":\"kept\"}}"));
        // Private entry r is marked reboot and is removed; s is marked never and stays.
        Pdu.dp.set(PRIVATE, JSON.parseObject("{\"r\":{\"id\":\"r\",\"destroy\":\"reboot\"},"
                + "\"s\":{\"id\":\"s\",\"destroy\":\"never\"}}"));
        util.checkPassivecmd();

        assertEquals(0L, (long) util.getTime("gone1"));
        assertEquals(0L, (long) util.getTime("gone2"));
        assertNotEquals(0L, (long) util.getTime("kept"));
        assertEquals("[s]", privateKeys());
    }
}
