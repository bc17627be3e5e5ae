package com.cyrivia.scm.module.web.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.cyrivia.scm.module.web.R;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows a document a page links to (a .pdf opened in a new window): the file of "downloadUrl" is
 * downloaded into the cache and opened in X5's reader view, titled "title". Where the X5 core
 * cannot read it, the page says so.
 */
public class X5TbsFileServicePage extends BaseAct {

    private TextView mStateView;
    private FrameLayout mReaderRoot;
    private TbsReaderView mReaderView;

    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, X5TbsFileServicePage.class);
        intent.putExtras(bundle);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.web_activity_file_page;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.titlebar_file);
        mStateView = findViewById(R.id.tv_file_state);
        mReaderRoot = findViewById(R.id.fl_file_reader);
        Bundle extras = getIntent().getExtras();
        String title = extras == null ? null : extras.getString("title");
        String downloadUrl = extras == null ? null : extras.getString("downloadUrl");
        if (TextUtils.isEmpty(downloadUrl) && extras != null) {
            downloadUrl = extras.getString("url");
        }
        titleBar.setTitle(title == null ? "" : title);
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });
        if (TextUtils.isEmpty(downloadUrl)) {
            mStateView.setText(R.string.web_file_failed);
            return;
        }
        mStateView.setText(R.string.web_file_loading);
        String fileName = TextUtils.isEmpty(title) ? "" : new File(title).getName();
        if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
            fileName = "document.pdf";
        }
        File file = new File(new File(getCacheDir(), "tbsfile"), fileName);
        download(downloadUrl, file);
    }

    private void download(String url, File file) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok;
                try {
                    ok = save(url, file);
                } catch (IOException e) {
                    ok = false;
                }
                final boolean done = ok;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFinishing()) {
                            onDownloaded(done ? file : null);
                        }
                    }
                });
            }
        }).start();
    }

    private static boolean save(String url, File file) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return false;
        }
        Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
        try {
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            InputStream in = response.body().byteStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                out.close();
            }
            return true;
        } finally {
            response.close();
        }
    }

    private void onDownloaded(File file) {
        if (file == null) {
            mStateView.setText(R.string.web_file_failed);
            return;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 && TbsReaderView.isSupportExt(this, name.substring(dot + 1)) ? name.substring(dot + 1) : "pdf";
        try {
            mReaderView = new TbsReaderView(this, new TbsReaderView.ReaderCallback() {
                @Override
                public void onCallBackAction(Integer action, Object o, Object o1) {
                }
            });
            if (mReaderView.preOpen(ext, false)) {
                mReaderRoot.addView(mReaderView);
                Bundle bundle = new Bundle();
                bundle.putString("filePath", file.getAbsolutePath());
                bundle.putString("tempPath", getCacheDir().getAbsolutePath());
                mReaderView.openFile(bundle);
                mStateView.setVisibility(View.GONE);
                return;
            }
        } catch (RuntimeException | IllegalAccessError e) {
            mReaderView = null;
        }
        mStateView.setText(R.string.web_file_failed);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mReaderView != null) {
            mReaderView.onStop();
        }
    }
}
