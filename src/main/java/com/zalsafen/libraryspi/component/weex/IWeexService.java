/*
 * Service contract for opening a Weex page, downloading a JS file checked by MD5 and version, and
 * reading the local JS version.
 */
package com.zalsafen.libraryspi.component.weex;

import android.content.Context;

import com.billy.cc.core.component.CCResult;

import rx.Observable;

public interface IWeexService {

    void startActivity(Context context,String url,String paramJson);

    void downJsFile(Context context, String url, String md5, String version);

    Observable<CCResult> getCurrentLocalJsVersion(Context context);
}
