package com.eldaza.commonui.widget.picker.widget.builder;

import android.content.Context;
import android.graphics.Color;

import com.eldaza.commonui.widget.picker.wheelview.WheelView;
import com.eldaza.commonui.widget.picker.widget.OptionsPickerView;
import com.eldaza.commonui.widget.picker.widget.listener.OnOptionsSelectListener;

/**
 * Settings of an OptionsPickerView; build() creates the picker.
 */
public class OptionsPickerBuilder {

    public final Context context;
    public final OnOptionsSelectListener optionsSelectListener;
    public String titleText = "";
    public int titleSize = 16;
    public String cancelText = "取消";
    public String submitText = "确定";
    public int cancelColor = Color.parseColor("#666666");
    public int submitColor = Color.parseColor("#1A6AFF");
    public int subCalSize = 14;
    public int contentTextSize = 16;
    public int itemsVisible = 5;
    public float lineSpacingMultiplier = 1.6f;
    public int textColorCenter = Color.parseColor("#333333");
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public boolean outSideCancelable = true;
    public boolean restoreItem;
    public int option1;
    public int option2;
    public int option3;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.optionsSelectListener = listener;
    }

    public OptionsPickerBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public OptionsPickerBuilder setTitleSize(int titleSize) {
        this.titleSize = titleSize;
        return this;
    }

    public OptionsPickerBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public OptionsPickerBuilder setSubmitText(String submitText) {
        this.submitText = submitText;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int submitColor) {
        this.submitColor = submitColor;
        return this;
    }

    /**
     * Text size (sp) of the confirm and cancel buttons.
     */
    public OptionsPickerBuilder setSubCalSize(int subCalSize) {
        this.subCalSize = subCalSize;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int contentTextSize) {
        this.contentTextSize = contentTextSize;
        return this;
    }

    public OptionsPickerBuilder setItemsVisible(int itemsVisible) {
        this.itemsVisible = itemsVisible;
        return this;
    }

    public OptionsPickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        return this;
    }

    public OptionsPickerBuilder setDividerType(WheelView.DividerType dividerType) {
        this.dividerType = dividerType;
        return this;
    }

    public OptionsPickerBuilder setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    /**
     * When true, changing an upper wheel resets the lower wheels to their first row.
     */
    public OptionsPickerBuilder isRestoreItem(boolean restoreItem) {
        this.restoreItem = restoreItem;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1) {
        this.option1 = option1;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(this);
    }
}
