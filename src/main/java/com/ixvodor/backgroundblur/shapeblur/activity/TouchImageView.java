package com.ixvodor.backgroundblur.shapeblur.activity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Shows the picture fitted in the view with a shape laid over it. Inside the shape the other
 * version of the picture shows through (the sharp one while the background is blurred). One finger
 * on the shape drags it, two fingers resize and turn it.
 */
public class TouchImageView extends ImageView {

    public int blurRadius = 25;                 // same start as the seek bar (24 + 1)
    public boolean blurBackground = true;       // the blurred picture is the view's image

    /** The shape in image pixels, at image size; painted with shaderPaint over the picture. */
    public Bitmap maskBitmap;
    public Paint shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public BitmapShader blurShader, originalShader;

    /** Mask and outline of the chosen shape, decoded at shapeSize view pixels. */
    public Bitmap shapeBitmap, borderBitmap;
    public int shapeResId, borderResId;
    public float shapeSize;
    public PointF shapeCenter = new PointF(-5000, -5000);    // view coordinates, off the view until placed
    public float rotationAngle;

    /** Values of the image matrix that fits the picture in the view. */
    public float[] matrixValues = new float[9];

    public boolean shapeTouched;
    public int activePointerId = -1;

    // last finger position for a drag, last finger distance and angle for a two-finger gesture
    public float lastX, lastY, lastDistance, lastAngle;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /**
     * Decodes a drawable or raw image resource at size x size pixels
     */
    public Bitmap decodeShapeBitmap(Resources resources, int resId, int size) {
        return Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, resId), size, size, true);
    }

    /**
     * Called once a new picture is set: fits it, builds both shaders from the activity's bitmaps
     * and gives the shape its starting size and rotation. The centre stays where the caller put it.
     */
    public void resetView() {
        getImageMatrix().getValues(matrixValues);
        originalShader = new BitmapShader(ShapeBlurActivity.originalBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        blurShader = new BitmapShader(ShapeBlurActivity.blurredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shaderPaint.setShader(blurBackground ? originalShader : blurShader);
        shapeSize = ShapeBlurActivity.screenWidth / 3f;
        rotationAngle = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // nothing lies over the picture until a picture and a shape are set
        if (maskBitmap == null || shapeBitmap == null) {
            return;
        }
        getImageMatrix().getValues(matrixValues);

        // renderFinalBitmap's view-to-image scale, so the view shows what saving writes
        float scale = ShapeBlurActivity.imageWidth > ShapeBlurActivity.imageHeight
                ? ShapeBlurActivity.imageWidth / (float) ShapeBlurActivity.screenWidth
                : ShapeBlurActivity.imageHeight / (float) getHeight();
        maskBitmap.eraseColor(Color.TRANSPARENT);
        new Canvas(maskBitmap).drawBitmap(shapeBitmap, shapeMatrix(scale, scale), null);

        // drawn through the image matrix, so the shader lines up with the picture below
        canvas.save();
        canvas.concat(getImageMatrix());
        canvas.drawBitmap(maskBitmap, 0, 0, shaderPaint);
        if (ShapeBlurActivity.borderCheckBox.isChecked()) {
            // the border goes on the shape's place in the image, whatever size it was decoded at
            canvas.drawBitmap(borderBitmap, shapeMatrix(scale, scale * shapeSize / borderBitmap.getWidth()), null);
        }
        canvas.restore();
    }

    /**
     * Maps a shape bitmap into image pixels as renderFinalBitmap maps the mask: scaled by
     * bitmapScale, turned about the middle of the shape's size in image pixels, then centred on
     * shapeCenter taken from view to image coordinates
     */
    public Matrix shapeMatrix(float scale, float bitmapScale) {
        Matrix matrix = new Matrix();
        matrix.setScale(bitmapScale, bitmapScale);
        matrix.postRotate(rotationAngle, scale * shapeSize / 2, scale * shapeSize / 2);
        matrix.postTranslate((shapeCenter.x - matrixValues[Matrix.MTRANS_X]) / matrixValues[Matrix.MSCALE_X] - scale * shapeSize / 2,
                (shapeCenter.y - matrixValues[Matrix.MTRANS_Y]) / matrixValues[Matrix.MSCALE_Y] - scale * shapeSize / 2);
        return matrix;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // gestures act on a placed shape only
        if (shapeBitmap == null) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // a drag starts only on the shape
                shapeTouched = Math.hypot(event.getX() - shapeCenter.x, event.getY() - shapeCenter.y) < shapeSize / 2;
                activePointerId = event.getPointerId(0);
                lastX = event.getX();
                lastY = event.getY();
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                lastDistance = fingerDistance(event);
                lastAngle = fingerAngle(event);
                break;

            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    float distance = fingerDistance(event);
                    float angle = fingerAngle(event);
                    shapeSize = Math.max(10, shapeSize * distance / lastDistance);
                    rotationAngle += angle - lastAngle;
                    lastDistance = distance;
                    lastAngle = angle;
                    // the mask is drawn from shapeSize pixels, so it is decoded again at the new size
                    shapeBitmap = decodeShapeBitmap(getResources(), shapeResId, (int) shapeSize);
                    invalidate();
                } else if (shapeTouched) {
                    int index = event.findPointerIndex(activePointerId);
                    shapeCenter.offset(event.getX(index) - lastX, event.getY(index) - lastY);
                    lastX = event.getX(index);
                    lastY = event.getY(index);
                    invalidate();
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // the drag goes on with a finger still down, from where that finger is
                int upIndex = event.getActionIndex();
                if (event.getPointerId(upIndex) == activePointerId) {
                    activePointerId = event.getPointerId(upIndex == 0 ? 1 : 0);
                }
                int index = event.findPointerIndex(activePointerId);
                lastX = event.getX(index);
                lastY = event.getY(index);
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                shapeTouched = false;
                activePointerId = -1;
                break;
        }
        return true;
    }

    public float fingerDistance(MotionEvent event) {
        return (float) Math.hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
    }

    public float fingerAngle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
