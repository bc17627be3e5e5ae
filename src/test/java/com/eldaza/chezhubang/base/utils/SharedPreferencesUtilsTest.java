package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrivia.scm.AppTestSupport;

import org.junit.Test;

/** The stored sign-in and app type the screens branch on. */
public class SharedPreferencesUtilsTest extends AppTestSupport {

    @Test
    public void signedInWhileATokenIsStored() {
        assertFalse(SharedPreferencesUtils.isLogin());
        signIn();
        assertTrue(SharedPreferencesUtils.isLogin());
        SharedPreferencesUtils.saveToken(null);
        assertFalse(SharedPreferencesUtils.isLogin());
    }

    @Test
    public void theBusinessTypeChoosesOwnerOrCarrierApp() {
        assertEquals("OWNER_APP", SharedPreferencesUtils.getBusinessType());
        SharedPreferencesUtils.saveBusinessType(SharedPreferencesUtils.BUSINESS_TYPE_CARRIER);
        assertFalse(SharedPreferencesUtils.isOwnerApp());
        assertEquals("CARRIER_APP", SharedPreferencesUtils.getBusinessType());
        SharedPreferencesUtils.saveBusinessType(SharedPreferencesUtils.BUSINESS_TYPE_OWNER);
        assertTrue(SharedPreferencesUtils.isOwnerApp());
    }
}
