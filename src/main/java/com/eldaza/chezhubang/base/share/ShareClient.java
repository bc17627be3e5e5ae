/*
 * Joins the title, description and link of a ShareData into one text and opens the system chooser
 * with it. The listener receives 0 or -1 right away, within the same call.
 */
package com.eldaza.chezhubang.base.share;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.service.share.handle.OnShareActionResultListener;

/**
 * Plain stand-in for the chat-app share SDK: hands the title, description and link to the
 * system share sheet. The result is 0 when the sheet opened, -1 when nothing can share.
 */
public class ShareClient {

    public static final int RESULT_OK = 0;
    public static final int RESULT_FAILED = -1;

    private final Context context;

    public ShareClient(Context context) {
        this.context = context;
    }

    public void share(int targetType, int shareType, ShareData data, OnShareActionResultListener listener) {
        // Null or empty parts are skipped and the rest are joined by newlines. Example: title "A",
        // no description and url "u" give "A\nu".
        StringBuilder text = new StringBuilder();
        append(text, data.getTitle());
        append(text, data.getDescription());
        append(text, data.getUrl());
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, data.getTitle());
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, data.getTitle());
        // The flag lets the chooser start from a non-activity context, which cannot start an
        // activity without it.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int result;
        try {
            context.startActivity(chooser);
            result = RESULT_OK;
        } catch (ActivityNotFoundException e) {
            result = RESULT_FAILED;
        }
        // The listener may be null, in which case the result is dropped.
        if (listener != null) {
            listener.onShareComplate(result);
        }
    }

    private static void append(StringBuilder text, String part) {
        if (!TextUtils.isEmpty(part)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(part);
        }
    }
}
