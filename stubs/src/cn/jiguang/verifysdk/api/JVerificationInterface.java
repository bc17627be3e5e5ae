// Stand-in for JVerification (cn.jiguang.verifysdk.api): a plain stand-in for the carrier
// one-tap sign-in service. One-tap sign-in is never available here: checkVerifyEnable answers
// false, and preLogin/loginAuth answer CODE_NOT_AVAILABLE with a message (on the main thread,
// after the call returns), so the user signs in with a password or an SMS code.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The timeout argument is ignored here, unlike the real SDK, which limits the pre-login to it.
 */
public class JVerificationInterface {

    /** Result code of preLogin/loginAuth: one-tap sign-in is not available. */
    public static final int CODE_NOT_AVAILABLE = 2016;
    public static final String MESSAGE_NOT_AVAILABLE = "one-tap sign-in is not available";
    private static JVerifyUIConfig uiConfig;

    public static void init(Context context) {
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    public static void preLogin(Context context, int timeout, final PreLoginListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(CODE_NOT_AVAILABLE, MESSAGE_NOT_AVAILABLE));
    }

    public static void loginAuth(Context context, boolean autoFinish, final VerifyListener listener,
                                 AuthPageEventListener eventListener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(CODE_NOT_AVAILABLE, MESSAGE_NOT_AVAILABLE, null));
    }
}
