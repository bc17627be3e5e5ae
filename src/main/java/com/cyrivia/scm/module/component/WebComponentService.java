package com.cyrivia.scm.module.component;

import android.content.Context;

import com.eldaza.chezhubang.android.base.router.RxComponentCaller;
import com.cyrivia.scm.module.component.webcaller.WebCaller;

public class WebComponentService {
    public static WebCaller getWebCaller(Context context) {
        return new RxComponentCaller(context)
                .create(WebCaller.class);
    }
}
