package com.eldaza.commonui.widget.spinner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.commonui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tab texts over a content view; tapping a tab opens its popup view over the content
 * (with a dim mask), tapping it again, the mask or closeMenu() closes it.
 */
public class DropDownMenu extends LinearLayout {

    public interface OnChangeListener {
        /**
         * position: 2 * the closed tab's index, the numbers NewHomeFragment's listeners test.
         */
        void onCloseMenu(int position);
    }

    private final LinearLayout mTabMenuView;
    private final FrameLayout mContainerView;
    private View mMaskView;
    private FrameLayout mPopupMenuViews;
    private final List<OnChangeListener> mListeners = new ArrayList<>();
    private int mCurrentTabPosition = -1;

    private int mTextSelectedColor = Color.parseColor("#1A6AFF");
    private int mTextUnselectedColor = Color.parseColor("#333333");
    private int mMenuBackgroundColor = Color.WHITE;
    private int mMaskColor = 0x88888888;
    private float mMenuTextSize;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        mMenuTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DropDownMenu);
            mTextSelectedColor = a.getColor(R.styleable.DropDownMenu_ddm_menuTextSelectedColor, mTextSelectedColor);
            mTextUnselectedColor = a.getColor(R.styleable.DropDownMenu_ddm_menuTextUnselectedColor, mTextUnselectedColor);
            mMenuBackgroundColor = a.getColor(R.styleable.DropDownMenu_ddm_menuBackgroundColor, mMenuBackgroundColor);
            mMaskColor = a.getColor(R.styleable.DropDownMenu_ddm_maskColor, mMaskColor);
            mMenuTextSize = a.getDimension(R.styleable.DropDownMenu_ddm_menuTextSize, mMenuTextSize);
            a.recycle();
        }
        mTabMenuView = new LinearLayout(context);
        mTabMenuView.setOrientation(HORIZONTAL);
        mTabMenuView.setBackgroundColor(mMenuBackgroundColor);
        addView(mTabMenuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        View underline = new View(context);
        underline.setBackgroundColor(Color.parseColor("#EEEEEE"));
        addView(underline, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        mContainerView = new FrameLayout(context);
        addView(mContainerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    /**
     * Sets the tabs (one text per popup view) and moves contentView under them.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("tabTexts.size() should equal popupViews.size()");
        }
        mTabMenuView.removeAllViews();
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts.get(i), i);
        }
        mContainerView.removeAllViews();
        if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        mContainerView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mMaskView = new View(getContext());
        mMaskView.setBackgroundColor(mMaskColor);
        mMaskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        mMaskView.setVisibility(GONE);
        mContainerView.addView(mMaskView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mPopupMenuViews = new FrameLayout(getContext());
        mPopupMenuViews.setVisibility(GONE);
        mContainerView.addView(mPopupMenuViews, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (View popup : popupViews) {
            if (popup.getParent() instanceof ViewGroup) {
                ((ViewGroup) popup.getParent()).removeView(popup);
            }
            popup.setVisibility(GONE);
            mPopupMenuViews.addView(popup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private void addTab(String text, final int index) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setSingleLine();
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMenuTextSize);
        tab.setTextColor(mTextUnselectedColor);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchMenu(index);
            }
        });
        mTabMenuView.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    private void switchMenu(int index) {
        if (mPopupMenuViews == null) {
            return;
        }
        if (mCurrentTabPosition == index) {
            closeMenu();
            return;
        }
        if (mCurrentTabPosition != -1) {
            closeMenu();
        }
        mCurrentTabPosition = index;
        for (int i = 0; i < mPopupMenuViews.getChildCount(); i++) {
            mPopupMenuViews.getChildAt(i).setVisibility(i == index ? VISIBLE : GONE);
        }
        ((TextView) mTabMenuView.getChildAt(index)).setTextColor(mTextSelectedColor);
        mPopupMenuViews.setVisibility(VISIBLE);
        mMaskView.setVisibility(VISIBLE);
    }

    /**
     * Sets the text of the tab whose menu is open.
     */
    public void setTabMenuText(String text) {
        if (mCurrentTabPosition != -1) {
            ((TextView) mTabMenuView.getChildAt(mCurrentTabPosition)).setText(text);
        }
    }

    public boolean isShowing() {
        return mCurrentTabPosition != -1;
    }

    public void closeMenu() {
        if (mCurrentTabPosition == -1) {
            return;
        }
        int position = mCurrentTabPosition;
        ((TextView) mTabMenuView.getChildAt(position)).setTextColor(mTextUnselectedColor);
        mPopupMenuViews.setVisibility(GONE);
        mMaskView.setVisibility(GONE);
        mCurrentTabPosition = -1;
        for (OnChangeListener listener : new ArrayList<>(mListeners)) {
            listener.onCloseMenu(position * 2);
        }
    }

    public void addOnChangeListener(OnChangeListener listener) {
        if (listener != null) {
            mListeners.add(listener);
        }
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
