package com.cyrivia.scm.module.model.event;

import android.content.Context;

/**
 * Posted by the closeWebView command; the web page whose view has this context closes its
 * activity.
 */
public class EventCloseWebView {

    /**
     * Must be the context of the web view to close. Pages with any other context ignore the event.
     */
    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
