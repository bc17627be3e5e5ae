// Stand-in for KingKeyboard (com.king.keyboard): an on-screen keyboard for licence plates, built
// in code and shown inside the keyboard parent given to the constructor in place of the system
// input method. Each registered text view has a type: TYPE_PLATE_PROVINCE (1078) offers the
// province abbreviations and replaces the view's text with the one tapped; TYPE_PLATE_BODY (1079)
// offers digits and letters; any other type (the app passes 1025 and 1028) is a whole plate:
// provinces while the field is empty, digits and letters after, with a key to switch. Every key
// board has a delete key and a done key that hides the keyboard. The keyboard shows when a
// registered view is touched, gains focus or is passed to viewFocus; the listener given at
// registration is told after each key tap.
package com.king.keyboard;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class KingKeyboard {

    public static final int TYPE_PLATE_PROVINCE = 1078;
    public static final int TYPE_PLATE_BODY = 1079;

    public static final String DELETE_KEY = "删除";
    public static final String DONE_KEY = "完成";
    public static final String TO_BODY_KEY = "ABC";
    public static final String TO_PROVINCE_KEY = "省份";

    private static final String[] PROVINCES = {
            "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
            "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"};
    private static final String[] BODY = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "0",
            "Q", "W", "E", "R", "T", "Y", "U", "P", "A", "S",
            "D", "F", "G", "H", "J", "K", "L", "Z", "X", "C",
            "V", "B", "N", "M"};
    private static final int KEYS_PER_ROW = 10;

    public interface OnKeyClickListener {
        void onClick(@Nullable View view);
    }

    private static final class Registration {
        final int type;
        final OnKeyClickListener listener;

        Registration(int type, OnKeyClickListener listener) {
            this.type = type;
            this.listener = listener;
        }
    }

    private final Activity activity;
    private final ViewGroup parent;
    private final LinearLayout keyboardView;
    private final Map<TextView, Registration> registrations = new HashMap<>();
    private TextView current;
    private boolean showingProvinces;

    public KingKeyboard(Activity activity, ViewGroup keyboardParent) {
        this.activity = activity;
        this.parent = keyboardParent;
        keyboardView = new LinearLayout(activity);
        keyboardView.setOrientation(LinearLayout.VERTICAL);
        keyboardView.setBackgroundColor(0xFFD1D5DB);
        keyboardView.setVisibility(View.GONE);
        keyboardParent.addView(keyboardView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void register(TextView view, int keyboardType) {
        register(view, keyboardType, null);
    }

    public void register(TextView view, int keyboardType, OnKeyClickListener listener) {
        registrations.put(view, new Registration(keyboardType, listener));
        if (view instanceof EditText) {
            view.setShowSoftInputOnFocus(false);
        }
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                show((TextView) v);
            }
        });
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                show((TextView) v);
            }
            return false;
        });
    }

    /** Shows the keyboard for a registered view (as if it had been touched). */
    public void viewFocus(View view) {
        if (view instanceof TextView && registrations.containsKey(view)) {
            show((TextView) view);
        }
    }

    public boolean isShow() {
        return keyboardView.getVisibility() == View.VISIBLE;
    }

    public void hide() {
        keyboardView.setVisibility(View.GONE);
    }

    public void onResume() {
        if (isShow() && current != null) {
            hideSystemInput(current);
        }
    }

    public void onDestroy() {
        hide();
        registrations.clear();
        current = null;
        parent.removeView(keyboardView);
    }

    private void show(TextView view) {
        current = view;
        int type = registrations.get(view).type;
        showingProvinces = type == TYPE_PLATE_PROVINCE || (type != TYPE_PLATE_BODY && view.length() == 0);
        buildKeys();
        hideSystemInput(view);
        parent.setVisibility(View.VISIBLE);
        keyboardView.setVisibility(View.VISIBLE);
    }

    private void hideSystemInput(View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void buildKeys() {
        keyboardView.removeAllViews();
        int type = registrations.get(current).type;
        String[] keys = showingProvinces ? PROVINCES : BODY;
        LinearLayout row = null;
        for (int i = 0; i < keys.length; i++) {
            if (i % KEYS_PER_ROW == 0) {
                row = newRow();
            }
            addKey(row, keys[i]);
        }
        LinearLayout controls = newRow();
        if (type != TYPE_PLATE_PROVINCE && type != TYPE_PLATE_BODY) {
            addKey(controls, showingProvinces ? TO_BODY_KEY : TO_PROVINCE_KEY);
        }
        addKey(controls, DELETE_KEY);
        addKey(controls, DONE_KEY);
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        keyboardView.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private void addKey(LinearLayout row, String key) {
        Button button = new Button(activity);
        button.setText(key);
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setOnClickListener(v -> onKey(key, v));
        row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    private void onKey(String key, View keyView) {
        TextView view = current;
        if (view == null) {
            return;
        }
        Registration registration = registrations.get(view);
        switch (key) {
            case DONE_KEY:
                hide();
                break;
            case TO_BODY_KEY:
            case TO_PROVINCE_KEY:
                showingProvinces = key.equals(TO_PROVINCE_KEY);
                buildKeys();
                break;
            case DELETE_KEY:
                delete(view);
                break;
            default:
                if (registration.type == TYPE_PLATE_PROVINCE) {
                    view.setText(key);
                } else {
                    insert(view, key);
                    if (showingProvinces) {
                        showingProvinces = false;
                        buildKeys();
                    }
                }
        }
        if (registration != null && registration.listener != null) {
            registration.listener.onClick(keyView);
        }
    }

    private static void insert(TextView view, String key) {
        if (view instanceof EditText) {
            Editable text = ((EditText) view).getText();
            int start = Math.max(0, Math.min(((EditText) view).getSelectionStart(), ((EditText) view).getSelectionEnd()));
            int end = Math.max(0, Math.max(((EditText) view).getSelectionStart(), ((EditText) view).getSelectionEnd()));
            if (((EditText) view).getSelectionStart() < 0) {
                start = end = text.length();
            }
            text.replace(start, end, key);
        } else {
            view.append(key);
        }
    }

    private static void delete(TextView view) {
        if (view instanceof EditText) {
            Editable text = ((EditText) view).getText();
            int start = ((EditText) view).getSelectionStart();
            int end = ((EditText) view).getSelectionEnd();
            if (start < 0) {
                start = end = text.length();
            }
            if (start != end) {
                text.delete(Math.min(start, end), Math.max(start, end));
            } else if (start > 0) {
                text.delete(start - 1, start);
            }
        } else if (view.length() > 0) {
            view.setText(view.getText().subSequence(0, view.length() - 1));
        }
    }
}
