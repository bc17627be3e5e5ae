/*
 * Builds short coloured toasts without showing them. Each kind only chooses a background colour,
 * and custom sets a white, centred TextView on a rounded background of that colour as the toast's
 * view.
 */
package com.eldaza.chezhubang.base.utils.toast.toastlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Builds coloured toasts (error, success, warning, normal). The returned toast is not shown yet.
 */
public class Toasty {

    /**
     * Parsed once when the class loads and shared by every toast.
     */
    private static final int ERROR_COLOR = Color.parseColor("#D50000");
    private static final int SUCCESS_COLOR = Color.parseColor("#388E3C");
    private static final int WARNING_COLOR = Color.parseColor("#FFA900");
    private static final int NORMAL_COLOR = Color.parseColor("#353A3E");

    public static Toast error(Context context, CharSequence message) {
        return custom(context, message, ERROR_COLOR, Toast.LENGTH_SHORT);
    }

    public static Toast success(Context context, CharSequence message) {
        return custom(context, message, SUCCESS_COLOR, Toast.LENGTH_SHORT);
    }

    public static Toast warning(Context context, CharSequence message) {
        return custom(context, message, WARNING_COLOR, Toast.LENGTH_SHORT);
    }

    public static Toast normal(Context context, CharSequence message) {
        return custom(context, message, NORMAL_COLOR, Toast.LENGTH_SHORT);
    }

    public static Toast custom(Context context, CharSequence message, int tintColor, int duration) {
        // The application context is used when there is one, so a toast does not hold on to an
        // activity.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Toast toast = new Toast(appContext);
        TextView text = new TextView(appContext);
        // This is 12 dp in pixels: at density 3 it is 36 px, which gives 36 px of padding top and
        // bottom, 72 px left and right, and a 72 px corner radius.
        int padding = (int) (12 * appContext.getResources().getDisplayMetrics().density);
        text.setPadding(padding * 2, padding, padding * 2, padding);
        text.setTextColor(Color.WHITE);
        // The size is in sp, because setTextSize(float) uses scaled pixels.
        text.setTextSize(14);
        text.setGravity(Gravity.CENTER);
        text.setText(message);
        GradientDrawable background = new GradientDrawable();
        background.setColor(tintColor);
        background.setCornerRadius(padding * 2);
        text.setBackground(background);
        toast.setView(text);
        toast.setDuration(duration);
        return toast;
    }
}
