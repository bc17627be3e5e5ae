package com.eldaza.chezhubang.android.base.service.share.handle;

/**
 * Told how a share ended, with the share SDK's result code.
 */
public interface OnShareActionResultListener {
    /**
     * Implementers override this exact name, so renaming it breaks every implementation.
     */
    void onShareComplate(int result);
}
