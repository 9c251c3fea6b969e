/*
 * Drives GalleryMode through a cancelled pick and then an OK pick of a real PNG file. It waits for
 * the background load and the UI posts, then checks the original and scaled sizes and that the
 * ImageView shows the scaled bitmap.
 */
package panchdev.glass3d.glitcheffect.mirror;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GalleryModeTest {
    @Test
    public void showsPickedPictureAtHalfSize() throws Exception {
        GalleryMode mode = Robolectric.setupActivity(GalleryMode.class);
        Intent pick = shadowOf(mode).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT + " image/*", pick.getAction() + " " + pick.getType());
        // A cancelled result with null data must load nothing.
        shadowOf(mode).receiveResult(pick, GalleryMode.RESULT_CANCELED, null);
        assertNull(mode.bitmap);

        File file = File.createTempFile("pick", ".png");
        // PNG ignores the quality argument; odd sizes test the rounding.
        Bitmap.createBitmap(1001, 601, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, new FileOutputStream(file));
        shadowOf(mode).receiveResult(pick, GalleryMode.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Each round idles the main looper so that runOnUiThread posts run; 900 rounds of 10 ms
        // cap the wait at about nine seconds.
        for (int i = 0; i < 900 && mode.scaledBitmap == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Half size uses integer division: 1001 / 2 gives 500 and 601 / 2 gives 300.
        assertEquals("1001 601 500 300", mode.bitmap.getWidth() + " " + mode.bitmap.getHeight() + " "
                + mode.scaledBitmap.getWidth() + " " + mode.scaledBitmap.getHeight());
        assertSame(mode.scaledBitmap, ((BitmapDrawable) ((ImageView) shadowOf(mode).getContentView()).getDrawable()).getBitmap());
    }
}
