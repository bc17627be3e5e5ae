// Stand-in for RxPermissions (com.tbruyelle.rxpermissions, RxJava 1): runtime permissions as
// Observables. No system prompt is shown: each answer is the permission's current state on the
// device (ContextCompat.checkSelfPermission; tests grant permissions through Robolectric's
// shadow), with the rationale flag from ActivityCompat for the ones not granted.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class RxPermissions {

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits once: true when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    return Observable.just(false);
                }
            }
            return Observable.just(true);
        });
    }

    /** Emits one Permission per requested permission, in order. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<Permission> answers = new ArrayList<>();
            for (String permission : permissions) {
                boolean granted = isGranted(permission);
                boolean rationale = !granted && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                answers.add(new Permission(permission, granted, rationale));
            }
            return Observable.from(answers);
        });
    }
}
