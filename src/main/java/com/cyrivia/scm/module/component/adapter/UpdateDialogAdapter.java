/*
 * Drives the app-update dialog's layout. The confirm button downloads the package from the version
 * entity's Android URL and installs it when the download succeeds. While downloading, it shows
 * progress on the bar and in a percentage label. The refuse button closes the dialog, but it is
 * disabled when the update is forced. Progress and failure callbacks switch to the UI thread
 * before touching views.
 */
package com.cyrivia.scm.module.component.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.eldaza.chezhubang.base.entity.version.AppVersionEntity;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.AppUtils;
import com.eldaza.chezhubang.base.utils.DownloadUtil;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.kongzue.dialog.custom.AbstractDialogAdapter;
import com.kongzue.dialog.v3.CustomDialog;
import com.cyrivia.scm.module.mine.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 更新弹窗Adapter
 */
public class UpdateDialogAdapter extends AbstractDialogAdapter {

    /**
     * Supplies the force flag and download URL that convert reads each time it binds the dialog
     * view.
     */
    private AppVersionEntity mVersionEntity;
    private Context mContext;

    private OnClickListener mOnClickListener;

    public UpdateDialogAdapter(Context context, AppVersionEntity versionEntity) {
        super(null);
        mContext = context;

        mVersionEntity = versionEntity;

    }

    @Override
    public void convert(CustomDialog dialog, View view, Object obj) {
        Button refuse = (Button) view.findViewById(R.id.btn_refuse);
        Button confirm = (Button) view.findViewById(R.id.btn_confirm);
        TextView tv_progress_tip = (TextView) view.findViewById(R.id.progress_tip);
        ProgressBar line_progress = (ProgressBar) view.findViewById(R.id.line_progress);

        // A forced update leaves no way to dismiss through the refuse button.
        refuse.setEnabled(!mVersionEntity.isForce());
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks repeated taps from starting parallel downloads; only the failure path
                // makes the button clickable again.
                confirm.setClickable(false);
                DownloadUtil.get().download(mVersionEntity.getAndroidUrl(), "", "scm.apk", new DownloadUtil.OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess(String path) {
                        AppUtils.installApp(path);
                    }

                    @Override
                    public void onDownloading(long total, long progress) {
                        // Views may only be changed on the UI thread, so each progress report is
                        // posted there.
                        AppUtil.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Both values are divided by 1000 so large byte counts fit an int,
                                // e.g. a total of 50,000,000 gives a max of 50000.
                                line_progress.setMax((int) (total / 1000.0));
                                line_progress.setProgress((int) (progress / 1000.0));
                                // For example, progress 12,345,678 of total 50,000,000 gives
                                // 0.2469, which becomes 24.69 and then "25" after rounding to zero
                                // decimals.
                                double precent = progress * 1.0 / total;
                                tv_progress_tip.setText(getPercent(precent * 100, 0) + "%");
                            }
                        });
                    }

                    @Override
                    public void onDownloadFailed() {
                        AppUtil.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                MyToast.showError("下载失败");
                                confirm.setClickable(true);
                            }
                        });

                    }
                });
            }
        });
        refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.doDismiss();
            }
        });
    }

    /**
     * Rounds half up to retain decimals, then formats with exactly 0, 1 or 2 decimals; any other
     * retain value falls back to the double's default string, e.g. 24.5 with retain 0 becomes
     * "25".
     */
    private String getPercent(double data, int retain) {
        data = BigDecimal.valueOf(data).setScale(retain, BigDecimal.ROUND_HALF_UP).doubleValue();
        String percentDouble = data + "";
        DecimalFormat df = null;
        if (retain == 2) {
            df = new DecimalFormat("0.00");
            percentDouble = df.format(data);
        } else if (retain == 1) {
            df = new DecimalFormat("0.0");
            percentDouble = df.format(data);
        } else if (retain == 0) {
            df = new DecimalFormat("0");
            percentDouble = df.format(data);
        }
        return percentDouble;
    }

    public interface OnClickListener {
        void onClick(View view);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mOnClickListener = listener;
    }
}
