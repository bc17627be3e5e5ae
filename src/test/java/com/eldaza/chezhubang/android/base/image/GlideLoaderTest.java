/*
 * Checks that loading through GlideLoader into a callback decodes the image at the size the
 * callback asks for, not at full size. A 1000x1000 bitmap is encoded as PNG bytes and set as the
 * loader's model. The test then waits for onLoadSuccess and asserts that the delivered width is
 * under 1000.
 */
package com.eldaza.chezhubang.android.base.image;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.cyrivia.scm.AppTestSupport;
import com.eldaza.chezhubang.android.base.image.config.callback.LoadCallBack;
import com.eldaza.chezhubang.android.base.image.config.config.InitConfig;
import com.eldaza.chezhubang.android.base.image.config.config.IntoConfig;
import com.eldaza.chezhubang.android.base.image.config.glide.GlideLoader;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicReference;

/** Loading into a callback through the Glide loader. */
public class GlideLoaderTest extends AppTestSupport {

    @Test
    public void callbackGetsTheSizeItAskedFor() {
        // the image as bytes: Glide's loaders for a File also open a file descriptor, which
        // Robolectric cannot close on this JVM
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        InitConfig init = new InitConfig(app);
        init.setModel(png.toByteArray());
        init.setBitmap(true);
        // The callback may run off the test thread, so the reference makes the stored bitmap
        // visible to the polling check.
        AtomicReference<Bitmap> loaded = new AtomicReference<>();
        GlideLoader loader = new GlideLoader();
        loader.init(init);
        loader.into(new IntoConfig(null, new LoadCallBack<Bitmap>() {
            @Override
            public void onLoadSuccess(Bitmap resource) {
                loaded.set(resource);
            }

            @Override
            public void onLoadError() {
            }

            @Override
            public int getWidth() {
                // A 50x50 request is far below the 1000-pixel source, so any downsampling shows as
                // a smaller width.
                return 50;
            }

            @Override
            public int getHeight() {
                return 50;
            }
        }));

        waitFor("the image", () -> loaded.get() != null);
        // Checks only that the image shrank, not that it is exactly 50 wide.
        assertTrue("decoded at " + loaded.get().getWidth(), loaded.get().getWidth() < 1000);
    }
}
