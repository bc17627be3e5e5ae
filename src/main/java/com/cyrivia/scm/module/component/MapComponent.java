/*
 * Opens map, address and track screens for other modules as module.map. Each start action puts the
 * CC call id under "callId" in a Bundle, adds the parameters it needs, and launches its activity.
 * None of these methods sends a CC result itself.
 */
package com.cyrivia.scm.module.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.eldaza.chezhubang.android.base.router.Action;
import com.eldaza.chezhubang.android.base.router.ComponentName;
import com.cyrivia.scm.module.map.AddAddressActivity;
import com.cyrivia.scm.module.tips.PoiListActivity;
import com.cyrivia.scm.module.track.TrackQueryActivity;
import com.cyrivia.scm.module.trackdetail.TrackDetailActivity;

@ComponentName("module.map")
public class MapComponent {

    /**
     * 获得MineFragment
     */
    @Action(value = "/getMineFragment", isSync = true)
    public void getMineFragment(CC cc) {
    }

    /**
     * 开始AddAddressActivity
     */
    @Action(value = "/start/AddAddressActivity", isSync = false)
    public void startAddAddressActivity(CC cc) {
        cc.getContext();
        Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        // title and addressJson are copied as strings and type as an int. Each is read from the
        // call's parameters under the same name.
        bundle.putString("title", cc.getParamItem("title"));
        bundle.putInt("type", cc.getParamItem("type"));
        bundle.putString("addressJson", cc.getParamItem("addressJson"));
        AddAddressActivity.launch(cc.getContext(), bundle);
    }

    /**
     * 开始PoiListActivity
     */
    @Action(value = "/start/PoiListActivity", isSync = false)
    public void startPoiListActivity(CC cc) {
        cc.getContext();
        Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        PoiListActivity.launch(cc.getContext(), bundle);
    }

    /**
     * 开始 轨迹查询
     */
    @Action(value = "/start/TrackQueryActivity", isSync = false)
    public void startTrackQueryActivity(CC cc) {
        cc.getContext();
        Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        TrackQueryActivity.launch(cc.getContext(), bundle);
    }

    /**
     * 开始 轨迹详情
     */
    @Action(value = "/start/TrackDetailActivity", isSync = false)
    public void startTrackDetailActivity(CC cc) {
        cc.getContext();
        Bundle bundle = new Bundle();
        bundle.putString("callId", cc.getCallId());
        // carNum is the only parameter passed on besides the call id.
        bundle.putString("carNum", cc.getParamItem("carNum"));
        TrackDetailActivity.launch(cc.getContext(), bundle);
    }
}
