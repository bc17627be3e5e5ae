/*
 * Wraps every method annotated with RxCheckDirtyData so that each object its Observable emits has
 * null fields filled with defaults before it reaches subscribers. Null Integer, Short, Long,
 * Float, Double, Byte and Boolean fields become zero or false, null Strings become "", and null
 * List and HashMap fields become empty collections. Fields of any other object type are created
 * with a no-argument constructor when null and then filled the same way, recursively. A per-thread
 * list of the objects currently being filled stops the recursion on reference cycles and on types
 * that contain themselves.
 */
package com.eldaza.chezhubang.android.base.utils.dirtydata;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import rx.Observable;
import rx.functions.Func1;

/**
 * 自动填脏数据切面
 */
@Aspect
public class DirtyDataAspect {

    /**
     * These are compared with the field's declared type name, so only an exact match counts: a
     * field declared as ArrayList or Map is not a List or HashMap case and falls to the recursive
     * branch instead.
     */
    private static final String PARAM_TYPE_INTERGER = "java.lang.Integer";
    private static final String PARAM_TYPE_SHORT = "java.lang.Short";
    private static final String PARAM_TYPE_LONG = "java.lang.Long";
    private static final String PARAM_TYPE_FLOAT = "java.lang.Float";
    private static final String PARAM_TYPE_DOUBLE = "java.lang.Double";
    private static final String PARAM_TYPE_BYTE = "java.lang.Byte";
    private static final String PARAM_TYPE_BOOLEAN = "java.lang.Boolean";
    private static final String PARAM_TYPE_STRING = "java.lang.String";
    private static final String PARAM_TYPE_LIST = "java.util.List";
    private static final String PARAM_TYPE_HASHMAP = "java.util.HashMap";

    /**
     * Stack of objects whose fields are being filled on this thread. fillObjectDirtyData pushes an
     * object and pops it in a finally block, so the list is empty again after each top-level call.
     */
    private final ThreadLocal<List<Object>> fillingPath = new ThreadLocal<List<Object>>() {
        @Override
        protected List<Object> initialValue() {
            return new ArrayList<>();
        }
    };

    /**
     * Matches the execution of any method carrying RxCheckDirtyData, whatever its return type and
     * parameters.
     */
    @Pointcut("execution(@com.eldaza.chezhubang.android.base.utils.dirtydata.RxCheckDirtyData  * *(..))")
    public void waveRxCheckDirtyData(){}

    @Around("waveRxCheckDirtyData()")
    public Object rxCheckDirtyData(final ProceedingJoinPoint joinPoint) throws Throwable {
        // The original method always runs first with its own arguments; the filling happens later,
        // when the returned Observable emits.
        Object result = joinPoint.proceed(joinPoint.getArgs());
        if (result instanceof Observable) {
            // The filling mutates each item in place, so Observable.just re-emits the same object
            // with its nulls replaced.
            return ((Observable) result).flatMap(new Func1() {
                @Override
                public Object call(Object o) {
                    return Observable.just(fillObjectDirtyData(o));
                }
            });
        }
        // A null or non-Observable result is only rejected after the method body has already run.
        throw new RuntimeException("return type must rx.Observable");
    }

    private Object fillObjectDirtyData(Object result){
        // getDeclaredFields returns only the fields declared by the object's own class, so
        // inherited fields are never filled.
        Field[] fields = result.getClass().getDeclaredFields();
        List<Object> path = fillingPath.get();
        // The object is pushed before its fields are visited, so isBeingFilled can detect a field
        // that points back to it.
        path.add(result);
        try {
        for (Field field : fields) {
            field.setAccessible(true);
            try {
                if (!isIgnore(field)) {
                    fillItem(field, result);
                }
            } catch (IllegalAccessException e) {
                // An inaccessible field is logged and skipped, and the loop carries on with the
                // remaining fields.
                e.printStackTrace();
            }
        }
        } finally {
            // Popping in finally keeps the path balanced even when a field throws.
            path.remove(path.size() - 1);
        }
        return result;
    }

    /**
     * A field annotated with Ignore gets no default value and no recursion.
     */
    private boolean isIgnore(Field field) {
        Ignore ignore = field.getAnnotation(Ignore.class);
        return ignore != null;
    }

    private void fillItem(Field field, Object result) throws IllegalAccessException {
        String type = field.getType().getName();
        Object value = field.get(result);
        //基本数据类型跳过
        if (isBasicDataType(field.getType().getName())) {
            return;
        }
        // Each case writes only when the current value is null, so existing values are kept. For
        // example, a null Integer becomes 0 and a null String becomes "".
        switch (type) {
            case PARAM_TYPE_INTERGER:
                if (null == value) {
                    field.set(result, 0);
                }
                break;
            case PARAM_TYPE_SHORT:
                if (null == value) {
                    field.set(result, (short)0);
                }
                break;
            case PARAM_TYPE_LONG:
                if (null == value) {
                    field.set(result, (long)0);
                }
                break;
            case PARAM_TYPE_FLOAT:
                if (null == value) {
                    field.set(result, (float)0);
                }
                break;
            case PARAM_TYPE_DOUBLE:
                if (null == value) {
                    field.set(result, (double)0);
                }
                break;
            case PARAM_TYPE_BYTE:
                if (null == value) {
                    field.set(result, (byte)0);
                }
                break;
            case PARAM_TYPE_STRING:
                if (null == value) {
                    field.set(result, "");
                }
                break;
            case PARAM_TYPE_BOOLEAN:
                if (null == value) {
                    field.set(result, Boolean.FALSE);
                }
                break;
            case PARAM_TYPE_LIST:
                if (null == value) {
                    field.set(result, new ArrayList<>());
                }
                break;
            case PARAM_TYPE_HASHMAP:
                if (null == value) {
                    field.set(result, new HashMap<>());
                }
                break;
            default:
                //非基本类型向内递归填充
                fillObjectDirtyInner(field, result);
                break;
        }
    }

    /**
     * 递归填充为null的字段
     * @param field
     * @param result
     */
    private void fillObjectDirtyInner(Field field, Object result) {
        try {
            Object value = field.get(result);
            // The cycle check runs before any instantiation, so a self-referencing type never
            // triggers an endless chain of new objects.
            if (isBeingFilled(value, field.getType())) {
                return;
            }
            if (null == value) {
                // This needs an accessible no-argument constructor. The new object is stored in
                // the field before recursing, so the parent holds it even if filling its own
                // fields fails partway.
                value = Class.forName(field.getType().getName()).newInstance();
                field.set(result, value);
            }
            fillObjectDirtyData(value);
        } catch (Exception e) {
            // 无法实例化或填充的字段保持原样
        }
    }

    /**
     * For a non-null value, the check is identity against the objects on the path. For a null
     * value, it compares classes: while filling a Node whose null field next is also a Node, the
     * Node on the path matches, so next stays null.
     */
    private boolean isBeingFilled(Object value, Class<?> type) {
        for (Object o : fillingPath.get()) {
            if (value != null ? o == value : o.getClass() == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否为基本数据类型
     * @param type
     * @return
     */
    private boolean isBasicDataType(String type) {
        // These are the eight primitive names as returned by Class.getName.
        if ("int".equals(type) || "float".equals(type) || "short".equals(type) || "long".equals(type) ||
                "double".equals(type) || "boolean".equals(type) || "char".equals(type) || "byte".equals(type)) {
            return true;
        }
        return false;
    }

}
