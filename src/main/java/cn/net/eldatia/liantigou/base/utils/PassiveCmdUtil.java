/*
 * Keeps a list of {id, time} records in the Pdu.dp store and prunes related nodes under
 * "o.liantigou.health". getInstance builds one instance on its first call, creating it inside a
 * lock on the class. The constructor and the add, lookup, update and remove methods call check
 * first, so the array exists before they read it. Each method that changes the list reads the
 * whole array, edits it, and writes Path back as an object holding only that array.
 * checkPassivecmd reconciles in two passes: it drops list entries whose id is absent from the
 * stored public object, then deletes private nodes marked for removal on reboot.
 */
package cn.net.eldatia.liantigou.base.utils;

import cn.net.liantigou.pdu.Pdu;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores a list of {id, time} entries as a "public" array under Path in Pdu.dp. Times are epoch
 * seconds.
 */
public class PassiveCmdUtil {
    public static String TAG = "PassiveCmdUtil";
    private static  PassiveCmdUtil cmdUtil;
    /**
     * Key and Path are joined as Path + "." + Key for every array read.
     */
    private String Key = "public";
    private String Path = "l.liantigou.health.PassiveCmd";



    public static PassiveCmdUtil getInstance(){
        if(cmdUtil==null){
            synchronized (PassiveCmdUtil.class){
                if(cmdUtil==null){
                    cmdUtil=new PassiveCmdUtil();
                }
            }
        }
        return cmdUtil;
    }

    private PassiveCmdUtil(){
        check();
    }


    public  void add(String id){
        check();
        JSONArray jsonArray=Pdu.dp.getJsonArray(Path+"."+Key);

        JSONObject jsonObject=new JSONObject();
        jsonObject.put("id",id);
        // Milliseconds are divided down to whole seconds, so 5500 ms is stored as 5.
        jsonObject.put("time",System.currentTimeMillis()/1000);
        jsonArray.add(jsonObject);
        Map<String,Object> map=new HashMap<>();
        map.put(Key,jsonArray);
        // Writes Path back as an object holding only the public array. Duplicate ids are not
        // checked, so adding the same id again appends another entry.
        Pdu.dp.set(Path,new JSONObject(map));
    }

    /**
     * Scans in order and returns the time of the first entry with this id, or 0 if no entry
     * matches.
     */
    public  Long getTime(String id){
        check();
        JSONArray jsonArray=Pdu.dp.getJsonArray(Path+"."+Key);
        for(int i=0;i<jsonArray.size();i++){
            JSONObject jsonObject=jsonArray.getJSONObject(i);
            if(jsonObject.getString("id").equals(id)){
                return jsonObject.getLongValue("time");
            }
        }

        return 0L;
    }

    private  JSONArray getPublicArray(){
        return Pdu.dp.getJsonArray(Path+"."+Key);
    }
    /**
     * Changes only the first matching entry and writes the array back; if the id is absent,
     * nothing is written and no entry is added.
     */
    public  void updataTime(String id){
        check();
        JSONArray jsonArray=Pdu.dp.getJsonArray(Path+"."+Key);
        for(int i=0;i<jsonArray.size();i++){
            JSONObject jsonObject=jsonArray.getJSONObject(i);
            if(jsonObject.getString("id").equals(id)){
                jsonObject.put("time",System.currentTimeMillis()/1000);

                Map<String,Object> map=new HashMap<>();
                map.put(Key,jsonArray);
                Pdu.dp.set(Path,new JSONObject(map));
                return;
            }
        }

    }

    /**
     * Deletes only the first entry with this id, then stops; duplicates left by add stay in the
     * list.
     */
    public  void remove(String id){
        check();
        JSONArray jsonArray=Pdu.dp.getJsonArray(Path+"."+Key);
        for(int i=0;i<jsonArray.size();i++){
            if(jsonArray.getJSONObject(i).getString("id").equals(id)){
                jsonArray.remove(i);
                Map<String,Object> map=new HashMap<>();
                map.put(Key,jsonArray);
                Pdu.dp.set(Path,new JSONObject(map));
                break;
            }
        }

    }

    /**
     * type decides which field is matched: "cat" compares cat with catValue, "subcat" compares
     * subcat with subcatValue, and any other type compares id with idValue. Only one value
     * argument is used per call, and the passed array is only read.
     */
    public void removePrivateInPdu(String type,String catValue,String subcatValue,JSONArray jsonArray,String idValue){
        List<String>removeKeys=new ArrayList<>();
        for(int i=0;i<jsonArray.size();i++){
            JSONObject jsonObject=jsonArray.getJSONObject(i);
            if(type.equals("cat")){
                if(jsonObject.getString("cat").equals(catValue)){
                    removeKeys.add(jsonObject.getString("id"));
                }
            }else if(type.equals("subcat")){
                if(jsonObject.getString("subcat").equals(subcatValue)){
                    removeKeys.add(jsonObject.getString("id"));
                }
            }else{
                if(jsonObject.getString("id").equals(idValue)){
                    removeKeys.add(jsonObject.getString("id"));
                }
            }
        }




        // Each collected id is removed as node "liantigou.health.private.<id>" from the "o"
        // object, and "o" is written back after each removal.
        JSONObject privateObject= Pdu.dp.getJsonObject("o");
        for(int i=0;i<removeKeys.size();i++){
            JSONObject resultObject=Pdu.dp.removeNode(privateObject,"liantigou.health.private."+removeKeys.get(i));
            Pdu.dp.set("o",resultObject);
        }

    }

    public  void checkPassivecmd(){
        JSONArray publicArray=getPublicArray();

        List<String> removeKeys=new ArrayList<>();

        String publicStr= Pdu.dp.get("o.liantigou.health.public");
        String privateStr=Pdu.dp.get("o.liantigou.health.private");
        // In this first pass the list holds ids to keep: the id of every value in the stored
        // public object.
        JSONObject publicObject=JsonUtil.toJSONObject(publicStr);

        if(publicObject!=null){
            for(String key:publicObject.keySet()){
               String id= publicObject.getJSONObject(key).getString("id");
               removeKeys.add(id);
            }
        }

        for(int i=0;i<publicArray.size();i++){
            JSONObject jsonObject=publicArray.getJSONObject(i);
           // List entries missing from the public object are removed through remove, which
           // rewrites the stored array each time.
           if(!removeKeys.contains(jsonObject.getString("id"))){
                remove(jsonObject.getString("id"));
           }
        }


        // The list is reused for the second pass, which collects ids of private entries whose
        // destroy field is "reboot".
        removeKeys.clear();
        JSONObject privateObject=JsonUtil.toJSONObject(privateStr);
        if(privateObject!=null){
            for(String key:privateObject.keySet()){
                JSONObject tempObject=privateObject.getJSONObject(key);
                if(tempObject.getString("destroy").equals("reboot")){
                    removeKeys.add(tempObject.getString("id"));
                }
            }
        }

        // These are deleted the same way as in removePrivateInPdu.
        privateObject= Pdu.dp.getJsonObject("o");
        for(int i=0;i<removeKeys.size();i++){
            JSONObject resultObject=Pdu.dp.removeNode(privateObject,"liantigou.health.private."+removeKeys.get(i));
            Pdu.dp.set("o",resultObject);
        }





    }



    /**
     * Seeds an empty public array when nothing is stored under Path, so the array reads in other
     * methods have a list to work on.
     */
    public void check(){
        if(Pdu.dp.get(Path).equals("")){
            Map<String,Object> map=new HashMap<>();
            map.put(Key,new JSONArray());

            // Stores Path as {"public": []}; an existing array is left alone, so entries persist
            // between calls.
            Pdu.dp.set(Path,new JSONObject(map));
        }
    }
}
