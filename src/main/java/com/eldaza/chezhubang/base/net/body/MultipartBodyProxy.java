/*
 * Wraps an OkHttp MultipartBody made through its Builder and passes its content type and length
 * through unchanged. Writing goes through a counting sink, so an optional listener receives byte
 * counts and a percent as the upload proceeds. Without a listener the body is written directly
 * with no counting. createPart turns a file into a form part, choosing the part's media type from
 * the file extension.
 */
package com.eldaza.chezhubang.base.net.body;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * A multipart body that reports upload progress to an OnUpdateListener while it is written.
 */
public class MultipartBodyProxy extends RequestBody {

    private final MultipartBody delegate;
    private final OnUpdateListener<?> listener;

    private MultipartBodyProxy(MultipartBody delegate, OnUpdateListener<?> listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    /**
     * A form part with the file under name, or null when the file does not exist.
     */
    public static MultipartBody.Part createPart(String name, File file) {
        // A null file, a missing path or a directory gives null, so callers must check the result
        // before adding it to a Builder.
        if (file == null || !file.isFile()) {
            return null;
        }
        return MultipartBody.Part.createFormData(name, file.getName(),
                RequestBody.create(MediaType.parse(mimeType(file)), file));
    }

    private static String mimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = null;
        if (dot >= 0) {
            // The extension is lowercased before lookup, so "photo.JPG" finds image/jpeg. A name
            // with no dot, one ending in a dot, or an unknown extension falls back to
            // application/octet-stream.
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        }
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        if (listener == null) {
            delegate.writeTo(sink);
            return;
        }
        // total is the multipart body's own length. When it is unknown (-1) or 0, progress stays 0
        // instead of dividing by it.
        final long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long written = 0;
            int lastProgress = -1;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                // The product is computed in long, so large files do not overflow before the cast.
                // Example: total 2000 and written 1000 give 1000*100/2000 = 50.
                int progress = total > 0 ? (int) (written * 100 / total) : 0;
                // A call is made only when the whole percent changes, so many small chunks do not
                // flood the listener with repeated values.
                if (progress != lastProgress) {
                    lastProgress = progress;
                    listener.onUpdate(total, written, progress);
                }
            }
        });
        try {
            delegate.writeTo(counting);
            // The counting buffer can still hold bytes after delegate.writeTo returns. flush
            // pushes them into sink, and the last progress updates happen then.
            counting.flush();
        } catch (IOException e) {
            // The failure is reported to the listener and then rethrown, so OkHttp still fails the
            // call.
            listener.onFail(e);
            throw e;
        }
        // onSucceed receives null because the body has no result of its own. It fires once all
        // bytes are written, before any server answer arrives.
        listener.onSucceed(null);
    }

    public static class Builder {
        private final MultipartBody.Builder builder = new MultipartBody.Builder();
        private OnUpdateListener<?> listener;

        public Builder setType(MediaType type) {
            builder.setType(type);
            return this;
        }

        public Builder setOnUpdateListener(OnUpdateListener<?> listener) {
            this.listener = listener;
            return this;
        }

        public Builder addPart(MultipartBody.Part part) {
            builder.addPart(part);
            return this;
        }

        public MultipartBodyProxy build() {
            return new MultipartBodyProxy(builder.build(), listener);
        }
    }

    /**
     * Upload progress: onUpdate(total bytes, bytes written, percent) while writing, then
     * onSucceed when the body is written or onFail when writing fails.
     */
    public interface OnUpdateListener<T> {
        void onUpdate(long totalByte, long updateByte, int progress);

        void onFail(Exception e);

        void onSucceed(T result);
    }
}
