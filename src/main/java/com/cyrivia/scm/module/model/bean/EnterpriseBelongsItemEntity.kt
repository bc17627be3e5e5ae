/*
 * Gives a code/name item that a wheel picker can show, displaying its name.
 */
package com.cyrivia.scm.module.model.bean

import com.eldaza.commonui.widget.picker.wheelview.interfaces.IPickerViewItem

class EnterpriseBelongsItemEntity(var code: Int? = null, var name: String = ""): IPickerViewItem {
    /**
     * Null until assigned; it can hold nested items of the same type.
     */
    var children: List<EnterpriseBelongsItemEntity>? = null
    override fun getPickerViewText(): String {
        return name
    }
}
