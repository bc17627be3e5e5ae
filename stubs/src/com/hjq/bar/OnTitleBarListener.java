// Stand-in for hjq TitleBar (com.hjq.bar): told when the left view, the title or the right view of
// a TitleBar is clicked.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {

    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
