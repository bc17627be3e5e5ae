// Stand-in for JVerification (cn.jiguang.verifysdk.api): told about events of the one-tap sign-in
// page (the stand-in never shows that page, so it never calls this).
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
