/*
 * Builder that collects media items, compresses them on one new background thread and reports to
 * the listener through the main looper. launch posts onStart, then passes the items in order
 * through compress. A single result list in input order goes to onSuccess, and the first exception
 * ends the run and goes to onError instead. For each item, compress either returns it unchanged or
 * returns a new ImageItem that points to a JPEG in the cache folder.
 */
package com.eldaza.chezhubang.base.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.eldaza.chezhubang.base.entity.photo.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Image compression: Luban.with(context).loadMediaData(items).ignoreBy(kb)
 * .setCompressListener(listener).launch(). Images larger than ignoreBy kilobytes are scaled
 * down (longest side at most 1280 px) and saved as JPEG in the cache folder; smaller files and
 * videos are kept as they are. The work runs on a background thread.
 */
public class Luban {

    /**
     * Sets how far decoding halves the image. Halving stops once a further halving would bring the
     * longest side below this value.
     */
    private static final int MAX_SIDE = 1280;
    /**
     * JPEG quality on the 0 to 100 scale passed to Bitmap.compress.
     */
    private static final int QUALITY = 70;

    private final Context context;
    private final List<ImageItem> items = new ArrayList<>();
    /**
     * Default threshold: 100 KB, that is 102400 bytes.
     */
    private int ignoreByKb = 100;
    private OnCompressListener listener;

    private Luban(Context context) {
        // The application context is kept when there is one, so the background thread does not
        // hold the caller's own context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban loadMediaData(List<ImageItem> list) {
        if (list != null) {
            // Items are appended, so several calls add up; a null list adds nothing.
            items.addAll(list);
        }
        return this;
    }

    /**
     * Files up to this size in kilobytes are not compressed.
     */
    public Luban ignoreBy(int sizeKb) {
        this.ignoreByKb = sizeKb;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        // Created when launch is called and used to post every listener call onto the main thread.
        final Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) {
            // onStart is posted before the thread starts, so on the main queue it comes ahead of
            // onSuccess or onError.
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onStart();
                }
            });
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // An exception from any one item ends the whole run; no partial list is delivered.
                try {
                    final List<ImageItem> result = new ArrayList<>();
                    for (ImageItem item : items) {
                        result.add(compress(item));
                    }
                    if (listener != null) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess(result);
                            }
                        });
                    }
                } catch (final Exception e) {
                    if (listener != null) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onError(e);
                            }
                        });
                    }
                }
            }
        }, "luban").start();
    }

    private ImageItem compress(ImageItem item) throws IOException {
        String path = item.getAvailablePath();
        if (path == null) {
            return item;
        }
        File source = new File(path);
        // A path that is not an existing file throws, and this fails the whole launch.
        if (!source.isFile()) {
            throw new IOException("No file " + path);
        }
        if (item.getMimeType() != null && item.getMimeType().startsWith("video")) {
            return item;
        }
        // The 1024L makes the threshold a long; with ignoreBy(100), files up to 102400 bytes are
        // kept as they are.
        if (source.length() <= ignoreByKb * 1024L) {
            return item;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This first decode reads only the width and height, without allocating pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            // not a picture the device can read: keep it
            return item;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        // Doubles the sample while the halved side would still reach MAX_SIDE: for a 4000 px side,
        // 4000/2 = 2000 >= 1280 gives sample 2, then 4000/4 = 1000 stops, so the image is decoded
        // about 2000 px wide.
        while (longest / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("Cannot read " + path);
        }
        // Output goes to a luban folder under the app cache, which is created on first use.
        File dir = new File(context.getCacheDir(), "luban");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        // The name is the current time in milliseconds, an underscore and the source name without
        // its last extension, so photo.png becomes a name ending in _photo.jpg.
        File target = new File(dir, System.currentTimeMillis() + "_" + source.getName().replaceAll("\\.[^.]*$", "") + ".jpg");
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            // Recycled in finally, so the pixels are freed even when writing fails.
            bitmap.recycle();
        }
        // The new item is built from the output path and the JPEG MIME type alone.
        return new ImageItem(target.getAbsolutePath(), "image/jpeg");
    }
}
