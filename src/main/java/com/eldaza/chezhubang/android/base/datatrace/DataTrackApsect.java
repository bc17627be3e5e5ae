/*
 * Runs as AspectJ advice before any method annotated with DataTrack or PagerTrack and turns the
 * annotation into a tracking call. Each advice reads the annotation's value as the event key and
 * its optional json string as properties. The json is parsed into plain Java maps and lists
 * through toMap and toList, which call each other for nested values. The result goes to the one
 * handler chosen by DataTraceHandlerProvider. An empty key sends nothing, and json that fails to
 * parse is logged and sends nothing.
 */
package com.eldaza.chezhubang.android.base.datatrace;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.datatrace.handler.DataTraceHandlerProvider;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Aspect
public class DataTrackApsect {
    /**
     * Resolved once, when the aspect class loads, so both advices send through the same handler
     * for the life of the process.
     */
    private static final DataTraceHandler sDataTraceHandle = DataTraceHandlerProvider.provider();

    /**
     * Matches the execution of any annotated method, whatever its class, return type or arguments;
     * the empty body only gives the pointcut a name.
     */
    @Pointcut("execution(@com.eldaza.chezhubang.android.base.datatrace.DataTrack * *(..))")
    public void waveDataTrack() {

    }

    /**
     * Runs before the annotated method's body, so the event is sent even if that method later
     * throws.
     */
    @Before("waveDataTrack()")
    public void dataTrack(JoinPoint point) {
        MethodSignature signature = (MethodSignature) point.getSignature();
        Method method = signature.getMethod();
        // The pointcut only matches methods that carry DataTrack, which is why the result is used
        // without a null check.
        DataTrack methodAnnotation = method.getAnnotation(DataTrack.class);

        String key = methodAnnotation.value();
        LogUtils.w("dataTrack Anno key:" + key + " json :" + methodAnnotation.json());
        // With an empty key, only the log line above is written and no event is sent.
        if (!TextUtils.isEmpty(key)) {
            String json = methodAnnotation.json();
            // For example, value "buy" with json "{\"id\":3}" sends dataTrack("buy", {id=3});
            // malformed json is caught below and nothing is sent.
            if (!TextUtils.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    Map<String, Object> map = toMap(jsonObject);
                    sDataTraceHandle.dataTrack(key, map);
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.w(Log.getStackTraceString(e));
                }
            } else {
                sDataTraceHandle.dataTrack(key);
            }
        }
    }

    /**
     * Recursively converts a JSONObject into a HashMap so the handler receives plain collections;
     * for example {"a":[1,{"b":null}]} becomes {a=[1, {b=null}]}.
     */
    private Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while(keys.hasNext()){
            String key = keys.next();
            // A JSON null is stored as a Java null rather than as the JSON null marker.
            if(json.isNull(key)){
                map.put(key, null);
            }else {
                try {
                    // A key whose value cannot be read is left out of the map without any error
                    // reaching the caller.
                    Object obj = json.get(key);
                    if(obj instanceof JSONArray){
                        obj = toList((JSONArray)obj);
                    }else if(obj instanceof JSONObject){
                        obj = toMap((JSONObject) obj);
                    }
                    map.put(key, obj);
                } catch (JSONException e) {
                }
            }
        }
        return map;
    }

    /**
     * Mirrors toMap for arrays, keeping element order and converting nested arrays and objects the
     * same way.
     */
    private List toList(JSONArray array){
        List list = new ArrayList();
        for(int i = 0 ; i < array.length(); i++){
            Object obj = null;
            try {
                obj = array.get(i);
                if(obj instanceof JSONArray){
                    obj = toList((JSONArray)obj);
                }else if(obj instanceof JSONObject){
                    obj = toMap((JSONObject) obj);
                }
                list.add(obj);
            } catch (JSONException e) {
            }
        }
        return list;
    }

    /**
     * Same matching as the DataTrack pointcut, but for methods annotated with PagerTrack.
     */
    @Pointcut("execution(@com.eldaza.chezhubang.android.base.datatrace.PagerTrack  * *(..))")
    public void wavePagerTrack() {

    }

    /**
     * Follows the same empty-key and parse-failure rules as dataTrack, but reports through the
     * handler's pageTrack methods.
     */
    @Before("wavePagerTrack()")
    public void pagerTrack(JoinPoint point) {
        MethodSignature signature = (MethodSignature) point.getSignature();
        Method method = signature.getMethod();
        PagerTrack methodAnnotation = method.getAnnotation(PagerTrack.class);

        String key = methodAnnotation.value();
        LogUtils.w("pageTrace Anno key:" + key + " json :" + methodAnnotation.json());
        if (!TextUtils.isEmpty(key)) {
            String json = methodAnnotation.json();
            if (!TextUtils.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    Map<String, Object> map = toMap(jsonObject);
                    sDataTraceHandle.pageTrack(key, map);
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.w(Log.getStackTraceString(e));
                }
            } else {
                sDataTraceHandle.pageTrack(key);
            }
        }
    }
}
