/*
 * Implements shake-to-switch for the debug base URL. init saves the first configured URL when none
 * is stored yet. attach records the URL list and listener, then registers an accelerometer
 * listener for the activity: SensorListener filters shakes and forwards them to SensorHandle,
 * which shows a single-choice dialog of URL keys. Picking one saves its URL, notifies the
 * listener, closes the dialog and relaunches the app; getBaseUrl reads the saved URL back.
 */
package com.eldaza.chezhubang.base.debug.env.handle.shake;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.eldaza.chezhubang.base.debug.env.OnShownListener;

import java.util.List;

public class ShakeHandle {

    /**
     * onShownListener and mUrlList are shared by every attached activity and replaced on each
     * attach, so a dialog click uses whatever the latest attach set.
     */
    private OnShownListener onShownListener;
    private List<ShakeChangeUrlConfig.UrlItem> mUrlList;

    public void init(Context context, ShakeChangeUrlConfig config) {
        if (config != null && config.getUrlList() != null && config.getUrlList().size() > 0) {
            // Seeding happens only when nothing is stored, so a URL chosen earlier survives
            // restarts and later init calls.
            if (TextUtils.isEmpty(SnakeChangeUrlSpManager.get(context))) {
                SnakeChangeUrlSpManager.save(context, config.getUrlList().get(0).getUrl());
            }
        }
    }

    public void attach(Activity activity, ShakeChangeUrlConfig config) {
        attach(activity, config,null);
    }

    /**
     * A listener is registered on every call and unregistered when its activity is destroyed.
     */
    public void attach(Activity activity, ShakeChangeUrlConfig config,OnShownListener onShownListener) {
        if (activity == null) {
            return;
        }
        this.onShownListener = onShownListener;
        mUrlList = config.getUrlList();
        registerShakeListenerAndHandle(activity);
    }

    private void registerShakeListenerAndHandle(final Activity activity) {
        final SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (null == sensorManager) {
            return;
        }
        //摇一摇的代码实现
        final SensorListener sensorListener = new SensorListener(new SensorHandle(activity));
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // SENSOR_DELAY_FASTEST delivers events as often as the hardware allows; SensorListener's
        // 100 ms gate keeps the work per shake small.
        sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_FASTEST);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // Callbacks fire for every activity in the application, so the identity check
                // limits cleanup to the activity this registration belongs to.
                if (a == activity) {
                    sensorManager.unregisterListener(sensorListener);
                    // Removing the callback stops later destroy events from reaching a finished
                    // registration.
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    public String getBaseUrl(Context context) {
        return SnakeChangeUrlSpManager.get(context);
    }

    private class SensorHandle implements SensorEventListener {


        /**
         * Dialog work is posted to the main looper so dismissing and restarting run on the UI
         * thread.
         */
        private Handler mMainHandler = new Handler(Looper.getMainLooper());
        private Activity activity;
        private AlertDialog alertDialog;

        SensorHandle(Activity activity) {
            this.activity = activity;
            String[] urls = transformToStrArray();
            // The dialog is built once per SensorHandle with item 0 preselected, regardless of
            // which URL is currently saved.
            alertDialog = new AlertDialog.Builder(activity)
                    .setSingleChoiceItems(urls, 0, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which indexes the key array built in list order by
                            // transformToStrArray, so it picks the matching item as long as the
                            // list has not changed since construction.
                            ShakeChangeUrlConfig.UrlItem urlItem = mUrlList.get(which);
                            SnakeChangeUrlSpManager.save(activity, urlItem.getUrl());
                            mMainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (onShownListener != null) {
                                        onShownListener.dismiss();
                                    }
                                    if (alertDialog != null) {
                                        alertDialog.dismiss();
                                    }
                                    reStartApp();
                                }
                            });
                        }
                    }).create();
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // A shake while the dialog is open does nothing, so repeated shakes never stack
            // dialogs.
            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

        private String[] transformToStrArray() {
            String[] urls = new String[mUrlList.size()];
            for (int i = 0; i < mUrlList.size(); i++) {
                urls[i] = mUrlList.get(i).getKey();
            }
            return urls;
        }

        private void reStartApp() {
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // FLAG_ACTIVITY_CLEAR_TOP finishes activities above the launch activity if it is
            // already in the task, and the REBOOT extra marks the start for the receiving
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("REBOOT", "reboot");
            activity.startActivity(intent);
        }
    }
}
