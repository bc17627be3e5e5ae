package com.eldaza.commonui.widget.picker.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * One scrolling wheel of texts (a NumberPicker showing the item texts).
 */
public class WheelView extends NumberPicker {

    /**
     * How the lines around the selected row are drawn.
     */
    public enum DividerType {
        FILL, WRAP, CIRCLE, SHAPE
    }

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /**
     * Replaces the rows with these texts and selects the given one (clamped to the list).
     */
    public void setItems(List<String> texts, int selected) {
        setDisplayedValues(null);
        if (texts == null || texts.isEmpty()) {
            setMinValue(0);
            setMaxValue(0);
            setDisplayedValues(new String[]{""});
            setValue(0);
            setEnabled(false);
            return;
        }
        setEnabled(true);
        setMinValue(0);
        setMaxValue(texts.size() - 1);
        setDisplayedValues(texts.toArray(new String[0]));
        setValue(Math.max(0, Math.min(selected, texts.size() - 1)));
    }

    public int getCurrentItem() {
        return getValue();
    }
}
