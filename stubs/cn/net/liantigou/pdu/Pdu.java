package cn.net.liantigou.pdu;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in for the maker's separate data library, which can't be had: a small working store that
 * keeps one JSON tree in memory for the process. Paths are dotted: "l.liantigou.health.PassiveCmd"
 * walks l, liantigou, health, PassiveCmd. Only the members that PassiveCmdUtil calls.
 */
public class Pdu {
    public static Pdu dp = new Pdu();

    private final JSONObject root = new JSONObject();

    /** JSON text of what stands at path, or "" when nothing does. */
    public String get(String path) {
        String[] keys = path.split("\\.");
        JSONObject parent = parentOf(root, keys, false);
        Object value = parent == null ? null : parent.get(keys[keys.length - 1]);
        return value == null ? "" : String.valueOf(value);
    }

    /** Stores value at path, making missing levels. */
    public void set(String path, JSONObject value) {
        String[] keys = path.split("\\.");
        parentOf(root, keys, true).put(keys[keys.length - 1], value);
    }

    /** A fresh parsed copy of the array at path, or null when nothing stands there. */
    public JSONArray getJsonArray(String path) {
        return JSON.parseArray(get(path));
    }

    /** A fresh parsed copy of the object at path, or null when nothing stands there. */
    public JSONObject getJsonObject(String path) {
        return JSON.parseObject(get(path));
    }

    /** Deletes the node at path inside obj, in place, and returns obj. */
    public JSONObject removeNode(JSONObject obj, String path) {
        String[] keys = path.split("\\.");
        JSONObject parent = parentOf(obj, keys, false);
        if (parent != null) {
            parent.remove(keys[keys.length - 1]);
        }
        return obj;
    }

    private static JSONObject parentOf(JSONObject obj, String[] keys, boolean make) {
        for (int i = 0; i < keys.length - 1 && obj != null; i++) {
            JSONObject next = obj.getJSONObject(keys[i]);
            if (next == null && make) {
                next = new JSONObject();
                obj.put(keys[i], next);
            }
            obj = next;
        }
        return obj;
    }
}
