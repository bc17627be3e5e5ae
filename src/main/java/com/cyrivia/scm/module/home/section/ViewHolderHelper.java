/*
 * Offers an image binding method whose body is empty, so calling it changes nothing.
 */
package com.cyrivia.scm.module.home.section;

import android.widget.ImageView;

public class ViewHolderHelper {

    public ViewHolderHelper() {
    }

    public void bindItemView(ImageView ivImg , String url, String scaleType){
    }

}
