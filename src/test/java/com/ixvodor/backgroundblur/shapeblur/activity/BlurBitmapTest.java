/*
 * Checks ShapeBlurActivity.blurBitmap on a 100 by 40 bitmap whose left half is black and right
 * half white, so the edge at x = 50 is the only source of grey. It blurs the same input at radius
 * 2 and at radius 25. It then counts grey pixels on the middle row with greyPixels and expects
 * none before blurring, some after, and more at the larger radius. The input must stay unchanged
 * and the output must keep its size.
 */
package com.ixvodor.backgroundblur.shapeblur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Runs blurBitmap with the RenderScript stand-ins in stubs/robolectric/renderscript.
@RunWith(RobolectricTestRunner.class)
public class BlurBitmapTest {

    @Test
    public void blurSoftensSharpEdgeMoreAtLargerRadius() {
        // Left half black, right half white: one sharp vertical edge.
        Bitmap original = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        original.eraseColor(Color.BLACK);
        for (int y = 0; y < 40; y++) {
            for (int x = 50; x < 100; x++) {
                original.setPixel(x, y, Color.WHITE);
            }
        }
        // An immutable copy taken before blurring; it is compared with sameAs at the end to show
        // that blurBitmap leaves its input untouched.
        Bitmap before = original.copy(Bitmap.Config.ARGB_8888, false);

        Context context = RuntimeEnvironment.getApplication();
        Bitmap soft = ShapeBlurActivity.blurBitmap(context, original, 2);
        Bitmap softer = ShapeBlurActivity.blurBitmap(context, original, 25);

        assertNotSame(original, soft);
        assertEquals(100, softer.getWidth());
        assertEquals(40, softer.getHeight());
        assertEquals(0, greyPixels(original));
        assertTrue(greyPixels(soft) > 0);
        assertTrue(greyPixels(softer) > greyPixels(soft));
        assertTrue("original changed", original.sameAs(before));
    }

    // Pixels on the middle row that are neither black nor white.
    private static int greyPixels(Bitmap bitmap) {
        int count = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            int red = Color.red(bitmap.getPixel(x, 20));
            // Reads only red, which is enough for black, white and the greys between them: red 128
            // counts, while 0 or 255 does not.
            if (red > 0 && red < 255) {
                count++;
            }
        }
        return count;
    }
}
