package com.eldaza.chezhubang.base.http;

import android.text.TextUtils;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.base.BuildConfig;
import com.eldaza.chezhubang.base.debug.env.EnvManager;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the gateway. The base URL is the debug environment setting (shared preferences
 * "SnakeChangeUrl", key "url") when it is set, else the production URL; it is read each time a
 * client is asked for, so a changed setting takes effect for the services created after it.
 * Every request carries "Authorization: token" while a token is stored.
 */
public class RetrofitClient {

    /**
     * The same limit applies to connecting, reading and writing.
     */
    private static final int TIMEOUT_SECONDS = 30;

    private static OkHttpClient sOkHttpClient;
    private static Retrofit sRetrofit;
    private static String sBaseUrl;

    /**
     * A Retrofit with the RxJava (1) call adapter and the Gson converter; suspend service
     * methods work with it too.
     */
    public static synchronized Retrofit getDefaultRxClient() {
        String baseUrl = getBaseUrl();
        // TextUtils.equals treats two nulls as equal. Services created before a URL change keep
        // the old Retrofit and its old URL.
        if (sRetrofit == null || !TextUtils.equals(baseUrl, sBaseUrl)) {
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(getOkHttpClient())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            sBaseUrl = baseUrl;
        }
        return sRetrofit;
    }

    /**
     * The debug environment URL when set, else the production one; always ends with "/".
     */
    public static String getBaseUrl() {
        String url = EnvManager.getInstance().getDebugEnvBaseUrl(ApplicationDependencies.getApplication());
        if (TextUtils.isEmpty(url)) {
            url = BuildConfig.SERVER_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    private static OkHttpClient getOkHttpClient() {
        // One OkHttpClient is shared by every Retrofit, so the interceptor and connection pool
        // survive a base URL change.
        if (sOkHttpClient == null) {
            sOkHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .addInterceptor(new AuthorizationInterceptor())
                    .build();
        }
        return sOkHttpClient;
    }

    /**
     * Adds the stored token, read for each request.
     */
    private static class AuthorizationInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String token = SharedPreferencesUtils.getToken();
            if (!TextUtils.isEmpty(token)) {
                // header() replaces any Authorization a service method set instead of adding a
                // second one.
                request = request.newBuilder().header("Authorization", token).build();
            }
            return chain.proceed(request);
        }
    }
}
