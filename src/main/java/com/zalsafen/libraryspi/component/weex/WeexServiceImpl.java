/*
 * Implements IWeexService by building a fresh RxComponentCaller from the given context for each
 * call and invoking the matching WeexCaller action. startActivity and downJsFile subscribe
 * immediately and only log the CCResult or the error message; nothing is returned and the
 * subscription is not kept. getCurrentLocalJsVersion instead returns the Observable unsubscribed,
 * so the caller decides when to subscribe and how to handle the result.
 */
package com.zalsafen.libraryspi.component.weex;

import android.content.Context;
import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;

import rx.Observable;
import rx.functions.Action1;

public class WeexServiceImpl implements IWeexService {
    private String TAG = getClass().getSimpleName();

    @Override
    public void startActivity(Context context,String url, String paramJson) {
        new RxComponentCaller(context).create(WeexCaller.class).startWeexActivity(url,paramJson).subscribe(new Action1<CCResult>() {
            @Override
            public void call(CCResult ccResult) {
                Log.e(TAG,ccResult.toString());
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // String.valueOf turns a null message into the text "null", so Log.e still
                // receives a string.
                Log.e(TAG,String.valueOf(throwable.getMessage()));
            }
        });

    }

    @Override
    public void downJsFile(Context context, String url, String md5, String version) {
        new RxComponentCaller(context).create(WeexCaller.class).downJsFile(url,md5,version).subscribe(new Action1<CCResult>() {
            @Override
            public void call(CCResult ccResult) {
                Log.e(TAG,ccResult.toString());
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e(TAG,String.valueOf(throwable.getMessage()));
            }
        });
    }

    @Override
    public Observable<CCResult> getCurrentLocalJsVersion(Context context) {
        return new RxComponentCaller(context).create(WeexCaller.class).getCurrentLocalJsVersion();
    }
}
