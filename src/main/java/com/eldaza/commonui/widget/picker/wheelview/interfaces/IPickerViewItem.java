package com.eldaza.commonui.widget.picker.wheelview.interfaces;

/**
 * An item that gives the text a picker wheel shows for it.
 */
public interface IPickerViewItem {
    String getPickerViewText();
}
