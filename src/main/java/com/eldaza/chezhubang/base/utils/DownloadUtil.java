/*
 * Downloads a URL with one shared OkHttp client into a folder under the app's download directory,
 * and reports progress, success or failure through OnDownloadListener. download builds the target
 * path and the request on the caller's thread, then enqueues the call. The listener calls that
 * follow come from OkHttp's callback thread, so a listener that touches views must switch threads
 * itself.
 */
package com.eldaza.chezhubang.base.utils;

import com.cyrivia.android.core.dependencies.ApplicationDependencies;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file into the app's download folder, reporting progress. The listener is called
 * on the download thread.
 */
public class DownloadUtil {

    /**
     * Created lazily by get and then kept, so every download shares one client and its connection
     * pool.
     */
    private static DownloadUtil sInstance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    public static synchronized DownloadUtil get() {
        if (sInstance == null) {
            sInstance = new DownloadUtil();
        }
        return sInstance;
    }

    /**
     * @param url      address of the file
     * @param saveDir  folder under the app's download folder ("" for the folder itself)
     * @param fileName name of the saved file
     */
    public void download(String url, String saveDir, String fileName, final OnDownloadListener listener) {
        // A null saveDir counts as "", so the file lands directly in the download root.
        final File dir = new File(downloadRoot(), saveDir == null ? "" : saveDir);
        final File target = new File(dir, fileName);
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException | NullPointerException e) {
            listener.onDownloadFailed();
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body is a failure; the response is closed first so
                // its connection is released.
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    listener.onDownloadFailed();
                    return;
                }
                if (!dir.exists() && !dir.mkdirs()) {
                    response.close();
                    listener.onDownloadFailed();
                    return;
                }
                // contentLength is -1 when the server sends no length, and then the bytes done so
                // far are reported as the total: after three full 8192-byte reads the listener
                // gets (24576, 24576).
                long total = body.contentLength();
                byte[] buffer = new byte[8192];
                long done = 0;
                try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(target)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        listener.onDownloading(total > 0 ? total : done, done);
                    }
                    out.flush();
                } catch (IOException e) {
                    // The partial file is deleted so that a failed copy leaves no truncated file
                    // behind.
                    target.delete();
                    listener.onDownloadFailed();
                    return;
                } finally {
                    response.close();
                }
                // Reached only when the whole body was copied and the response closed.
                listener.onDownloadSuccess(target.getAbsolutePath());
            }
        });
    }

    private static File downloadRoot() {
        // getExternalFilesDir returns null when external storage is unavailable; the fallback is a
        // download folder in internal storage.
        File dir = ApplicationDependencies.getApplication().getExternalFilesDir("download");
        return dir != null ? dir : new File(ApplicationDependencies.getApplication().getFilesDir(), "download");
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(String path);

        void onDownloading(long total, long progress);

        void onDownloadFailed();
    }
}
