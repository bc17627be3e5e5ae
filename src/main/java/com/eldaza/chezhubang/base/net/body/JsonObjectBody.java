/*
 * Serializes a map to JSON once, when it is constructed, and sends those UTF-8 bytes as an OkHttp
 * request body.
 */
package com.eldaza.chezhubang.base.net.body;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A request body holding a map as a JSON object.
 */
public class JsonObjectBody extends RequestBody {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    private final byte[] content;

    public JsonObjectBody(Map<?, ?> map) {
        // Encoding up front lets contentLength give the exact byte count, and writeTo writes the
        // same bytes again if the request is retried.
        this.content = GSON.toJson(map).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public MediaType contentType() {
        return JSON;
    }

    @Override
    public long contentLength() {
        return content.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content);
    }
}
