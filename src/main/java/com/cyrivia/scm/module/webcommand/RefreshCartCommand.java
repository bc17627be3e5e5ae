/*
 * Handles the "refreshCartCount" web command by reading "cartCount" from the JSON payload and
 * posting it on the default EventBus under the "update_cart_count" key, so subscribers can update
 * the cart badge.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/*H5通知刷新购物车数量 */
public class RefreshCartCommand implements CommandInterface {

    @Override
    public String name() {
        return "refreshCartCount";
    }

    @Override
    public void execute(Context context, String jsonStr, CmdExecuteResponseCallBack responseCallback) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // getString throws JSONException when "cartCount" is absent; the catch below then only
            // prints the trace, and nothing is posted.
            String cartCount = jsonObject.getString("cartCount");
            Log.e("cartCount",cartCount);
            // An empty count is not posted.
            if (!TextUtils.isEmpty(cartCount)){
                EventBus.getDefault().post(new EventMessageEntity<>("update_cart_count", cartCount));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean isInWebProcess() {
        return false;
    }

    @Override
    public int level() {
        return 1;
    }


}
