/*
 * Handles an incoming link by passing the intent's data URI to SchemeService for dispatch, then
 * finishing right away; the bare TextView is its only content.
 */
package com.cyrivia.scm.module.scheme;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

public class SchemeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        setContentView(text);

        Uri uri = getIntent().getData();
        SchemeService.sendSchemeMessage(uri);
        finish();
    }

}
