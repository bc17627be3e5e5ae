package com.eldaza.commonui.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Turns a "send code" button into a countdown: start() disables it and shows the seconds left,
 * finish() (or the end of the countdown) restores its text and enables it again.
 */
public class CountDownButtonHelper {

    private final TextView mButton;
    private final int mSeconds;
    private CharSequence mOriginalText;
    private CountDownTimer mTimer;

    public CountDownButtonHelper(TextView button, int seconds) {
        mButton = button;
        mSeconds = seconds;
    }

    public void start() {
        // A running countdown is cancelled first, so two timers never write to the button.
        cancelTimer();
        mOriginalText = mButton.getText();
        mButton.setEnabled(false);
        mButton.setText(mSeconds + "s");
        mTimer = new CountDownTimer(mSeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The seconds round up: 59,400 ms left reads "60s", and the last second reads "1s"
                // rather than "0s".
                mButton.setText(((millisUntilFinished + 999) / 1000) + "s");
            }

            @Override
            public void onFinish() {
                restore();
            }
        };
        mTimer.start();
    }

    public void finish() {
        cancelTimer();
        restore();
    }

    /**
     * Stops the countdown without touching the button (for onDestroy).
     */
    public void recycle() {
        cancelTimer();
    }

    private void restore() {
        // Before any start() there is no saved text, so the text stays as it is and the button is
        // only enabled.
        if (mOriginalText != null) {
            mButton.setText(mOriginalText);
        }
        mButton.setEnabled(true);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
