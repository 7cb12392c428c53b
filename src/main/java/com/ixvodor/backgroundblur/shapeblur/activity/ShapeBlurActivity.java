/*
 * Lets the user pick a photo, shows it with a movable shape region that displays the other of its
 * sharp and blurred versions, lets them change blur strength and a border, and saves the composed
 * result as a JPEG before opening a sharing screen. A picked or bundled image arrives through
 * imageTarget, which stores an ARGB copy in originalBitmap, blurs it into blurredBitmap and resets
 * the TouchImageView. Releasing the seek bar runs BlurTask, which re-blurs off the UI thread and
 * swaps the shaders the view paints with. Saving calls renderFinalBitmap, which rebuilds the shape
 * mask at image resolution from the view's shape center, size, rotation and matrix values. Most of
 * this state sits in static fields so the static renderer and the task reach one view and one pair
 * of bitmaps.
 */
package com.ixvodor.backgroundblur.shapeblur.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.ixvodor.backgroundblur.MainActivity;
import com.ixvodor.backgroundblur.R;
import com.ixvodor.backgroundblur.ShareActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;

import unnamed.GridSpacingItemDecoration;
import unnamed.MediaScannerClient;
import unnamed.ShapeAdapter;
import unnamed.ShapeCategoryAdapter;
import unnamed.bp;
import unnamed.fu;
import unnamed.gu;
import unnamed.k0;
import unnamed.kz;
import unnamed.s0;
import unnamed.u60;
import unnamed.vv;

/**
 * Activity holding the shape blur editor; it also acts as the click listener for the save button,
 * dispatching in onClick by view id.
 */
public class ShapeBlurActivity extends Activity implements View.OnClickListener {

    public RelativeLayout saveButton;

    /**
     * originalBitmap is the mutable ARGB_8888 copy of the loaded image and the input of every
     * blur; blurredBitmap is the latest blur of it, replaced by each BlurTask run and by each new
     * image load.
     */
    public static Bitmap originalBitmap, blurredBitmap;

    /**
     * Pixel size of the loaded bitmap, set in applyBitmap before any blur or mask is created;
     * renderFinalBitmap sizes its mask from these and uses their ratio to choose the scaling axis.
     */
    public static int imageWidth, imageHeight;


    public static RecyclerView shapeCategoryView;     // recycler view for shape category and shapes respective to each category

    public static RecyclerView shapesRecycler;
    public static CheckBox borderCheckBox;                  // to show the border of shape
    public static SeekBar blurSeekBar;
    /**
     * Two entries each, one per shape category; initShapeResources fills them and then reverses
     * both, so index 0 ends up holding the complex icons.
     */
    public static int[] categoryIconsSelected = new int[2], categoryIcons = new int[2];
    /**
     * Indexed [category][shape]: category 0 holds 9 entries and category 1 holds 16; the
     * thumbnail, drawable and raw arrays of one category are filled in matching order and reversed
     * together, so they stay index-aligned.
     */
    public static int[][] shapeThumbIds = new int[2][], shapeDrawableIds = new int[2][], shapeRawIds = new int[2][];

    public static int overlaySize = 0;
    /**
     * Display width in pixels, taken in onCreate; renderFinalBitmap divides imageWidth by it for
     * landscape images.
     */
    public static int screenWidth;
    /**
     * Single static view instance that BlurTask, imageTarget and the static renderFinalBitmap all
     * read and modify.
     */
    public static TouchImageView imageView;
    /**
     * Request code for the gallery pick; onActivityResult only forwards OK results carrying it to
     * handleImagePicked.
     */
    public int pickRequestCode = 1;

    public LinearLayout blurView;
    public TextView blurText;

    public File photoFile;
    /**
     * Public Documents directory plus the folder name from resources; created in onCreate when
     * missing and used as the parent of every saved JPEG.
     */
    public String folderPath;

    public String savedImagePath;
    /**
     * Percentage shown in the save dialog, reset to 0 before each save and raised by the timer
     * ticks.
     */
    public int savingProgress = 0;
    public Dialog saveDialog;

    public ProgressBar saveProgressBar;
    public TextView progressText, statusText;

    public ImageView cancelButton;


    public ShapeCategoryAdapter categoryAdapter;

    public static ShapeAdapter shapeAdapter;

    public static LinearLayoutManager shapesLayoutManager;

    //loader
    public LinearLayout loader;

    public fu interstitialAd;
    public ImageView backButton;


    public ShapeBlurActivity() {
        photoFile = new File(Environment.getExternalStorageDirectory().getPath(), System.currentTimeMillis() + ".jpg");
        Uri.fromFile(photoFile);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shape and category arrays must be filled before the adapters and the category grid are
        // built below, because the grid's span count is categoryIcons.length.
        initShapeResources();
        setContentView(R.layout.activity_shape_blur);

        loadInterstitialAd();

        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        folderPath = path.getAbsolutePath() + getString(R.string.foldername);
        Log.e("gfhgjlhklj", folderPath);
        File dir = new File(folderPath);
        if (!dir.exists())
            dir.mkdir();


        imageView = findViewById(R.id.imageView);
        saveButton = findViewById(R.id.saveBtn);
        backButton = findViewById(R.id.back);


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        saveButton.setOnClickListener(this);

        loader = findViewById(R.id.loader);

        blurView = findViewById(R.id.blur_view);
        blurText = findViewById(R.id.blur_text);

        // screen width, used to scale the shape when saving

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;

        // setting up adapters for two recycler views
        shapeCategoryView = findViewById(R.id.shapeCategory);
        shapesRecycler = findViewById(R.id.shapes);


        shapeCategoryView.setHasFixedSize(true);
        shapesRecycler.setHasFixedSize(true);


        categoryAdapter = new ShapeCategoryAdapter(this, shapeCategoryView);
        shapeAdapter = new ShapeAdapter(this, shapesRecycler);

        // setting grid layout manager for shape category
        shapeCategoryView.setLayoutManager(new GridLayoutManager(this, categoryIcons.length));
        // The span count equals the number of categories, 2, so both category icons sit in one
        // row.
        shapeCategoryView.addItemDecoration(new GridSpacingItemDecoration(categoryIcons.length, 15, true));

        shapeCategoryView.setAdapter(categoryAdapter);


        // setting linear layout manager for shapes menu
        ShapeBlurActivity.shapesLayoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, true);
        // A reversed horizontal layout places index 0 at the right edge, so with the arrays
        // reversed in initShapeResources the order written there reads left to right.
        ShapeBlurActivity.shapesLayoutManager.setStackFromEnd(true);
        shapesRecycler.setLayoutManager(ShapeBlurActivity.shapesLayoutManager);
        shapesRecycler.setAdapter(shapeAdapter);


        borderCheckBox = findViewById(R.id.border);
        borderCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a redraw is requested here; renderFinalBitmap reads the checkbox state
                // itself at save time.
                imageView.invalidate();
            }
        });


        blurSeekBar = findViewById(R.id.blurrinessSeekBar);
        // Progress 24 with max 24 starts the bar at its top, matching the radius 25 used for the
        // first blur in applyBitmap.
        blurSeekBar.setProgress(24);
        blurSeekBar.setMax(24);

        blurSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Radius is progress plus one, so the bar's 0..24 maps to 1..25, the range
                // ScriptIntrinsicBlur accepts; the label shows the raw progress, e.g. 10 while the
                // radius is 11.
                imageView.blurRadius = i + 1;
                blurText.setText(i + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                blurView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                blurView.setVisibility(View.INVISIBLE);
                // The blur is recomputed once, when the drag ends, rather than on every progress
                // change, since each run blurs the whole original bitmap.
                new BlurTask().execute();
            }
        });

        // The bundled image is loaded first so the editor has a bitmap while the picker is open; a
        // picked image later goes through the same imageTarget and replaces it.
        loadBackgroundImage();

        openImagePicker();
    }

    /**
     * Static entry point used after saving to show the ad on the given activity.
     */
    public static void showAdFor(ShapeBlurActivity caller) {
        caller.showInterstitialAd();
    }

    public void loadInterstitialAd() {
        s0 adRequest = new s0.a().c();
        // register the test device for ads
        u60.a configurationBuilder = new u60.a();
        configurationBuilder.b(Arrays.asList(new String[]{"YOUR_TEST_DEVICE_ID"}));
        u60 configuration = configurationBuilder.a();
        kz.b(configuration);
        fu.a(getApplicationContext(), getString(R.string.Admob_Interstitial), adRequest, new gu() {
            @Override
            public void b(fu interstitialAd) {
                // The interstitialAd reference stays null until
                // an ad is loaded.
                ShapeBlurActivity.this.interstitialAd = interstitialAd;
                interstitialAd.b(new bp() {
                    @Override
                    public void b() {
                        // Called when fullscreen content is dismissed.
                    }

                    @Override
                    public void c(k0 adError) {
                        // Called when fullscreen content failed to show.
                    }

                    @Override
                    public void e() {
                        // Called when fullscreen content is shown.
                    }
                });
            }

            @Override
            public void a(vv loadAdError) {
            }
        });
    }

    public final void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.d(this);
        }
    }

    public void loadBackgroundImage() {
        // The bundled drawable goes through the same target as a picked image, so it gets the same
        // copy, blur and view reset.
        Glide.with(this)
                .load(R.drawable.me)
                .asBitmap()
                .into(imageTarget);
    }

    @Override
    public void onClick(View view) {
        // Only the save button is registered with this listener; the back button has its own
        // anonymous listener.
        switch (view.getId()) {
            case R.id.saveBtn:
                saveImage();
                break;

        }
    }

    public void saveImage() {

        // A fresh dialog is built on every save; it cannot be dismissed by touch or back, so it
        // stays until the timer's onFinish closes it.
        saveDialog = new Dialog(this);
        saveDialog.setContentView(R.layout.dialog_save);
        saveDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        saveDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        saveDialog.setCanceledOnTouchOutside(false);
        saveDialog.setCancelable(false);


        saveProgressBar = saveDialog.findViewById(R.id.pbar);
        progressText = saveDialog.findViewById(R.id.downloading);
        statusText = saveDialog.findViewById(R.id.textview2);
        cancelButton = saveDialog.findViewById(R.id.cancel);

        statusText.setText("Saving Image...");
        saveProgressBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.app_color), android.graphics.PorterDuff.Mode.SRC_IN);
        saveDialog.show();


        // The file name is the current time in milliseconds, so each save gets a new file under
        // folderPath.
        savedImagePath = folderPath + "/" + System.currentTimeMillis() + ".jpg";
        File imageLocation = new File(savedImagePath);

        // The image is rendered and written synchronously on the UI thread before the progress
        // timer starts; the timer only animates progress afterwards.
        try (FileOutputStream fos = new FileOutputStream(imageLocation)) {
            Bitmap bitmap = renderFinalBitmap();
            // JPEG at quality 100; the format stores no alpha channel.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            imageView.destroyDrawingCache();

            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            // a half-written file is removed, so the timer below reports the failure and shares
            // nothing
            imageLocation.delete();
        }

        savingProgress = 0;
        // Each tick adds 25 to the shown percentage; onFinish sets 100 however many ticks ran, so
        // the bar always ends full.
        CountDownTimer countDownTimer = new CountDownTimer(2000, 500) {
            @Override
            public void onTick(long l) {

                savingProgress += 25;
                progressText.setText(savingProgress + "%");
                saveProgressBar.setProgress(savingProgress);
                Log.v(":::count", savingProgress + "");
            }

            @Override
            public void onFinish() {

                // Success is judged by whether the file exists, which relies on the catch above
                // deleting it on failure.
                Toast.makeText(ShapeBlurActivity.this, imageLocation.exists() ? "Image is Saved " : "Image is not Saved", Toast.LENGTH_SHORT).show();
                progressText.setText("100%");
                statusText.setText(imageLocation.exists() ? "Image Saved." : "Image not Saved.");
                saveProgressBar.setProgress(100);

                //remove temp folder
                File draw = new File(Environment.getExternalStorageDirectory().getPath() + getResources().getString(R.string.subfoldername));
                try {
                    if (draw.exists()) {
                        FileUtils.deleteDirectory(draw);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (saveDialog.isShowing()) {
                    saveDialog.dismiss();
                }

                // Gallery scan and sharing happen only if the file exists, so a failure to write
                // the image in the try above skips them.
                if (imageLocation.exists()) {
                    MediaScannerClient galleryAddNotify = new MediaScannerClient(savedImagePath);
                    // The connection calls the client back once connected; the client receives the
                    // connection before connect() so it can use it from that callback.
                    MediaScannerConnection mediaScannerConnection = new MediaScannerConnection(ShapeBlurActivity.this, galleryAddNotify);
                    galleryAddNotify.setConnection(mediaScannerConnection);
                    mediaScannerConnection.connect();

                    // ShareActivity receives the saved file path under the key imageSaveLocation.
                    Intent intent = new Intent(ShapeBlurActivity.this, ShareActivity.class);
                    intent.putExtra("imageSaveLocation", savedImagePath);
                    Log.v(":::imagesavelo", savedImagePath + "");
                    startActivity(intent);
                    showAdFor(ShapeBlurActivity.this);
                }

            }
        };
        countDownTimer.start();
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }


    /**
     * To render the final bitmap and add blur border to it
     * used for saving and sharing
     *
     * @return the rendered bitmap
     */
    public static Bitmap renderFinalBitmap() {

        // The base is a mutable copy of whichever bitmap serves as background: original when
        // blurBackground is false, blurred otherwise; the shape region is then painted over it.
        Bitmap bitmap;
        if (!imageView.blurBackground) {

            bitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
        } else {

            bitmap = blurredBitmap.copy(Bitmap.Config.ARGB_8888, true);
        }

        //get the final mask of the shape
        Canvas canvasImage = new Canvas(bitmap);
        // The mask is recreated at full image size and stored back on the view, replacing the mask
        // built in applyBitmap.
        imageView.maskBitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ALPHA_8);
        Canvas canvasMask = new Canvas(imageView.maskBitmap);

        //scale the shape size and position
        Matrix matrixMaskShapeDrawable = new Matrix();
        // Maps view-space shape size into image pixels, by width for landscape images and by view
        // height otherwise. Example: a 2160x1440 image on a 1080 px wide screen gives scale 2, so
        // a 200 px shape covers 400 image pixels.
        float scale = imageWidth > imageHeight ? imageWidth / (float) screenWidth : imageHeight / (float) imageView.getHeight();
        matrixMaskShapeDrawable.setScale(scale, scale);
        // The pivot is the centre of the scaled shape, (scale*shapeSize/2, scale*shapeSize/2), so
        // rotation happens about the shape's own middle before it is moved.
        matrixMaskShapeDrawable.postRotate(imageView.rotationAngle, scale * imageView.shapeSize / 2, scale * imageView.shapeSize / 2);
        // Undoes the view matrix on the shape center, (center - translate) / scale, then subtracts
        // half the scaled size to get the top-left. Example: center.x 600, MTRANS_X 40, MSCALE_X
        // 0.5 gives 1120; with shapeSize 200 and scale 2 the left edge is 1120 - 200 = 920.
        matrixMaskShapeDrawable.postTranslate((imageView.shapeCenter.x - imageView.matrixValues[Matrix.MTRANS_X]) / imageView.matrixValues[Matrix.MSCALE_X] - scale * imageView.shapeSize / 2,
                (imageView.shapeCenter.y - imageView.matrixValues[Matrix.MTRANS_Y]) / imageView.matrixValues[Matrix.MSCALE_Y] - scale * imageView.shapeSize / 2);

        //draw mask of shape into canvas of bitmap
        canvasMask.drawBitmap(imageView.shapeBitmap, matrixMaskShapeDrawable, null);
        // Drawing an ALPHA_8 bitmap fills its covered pixels with the paint's shader, so the shape
        // area gets whichever image BlurTask.onPostExecute last set on shaderPaint.
        canvasImage.drawBitmap(imageView.maskBitmap, 0, 0, imageView.shaderPaint);

        //if border is checked, draw the border
        if (borderCheckBox.isChecked()) {
            // The border is decoded at shapeSize * scale pixels, already at image scale, so its
            // matrix below has no setScale step.
            imageView.borderBitmap = imageView.decodeShapeBitmap(imageView.getResources(), imageView.borderResId, (int) (imageView.shapeSize * scale));
            Matrix matrixBorderShape = new Matrix();
            matrixBorderShape.postRotate(imageView.rotationAngle, scale * imageView.shapeSize / 2, scale * imageView.shapeSize / 2);
            // Uses the same rotation and top-left offset as the mask so the border lines up with
            // the shape edge.
            matrixBorderShape.postTranslate((imageView.shapeCenter.x - imageView.matrixValues[Matrix.MTRANS_X]) / imageView.matrixValues[Matrix.MSCALE_X] - scale * imageView.shapeSize / 2,
                    (imageView.shapeCenter.y - imageView.matrixValues[Matrix.MTRANS_Y]) / imageView.matrixValues[Matrix.MSCALE_Y] - scale * imageView.shapeSize / 2);

            canvasImage.drawBitmap(imageView.borderBitmap, matrixBorderShape, null);
        }

        // The caller gets the composed copy; the view's mask and border bitmaps are left holding
        // this render's versions.
        return bitmap;
    }


    public void openImagePicker() {

        Intent imagePickerIntent = new Intent(Intent.ACTION_PICK);
        String pictureDirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
        Uri data = Uri.parse(pictureDirectoryPath);

        imagePickerIntent.setDataAndType(data, "image/*");
        startActivityForResult(imagePickerIntent, pickRequestCode);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any non-OK result, such as a cancelled pick, returns to MainActivity and closes this
        // editor, whatever the request code.
        if(resultCode!=RESULT_OK) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }
        if (requestCode == pickRequestCode) {
            handleImagePicked(data);
        }
    }
    /**
     * A null intent is treated like a cancel; otherwise the image loads into imageTarget, which
     * replaces the bitmaps and resets the view.
     */
    public final void handleImagePicked(@Nullable Intent data) {
        if (data != null) {
            Glide.with(this)
                    .load(data.getData())
                    .asBitmap()
                    .into(imageTarget);
            imageView.setVisibility(View.VISIBLE);
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }


    /**
     * setting thumb and actual shape ids for respective categories
     */
    public final void initShapeResources() {
        // category icons
        categoryIconsSelected[0] = R.drawable.simple_selected;
        categoryIconsSelected[1] = R.drawable.complex_selected;

        categoryIcons[0] = R.drawable.simple;
        categoryIcons[1] = R.drawable.complex;

        // shape thumb ids
        shapeThumbIds[0] = new int[9];
        // Category 0 gets 9 slots and category 1 gets 16; every index of all three arrays is
        // filled below.
        shapeRawIds[0] = new int[9];
        shapeDrawableIds[0] = new int[9];
        shapeThumbIds[1] = new int[16];
        shapeRawIds[1] = new int[16];
        shapeDrawableIds[1] = new int[16];

        shapeThumbIds[0][0] = R.drawable.simple1;
        shapeThumbIds[0][1] = R.drawable.simple2;
        shapeThumbIds[0][2] = R.drawable.simple3;
        shapeThumbIds[0][3] = R.drawable.simple4;
        shapeThumbIds[0][4] = R.drawable.simple5;
        shapeThumbIds[0][5] = R.drawable.simple6;
        shapeThumbIds[0][6] = R.drawable.simple7;
        shapeThumbIds[0][7] = R.drawable.simple8;
        shapeThumbIds[0][8] = R.drawable.simple9;

        shapeThumbIds[1][0] = R.drawable.complex1;
        shapeThumbIds[1][1] = R.drawable.complex2;
        shapeThumbIds[1][2] = R.drawable.complex3;
        shapeThumbIds[1][3] = R.drawable.complex4;
        shapeThumbIds[1][4] = R.drawable.complex5;
        shapeThumbIds[1][5] = R.drawable.complex6;
        shapeThumbIds[1][6] = R.drawable.complex7;
        shapeThumbIds[1][7] = R.drawable.complex8;
        shapeThumbIds[1][8] = R.drawable.complex9;
        shapeThumbIds[1][9] = R.drawable.complex10;
        shapeThumbIds[1][10] = R.drawable.complex11;
        shapeThumbIds[1][11] = R.drawable.complex12;
        shapeThumbIds[1][12] = R.drawable.complex13;
        shapeThumbIds[1][13] = R.drawable.complex14;
        shapeThumbIds[1][14] = R.drawable.complex15;
        shapeThumbIds[1][15] = R.drawable.complex16;

        //A

        shapeDrawableIds[0][0] = R.drawable.a_1;
        shapeDrawableIds[0][1] = R.drawable.a_3;
        shapeDrawableIds[0][2] = R.drawable.a_4;
        shapeDrawableIds[0][3] = R.drawable.a_2;
        shapeDrawableIds[0][4] = R.drawable.a_5;
        shapeDrawableIds[0][5] = R.drawable.a_6;
        shapeDrawableIds[0][6] = R.drawable.a_7;
        shapeDrawableIds[0][7] = R.drawable.a_9;
        shapeDrawableIds[0][8] = R.drawable.a_22;

        shapeDrawableIds[1][0] = R.drawable.a_11;
        shapeDrawableIds[1][1] = R.drawable.a_8;
        shapeDrawableIds[1][2] = R.drawable.a_25;
        shapeDrawableIds[1][3] = R.drawable.a_10;
        shapeDrawableIds[1][4] = R.drawable.a_14;
        shapeDrawableIds[1][5] = R.drawable.a_12;
        shapeDrawableIds[1][6] = R.drawable.a_13;
        shapeDrawableIds[1][7] = R.drawable.a_15;
        shapeDrawableIds[1][8] = R.drawable.a_17;
        shapeDrawableIds[1][9] = R.drawable.a_24;
        shapeDrawableIds[1][10] = R.drawable.a_16;
        shapeDrawableIds[1][11] = R.drawable.a_18;
        shapeDrawableIds[1][12] = R.drawable.a_19;
        shapeDrawableIds[1][13] = R.drawable.a_20;
        shapeDrawableIds[1][14] = R.drawable.a_23;
        shapeDrawableIds[1][15] = R.drawable.a_21;

        //B

        shapeRawIds[0][0] = R.raw.b_1;
        shapeRawIds[0][1] = R.raw.b_3;
        shapeRawIds[0][2] = R.raw.b_4;
        shapeRawIds[0][3] = R.raw.b_2;
        shapeRawIds[0][4] = R.raw.b_5;
        shapeRawIds[0][5] = R.raw.b_6;
        shapeRawIds[0][6] = R.raw.b_7;
        shapeRawIds[0][7] = R.raw.b_9;
        shapeRawIds[0][8] = R.raw.b_22;

        shapeRawIds[1][0] = R.raw.b_11;
        shapeRawIds[1][1] = R.raw.b_8;
        shapeRawIds[1][2] = R.raw.b_25;
        shapeRawIds[1][3] = R.raw.b_10;
        shapeRawIds[1][4] = R.raw.b_14;
        shapeRawIds[1][5] = R.raw.b_12;
        shapeRawIds[1][6] = R.raw.b_13;
        shapeRawIds[1][7] = R.raw.b_15;
        shapeRawIds[1][8] = R.raw.b_17;
        shapeRawIds[1][9] = R.raw.b_24;
        shapeRawIds[1][10] = R.raw.b_16;
        shapeRawIds[1][11] = R.raw.b_18;
        shapeRawIds[1][12] = R.raw.b_19;
        shapeRawIds[1][13] = R.raw.b_20;
        shapeRawIds[1][14] = R.raw.b_23;
        shapeRawIds[1][15] = R.raw.b_21;

        // Each thumbnail, drawable and raw array is reversed in place, keeping the three aligned
        // index by index; the two category icon arrays are reversed too.
        reverseArray(shapeThumbIds[0]);
        reverseArray(shapeThumbIds[1]);
        reverseArray(shapeDrawableIds[0]);
        reverseArray(shapeRawIds[0]);
        reverseArray(shapeDrawableIds[1]);
        reverseArray(shapeRawIds[1]);
        reverseArray(categoryIconsSelected);
        reverseArray(categoryIcons);
    }

    /**
     * To apply blur to the provided bitmap
     *
     * @param context    context used to create the RenderScript
     * @param sentBitmap bitmap to blur
     * @param radius     strength of blur
     * @return the blurred copy of the bitmap
     */
    public static Bitmap blurBitmap(Context context, Bitmap sentBitmap, int radius) {
        //creating duplicate bitmap
        Bitmap bitmap = Bitmap.createBitmap(sentBitmap);
        Bitmap newBitmap = Bitmap.createBitmap(bitmap);

        // A new RenderScript context and blur script are made for every call and destroyed at the
        // end, so each call stands alone and can run on BlurTask's background thread.
        RenderScript rsScript = RenderScript.create(context);
        // U8_4 means four 8-bit channels per pixel, the layout of ARGB_8888 bitmaps such as the
        // copy made in applyBitmap.
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rsScript, Element.U8_4(rsScript));

        // Allocate memory for Renderscript to work with
        Allocation allIn = Allocation.createFromBitmap(rsScript, bitmap);
        Allocation allOut = Allocation.createFromBitmap(rsScript, newBitmap);

        //Set the radius of the blur
        blurScript.setRadius(radius);

        //Start the ScriptIntrinsicBlur
        blurScript.setInput(allIn);
        blurScript.forEach(allOut);

        // forEach writes into the output allocation; copyTo moves that result back into
        // newBitmap's pixels before the allocations are destroyed.
        allOut.copyTo(newBitmap);

        // release the native RenderScript objects made for this one blur
        allIn.destroy();
        allOut.destroy();
        blurScript.destroy();
        rsScript.destroy();

        return newBitmap;
    }


    /**
     * To reverse the normal ordering of the array
     *
     * @param array array reversed in place
     */
    public void reverseArray(int[] array) {
        // Swaps ends toward the middle; with odd length the middle stays, e.g. [1,2,3,4,5] becomes
        // [5,4,3,2,1] after two swaps, and empty or one-element arrays are left as they are.
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
    }

    @Override
    public void onBackPressed() {

        // The superclass is not called, so back never leaves directly: yes opens MainActivity and
        // finishes this activity, while no only closes the dialog.
        final Dialog dialog = new Dialog(ShapeBlurActivity.this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(R.layout.dialog_back);

        TextView no = dialog.findViewById(R.id.no);
        TextView yes = dialog.findViewById(R.id.yes);

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivity(new Intent(ShapeBlurActivity.this, MainActivity.class));
                finish();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Callback that receives the loaded bitmap
     */
    public SimpleTarget imageTarget = new SimpleTarget(512, 512) {

        @Override
        public void onResourceReady(Object bitmap, GlideAnimation glideAnimation) {
            // The raw-typed target receives an Object; it is a Bitmap because each load into this
            // target uses asBitmap().
            applyBitmap((Bitmap) bitmap);
        }

        //set original Bitmap and blurred Bitmap for the image
        public void applyBitmap(Bitmap bitmap) {

            // The shape center starts far outside the image, so no shape shows until a new center
            // is set.
            imageView.shapeCenter = new PointF(-5000, -5000);
            ShapeBlurActivity.originalBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);

            // Dimensions are stored before blurring and mask creation because the mask below and
            // renderFinalBitmap both read these statics.
            imageWidth = bitmap.getWidth();
            imageHeight = bitmap.getHeight();


            if (Math.min(imageWidth, imageHeight) < 1024) {
            }

            // The first blur always uses radius 25, matching the seek bar's starting position.
            ShapeBlurActivity.blurredBitmap = blurBitmap(getApplicationContext(), ShapeBlurActivity.originalBitmap, 25);

            imageView.setImageBitmap(ShapeBlurActivity.blurredBitmap);
            imageView.maskBitmap = Bitmap.createBitmap(ShapeBlurActivity.imageWidth, ShapeBlurActivity.imageHeight, Bitmap.Config.ALPHA_8);
            imageView.shapeTouched = false;
            shapeAdapter.notifyDataSetChanged();
            imageView.resetView();
            imageView.activePointerId = -1;
            imageView.invalidate();
        }

    };

    /**
     * Re-blurs the original bitmap with the radius chosen on the seek bar
     * off the UI thread, then updates the image view.
     * <p>
     * 1st argument: passed to doInBackground()
     * 2nd argument: progress values passed to onProgressUpdate()
     * 3rd argument: result sent to onPostExecute
     */
    public class BlurTask extends AsyncTask<String, Integer, String> {


        @Override
        public void onPreExecute() {
            super.onPreExecute();

            // this method will be running on UI thread

            loader.setVisibility(View.VISIBLE);
        }


        /**
         * The returned string only reaches onPostExecute's super call; the real result is the
         * static blurredBitmap set by blurImage, and the view is not touched until onPostExecute.
         */
        @Override
        public String doInBackground(String... params) {
            // this method will be running on background thread so don't update UI from here

            blurImage();
            return "this string is passed to onPostExecute";
        }


        /**
         * this is the method where all the blurring operation will be done
         */
        public String blurImage() {

            // blur function for blurring bitmap passed


            ShapeBlurActivity.blurredBitmap = ShapeBlurActivity.blurBitmap(getApplicationContext(), ShapeBlurActivity.originalBitmap, ShapeBlurActivity.imageView.blurRadius);

            return "this string is passed to onPostExecute";

        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);

            // this method will be running on UI thread


        }

        @Override
        public void onPostExecute(String result) {    // important thing to note here is result is the value returned by doInBackground()
            super.onPostExecute(result);

            // this method will be running on UI thread from here we can change UI elements and notify the user
            ShapeBlurActivity.imageView.blurShader = new BitmapShader(ShapeBlurActivity.blurredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // With blurBackground on, the view shows the blurred image and the shape paint uses
            // the sharp original shader; otherwise the view shows the original and the shape paint
            // uses the freshly built blur shader.
            if (ShapeBlurActivity.imageView.blurBackground) {
                ShapeBlurActivity.imageView.shaderPaint.setShader(ShapeBlurActivity.imageView.originalShader);
                ShapeBlurActivity.imageView.setImageBitmap(ShapeBlurActivity.blurredBitmap);
            } else {
                ShapeBlurActivity.imageView.shaderPaint.setShader(ShapeBlurActivity.imageView.blurShader);
                ShapeBlurActivity.imageView.setImageBitmap(ShapeBlurActivity.originalBitmap);
            }

            ShapeBlurActivity.imageView.invalidate();
            // The loader is hidden only after the view has its new bitmap and shader.
            loader.setVisibility(View.INVISIBLE);

        }

    }
}
