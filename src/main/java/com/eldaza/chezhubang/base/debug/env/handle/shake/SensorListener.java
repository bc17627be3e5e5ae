/*
 * Filters raw accelerometer events into shake events: it samples at most once per 100 ms, measures
 * how far the acceleration moved per elapsed time, and forwards only readings above the threshold.
 */
package com.eldaza.chezhubang.base.debug.env.handle.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class SensorListener implements SensorEventListener {

    // 两次检测的时间间隔
    private static final int UPDATE_INTERVAL = 100;
    // 上一次检测时间
    private long mLastUpdateTime;
    // 上一次检测时，加速度在x、y、z方向上的分量，用于和当前加速度比较求差。
    private float mLastX, mLastY, mLastZ;

    //运动阈值，可以根据需要修改
    private static final int SHAKETHRESHOLD = 4000;

    private SensorEventListener listener;

    SensorListener(SensorEventListener listener) {
        this.listener = listener;
    }

    /**
     * The first event sees mLastUpdateTime of 0, so the interval is the whole clock value and the
     * speed is near zero; that event only seeds the last readings.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {

        // 现在检测时间
        long currentUpdateTime = System.currentTimeMillis();
        // 两次检测的时间间隔
        long timeInterval = currentUpdateTime - mLastUpdateTime;
        // 判断是否达到了检测时间间隔
        if (timeInterval < UPDATE_INTERVAL) {
            return;
        }
        // 现在的时间变成last时间
        mLastUpdateTime = currentUpdateTime;

        // 获得x,y,z加速度
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        // 获得x,y,z的变化值
        float deltaX = x - mLastX;
        float deltaY = y - mLastY;
        float deltaZ = z - mLastZ;

        // 将现在的坐标变成last坐标
        mLastX = x;
        mLastY = y;
        mLastZ = z;

        // Example: a change of (30, 40, 0) over 100 ms gives 50 / 100 * 10000 = 5000, above 4000,
        // so it counts as a shake; (3, 4, 0) gives only 500.
        float speed = (float) (Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000);

        // 达到速度阈值，通知回调
        if (speed > SHAKETHRESHOLD) {
            if (null != listener) listener.onSensorChanged(event);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        if (null != listener) listener.onAccuracyChanged(sensor, accuracy);
    }
}
