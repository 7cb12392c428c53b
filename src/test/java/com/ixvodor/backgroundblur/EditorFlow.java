package com.ixvodor.backgroundblur;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvodor.backgroundblur.shapeblur.activity.ShapeBlurActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The user's way into the editor, shared by the editor tests: launcher button, image pick, shapes.
 */
public final class EditorFlow {

    /** Size and left/right colours of the picture the flow picks. */
    public static final int WIDTH = 200, HEIGHT = 100, LEFT = Color.RED, RIGHT = Color.BLUE;

    /** Taps the launcher's button and builds the editor from the intent it starts. */
    public static ShapeBlurActivity openEditor() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.open_editor).performClick();
        return Robolectric.buildActivity(ShapeBlurActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Answers the image pick the editor started with the given result. */
    public static void answerPick(ShapeBlurActivity editor, int resultCode, Intent data) {
        Intent pick = shadowOf(editor).getNextStartedActivity();
        shadowOf(editor).receiveResult(pick, resultCode, data);
    }

    /** Opens the editor and picks a written picture (left half LEFT, right half RIGHT); returns once it is loaded. */
    public static ShapeBlurActivity openEditorWithPickedImage() throws Exception {
        int[] pixels = new int[WIDTH * HEIGHT];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = i % WIDTH < WIDTH / 2 ? LEFT : RIGHT;
        }
        Bitmap picture = Bitmap.createBitmap(pixels, WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShapeBlurActivity editor = openEditor();
        ShapeBlurActivity.originalBitmap = null;     // statics outlive the previous test's editor
        answerPick(editor, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> ShapeBlurActivity.originalBitmap != null && ShapeBlurActivity.originalBitmap.getWidth() == WIDTH);
        return editor;
    }

    /** Taps the category at grid position categoryPosition, then the shape at strip position shapePosition. */
    public static void placeShape(int categoryPosition, int shapePosition) {
        tap(ShapeBlurActivity.shapeCategoryView, categoryPosition);
        tap(ShapeBlurActivity.shapesRecycler, shapePosition);
    }

    static void tap(RecyclerView recycler, int position) {
        recycler.scrollToPosition(position);
        idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Runs the main looper, frames included, until nothing is due. */
    public static void idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Idles the main looper until the condition holds (Glide and AsyncTask work on their own threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** What the view shows, drawn into a bitmap. */
    public static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
