/*
 * Maps any throwable from a request to a ResponseThrowable carrying a code and a message a user
 * can read. Checks run in a fixed order: an existing ResponseThrowable passes through unchanged,
 * then HTTP errors, JSON parse errors, timeouts and connection failures, and finally anything
 * else. Message texts are string resources read through the application context.
 */
package com.eldaza.chezhubang.base.net.exception;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;
import com.cyrivia.base.R;
import com.eldaza.chezhubang.base.utils.HttpUtils;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a request failure into a ResponseThrowable whose message (result) a user can read.
 */
public class ExceptionHandle {

    /**
     * These local codes, 1000 to 1003, sit apart from HTTP statuses, which are passed through as
     * the code for an HttpException.
     */
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int TIMEOUT_ERROR = 1003;

    public static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The server's own message wins when its error body has one. Example: a 502 whose body
            // has no usable message gets the generic failed text followed by " (502)".
            String text = serverText(httpException);
            return new ResponseThrowable(e, httpException.code(),
                    text != null ? text : string(R.string.base_server_failed) + " (" + httpException.code() + ")");
        }
        // Because && binds tighter than ||, the message test applies only to
        // IllegalStateException. One is a parse error only when its message contains "Expected",
        // as in Gson's type mismatch messages; any other falls through to UNKNOWN.
        if (e instanceof JsonParseException || e instanceof JsonSyntaxException || e instanceof MalformedJsonException
                || e instanceof IllegalStateException && e.getMessage() != null && e.getMessage().contains("Expected")) {
            return new ResponseThrowable(e, PARSE_ERROR, string(R.string.base_server_failed));
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(e, TIMEOUT_ERROR, string(R.string.base_server_timeout));
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            // The connectivity check picks the text: with a network up the server is blamed,
            // without one the user's own network is.
            boolean connected = HttpUtils.isNetworkConnected();
            return new ResponseThrowable(e, NETWORK_ERROR,
                    string(connected ? R.string.base_server_failed : R.string.base_network_failed));
        }
        // A null throwable is accepted here and yields UNKNOWN with the generic failed text.
        String message = e == null ? null : e.getMessage();
        return new ResponseThrowable(e, UNKNOWN, message != null ? message : string(R.string.base_server_failed));
    }

    /**
     * The "message" of an error answer in the app's envelope, else null.
     */
    private static String serverText(HttpException e) {
        try {
            if (e.response() == null || e.response().errorBody() == null) {
                return null;
            }
            // string() reads the whole error body and closes it, so the body cannot be read again
            // after this.
            String body = e.response().errorBody().string();
            com.google.gson.JsonElement json = com.google.gson.JsonParser.parseString(body);
            // Only a JSON object with a primitive "message" counts, and a number comes back as its
            // text. An array, an object or a JSON null gives null, and so does a body that fails
            // to parse, through the catch.
            if (json.isJsonObject() && json.getAsJsonObject().has("message")
                    && json.getAsJsonObject().get("message").isJsonPrimitive()) {
                return json.getAsJsonObject().get("message").getAsString();
            }
        } catch (Exception ignored) {
            // not the app's envelope
        }
        return null;
    }

    private static String string(int id) {
        return ApplicationDependencies.getApplication().getString(id);
    }

    /**
     * A failure with a code and a readable message; getMessage() returns the message too.
     */
    public static class ResponseThrowable extends Exception {
        private final int code;
        private final String result;

        public ResponseThrowable(Throwable cause, int code, String result) {
            super(result, cause);
            this.code = code;
            this.result = result;
        }

        public int getCode() {
            return code;
        }

        public String getResult() {
            return result;
        }
    }
}
