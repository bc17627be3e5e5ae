// Stand-in for the carrier sign-in SDK's configuration (com.sdk.base.framework.config): only the
// debug switch its task classes read; debug logging is off.
package com.sdk.base.framework.config;

public class SdkConfig {

    public static Boolean isDebug = false;
}
