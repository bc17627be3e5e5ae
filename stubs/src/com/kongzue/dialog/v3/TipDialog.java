// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): a small centred box with a message (and, for
// WaitDialog, a spinning progress indicator). showNoAutoDismiss() shows it until doDismiss().
package com.kongzue.dialog.v3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.BaseDialog;

public class TipDialog extends BaseDialog {

    private CharSequence message;
    private TextView messageView;

    protected TipDialog(AppCompatActivity activity) {
        super(activity);
        cancelable = false;
    }

    /** Whether the box shows a progress indicator above the message. */
    protected boolean showsProgress() {
        return false;
    }

    public TipDialog setCustomDialogStyleId(int styleId) {
        this.styleId = styleId;
        return this;
    }

    public TipDialog setMessage(CharSequence message) {
        this.message = message;
        if (messageView != null) {
            messageView.setText(message);
            messageView.setVisibility(message == null || message.length() == 0 ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    public CharSequence getMessage() {
        return message;
    }

    public TipDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public TipDialog showNoAutoDismiss() {
        if (isShow && dialog != null && dialog.isShowing()) {
            return this;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        box.setMinimumWidth((int) (100 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        box.setBackground(background);
        if (showsProgress()) {
            box.addView(new ProgressBar(activity));
        }
        messageView = new TextView(activity);
        messageView.setTextColor(Color.WHITE);
        messageView.setGravity(Gravity.CENTER);
        box.addView(messageView);
        setMessage(message);
        showContent(box, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT), ALIGN.DEFAULT);
        return this;
    }
}
