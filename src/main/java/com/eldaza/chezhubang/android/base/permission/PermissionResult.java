/*
 * The permission's name, whether it was granted, and whether the system advises showing a
 * rationale; the two-argument constructor sets that last flag to false.
 */
package com.eldaza.chezhubang.android.base.permission;

/**
 * The outcome of one permission request.
 */
public class PermissionResult {

    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public PermissionResult(String name, boolean granted) {
        this(name, granted, false);
    }

    public PermissionResult(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
