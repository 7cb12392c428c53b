/*
 * Drives ShapeBlurActivity's save path under Robolectric and checks what it leaves behind: the
 * written image, the progress dialog, the border outline, a failed save, the media scan, the
 * hand-off to ShareActivity and the interstitial. Most tests go through saveWithBorderedShape,
 * which taps Save but runs no time, so the save dialog is still open and nothing timed has
 * happened yet. runTimer then moves the main looper's clock so the dialog counts up, closes and
 * starts the next activity. The tests read the editor's state through fields such as
 * savedImagePath, saveDialog and folderPath, and through ShapeBlurActivity's static borderCheckBox
 * and imageView.
 */
package com.ixvodor.backgroundblur;

import static com.ixvodor.backgroundblur.EditorFlow.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.ixvodor.backgroundblur.shapeblur.activity.ShapeBlurActivity;
import com.ixvodor.backgroundblur.shapeblur.activity.TouchImageView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.fu;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {

    /** Picks the picture, places the circle with its border and taps Save. */
    static ShapeBlurActivity saveWithBorderedShape() throws Exception {
        ShapeBlurActivity editor = openEditorWithPickedImage();
        placeShape(EditorTest.SIMPLE, EditorTest.CIRCLE);
        // borderCheckBox and imageView are reached through the class, not the editor instance.
        // performClick toggles a CheckBox, so the outline is on afterwards only if the box started
        // unticked.
        ShapeBlurActivity.borderCheckBox.performClick();
        editor.saveButton.performClick();
        // No looper time has run here, so callers see the dialog still showing, with neither the
        // next activity started nor the interstitial shown; each test runs the timer itself when
        // it needs those.
        return editor;
    }

    /** Runs the save dialog's timer by the given time. */
    static void runTimer(long millis) {
        // Advances the main looper's clock by millis and runs each task due by then, which is how
        // the dialog's delayed updates fire in a test; a zero duration runs only the tasks already
        // due.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Compares only the red and blue channels, each within 39 either way, and ignores green. For
     * example, Color.rgb(255, 0, 0) against Color.rgb(220, 90, 5) differs by 35 in red and 5 in
     * blue, so it counts as near despite a green gap of 90.
     */
    static boolean near(int expected, int pixel) {
        return Math.abs(Color.red(expected) - Color.red(pixel)) < 40 && Math.abs(Color.blue(expected) - Color.blue(pixel)) < 40;
    }

    @Test
    public void saveWritesSharpShapeOverBlurredPicture() throws Exception {
        ShapeBlurActivity editor = saveWithBorderedShape();
        File saved = new File(editor.savedImagePath);
        // The expected folder is the Documents path with the foldername string appended directly,
        // with no separator added, so the check passes only when that string starts with its own
        // separator.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                + editor.getString(R.string.foldername), saved.getParent());

        Bitmap image = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(WIDTH, image.getWidth());
        // The pixel checks, except the outside one, read the middle row, where the checks expect
        // the placed shape to lie.
        int y = HEIGHT / 2;
        assertTrue(near(LEFT, image.getPixel(WIDTH / 2 - 5, y)));     // sharp inside the shape
        assertTrue(near(RIGHT, image.getPixel(WIDTH / 2 + 5, y)));
        int outside = image.getPixel(WIDTH / 2, 2);                    // blurred outside it
        assertTrue(Color.red(outside) > 60 && Color.blue(outside) > 60);
        boolean border = false;                                        // the white outline
        for (int x = 0; x < WIDTH; x++) {
            // Any pixel on the row with green above 200 counts as outline. near() ignores green,
            // so this is the only check that sees the outline, and one such pixel anywhere on the
            // row is enough.
            border |= Color.green(image.getPixel(x, y)) > 200;
        }
        assertTrue(border);
    }

    @Test
    public void saveDialogCountsUpToHundredAndCloses() throws Exception {
        ShapeBlurActivity editor = saveWithBorderedShape();
        assertTrue(editor.saveDialog.isShowing());
        runTimer(600);
        // After 600 ms the count must be strictly between 0 and 100, and the label must read
        // exactly that number followed by "%", so the bar and the text have to be updated
        // together.
        int partway = editor.saveProgressBar.getProgress();
        assertTrue(partway > 0 && partway < 100);
        assertEquals(partway + "%", editor.progressText.getText().toString());

        // 2000 ms more must reach 100, show "100%" and dismiss the dialog.
        runTimer(2000);
        assertEquals(100, editor.saveProgressBar.getProgress());
        assertEquals("100%", editor.progressText.getText().toString());
        assertFalse(editor.saveDialog.isShowing());

        editor.saveButton.performClick();                              // a second save counts from 0 again
        // Pins a fresh save's steps: idling with no time passing already gives 25, then each 500
        // ms adds 25, so 50 at 500 ms and 75 at 1000 ms, with bar and label agreeing at each step.
        for (int percent = 25; percent < 100; percent += 25) {
            runTimer(percent == 25 ? 0 : 500);
            assertEquals(percent + "%", editor.progressText.getText().toString());
            assertEquals(percent, editor.saveProgressBar.getProgress());
        }
        runTimer(2000);
        assertEquals("100%", editor.progressText.getText().toString());
        assertFalse(editor.saveDialog.isShowing());
    }

    @Test
    public void savedBorderTurnsWithShape() throws Exception {
        ShapeBlurActivity editor = openEditorWithPickedImage();
        placeShape(EditorTest.SIMPLE, EditorTest.TRIANGLE);
        TouchImageView view = ShapeBlurActivity.imageView;
        // The gesture is built around the shape's centre as the view holds it, so it lands on the
        // shape wherever placeShape put it.
        float x = view.shapeCenter.x, y = view.shapeCenter.y;
        // two fingers side by side, then one above the other: a quarter turn at the same size
        EditorTest.touch(view, MotionEvent.ACTION_DOWN, x - 20, y);
        // Pointer index 1 is packed into the action with ACTION_POINTER_INDEX_SHIFT, marking the
        // second finger as the one going down; the same packing marks it as the one lifted two
        // lines below.
        EditorTest.touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 20, y, x + 20, y);
        // The gap between the fingers goes from (40, 0) to (0, 40): still 40 px apart but turned
        // by 90 degrees.
        EditorTest.touch(view, MotionEvent.ACTION_MOVE, x, y - 20, x, y + 20);
        EditorTest.touch(view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y - 20, x, y + 20);
        EditorTest.touch(view, MotionEvent.ACTION_UP, x, y - 20);
        // The border is ticked only after the turn, so the outline the save draws must follow the
        // turned shape.
        ShapeBlurActivity.borderCheckBox.performClick();
        editor.saveButton.performClick();

        // every white border pixel lies on the edge of the turned mask the save cut the shape with
        Bitmap mask = view.maskBitmap, image = BitmapFactory.decodeFile(editor.savedImagePath);
        // The mask is read after saving, so the outline is compared with the mask as the save left
        // it. Both bitmaps are indexed with the same coordinates, so the mask must be at least
        // WIDTH by HEIGHT.
        int border = 0;
        // Starting at 3 and stopping 3 short of each edge keeps the 7 by 7 window below inside the
        // bitmaps; outline pixels in that 3 px frame go unchecked.
        for (int px = 3; px < WIDTH - 3; px++) {
            for (int py = 3; py < HEIGHT - 3; py++) {
                if (Color.green(image.getPixel(px, py)) > 200) {
                    border++;
                    boolean inside = false, outside = false;
                    // A border pixel passes only if its 7 by 7 neighbourhood in the mask holds
                    // both a pixel with alpha above 128 and one with alpha 0. An outline drawn 10
                    // px off the edge sees only one kind and fails with its coordinates.
                    for (int dx = -3; dx <= 3; dx++) {
                        for (int dy = -3; dy <= 3; dy++) {
                            int alpha = Color.alpha(mask.getPixel(px + dx, py + dy));
                            inside |= alpha > 128;
                            outside |= alpha == 0;
                        }
                    }
                    assertTrue("border off the shape's edge at " + px + "," + py, inside && outside);
                }
            }
        }
        // Requires more than 20 outline pixels, so the loop above cannot pass on an image with no
        // outline at all.
        assertTrue(border > 20);
    }

    @Test
    public void failedSaveSaysSoAndSharesNothing() throws Exception {
        ShapeBlurActivity editor = openEditorWithPickedImage();
        FileUtils.deleteDirectory(new File(editor.folderPath));       // the save folder is gone
        editor.saveButton.performClick();
        // The checks run after the 2000 ms that, in a good save, close the dialog and start the
        // share screen.
        runTimer(2000);
        // new File(null) throws, so this relies on savedImagePath being set even when the write
        // fails.
        assertFalse(new File(editor.savedImagePath).exists());
        // The comparison with the latest toast is exact, trailing space included.
        assertNotEquals("Image is Saved ", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.saveDialog.isShowing());
        // No started activity means the share screen never opened, and the interstitial's shown
        // flag must stay false as well.
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertFalse(editor.interstitialAd.shown);
    }

    /** Stands in for the device's media store: keeps what it is asked to scan. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Holds one "method arg" string per call(). It is a CopyOnWriteArrayList because the test
         * reads it in waitFor while the call may come from another thread.
         */
        final List<String> scanned = new CopyOnWriteArrayList<>();

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            scanned.add(method + " " + arg);
            // Accepts any method name and returns an empty Bundle; the other operations store
            // nothing and return null or 0.
            return new Bundle();
        }

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void savedImageIsScanned() throws Exception {
        // setupContentProvider creates the provider and registers it under the authority "media",
        // so calls the app makes to that authority reach this instance.
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        ShapeBlurActivity editor = saveWithBorderedShape();
        runTimer(2000);
        // waitFor keeps checking until a call is recorded, so the scan may arrive asynchronously
        // after the timer.
        waitFor(() -> !media.scanned.isEmpty());
        // The first recorded call must be scan_file with the saved file's canonical path, so a
        // path left with unresolved links or ".." does not match.
        assertEquals("scan_file " + new File(editor.savedImagePath).getCanonicalPath(), media.scanned.get(0));
    }

    @Test
    public void shareActivityShowsAndSendsSavedImage() throws Exception {
        ShapeBlurActivity editor = saveWithBorderedShape();
        runTimer(2000);
        // Only after the timer does the editor start ShareActivity, passing the saved path in the
        // imageSaveLocation extra.
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(editor.savedImagePath, next.getStringExtra("imageSaveLocation"));

        // ShareActivity is built from that exact intent, so it reads the path from it; the width
        // check below shows that it loaded the saved file at full size.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, next).setup().get();
        ImageView shown = share.findViewById(R.id.savedImage);
        assertEquals(WIDTH, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());

        // Robolectric keeps the public folders apart from external storage, and FileProvider keeps
        // the roots it read in the run's first test: line both up as on a device.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getParentFile().toPath());
        // sCache is FileProvider's private static map of path roots, and clearing it makes the
        // next lookup read the roots again under the storage directory set above. getDeclaredField
        // throws NoSuchFieldException if the library has no field of that name.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        share.findViewById(R.id.share).performClick();
        // The share view starts a chooser, and the send intent itself travels in the chooser's
        // EXTRA_INTENT.
        Intent send = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // Reading the content URI back through the resolver must give the saved file byte for
        // byte, which ties the shared stream to the path from the editor.
        try (InputStream in = share.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(new File(editor.savedImagePath).toPath()), in.readAllBytes());
        }
    }

    @Test
    public void interstitialLoadsOnOpenAndShowsAfterSave() throws Exception {
        ShapeBlurActivity editor = saveWithBorderedShape();
        // The ad is already set when Save returns but counts as shown only after the 2000 ms
        // timer, so showing is tied to the end of the save.
        fu ad = editor.interstitialAd;
        assertNotNull(ad);
        assertFalse(ad.shown);
        runTimer(2000);
        assertTrue(ad.shown);
    }
}
