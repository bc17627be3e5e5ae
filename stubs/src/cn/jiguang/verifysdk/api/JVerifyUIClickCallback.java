// Stand-in for JVerification (cn.jiguang.verifysdk.api): click callback of a custom view added to
// the one-tap sign-in page.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.view.View;

public interface JVerifyUIClickCallback {
    void onClicked(Context context, View view);
}
