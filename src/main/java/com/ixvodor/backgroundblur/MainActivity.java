/*
 * Sets up a single button that starts the shape blur editor over this screen.
 */
package com.ixvodor.backgroundblur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixvodor.backgroundblur.shapeblur.activity.ShapeBlurActivity;

/**
 * The app's start: one button that opens the editor.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.open_editor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The editor gets an explicit intent with no extras, and this activity is not
                // finished, so it stays in the back stack below the editor.
                startActivity(new Intent(MainActivity.this, ShapeBlurActivity.class));
            }
        });
    }
}
