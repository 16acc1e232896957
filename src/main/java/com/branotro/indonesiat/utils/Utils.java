/*
 * Gathers app helpers: a shared Gson, a formatted timestamp, an MD5 hex digest, a random id built
 * from both, and the app's version code. It also keeps two static most-recent-first maps of
 * ProDetailBean.ModelBean keyed by id. Each map is persisted as JSON through
 * SharedPreferencesUtil, which must be initialised first. put works on linkedHashMap, while
 * putprode, remove and getStringModelBeanLinkedHashMap share stringModelBeanLinkedHashMap. get
 * parses the JSON stored under a key back into a LinkedHashMap, and every save rewrites the whole
 * map.
 */
package com.branotro.indonesiat.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.branotro.indonesiat.Myapp;
import com.branotro.indonesiat.bean.ProDetailBean;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class Utils {
    private static String TAG="Utils";
    /**
     * May be replaced by the map that get returns, so a reference taken earlier from
     * getStringModelBeanLinkedHashMap can stop being the live map.
     */
    private static LinkedHashMap<String, ProDetailBean.ModelBean> stringModelBeanLinkedHashMap =new LinkedHashMap<>();
    /**
     * Used only by put. It is loaded from storage once, on first use, so it does not see later
     * writes made under the same key by putprode or remove.
     */
    private static  LinkedHashMap<String, ProDetailBean.ModelBean> linkedHashMap=new LinkedHashMap<>();

    private static Gson gson;

    public static Gson getGson(){
        // Built lazily on the first call, then reused by every JSON read and write here.
        if (gson==null){
            gson = new Gson();
        }
        return gson;
    }

    public static String getTime(){
        // A new formatter is made on each call, so callers share no SimpleDateFormat state; the
        // result has second precision.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        String format = simpleDateFormat.format(date);
        return format;
    }

    public static String userinit(){
        // Math.random() is below 1, so this appends an integer from 0 to 999 to the timestamp. Two
        // calls in the same second can pick the same suffix and return the same digest.
        int random = (int)(Math.random() * (1000));
        String time =getTime()+random;
        time = md5(time);
        return time;
    }

    public static String md5(String str){
        // Null and empty input both return an empty string without hashing.
        if (TextUtils.isEmpty(str)){
            return "";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so for non-ASCII text the digest depends
            // on it.
            byte[] bytes = md5.digest(str.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes){
                // Masking turns a signed byte into 0..255; for example -1 becomes 255 and prints
                // as ff rather than ffffffff.
                int temp = b & 0xff;
                String hex = Integer.toHexString(temp);
                // Pads single digits, so 10 gives a and becomes 0a, and the 16-byte digest always
                // yields 32 hex characters.
                if (hex.length() == 1){
                    hex="0"+hex;
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Callers cannot tell a failed hash from an empty input, since both return an empty
            // string.
            return "";
        }
    }

   public static int getVersionCode(Context mContext) {

        // Stays 0 when the package lookup throws.
        int versionCode = 0;
        try {
            //获取软件版本号，对应AndroidManifest.xml下android:versionCode
            versionCode = mContext.getPackageManager().
                    getPackageInfo(mContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Keeps a most-recent-first map of beans by id. modelBean is added or moved to the front, then
     * the whole map is saved as JSON under key.
     */
    public static void put(ProDetailBean.ModelBean modelBean, String key) {
        // This map is shared by every key and is read from storage only while it is empty.
        if (linkedHashMap.size() == 0) {//集合为空,从本地获取是否有集合缓存,没有则新建

            // With no JSON stored, the bean is seeded and saved. The check below then finds it,
            // and the else branch saves the same one-entry map again.
            if (SharedPreferencesUtil.getData(key,null)==null) {
                linkedHashMap.put(modelBean.getId(), modelBean);
                SharedPreferencesUtil.putData(key, Utils.getGson().toJson(linkedHashMap));
            }else {
                // Replaces the field with the parsed copy, so later calls work on what was stored.
                linkedHashMap = get(key);
            }
        }
        // A new id goes into a fresh map first and the old entries are copied after it; for
        // example {a, b} plus c becomes {c, a, b}, and the field is refilled in that order.
        if (linkedHashMap.get(modelBean.getId())==null) {
            Map<String,ProDetailBean.ModelBean> mapNew=new LinkedHashMap<String, ProDetailBean.ModelBean>();  //定义新的一个map
            mapNew.put(modelBean.getId(),modelBean);//往新的map 中插入新的元素
            mapNew.putAll(linkedHashMap);  //把旧的map中数据插入新的中
            linkedHashMap.clear(); //清空旧的map
            linkedHashMap.putAll(mapNew);  //把新的map中数据 插入旧的中
            mapNew.clear();  //清空缓存
            Log.i(TAG,""+Utils.getGson().toJson(linkedHashMap));
            SharedPreferencesUtil.putData(key, Utils.getGson().toJson(linkedHashMap));
        }else{
            // For a known id, removing it first lets the copy below move it to the front, so {a,
            // b} given b becomes {b, a}, holding the newer bean.
            linkedHashMap.remove(modelBean.getId());

            Map<String,ProDetailBean.ModelBean> mapNew=new LinkedHashMap<String, ProDetailBean.ModelBean>();  //定义新的一个map
            mapNew.put(modelBean.getId(),modelBean);//往新的map 中插入新的元素
            mapNew.putAll(linkedHashMap);  //把旧的map中数据插入新的中
            linkedHashMap.clear(); //清空旧的map
            linkedHashMap.putAll(mapNew);  //把新的map中数据 插入旧的中
            mapNew.clear();  //清空缓存
            Log.i(TAG,""+Utils.getGson().toJson(linkedHashMap));
            SharedPreferencesUtil.putData(key, Utils.getGson().toJson(linkedHashMap));
        }

    }

    public static LinkedHashMap<String, ProDetailBean.ModelBean> get(String key) {
        LinkedHashMap<String, ProDetailBean.ModelBean> list = null;
        // Null and empty stored strings both give null, so callers must check the result before
        // using it.
        if (SharedPreferencesUtil.getData(key,null)!=null &&!SharedPreferencesUtil.getData(key,null).equals("") ) {
            String json = SharedPreferencesUtil.getData(key,null).toString();
            Map<String, ProDetailBean.ModelBean> retMap =Utils.getGson().
                    fromJson(json, new TypeToken<Map<String, ProDetailBean.ModelBean>>(){}.getType());

            list = new LinkedHashMap<String, ProDetailBean.ModelBean>();
            // The Gson result is copied into a LinkedHashMap so the return type matches the static
            // fields that receive it.
            list.putAll(retMap);
        }
        return list;
    }

    /**
     * Same front insertion as put, but on the map that getStringModelBeanLinkedHashMap and remove
     * also use.
     */
    public static void putprode(ProDetailBean.ModelBean modelBean, String key) {
        // Seeds exactly as put does: with nothing stored, the bean is saved alone, then moved to
        // the front again below.
        if (stringModelBeanLinkedHashMap .size() == 0) {
            //集合为空,从本地获取是否有集合缓存,没有则新建

            if (SharedPreferencesUtil.getData(key,null)==null) {
                stringModelBeanLinkedHashMap.put(modelBean.getId(), modelBean);
                SharedPreferencesUtil.putData(key, getGson().toJson(stringModelBeanLinkedHashMap));
            }else {
                stringModelBeanLinkedHashMap = get(key);
            }
        }
        if (stringModelBeanLinkedHashMap.get(modelBean.getId())==null) {
            Map<String,ProDetailBean.ModelBean> mapNew=new LinkedHashMap<String, ProDetailBean.ModelBean>();  //定义新的一个map
            mapNew.put(modelBean.getId(),modelBean);//往新的map 中插入新的元素
            mapNew.putAll(stringModelBeanLinkedHashMap);  //把旧的map中数据插入新的中
            stringModelBeanLinkedHashMap.clear(); //清空旧的map
            stringModelBeanLinkedHashMap.putAll(mapNew);  //把新的map中数据 插入旧的中
            mapNew.clear();  //清空缓存
            Log.i(TAG,""+Utils.getGson().toJson(stringModelBeanLinkedHashMap));


            SharedPreferencesUtil.putData(key, Utils.getGson().toJson(stringModelBeanLinkedHashMap));
        }else{
            stringModelBeanLinkedHashMap.remove(modelBean.getId());

            Map<String,ProDetailBean.ModelBean> mapNew=new LinkedHashMap<String, ProDetailBean.ModelBean>();  //定义新的一个map
            mapNew.put(modelBean.getId(),modelBean);//往新的map 中插入新的元素
            mapNew.putAll(stringModelBeanLinkedHashMap);  //把旧的map中数据插入新的中
            stringModelBeanLinkedHashMap.clear(); //清空旧的map
            stringModelBeanLinkedHashMap.putAll(mapNew);  //把新的map中数据 插入旧的中
            mapNew.clear();  //清空缓存
            Log.i(TAG,""+Utils.getGson().toJson(stringModelBeanLinkedHashMap));
            SharedPreferencesUtil.putData(key, Utils.getGson().toJson(stringModelBeanLinkedHashMap));

        }

    }

    public static LinkedHashMap<String, ProDetailBean.ModelBean> getStringModelBeanLinkedHashMap( ) {
        // Returns the live field, not a copy, so a caller's changes are saved by the next putprode
        // or remove.
        return stringModelBeanLinkedHashMap;
    }

    /**
     * Removes by id and saves the rest under key. The JSON is rewritten even when the id is
     * absent.
     */
    public static void remove(ProDetailBean.ModelBean modelBean,String key){
        // Until putprode has run, the map is empty: it is loaded first, so the rest is kept.
        if (stringModelBeanLinkedHashMap.size() == 0 && get(key) != null) {
            stringModelBeanLinkedHashMap = get(key);
        }
        stringModelBeanLinkedHashMap.remove(modelBean.getId());

        Log.i(TAG,""+Utils.getGson().toJson(stringModelBeanLinkedHashMap));
        // An emptied map is saved as {} rather than removing the key, so get then returns an empty
        // map instead of null.
        SharedPreferencesUtil.putData(key, Utils.getGson().toJson(stringModelBeanLinkedHashMap));
    }


    public static void netWork(String str) {
        if (SharedPreferencesUtil.getData("channle",null)==null){
            if (!ManagUtils.Companion.getChannel().equals("")){

            }
        }

    }



    public static String getString(int str) {
        // Resolves a string resource id through Myapp's instance, so callers need no context of
        // their own.
        return Myapp.Companion.getMyapp().getString(str);
    }

}
