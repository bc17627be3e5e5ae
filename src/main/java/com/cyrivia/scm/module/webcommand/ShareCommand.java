/*
 * Runs the "share" web command. On the main thread it reads a WebShareBean from the payload and
 * checks that the WeChat package "com.tencent.mm" is installed. It then fills a ShareData from the
 * bean and hands it to ShareClient with the bean's target and share type. When ShareClient reports
 * completion, the result and target go back to the web page as a WeChatShareResponse. If the bean
 * cannot be parsed or the app is missing, the callback is never called.
 */
package com.cyrivia.scm.module.webcommand;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;
import com.eldaza.chezhubang.base.share.ShareClient;
import com.eldaza.chezhubang.base.share.ShareData;
import com.eldaza.chezhubang.base.share.WeChatShareResponse;
import com.eldaza.chezhubang.base.share.WebShareBean;
import com.eldaza.chezhubang.base.utils.AppUtils;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ShareCommand implements CommandInterface {

    @Override
    public String name() {
        return "share";
    }

    @Override
    public boolean isInWebProcess() {
        return false;
    }

    @Override
    public void execute(final Context context, final String jsonStr, final CmdExecuteResponseCallBack responseCallback) {
        // Emits a single null item and never completes; observeOn moves the share work in onNext
        // onto the main thread.
        Observable.create(new Observable.OnSubscribe<Void>() {
            @Override
            public void call(Subscriber<? super Void> subscriber) {
                subscriber.onNext(null);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception thrown inside onNext, for example while building or
                        // starting the share, is routed here by Rx and is only logged.
                        LogUtils.e(e.getMessage());
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        WebShareBean bean = JsonUtils.fromJson(jsonStr, WebShareBean.class);
                        if (null != bean) {
                            //目标平台
                            final int targetType = bean.getTargetType();
                            // When the app is missing the command stops for every target type;
                            // only the toast is skipped for target 4.
                            if (!AppUtils.isInstallApp(context, "com.tencent.mm")) {
                                //目标平台为4时不提示未安装微信
                                if (targetType != 4) {
                                    MyToast.showError(context, "没有安装微信");
                                }
                                return;
                            }
                            //分享类型
                            int shareType = bean.getShareType();

                            ShareData data = new ShareData();
                            data.setDescription(bean.getDesc());
                            // Image choice: type 1 uses imgUrl and falls back to the icon when
                            // imgUrl is empty, type 3 uses imgUrl as is, and any other type uses
                            // the icon. For example, type 1 with an empty imgUrl shares the icon.
                            if (shareType == 1) {
                                String imgUrl = bean.getImgUrl();
                                data.setImagePath(TextUtils.isEmpty(imgUrl) ? bean.getIcon() : imgUrl);
                            } else if (shareType == 3) {
                                //小程序图片
                                data.setImagePath(bean.getImgUrl());
                            } else {
                                data.setImagePath(bean.getIcon());
                            }
                            //小程序ID
                            data.setMiniProgramId(bean.getUserName());
                            //小程序路径
                            data.setMiniProgramPath(bean.getPath());
                            //小程序类型
                            data.setMiniProgramType(bean.getMinShareType());
                            data.setTitle(bean.getTitle());
                            data.setUrl(bean.getLink());
                            //调用分享
                            ShareClient client = new ShareClient(context);
                            client.share(targetType, shareType, data, new OnShareActionResultListener() {

                                @Override
                                public void onShareComplate(int result) {
                                    //发送给H5
                                    WeChatShareResponse weChatShareResponse = new WeChatShareResponse();
                                    // Both values are sent as strings, for example result 0 and
                                    // target 2 become "0" and "2".
                                    weChatShareResponse.setCode(String.valueOf(result));
                                    weChatShareResponse.setShareTarget(String.valueOf(targetType));
                                    responseCallback.onResponse(name(), JsonUtils.toJson(weChatShareResponse));
                                }
                            });
                        }
                    }
                });
    }

    @Override
    public int level() {
        return 1;
    }
}
