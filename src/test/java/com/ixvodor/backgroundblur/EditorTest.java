/*
 * Runs the editor under Robolectric through EditorFlow and checks what a user would see and get
 * after each action. Touches are built by hand, with pointer ids equal to their indexes, and go
 * through dispatchTouchEvent, so TouchImageView and the seek bar handle them as they would handle
 * a finger. The editor keeps its state in statics, so each test reads ShapeBlurActivity's fields
 * instead of the activity instance where the editor exposes them that way.
 */
package com.ixvodor.backgroundblur;

import static com.ixvodor.backgroundblur.EditorFlow.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.ixvodor.backgroundblur.shapeblur.activity.ShapeBlurActivity;
import com.ixvodor.backgroundblur.shapeblur.activity.TouchImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    /** Grid position of the simple category's icon and strip positions of its circle (a_1) and triangle (a_3); the arrays are reversed. */
    static final int SIMPLE = 1, CIRCLE = 8, TRIANGLE = 7;

    /**
     * The cast needs a BitmapDrawable, so this is used only after a picture is set, and callers
     * compare the result by identity with blurredBitmap to tell which version is shown.
     */
    static Bitmap shown(TouchImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** A touch with one pointer per x, y pair, ids 0, 1, ... */
    static MotionEvent touch(View view, int action, float... xy) {
        // An odd trailing value is dropped by the integer division, so five floats give two
        // pointers.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Because ids equal indexes, findPointerIndex(id) in TouchImageView returns the same
            // number, and id 0 is always the first x, y pair.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Down and event times, meta state, button state, device, edge flags, source and flags are
        // all zero, with x and y precision 1, and the action may carry a pointer index in its
        // upper bits.
        MotionEvent event = MotionEvent.obtain(0, 0, action, n, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        // The event goes through any touch listener before the view's own onTouchEvent, as a real
        // touch would.
        view.dispatchTouchEvent(event);
        return event;
    }

    @Test
    public void pickedImageShowsBlurred() throws Exception {
        openEditorWithPickedImage();
        TouchImageView view = ShapeBlurActivity.imageView;
        assertEquals(LEFT, ShapeBlurActivity.originalBitmap.getPixel(0, 0));
        assertSame(ShapeBlurActivity.blurredBitmap, shown(view));
        // Column WIDTH / 2 is the first RIGHT column, where the blur mixes the two halves, so a
        // pixel holding both red and blue shows that the shown picture is blurred.
        int edge = shown(view).getPixel(WIDTH / 2, 0);
        assertTrue(Color.red(edge) > 0 && Color.blue(edge) > 0);
        assertTrue(view.blurBackground);
        // With the background blurred, the shape's paint carries the sharp picture's shader.
        assertSame(view.originalShader, view.shaderPaint.getShader());
    }

    @Test
    public void shapeShowsSharpPictureInside() throws Exception {
        openEditorWithPickedImage();
        placeShape(SIMPLE, CIRCLE);
        TouchImageView view = ShapeBlurActivity.imageView;
        assertEquals(R.drawable.a_1, view.shapeResId);
        // The first shape on a picture lands in the middle of the view because the centre was
        // still at its off-view start.
        assertEquals(new PointF(view.getWidth() / 2f, view.getHeight() / 2f), view.shapeCenter);

        // sharp on either side of the picture's edge inside the shape, blurred above the shape
        Bitmap drawn = draw(view);
        int x = (int) view.shapeCenter.x, y = (int) view.shapeCenter.y;
        // The fitted picture is centred, so 10 view pixels either side of the centre fall on
        // opposite halves, and inside the shape they must be exactly the sharp colours.
        assertEquals(LEFT, drawn.getPixel(x - 10, y));
        assertEquals(RIGHT, drawn.getPixel(x + 10, y));
        // MTRANS_Y + 2 is two view pixels below the top of the fitted picture, above the circle,
        // where the blurred mix shows.
        int above = drawn.getPixel(x, (int) (view.matrixValues[Matrix.MTRANS_Y] + 2));
        assertTrue(Color.red(above) > 0 && Color.blue(above) > 0);
        // The mask is in image pixels, so the image's centre lies under the shape and its corner
        // lies outside it.
        assertEquals(255, Color.alpha(view.maskBitmap.getPixel(WIDTH / 2, HEIGHT / 2)));
        assertEquals(0, Color.alpha(view.maskBitmap.getPixel(0, 0)));
    }

    @Test
    public void dragOnShapeMovesIt() throws Exception {
        openEditorWithPickedImage();
        placeShape(SIMPLE, CIRCLE);
        TouchImageView view = ShapeBlurActivity.imageView;
        float x = view.shapeCenter.x, y = view.shapeCenter.y;

        touch(view, MotionEvent.ACTION_DOWN, x, y);
        assertTrue(view.shapeTouched);
        // The move adds (30, 20) to the centre, measured from the down position, and the UP
        // afterwards resets the pointer without moving the shape.
        touch(view, MotionEvent.ACTION_MOVE, x + 30, y + 20);
        touch(view, MotionEvent.ACTION_UP, x + 30, y + 20);
        assertEquals(new PointF(x + 30, y + 20), view.shapeCenter);
        assertEquals(-1, view.activePointerId);

        // a drag that starts off the shape leaves it where it is
        touch(view, MotionEvent.ACTION_DOWN, 1, 1);
        touch(view, MotionEvent.ACTION_MOVE, 50, 50);
        assertEquals(new PointF(x + 30, y + 20), view.shapeCenter);
    }

    @Test
    public void twoFingersResizeAndTurnShape() throws Exception {
        openEditorWithPickedImage();
        placeShape(SIMPLE, CIRCLE);
        TouchImageView view = ShapeBlurActivity.imageView;
        float x = view.shapeCenter.x, y = view.shapeCenter.y, size = view.shapeSize;

        // fingers 40 px apart side by side, then 80 px apart one above the other
        touch(view, MotionEvent.ACTION_DOWN, x - 20, y);
        // Pointer index 1 in the upper bits marks the second finger going down, and the view
        // records a distance of 40 and an angle of atan2(0, 40) = 0 here.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 20, y, x + 20, y);
        // The distance goes from 40 to 80, so shapeSize doubles, and the angle goes to atan2(80,
        // 0) = 90 degrees, so the shape turns by 90.
        touch(view, MotionEvent.ACTION_MOVE, x, y - 40, x, y + 40);
        // When finger 1 lifts, the drag falls back to finger 0, but no one-finger move follows, so
        // the centre stays where it was.
        touch(view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y - 40, x, y + 40);
        touch(view, MotionEvent.ACTION_UP, x, y - 40);

        assertEquals(2 * size, view.shapeSize, 0.01);
        assertEquals(90, view.rotationAngle, 0.01);
        // Resizing decodes the mask again at the new size truncated to whole pixels.
        assertEquals((int) view.shapeSize, view.shapeBitmap.getWidth());
        assertEquals(new PointF(x, y), view.shapeCenter);
    }

    @Test
    public void borderBoxDrawsAndRemovesBorder() throws Exception {
        openEditorWithPickedImage();
        placeShape(SIMPLE, CIRCLE);
        TouchImageView view = ShapeBlurActivity.imageView;
        Bitmap plain = draw(view);

        // Each click toggles the box, and the outline is drawn only while the box is checked, so
        // the second click must give back exactly the first drawing.
        ShapeBlurActivity.borderCheckBox.performClick();
        assertFalse(draw(view).sameAs(plain));
        ShapeBlurActivity.borderCheckBox.performClick();
        assertTrue(draw(view).sameAs(plain));
    }

    @Test
    public void seekBarStopReblursAtNewRadius() throws Exception {
        ShapeBlurActivity editor = openEditorWithPickedImage();
        TouchImageView view = ShapeBlurActivity.imageView;
        View bar = ShapeBlurActivity.blurSeekBar;
        Bitmap before = ShapeBlurActivity.blurredBitmap;

        // A press a third of the way along must give a progress under 10, and the radius is
        // progress + 1, the same +1 as TouchImageView's starting 25.
        touch(bar, MotionEvent.ACTION_DOWN, bar.getWidth() / 3f, bar.getHeight() / 2f);
        assertEquals(View.VISIBLE, editor.blurView.getVisibility());
        touch(bar, MotionEvent.ACTION_UP, bar.getWidth() / 3f, bar.getHeight() / 2f);
        int progress = ShapeBlurActivity.blurSeekBar.getProgress();
        assertTrue(progress < 10);
        assertEquals(progress + 1, view.blurRadius);
        assertEquals(View.INVISIBLE, editor.blurView.getVisibility());

        // The re-blur finishes off the main looper, and the loader turning invisible marks that
        // the new blurred bitmap is in place.
        waitFor(() -> editor.loader.getVisibility() == View.INVISIBLE);
        // 12 pixels left of the picture's edge: blurred at radius 25, sharp at the new radius
        assertNotEquals(LEFT, before.getPixel(WIDTH / 2 - 12, 0));
        assertEquals(LEFT, ShapeBlurActivity.blurredBitmap.getPixel(WIDTH / 2 - 12, 0));
        assertSame(ShapeBlurActivity.blurredBitmap, shown(view));
        // The new blurred bitmap is shown, while the shape still reveals the sharp shader.
        assertSame(view.originalShader, view.shaderPaint.getShader());
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        ShapeBlurActivity editor = openEditorWithPickedImage();
        // Answering no keeps the editor open and starts nothing, while yes starts MainActivity and
        // finishes the editor.
        editor.backButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getNextStartedActivity());

        editor.backButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void cancelledOrEmptyPickReturnsToMainScreen() {
        ShapeBlurActivity editor = openEditor();
        answerPick(editor, Activity.RESULT_CANCELED, new Intent());
        assertEquals(MainActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertTrue(editor.isFinishing());

        editor = openEditor();
        // An OK result with null data is handled like a cancel, going back to MainActivity.
        answerPick(editor, Activity.RESULT_OK, null);
        assertEquals(MainActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void categoryGridIsEvenlySpaced() {
        openEditor();
        // Idling lets the RecyclerView lay out its children before they are read.
        idle();
        View grid = ShapeBlurActivity.shapeCategoryView;
        View first = ShapeBlurActivity.shapeCategoryView.getChildAt(0), second = ShapeBlurActivity.shapeCategoryView.getChildAt(1);
        // These are the offsets an edge-including spacing of 15 over two columns gives: column 0
        // gets left 15 and right 7, column 1 gets left 15 - 7 = 8 and right 15, so the gap between
        // them is 7 + 8 = 15.
        assertEquals(15, first.getLeft());
        assertEquals(15, second.getLeft() - first.getRight());
        assertEquals(15, grid.getWidth() - second.getRight());
        assertEquals(15, first.getTop());
    }
}
