// Stand-in for JVerification (cn.jiguang.verifysdk.api): receives the outcome of preLogin.
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content);
}
