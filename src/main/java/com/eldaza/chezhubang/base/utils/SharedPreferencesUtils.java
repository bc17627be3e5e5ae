package com.eldaza.chezhubang.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.google.gson.Gson;

import org.litepal.LitePal;

/**
 * The app's settings, kept in the shared preferences of the Application: agreement, sign-in
 * token, organisation, business type (owner or carrier app), enterprise check state, seal
 * switches and free keys. Objects stored with putObject live in a file of their own, which
 * clearData empties.
 */
public class SharedPreferencesUtils {

    /**
     * Both file names are on disk; renaming either one loses everything stored under it.
     */
    private static final String FILE_NAME = "scm_share_data";
    private static final String OBJECT_FILE_NAME = "scm_share_object";

    /**
     * Keys are persisted; changing one leaves values saved under the old key unread.
     */
    private static final String KEY_AGREED_PROTOCOL = "agreedUserProtocol";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_ORG_ID = "orgId";
    private static final String KEY_BUSINESS_TYPE = "businessType";
    private static final String KEY_CHECK_STATUS = "checkStatus";
    private static final String KEY_CHECK_STATUS_MSG = "checkStatusMsg";
    private static final String KEY_SEAL_SWITCH = "sealSwitch";
    private static final String KEY_UNSEAL_SWITCH = "unsealSwitch";
    private static final String KEY_APPLY_SEAL_SWITCH = "applySealSwitch";
    private static final String KEY_APPLY_UNSEAL_SWITCH = "applyUnsealSwitch";

    /**
     * Business types given to saveBusinessType.
     */
    public static final int BUSINESS_TYPE_OWNER = 1;
    /**
     * Any stored value other than BUSINESS_TYPE_OWNER counts as the carrier app in isOwnerApp.
     */
    public static final int BUSINESS_TYPE_CARRIER = 2;

    /**
     * The owner type of a provider (supplier) company.
     */
    public static final int OWNER_TYPE_PROVIDER = 2;

    /**
     * Gson instances are thread-safe, so one is shared.
     */
    private static final Gson GSON = new Gson();

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences sp() {
        return sp(ApplicationDependencies.getApplication());
    }

    /**
     * Path segment of the gateway that every service URL starts with.
     */
    public static String getUrlPath() {
        // A fixed value, not read from preferences.
        return "scm";
    }

    // ---- user agreement

    public static boolean isAgreedUserProtocol() {
        return sp().getBoolean(KEY_AGREED_PROTOCOL, false);
    }

    public static void setAgreedUserProtocol() {
        // Only true is ever written here; nothing clears the agreement.
        sp().edit().putBoolean(KEY_AGREED_PROTOCOL, true).apply();
    }

    // ---- sign-in

    /**
     * Signed in while a token is stored.
     */
    public static boolean isLogin() {
        // An empty token counts as signed out, so saveToken("") and saveToken(null) both sign out.
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * Stores the token sent as Authorization header; an empty one signs out.
     */
    public static void saveToken(String token) {
        // null is stored as "", so reads give "" rather than null.
        sp().edit().putString(KEY_TOKEN, token == null ? "" : token).apply();
    }

    public static String getToken() {
        return sp().getString(KEY_TOKEN, "");
    }

    public static void saveOrgId(String orgId) {
        sp().edit().putString(KEY_ORG_ID, orgId == null ? "" : orgId).apply();
    }

    public static String getOrgId() {
        return sp().getString(KEY_ORG_ID, "");
    }

    // ---- business type

    /**
     * @param businessType 1 owner app, 2 carrier app
     */
    public static void saveBusinessType(int businessType) {
        // Not checked against the two constants; any int is stored.
        sp().edit().putInt(KEY_BUSINESS_TYPE, businessType).apply();
    }

    /**
     * "OWNER_APP" or "CARRIER_APP"; the owner app until a type is saved.
     */
    public static String getBusinessType() {
        // Any stored value other than 1 yields "CARRIER_APP".
        return isOwnerApp() ? "OWNER_APP" : "CARRIER_APP";
    }

    public static boolean isOwnerApp() {
        return sp().getInt(KEY_BUSINESS_TYPE, BUSINESS_TYPE_OWNER) == BUSINESS_TYPE_OWNER;
    }

    /**
     * Whether the signed-in user's company is a provider (stored user first, else the one in
     * memory).
     */
    public static boolean isProvider() {
        // The first stored row wins. The in-memory user is used only when no row exists.
        UserEntity user = LitePal.findFirst(UserEntity.class);
        if (user == null) {
            user = ApplicationDependencies.getUserEntity();
        }
        // With no user anywhere, the result is false.
        return user != null && isProvider(user.getOwnerType());
    }

    public static boolean isProvider(int ownerType) {
        return ownerType == OWNER_TYPE_PROVIDER;
    }

    // ---- enterprise check

    /**
     * Enterprise check state: 0 not submitted, 1 checking, 2 passed, 3 rejected; -1 while
     * unknown.
     */
    public static int checkStatus() {
        // -1 is returned until checkStatus(int) has been called.
        return sp().getInt(KEY_CHECK_STATUS, -1);
    }

    /**
     * Overloaded by arity: with no argument it reads, with one it writes. Values are not checked.
     */
    public static void checkStatus(int status) {
        sp().edit().putInt(KEY_CHECK_STATUS, status).apply();
    }

    /**
     * Reason of a rejected check.
     */
    public static String checkStatusMsg() {
        return sp().getString(KEY_CHECK_STATUS_MSG, "");
    }

    public static void checkStatusMsg(String msg) {
        sp().edit().putString(KEY_CHECK_STATUS_MSG, msg == null ? "" : msg).apply();
    }

    // ---- seal switches (1 on, 0 off)

    public static int checkSealSwitch() {
        // 0 (off) until a value is written; the other three switches behave the same way.
        return sp().getInt(KEY_SEAL_SWITCH, 0);
    }

    public static void checkSealSwitch(int value) {
        sp().edit().putInt(KEY_SEAL_SWITCH, value).apply();
    }

    public static int checkUnsealSwitch() {
        return sp().getInt(KEY_UNSEAL_SWITCH, 0);
    }

    public static void checkUnsealSwitch(int value) {
        sp().edit().putInt(KEY_UNSEAL_SWITCH, value).apply();
    }

    public static int checkApplySealSwitch() {
        return sp().getInt(KEY_APPLY_SEAL_SWITCH, 0);
    }

    public static void checkApplySealSwitch(int value) {
        sp().edit().putInt(KEY_APPLY_SEAL_SWITCH, value).apply();
    }

    public static int checkApplyUnsealSwitch() {
        return sp().getInt(KEY_APPLY_UNSEAL_SWITCH, 0);
    }

    public static void checkApplyUnsealSwitch(int value) {
        sp().edit().putInt(KEY_APPLY_UNSEAL_SWITCH, value).apply();
    }

    // ---- free keys

    /**
     * Stores a String, Integer, Boolean, Float or Long (anything else as its text); null removes
     * the key.
     */
    public static void setParam(Context context, String key, Object object) {
        // apply updates memory at once and writes to disk asynchronously.
        SharedPreferences.Editor editor = sp(context).edit();
        // null removes the key instead of storing anything.
        if (object == null) {
            editor.remove(key);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Other types are stored as text, so getParam returns them as String. For example, a
            // Double 1.5 comes back as "1.5".
            editor.putString(key, object.toString());
        }
        editor.apply();
    }

    public static void setParam(String key, Object object) {
        setParam(ApplicationDependencies.getApplication(), key, object);
    }

    /**
     * Reads a key of the type of defaultObject; defaultObject when it is not stored.
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        // An absent key returns defaultObject as is, even when it is null.
        if (!sp.contains(key)) {
            return defaultObject;
        }
        // The type of defaultObject picks the getter. It must match the stored type, or
        // SharedPreferences throws ClassCastException.
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // String defaults, null defaults and any other type are read as String.
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    public static Object getParam(String key, Object defaultObject) {
        return getParam(ApplicationDependencies.getApplication(), key, defaultObject);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return sp(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        // A null value removes the key, as the SharedPreferences editor does.
        sp(context).edit().putString(key, value).apply();
    }

    // ---- objects

    /**
     * Stores an object as JSON under its class name.
     */
    public static void putObject(Context context, Object object) {
        // A null object is ignored; nothing is stored or removed.
        if (object == null) {
            return;
        }
        // Keyed by the runtime class name. A subclass instance is stored under its own name, so
        // getObject with the base class does not find it. Renaming or moving a class orphans its
        // entry.
        context.getSharedPreferences(OBJECT_FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString(object.getClass().getName(), GSON.toJson(object))
                .apply();
    }

    /**
     * The object stored for the class, or null.
     */
    public static <T> T getObject(Context context, Class<T> clazz) {
        String json = context.getSharedPreferences(OBJECT_FILE_NAME, Context.MODE_PRIVATE)
                .getString(clazz.getName(), null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Gson throws when the stored JSON no longer fits clazz.
        return GSON.fromJson(json, clazz);
    }

    /**
     * Removes every object stored with putObject.
     */
    public static void clearData() {
        // Only the object file is cleared. The token and the other settings in FILE_NAME stay.
        ApplicationDependencies.getApplication()
                .getSharedPreferences(OBJECT_FILE_NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
