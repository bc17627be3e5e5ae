/*
 * Turns a URI into an asynchronous CC component call: the host names the component and the path
 * names the action.
 */
package com.cyrivia.scm.module.scheme;

import android.net.Uri;

import com.billy.cc.core.component.CC;

import java.util.Set;

public class SchemeService {

    public static void sendSchemeMessage(Uri uri) {
        // For example, a link whose host is user, path /open and query id=5 calls component "user"
        // with action "/open" and parameter id="5"; getPath keeps the leading slash.
        CC.Builder builder = CC.obtainBuilder(uri.getHost()).setActionName(uri.getPath());
        Set<String> parameterNames = uri.getQueryParameterNames();
        for (String key : parameterNames) {
            // Each distinct query name is added once, with getQueryParameter giving the first
            // value when a name repeats.
            builder.addParam(key, uri.getQueryParameter(key));
        }
        builder.build().callAsync();
    }

}
