package com.ixvodor.backgroundblur;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Shows the image the editor saved, at the path in the "imageSaveLocation" extra, and shares it.
 */
public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        final String imageSaveLocation = getIntent().getStringExtra("imageSaveLocation");
        ((ImageView) findViewById(R.id.savedImage)).setImageBitmap(BitmapFactory.decodeFile(imageSaveLocation));

        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A file:// Uri in an intent fails from Android 7 on, so the image goes out
                // through the app's FileProvider.
                Uri uri = FileProvider.getUriForFile(ShareActivity.this, getPackageName() + ".fileprovider",
                        new File(imageSaveLocation));
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/jpeg");
                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(share, getString(R.string.share)));
            }
        });
    }
}
