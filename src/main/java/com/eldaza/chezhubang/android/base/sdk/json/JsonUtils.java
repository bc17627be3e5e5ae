package com.eldaza.chezhubang.android.base.sdk.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Gson-backed JSON helpers shared by every module.
 */
public class JsonUtils {

    /**
     * Gson instances can be shared across threads, so one instance serves every call.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /**
     * The type of a Map with the given key and value classes, for fromJson(String, Type).
     */
    public static Type getMapType(Class<?> keyClass, Class<?> valueClass) {
        // For example, getMapType(String.class, Integer.class) gives Map<String, Integer>. A plain
        // Class cannot carry these type arguments for fromJson.
        return TypeToken.getParameterized(Map.class, keyClass, valueClass).getType();
    }
}
