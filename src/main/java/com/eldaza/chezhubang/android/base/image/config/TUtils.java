package com.eldaza.chezhubang.android.base.image.config;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TUtils {

    /**
     * The class given as the first type argument of the nearest generic superclass, e.g. Bitmap for
     * a subclass of LoadCallBack&lt;Bitmap&gt;; Object when none is declared.
     */
    public static Class<?> getActualClass(Class<?> clazz) {
        Class<?> c = clazz;
        // Walks up the class chain, so a subclass of a subclass of LoadCallBack<Bitmap> still
        // resolves to Bitmap.
        while (c != null && c != Object.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    return (Class<?>) arg;
                }
                if (arg instanceof ParameterizedType) {
                    // For List<String>, this returns the raw class List.
                    return (Class<?>) ((ParameterizedType) arg).getRawType();
                }
                // A type variable or wildcard has no class to return.
                return Object.class;
            }
            c = c.getSuperclass();
        }
        return Object.class;
    }
}
