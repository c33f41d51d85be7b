package cn.net.eldatia.liantigou.base.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

public class JsonUtil {

    /**
     * The parsed object; null for "" (nothing stored) and for text that is not a JSON object.
     */
    public static JSONObject toJSONObject(String json){
        try{
            Object object=JSON.parse(json);
            return object instanceof JSONObject ? (JSONObject) object : null;
        }catch (JSONException e){
            return null;
        }
    }
}
