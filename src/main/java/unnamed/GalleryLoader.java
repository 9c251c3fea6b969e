/*
 * Runs off the UI thread: it opens the picked content URI, decodes the stream into a bitmap and
 * hands the bitmap to a new GalleryBitmapCallback. Try-with-resources closes the stream in every
 * case.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import panchdev.glass3d.glitcheffect.mirror.GalleryMode;

public final class GalleryLoader implements Runnable {
    public final GalleryMode mode;
    public final Uri uri;

    public GalleryLoader(GalleryMode mode, Uri uri) {
        this.mode = mode;
        this.uri = uri;
    }

    @Override
    public void run() {
        try (InputStream in = mode.getContentResolver().openInputStream(uri)) {
            // decodeStream returns null for data it cannot decode, and that null is passed on as
            // is.
            new GalleryBitmapCallback(this).onBitmapDecoded(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A read failure is only logged; no callback runs.
            Log.e("GalleryLoader", "Cannot read " + uri, e);
        }
    }
}
