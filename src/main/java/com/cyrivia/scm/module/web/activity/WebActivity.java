package com.cyrivia.scm.module.web.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.cyrivia.scm.module.web.R;
import com.cyrivia.scm.module.web.fragment.WebFragment;

/**
 * Shows one web page: a WebFragment for the extras "url" (already completed by the caller) and
 * "showTitleBar". Back goes back in the page's history first.
 */
public class WebActivity extends BaseAct {

    private WebFragment mWebFragment;

    public static void startActivity(BaseAct activity, Bundle bundle) {
        activity.intentJump(WebActivity.class, bundle);
    }

    public static void startActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, WebActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.web_activity;
    }

    @Override
    protected boolean isInitSystemBar() {
        // The page sets the status bar itself when it appears.
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mWebFragment = (WebFragment) getSupportFragmentManager().findFragmentById(R.id.fl_web_container);
        if (mWebFragment == null) {
            Bundle extras = getIntent().getExtras();
            String url = extras == null ? null : extras.getString("url");
            boolean showTitleBar = extras != null && extras.getBoolean("showTitleBar", false);
            mWebFragment = WebFragment.newInstance(url, showTitleBar);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_web_container, mWebFragment)
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        if (mWebFragment != null && mWebFragment.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
